/*
 * Shows a full-screen bottom sheet with a fixed not_necessary_renew_dni message and a white-tinted
 * alert icon. open() builds the fragment, keeps the callbacks in fields and puts the optional
 * model in the arguments bundle. onCreateView inflates the binding, and onViewCreated then fills
 * it and wires the close button. The model only decides whether back or outside taps may dismiss
 * the sheet.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogGenericDniBottomDialogBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

/**
 * Open so subclasses can replace initView or initListener, which onViewCreated calls in that
 * order.
 */
open class GenericDNIBottomDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView. Because it is lateinit, any use before that call throws.
     */
    private lateinit var binding: DialogGenericDniBottomDialogBinding

    /**
     * The no-op defaults let the dialog work even when open() receives null callbacks.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        fun open(
            data: GenericDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ): GenericDNIBottomDialog {
            val dialog = GenericDNIBottomDialog()
            // A null argument keeps the no-op default instead of clearing the field.
            onDialogAccept?.let { dialog.onDialogAccept = it }
            onDialogCancel?.let { dialog.onDialogCancel = it }

            val bundle = Bundle()
            // A null model is stored as well. initView then finds nothing and leaves cancelability
            // at the fragment default.
            bundle.putParcelable(DATA, data)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGenericDniBottomDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs after super on every resume, so the window fills the screen in both directions each
        // time the dialog returns.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    open fun initView() {
        // The whole block is skipped when no model was passed. The text and icon are fixed here,
        // and only backCloseable is read from the model.
        arguments?.getParcelable<GenericDialogModel>(DATA)?.let { data ->
            with(binding.viewInfo) {
                tvInfo.text = getString(R.string.not_necessary_renew_dni)
                tvLink.visibility = View.GONE

                // The tint is applied only when the resource resolves. A null drawable is still
                // set, which leaves the image empty.
                val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_alert_dehu)
                drawable?.let {
                    DrawableCompat.setTint(it, Color.WHITE)
                }
                imageView5.setImageDrawable(drawable)
            }

            // Only an explicit true makes the sheet cancelable by back or outside taps. Null and
            // false both block it.
            isCancelable = data.backCloseable == true
        }
    }

    open fun initListener() {
        // Closing the dialog counts as a cancel
        binding.closeButton.setOnClickListener {
            onDialogCancel.invoke()
            dismiss()
        }
    }

}
