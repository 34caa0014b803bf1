/*
 * Shows the same QR layout as the bottom-sheet variant, but as a centred dialog. open puts the
 * bitmap into the arguments, onViewCreated copies it into the image view and wires the close
 * button, and onResume narrows the window by passing 70 to setWidthPercent.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomClaveQrBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class ClaveQRDialog : DialogFragment() {

    private lateinit var binding: DialogBottomClaveQrBinding

    companion object {
        private const val DATA = "DATA"
        fun open(qrBitmap: Bitmap? = null): ClaveQRDialog {
            return ClaveQRDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("DATA", qrBitmap)
                }
            }
        }
    }

    private fun initListener() {
        binding.qrBtn.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        with(binding) {
            // A missing or null bitmap leaves the image view as the layout defines it.
            arguments?.getParcelable<Bitmap>("DATA")?.let { qrImage ->
                binding.qrIv.setImageBitmap(qrImage)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomClaveQrBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied in onResume, after the dialog window exists, and reapplied each time the dialog
        // returns to the foreground.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
