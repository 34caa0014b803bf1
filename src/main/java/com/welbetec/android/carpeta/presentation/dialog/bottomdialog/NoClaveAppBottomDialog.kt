/*
 * Shows a bottom sheet sized to match its parent, with a download button and an understood button.
 * The open() method stores the download callback in a field on the new instance. A download tap
 * runs that callback and then dismisses the sheet, and an understood tap only dismisses it. The
 * binding exists only between onCreateView and onDestroyView, and accessibility setup marks the
 * title as a heading.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.NoClaveAppBottomDialogBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class NoClaveAppBottomDialog : BottomSheetDialogFragment() {

    /**
     * No-op until open() replaces it. An instance built without open() just dismisses on download.
     */
    private var onClickDownload: () -> Unit = {}
    private var _binding: NoClaveAppBottomDialogBinding? = null
    /**
     * Throws if read while _binding is null, outside the view's lifetime.
     */
    private val binding get() = _binding!!

    companion object {
        fun open(onClickDownload: () -> Unit): NoClaveAppBottomDialog {
            return NoClaveAppBottomDialog().apply {
                this.onClickDownload = onClickDownload
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = NoClaveAppBottomDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, since the fragment can outlive its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initAccessibility()
    }

    private fun initListeners() {
        binding.apply {
            downloadBtn.setTimeoutSafeOnClickListener {
                // The callback runs before dismiss(), while the fragment is still attached.
                onClickDownload()
                dismiss()
            }

            understoodBtn.setTimeoutSafeOnClickListener {
                // Closes the sheet without calling onClickDownload.
                dismiss()
            }
        }
    }

    private fun initAccessibility() {
        binding.apply {
            AccessibilityUtils.setAsHeading(dialogTitle)
            // The download button's spoken description comes from
            // AccessibilityUtils.willOpenDialog, built from the download label string and the
            // context.
            downloadBtn.contentDescription = AccessibilityUtils.willOpenDialog(getString(R.string.pin_fragment_no_clave_app_bottom_dialog_download), context)
        }
    }
}
