/*
 * Shows a sign-up confirmation dialog whose confirm button runs a callback supplied to open. The
 * view is inflated in onCreateView, the click handlers are attached in onViewCreated once the
 * binding exists, and the window is sized in onResume. Cancel only closes the dialog, while the
 * sign-up button runs the callback and then closes it.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomClavePinSignUpBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp

class ClavePinSignUpDialog : DialogFragment() {

    private lateinit var binding: DialogBottomClavePinSignUpBinding
    /**
     * Starts as an empty lambda, so pressing sign-up without a callback just closes the dialog.
     */
    private var onSingUpPressed: () -> Unit = {}

    companion object {
        fun open(onSingUpPressed: (() -> Unit)? = {}): ClavePinSignUpDialog {
            return ClavePinSignUpDialog().apply {
                // A null argument keeps the empty default rather than storing null.
                if (onSingUpPressed != null) {
                    this.onSingUpPressed = onSingUpPressed
                }
            }
        }
    }

    private fun initListeners() {
        binding.tvCancel.setSafeOnClickListener {
            dismiss()
        }
        binding.btSignUp.setSafeOnClickListener {
            // The callback runs before dismiss, so it is invoked while this fragment is still
            // attached.
            onSingUpPressed()
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomClavePinSignUpBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Sizing happens in onResume because the dialog window exists by then; a null dialog or
        // window is skipped.
        val width = resources.getDimensionPixelSize(R.dimen.generic_dialog_width)
        val height = resources.getDimensionPixelSize(R.dimen.generic_dialog_height)
        dialog?.window?.setLayout(width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }
}
