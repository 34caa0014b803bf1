/*
 * Offers three help choices in a full-screen bottom sheet. open() builds the sheet and stores one
 * caller callback per choice. onViewCreated then wires the buttons. Each choice runs its callback
 * and then dismisses the sheet, while the close button dismisses without running any callback.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomHelpClaveBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class HelpClaveBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomHelpClaveBinding
    /**
     * The callbacks are set only by open() and can't be stored in arguments, so a sheet the system
     * recreates closes itself (see onCreate).
     */
    private var onClavePortalSelected: () -> Unit = {}
    private var onCallSelected: () -> Unit = {}
    private var onContactFormSelected: () -> Unit = {}

    companion object {
        fun open(
            onClavePortal: () -> Unit,
            onCall: () -> Unit,
            onContactForm: () -> Unit
        ): HelpClaveBottomDialog {
            // The callbacks are set on the new instance before it is shown. No arguments bundle is
            // used.
            return HelpClaveBottomDialog().apply {
                onClavePortalSelected = onClavePortal
                onCallSelected = onCall
                onContactFormSelected = onContactForm
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept so initListeners can reach the buttons after inflation.
        return DialogBottomHelpClaveBinding
            .inflate(inflater)
            .apply { binding = this }
            .root
    }

    override fun onResume() {
        super.onResume()
        // Asks for match-parent width and height each time the sheet resumes.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    private fun initListeners() {
        binding.closeButton.setSafeOnClickListener {
            dismiss()
        }
        
        binding.btClavePortal.setSafeOnClickListener {
            // The caller's action runs first, and only then does the sheet close.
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
}
