/*
 * Shows a bottom sheet whose logo, Lottie animation, title, description and two buttons are filled
 * from a GenericDialogModel stored in the fragment arguments under DATA. The companion open()
 * builds the instance, keeps the accept and cancel callbacks in fields and puts the model into a
 * Bundle. Android then calls onCreateView, which inflates the binding, and onViewCreated, which
 * runs initView and then initListeners; both read binding, so neither may run before inflation.
 * Each button runs its callback and then dismisses the sheet.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomGenericAnimatedBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper

open class GenericAnimatedBottomDialog : BottomSheetDialogFragment() {

    companion object {
        private const val DATA = "DATA"

        /**
         * A null callback leaves the no-op lambda already in the field, so passing null and
         * omitting the argument behave the same. A null model is still stored, and initView then
         * changes nothing.
         */
        fun open(
            model: GenericDialogModel? = null,
            onDialogAccept: (() -> Unit)? = {},
            onDialogCancel: (() -> Unit)? = {}
        ): GenericAnimatedBottomDialog {
            return GenericAnimatedBottomDialog().apply {
                if (onDialogAccept != null) this.onDialogAccept = onDialogAccept
                if (onDialogCancel != null) this.onDialogCancel = onDialogCancel
                arguments = Bundle().apply { putParcelable(DATA, model) }
            }
        }
    }

    /**
     * Replaced only through open(); an instance created any other way runs these no-ops on either
     * button.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    private lateinit var binding: DialogBottomGenericAnimatedBinding

    private fun initListeners() {
        // The callback runs before dismiss(), while the sheet is still showing.
        binding.btnNegative.setSafeOnClickListener {
            onDialogCancel()
            dismiss()
        }
        binding.btnPositive.setSafeOnClickListener {
            onDialogAccept()
            dismiss()
        }
    }

    /**
     * Open so subclasses can apply the model differently; any override reads binding and so must
     * run after onCreateView. With no DATA entry in the arguments, the layout stays as inflated.
     */
    open fun initView() {
        arguments?.getParcelable<GenericDialogModel>(DATA)?.let { model ->
            // An icon of -1 or no icon at all hides the logo
            model.icon?.let {
                if (it != -1) {
                    binding.logo.setImageResource(it)
                } else {
                    binding.logo.gone()
                }
            } ?: binding.logo.gone()

            // The two flags are checked independently. If both are true, the info animation is set
            // second and replaces the success one, so the KO animation is the one that plays.
            if (model.animatedOK) {
                binding.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SECONDARY_SUCCESS_ANIMATION"))
                binding.lottieResult.playAnimation()
            }

            if (model.animatedKO) {
                binding.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SECONDARY_INFO_ANIMATION"))
                binding.lottieResult.playAnimation()
            }

            binding.dialogTitle.text = model.title ?: ""
            binding.dialogDescription.text = model.description ?: ""

            // hide() receives true when the text is null or empty. The enabled state comes
            // separately from the model, so a shown button can still be disabled.
            binding.btnNegative.apply {
                text = model.cancelText?.underline(bold = true)
                hide(model.cancelText.isNullOrEmpty())
                isEnabled = model.cancelEnabled
            }

            binding.btnPositive.apply {
                text = model.acceptText
                hide(model.acceptText.isNullOrEmpty())
                isEnabled = model.acceptEnabled
            }

            // Applied last from backCloseable. When it is false, DialogFragment ignores back
            // presses and touches outside the sheet.
            isCancelable = model.backCloseable
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        this.binding = DialogBottomGenericAnimatedBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }
}
