/*
 * Offers three help options plus a close button in a dialog sized by setWidthPercent(70). open
 * stores one callback for each option in a plain field, and initListeners binds them once
 * onCreateView has inflated the view. Choosing an option runs its callback and then dismisses the
 * dialog. If the dialog is recreated, the fields fall back to empty lambdas.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomHelpClaveBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class HelpClaveDialog : DialogFragment() {
    private lateinit var binding: DialogBottomHelpClaveBinding
    private var onClavePortalSelected: () -> Unit = {}
    private var onCallSelected: () -> Unit = {}
    private var onContactFormSelected: () -> Unit = {}

    companion object {
        /**
         * All three callbacks are required, unlike the fields' no-op defaults, which only take
         * effect after recreation.
         */
        fun open(
            onClavePortal: () -> Unit,
            onCall: () -> Unit,
            onContactForm: () -> Unit,
        ) = HelpClaveDialog().also {
            it.onClavePortalSelected = onClavePortal
            it.onCallSelected = onCall
            it.onContactFormSelected = onContactForm
        }
    }

    private fun initListeners() {
        // Close only dismisses and calls none of the callbacks.
        binding.closeButton.setSafeOnClickListener {
            dismiss()
        }
        binding.btClavePortal.setSafeOnClickListener {
            // The callback runs before dismiss, so it still fires while the fragment is attached.
            onClavePortalSelected()
            dismiss()
        }
        binding.btCall.setSafeOnClickListener {
            onCallSelected()
            dismiss()
        }
        binding.btContactForm.setSafeOnClickListener {
            onContactFormSelected()
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomHelpClaveBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the binding set in onCreateView.
        initListeners()
    }
}
