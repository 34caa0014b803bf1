/*
 * Shows a bottom sheet with a logo, title, description and two buttons, filled from a
 * GenericDialogModel kept in the fragment arguments under DATA. The accept and cancel callbacks
 * sit in fields that the companion open() sets. After onCreateView inflates the binding,
 * onViewCreated runs initView, initListeners and initAccessibility in that order, and each of them
 * needs the binding. The description may be rich text with tappable links, and the title and
 * positive button get extra information for screen readers. Tapping a button runs its callback and
 * then dismisses the sheet.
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
import com.welbetec.android.carpeta.presentation.extensions.underline

open class GenericBottomDialog : BottomSheetDialogFragment() {

    companion object {
        private const val DATA = "DATA"

        /**
         * Passing null for a callback keeps the default no-op. The model goes into the Bundle as
         * is, even when it is null.
         */
        fun open(
            model: GenericDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ): GenericBottomDialog {
            return GenericBottomDialog().apply {
                if (onDialogAccept != null) this.onDialogAccept = onDialogAccept
                if (onDialogCancel != null) this.onDialogCancel = onDialogCancel
                arguments = Bundle().apply { putParcelable(DATA, model) }
            }
        }
    }

    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    private lateinit var binding: DialogBottomGenericBinding

    /**
     * Runs after initView, so the title already holds its text when it is marked as a heading.
     */
    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.dialogTitle)
    }

    private fun initListeners() {
        binding.btnNegative.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }
        // The accept callback runs before dismiss(), while the sheet is still attached.
        binding.btnPositive.setSafeOnClickListener {
            onDialogAccept()
            dismiss()
        }
    }

    /**
     * Open for subclasses. It reads binding, so it is only valid after onCreateView. Missing
     * arguments or a missing DATA entry leave every view unchanged.
     */
    open fun initView() {
        arguments?.getParcelable<GenericDialogModel>(DATA)?.let { model ->
            // An icon of -1 or no icon at all hides the logo
            model.icon?.let {
                if (it != -1) {
                    binding.keyLogo.setImageResource(it)
                } else {
                    binding.keyLogo.gone()
                }
            } ?: binding.keyLogo.gone()
            binding.dialogTitle.text = model.title ?: ""
            // The plain description takes precedence. For example, description = null with
            // descriptionCharSequence set shows the CharSequence, and if both are null the text is
            // empty.
            binding.dialogDescription.text = model.description ?: model.descriptionCharSequence ?: ""
            // Link handling is switched on whenever descriptionCharSequence exists, even if
            // description was shown instead. Without LinkMovementMethod, clickable spans in the
            // text would not respond to taps.
            if (model.descriptionCharSequence != null) {
                binding.dialogDescription.movementMethod = LinkMovementMethod.getInstance()
            }
            binding.btnNegative.apply {
                text = model.cancelText?.underline(bold = true)
                hide(model.cancelText.isNullOrEmpty())
                isEnabled = model.cancelEnabled
            }
            binding.btnPositive.apply {
                text = model.acceptText
                hide(model.acceptText.isNullOrEmpty())
                isEnabled = model.acceptEnabled
                // Screen readers announce the accept text followed by the voice_over_close_modal
                // string, because tapping this button also dismisses the sheet.
                contentDescription = "${model.acceptText}. ${context?.getString(R.string.voice_over_close_modal)}"
            }
            // When backCloseable is false, DialogFragment ignores back presses and touches outside
            // the sheet.
            isCancelable = model.backCloseable
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.binding = DialogBottomGenericBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, after super.onResume(), with -1 for both sizes.
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }
}
