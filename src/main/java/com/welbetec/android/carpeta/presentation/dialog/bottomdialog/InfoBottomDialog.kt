/*
 * Shows a generic InfoDialogModel as a full-screen bottom sheet with an optional icon, title,
 * description, info banner and up to three buttons. open stores the accept and cancel callbacks in
 * fields and the model in the arguments. onViewCreated then runs initView, initListeners and
 * initAccessibility in that order. btnNegative, closeButton, clContent and viewInfo are nullable
 * bindings, so each step that touches them skips them when the layout lacks them. Both action
 * buttons run their callback and then dismiss the sheet.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomInfoBinding
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline

class InfoBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomInfoBinding
    /**
     * The no-op defaults stay in place when open receives null for a callback.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    private fun initAccessibility() {
        binding.run {
            AccessibilityUtils.setAsHeading(personalInformation)
        }
    }

    private fun initListeners() {
        binding.run {
            btnPositive.setSafeOnClickListener {
                // The callback is invoked before dismiss, so it runs before the dismissal starts.
                onDialogAccept.invoke()
                dismiss()
            }
            btnNegative?.setSafeOnClickListener {
                onDialogCancel.invoke()
                dismiss()
            }
            closeButton?.setSafeOnClickListener {
                dismiss()
            }
        }
    }

    private fun initView() {
        arguments?.let {
            val model: InfoDialogModel? = it.getParcelable(DATA)
            model?.let { dialogModel ->

                with(dialogModel) {

                    with(binding) {
                        // With showIcon true, a null icon maps to -1 and the image is set to gone.
                        // Any other id is loaded, and return@let skips the gone call. With
                        // showIcon false the image is hidden instead.
                        if (showIcon) {
                            (icon ?: -1).let { id ->
                                if (id != -1) {
                                    logoImage.setImageResource(id)
                                    return@let
                                }
                                logoImage.gone()
                            }
                        } else {
                            logoImage.hide()
                        }
                        personalInformation.contentDescription = ""
                        dialogBottomDescription.contentDescription = ""

                        personalInformation.text = title.orEmpty()
                        dialogBottomDescription.run {
                            // Takes the first non-null of the three. For example, with description
                            // null and descriptionSpannable set, the spannable is shown.
                            // LinkMovementMethod is enabled whenever descriptionSpannable is
                            // non-null, which lets its link spans respond to taps.
                            text = description ?: descriptionSpannable ?: descriptionCharSequence
                            if (descriptionSpannable != null) {
                                movementMethod = LinkMovementMethod.getInstance()
                            }
                        }

                        // Must come after the text assignment above, because it copies the
                        // description text that was just set.
                        clContent?.contentDescription = binding.dialogBottomDescription.text.toString()

                        with(btnNegative) {
                            // When btnNegative is null the block returns early.
                            this ?: return@with
                            text = cancelText?.underline(null, true)
                            hide(cancelText.isNullOrEmpty())
                            isEnabled = cancelEnabled
                        }
                        with(btnPositive) {
                            text = acceptText
                            hide(acceptText.isNullOrEmpty())
                            isEnabled = acceptEnabled
                        }

                        // Only a negative button that is present but hidden triggers this. A null
                        // btnNegative gives null == false, which is false, so the close hint is
                        // added only when the positive button is the only visible action.
                        if (btnNegative?.isVisible == false) {
                            btnPositive.contentDescription = "${btnPositive.text}. ${context?.getString(R.string.voice_over_close_modal)}"
                        }

                        // isCancelable controls whether back presses and taps outside the sheet
                        // dismiss it.
                        isCancelable = backCloseable

                        if (closeable) {
                            closeButton?.show()
                        } else {
                            closeButton?.hide()
                        }


                        if (smallTitle) {
                            personalInformation.gravity = Gravity.CENTER
                            // Setting textSize from a float uses sp, so the title becomes 16sp.
                            personalInformation.textSize = 16f
                        }

                        // The info view is shown only when viewInfoText is non-null, and its link
                        // is hidden.
                        viewInfoText?.let {
                            binding.viewInfo?.root?.show()
                            binding.viewInfo?.apply {
                                tvInfo.text = it
                                tvLink.hide()
                            }
                        }

                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogBottomInfoBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }

    companion object {
        private const val DATA = "DATA"
        fun open(
            model: InfoDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ) =
            InfoBottomDialog().apply {
                onDialogAccept?.let { button1Action ->
                    this.onDialogAccept = button1Action
                }
                onDialogCancel?.let { button2Action ->
                    this.onDialogCancel = button2Action
                }
                // A null model is still stored. initView then finds nothing, and the layout's
                // defaults remain.
                val arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
                this.arguments = arguments
            }
    }
}
