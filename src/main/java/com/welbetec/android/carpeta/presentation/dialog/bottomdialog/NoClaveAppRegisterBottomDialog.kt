/*
 * Shows a full-screen bottom sheet with a download button and an acknowledge button, each
 * forwarding to a callback passed in through open. Build it with open, since that is the only
 * place the callbacks are set. The view binding is created in onCreateView, used by onViewCreated
 * to wire the listeners and accessibility, and cleared in onDestroyView. Download runs its
 * callback and then dismisses the sheet, while the acknowledge button only runs its callback.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.NoClaveAppRegisterBottomDialogBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class NoClaveAppRegisterBottomDialog : BottomSheetDialogFragment() {

    private var _binding: NoClaveAppRegisterBottomDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window makes
     * checkNotNull throw IllegalStateException.
     */
    private val binding get() = checkNotNull(_binding)

    /**
     * These are plain fields rather than arguments, so a fragment that the system recreates gets
     * the empty defaults here.
     */
    private var onClickDownload: () -> Unit = {}
    private var onClickBack: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = NoClaveAppRegisterBottomDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the window is stretched to fill the screen again each time the
        // sheet comes back.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initAccessibility()
    }

    private fun initAccessibility(){
        with(binding) {
            AccessibilityUtils.setAsHeading(dialogTitle)
            downloadBtn.contentDescription = 
                getString(R.string.pin_fragment_no_clave_app_bottom_dialog_download).willOpenDialog(
                context
            )
        }
    }

    private fun initListeners() {
        binding.downloadBtn.setTimeoutSafeOnClickListener {
            onClickDownload.invoke()
            dismiss()
        }
        binding.understoodBtn.setTimeoutSafeOnClickListener {
            onClickBack.invoke()
        }
    }

    companion object {
        fun open(onClickDownload: () -> Unit, onClickBack: () -> Unit): NoClaveAppRegisterBottomDialog {
            return NoClaveAppRegisterBottomDialog().apply {
                this.onClickDownload = onClickDownload
                this.onClickBack = onClickBack
            }
        }
    }
}
