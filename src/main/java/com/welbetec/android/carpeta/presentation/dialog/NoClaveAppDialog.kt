/*
 * Shows a dialog that offers a download, with its callback set through open before the fragment is
 * shown. The binding is valid only between onCreateView and onDestroyView. onViewCreated wires
 * both buttons, then marks the title as a heading and sets the download button's spoken
 * description. onResume sizes the window each time the dialog comes back.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.NoClaveAppBottomDialogBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class NoClaveAppDialog : DialogFragment() {

    private var _binding: NoClaveAppBottomDialogBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding: NoClaveAppBottomDialogBinding
        get() {
            return _binding!!
        }

    private var onClickDownload: () -> Unit = { }

    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.dialogTitle)
        binding.downloadBtn.contentDescription = AccessibilityUtils.willOpenDialog(getString(R.string.pin_fragment_no_clave_app_bottom_dialog_download), this.context)
    }

    private fun initListeners() {
        // Runs the callback first and then dismisses, while the understood button only dismisses.
        binding.downloadBtn.setTimeoutSafeOnClickListener(onSafeClick = {
            onClickDownload()
            dismiss()
        })
        binding.understoodBtn.setTimeoutSafeOnClickListener(onSafeClick = {
            dismiss()
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        _binding = NoClaveAppBottomDialogBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the fragment does not keep the destroyed layout.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(80)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initAccessibility()
    }

    companion object {
        fun open(onClickDownload: () -> Unit): NoClaveAppDialog {
            return NoClaveAppDialog().apply {
                this.onClickDownload = onClickDownload
            }
        }
    }
}
