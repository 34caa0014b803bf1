/*
 * Shows a QR bitmap in a bottom sheet that closes when its button is pressed. open stores the
 * bitmap in the fragment arguments, so it outlives the caller's reference. onViewCreated reads it
 * back into the image view and attaches the close handler. onResume expands the sheet window to
 * fill the screen each time it comes to the foreground.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomClaveQrBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class ClaveQRBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomClaveQrBinding

    companion object {
        private const val DATA = "DATA"
        fun open(qrBitmap: Bitmap? = null): ClaveQRBottomDialog {
            return ClaveQRBottomDialog().apply {
                arguments = Bundle().apply {
                    // Bitmap is Parcelable, so it fits in the Bundle; a null bitmap is stored as
                    // null.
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
            // When the arguments are missing or hold no bitmap, the image view keeps whatever its
            // layout defines.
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
        // Both dimensions are MATCH_PARENT, so the window fills the screen. It is set again on
        // every resume.
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
