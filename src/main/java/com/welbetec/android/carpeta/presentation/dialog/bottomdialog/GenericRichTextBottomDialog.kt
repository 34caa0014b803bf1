/*
 * Shows a full-screen bottom sheet whose icon, title, rich-text description and two buttons all
 * come from a GenericDialogModel passed through open(). open() keeps the accept and cancel
 * callbacks in fields and the model in the arguments bundle. onCreateView inflates the binding,
 * and onViewCreated fills it, then wires the buttons and marks the title as a heading. Each button
 * runs its callback and then dismisses the sheet. Back or outside taps close it only when
 * backCloseable is true.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomGenericBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toSpannedText
import com.welbetec.android.carpeta.presentation.extensions.underline

/**
 * Open so subclasses can override initView. initListeners and initAccessibility stay private and
 * always run.
 */
open class GenericRichTextBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomGenericBinding

    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        fun open(
            data: GenericDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ): GenericRichTextBottomDialog {
            val dialog = GenericRichTextBottomDialog()
            // Null callbacks keep the no-op defaults, so the button handlers never need a null
            // check.
            onDialogAccept?.let { dialog.onDialogAccept = it }
            onDialogCancel?.let { dialog.onDialogCancel = it }

            val bundle = Bundle()
            // A null model is stored as-is. initView then skips all binding, and the layout keeps
            // its defaults.
            bundle.putParcelable(DATA, data)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomGenericBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        initAccessibility()
    }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.dialogTitle)
    }

    private fun initListeners() {
        // Negative maps to cancel and positive maps to accept. Each handler invokes its callback
        // before dismiss().
        binding.btnNegative.setSafeOnClickListener {
            onDialogCancel.invoke()
            dismiss()
        }

        binding.btnPositive.setSafeOnClickListener {
            onDialogAccept.invoke()
            dismiss()
        }
    }

    open fun initView() {
        arguments?.getParcelable<GenericDialogModel>(DATA)?.let { data ->
            data.icon?.toInt()?.takeIf { it != -1 }?.let {
                binding.keyLogo.setImageResource(it)
            } ?: run {
                binding.keyLogo.gone()
            }

            binding.dialogTitle.text = data.title ?: ""
            // Uses the description converted to spanned text first, then the raw
            // descriptionCharSequence, and an empty string when both are null.
            binding.dialogDescription.text = data.description?.toSpannedText() ?: data.descriptionCharSequence ?: ""
            // Lets links inside the spanned description respond to taps.
            binding.dialogDescription.movementMethod = LinkMovementMethod.getInstance()

            with(binding.btnNegative) {
                // The cancel label is underlined. A null cancelText leaves the button text null.
                text = data.cancelText?.underline()
                // Hidden whenever the text is null or empty, so a model without cancelText shows
                // only the positive button.
                hide(data.cancelText.isNullOrEmpty())
                isEnabled = data.cancelEnabled
            }

            with(binding.btnPositive) {
                text = data.acceptText
                hide(data.acceptText.isNullOrEmpty())
                isEnabled = data.acceptEnabled
                // Screen readers announce the accept label followed by the close-modal string,
                // joined with a period.
                contentDescription = data.acceptText + ". " + context?.getString(R.string.voice_over_close_modal)
            }

            // Only an explicit true makes the sheet dismissible by back or outside taps. Null and
            // false both keep it open.
            isCancelable = data.backCloseable == true
        }
    }
}
