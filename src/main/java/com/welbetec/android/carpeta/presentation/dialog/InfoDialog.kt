/*
 * Shows a popup info dialog built from an InfoDialogModel carried in the fragment arguments, with
 * optional icon, title, description, accept/cancel buttons, close button and an info box. open()
 * stores the model in the arguments and the two callbacks in fields. onCreateView inflates the
 * binding, and onViewCreated then fills the views, wires the clicks and marks the title as a
 * heading. Each button runs its callback before dismissing.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline

class InfoDialog : DialogFragment() {
    private lateinit var binding: DialogBottomInfoBinding
    /**
     * Accept and cancel callbacks are kept only in these fields, not in the arguments bundle, and
     * default to no-ops.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        fun open(
            model: InfoDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ): InfoDialog {
            val dialogFragment = InfoDialog()
            // Passing null for a callback keeps the no-op default instead of storing null.
            onDialogAccept?.let { dialogFragment.onDialogAccept = it }
            onDialogCancel?.let { dialogFragment.onDialogCancel = it }
            val bundle = Bundle()
            // A null model is stored as is, and initView then skips all view setup, leaving the
            // layout's defaults.
            bundle.putParcelable(DATA, model)
            dialogFragment.arguments = bundle
            return dialogFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here, because initView, initListeners and initAccessibility
        // all read it later in onViewCreated.
        binding = DialogBottomInfoBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Width is set again on every resume, with 70 as the percentage argument.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initAccessibility()
    }

    private fun initView() {
        binding.apply {
            // All setup below runs only when both the arguments and the parcelled model exist.
            arguments?.let { bundle ->
                bundle.getParcelable<InfoDialogModel>(DATA)?.let { model ->
                    if (model.showIcon) {
                        // -1 marks a missing icon
                        val icon = model.icon ?: -1
                        if (icon != -1) {
                            binding.logoImage.setImageResource(icon)
                        } else {
                            logoImage.gone()
                        }
                    } else {
                        logoImage.hide()
                    }

                    personalInformation.text = model.title ?: ""
                    dialogBottomDescription.apply {
                        // Text comes from the first non-null of description, descriptionSpannable
                        // and descriptionCharSequence, so a plain description wins over a
                        // spannable one.
                        text = model.description
                            ?: model.descriptionSpannable
                                    ?: model.descriptionCharSequence
                        // Links are made clickable whenever descriptionSpannable is set, whichever
                        // text was actually shown.
                        if (model.descriptionSpannable != null) {
                            dialogBottomDescription.movementMethod = LinkMovementMethod.getInstance()
                        }
                    }
                    btnNegative?.let {
                        it.text = model.cancelText?.underline()
                        // The cancel button is hidden when cancelText is null or empty.
                        it.hide(model.cancelText.isNullOrEmpty())
                        it.isEnabled = model.cancelEnabled
                    }
                    btnPositive.apply {
                        text = model.acceptText
                        hide(model.acceptText.isNullOrEmpty())
                        isEnabled = model.acceptEnabled
                    }

                    // backCloseable sets DialogFragment.isCancelable, which governs whether back
                    // or an outside tap can close the dialog.
                    isCancelable = model.backCloseable
                    if (model.closeable) {
                        binding.closeButton?.show()
                    } else {
                        binding.closeButton?.hide()
                    }

                    if (model.smallTitle) {
                        binding.personalInformation.apply {
                            gravity = Gravity.CENTER
                            // With no unit given, 16F is read as scaled pixels.
                            textSize = 16F
                        }
                    }

                    // The info box is shown only when viewInfoText is set, and its link view is
                    // always hidden.
                    model.viewInfoText?.let {
                        binding.viewInfo?.root?.show()
                        binding.viewInfo?.let { viewInfo ->
                            viewInfo.tvInfo.text = it
                            viewInfo.tvLink.hide()
                        }
                    }
                }
            }
        }
    }

    private fun initListeners() {
        binding.apply {
            btnPositive.setSafeOnClickListener {
                onDialogAccept()
                dismiss()
            }
            // Cancel runs onDialogCancel and then dismisses, while the close button below
            // dismisses without calling either callback.
            btnNegative?.setSafeOnClickListener {
                onDialogCancel()
                dismiss()
            }
            closeButton?.setSafeOnClickListener {
                dismiss()
            }
        }
    }

    private fun initAccessibility() {
        AccessibilityUtils.apply {
            binding.personalInformation.setAsHeading()
        }
    }
}
