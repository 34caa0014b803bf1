/*
 * Shows a configurable dialog whose logo, optional Lottie result animation, title, description and
 * two buttons are all driven by a GenericDialogModel passed through the fragment arguments. The
 * companion open function builds the instance, keeping the accept and cancel callbacks in fields
 * and the model in the bundle. After onCreateView inflates the binding, onViewCreated applies the
 * model and then wires the buttons. onResume sizes the window.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomGenericAnimatedBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper

open class GenericAnimatedDialog : DialogFragment() {
    private lateinit var binding: DialogBottomGenericAnimatedBinding
    /**
     * Default no-op callbacks; open replaces them only when a non-null lambda is passed, so
     * passing null keeps the no-op.
     */
    private var onDialogAccept: () -> Unit = {}
    private var onDialogCancel: () -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        fun open(
            model: GenericDialogModel? = null,
            onAccept: (() -> Unit)? = {},
            onCancel: (() -> Unit)? = {}
        ): GenericAnimatedDialog {
            val dialog = GenericAnimatedDialog()
            onAccept?.let { dialog.onDialogAccept = it }
            onCancel?.let { dialog.onDialogCancel = it }
            val bundle = Bundle()
            // A null model is still stored under DATA, so initView later reads null and leaves the
            // inflated layout untouched.
            bundle.putParcelable(DATA, model)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Inits the listeners for the views.
     */

    private fun initListeners() {
        // Each button invokes its callback first and then dismisses the dialog.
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
     * Inits the view.
     */
    open fun initView() {
        val data = arguments?.getParcelable<GenericDialogModel>(DATA)

        data?.let {
            // An icon of -1 or null hides the logo; any other value is converted with toInt and
            // used as a drawable resource id.
            when (data.icon?.toInt()) {
                -1, null -> binding.logo.gone()
                else -> binding.logo.setImageResource(it.icon!!.toInt())
            }
            // If both animatedOK and animatedKO are true, the info animation set second replaces
            // the success one; if neither is true, no animation is set.
            if (data.animatedOK) {
                binding.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SECONDARY_SUCCESS_ANIMATION"))
                binding.lottieResult.playAnimation()
            }
            if (data.animatedKO) {
                binding.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SECONDARY_INFO_ANIMATION"))
                binding.lottieResult.playAnimation()
            }
            binding.dialogTitle.text = data.title ?: ""
            binding.dialogDescription.text = data.description ?: ""
            binding.btnNegative.text = data.cancelText?.underline(bold = true)
            // hide receives true when cancelText is null or empty, so an empty label drops the
            // negative button; the positive button below follows the same rule with acceptText.
            binding.btnNegative.hide(data.cancelText == null || data.cancelText!!.isEmpty())
            binding.btnNegative.isEnabled = data.cancelEnabled
            binding.btnPositive.text = data.acceptText
            binding.btnPositive.hide(data.acceptText == null || data.acceptText!!.isEmpty())
            binding.btnPositive.isEnabled = data.acceptEnabled
            // backCloseable decides whether a back press or an outside tap can dismiss the dialog,
            // and that path runs neither callback.
            isCancelable = data.backCloseable
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomGenericAnimatedBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The width is applied again on every resume, with 70 passed as the percentage.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already assigned binding by this point, and both initView and
        // initListeners depend on it; initView is open, so a subclass can replace the model
        // mapping.
        initView()
        initListeners()
    }

}
