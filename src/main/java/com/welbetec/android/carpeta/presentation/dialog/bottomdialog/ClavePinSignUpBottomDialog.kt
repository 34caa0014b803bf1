/*
 * Shows a bottom sheet with a sign-up button and an underlined cancel link. `open()` builds the
 * dialog and stores the optional sign-up callback. `onCreateView` creates the binding, which
 * `onViewCreated` needs when it sets the cancel text and attaches both click handlers. `onResume`
 * sizes the window each time the dialog comes back to the front.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomClavePinSignUpBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.underline

class ClavePinSignUpBottomDialog() : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomClavePinSignUpBinding

    /**
     * Starts as a no-op, so the sign-up click handler can call it directly. `open()` only replaces
     * it when given a non-null function.
     */
    private var onSingUpPressed: () -> Unit = {}

    companion object {
        fun open(
            onSingUpPressed: (() -> Unit)? = {}
        ): ClavePinSignUpBottomDialog {
            return ClavePinSignUpBottomDialog().apply {
                // Passing null to `open()` keeps the no-op default instead of storing null.
                onSingUpPressed?.let {
                    this@apply.onSingUpPressed = onSingUpPressed
                }
            }
        }
    }

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomClavePinSignUpBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCancel.apply {
            // The resource string is written first, so `underline` receives that same text read
            // back from the view.
            text = this@ClavePinSignUpBottomDialog.resources.getString(R.string.cancel)
            underline(text.toString())
        }

        initListeners()
    }

    private fun initListeners() {
        binding.run {
            tvCancel.setSafeOnClickListener {
                dismiss()
            }

            // The callback runs before `dismiss()`, while the fragment is still attached to its
            // host.
            btSignUp.setSafeOnClickListener {
                onSingUpPressed.invoke()
                dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs in `onResume`, so both dimensions are set to MATCH_PARENT again every time the
        // dialog resumes.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)

    }

}
