/*
 * Shows a small dialog of photo options: take a photo, pick from the gallery, delete the current
 * photo, or cancel. Callers build it through open, which sets the delete flag and the callbacks on
 * the new instance before it is shown. onCreateView inflates the binding and runs the setUp
 * extension, then onViewCreated hides the delete row when needed and wires the clicks. Each option
 * runs its callback and then dismisses, while cancel only dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomChangePhotoBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent

class PhotoDialog : DialogFragment() {

    companion object {
        /**
         * Passing null for a callback keeps that field's no-op default, so open(false,
         * onPhotoSelected = null) gives a dialog whose photo option only closes it.
         */
        fun open(
            canDeletePhoto: Boolean,
            onPhotoSelected: (() -> Unit)? = {},
            onGallerySelected: (() -> Unit)? = {},
            onPhotoDeleted: (() -> Unit)? = {}
        ): PhotoDialog {
            val dialog = PhotoDialog()
            dialog.canDeletePhoto = canDeletePhoto
            onPhotoSelected?.let { dialog.onPhotoSelected = it }
            onGallerySelected?.let { dialog.onGallerySelected = it }
            onPhotoDeleted?.let { dialog.onPhotoDeleted = it }
            return dialog
        }
    }

    /**
     * Defaults to false, so an instance made without open hides the delete row.
     */
    private var canDeletePhoto: Boolean = false
    private var onPhotoSelected: () -> Unit = {}
    private var onGallerySelected: () -> Unit = {}
    private var onPhotoDeleted: () -> Unit = {}

    private lateinit var binding: DialogBottomChangePhotoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be assigned here, because initView and initListeners read it later in
        // onViewCreated.
        binding = DialogBottomChangePhotoBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied on each resume rather than at view creation.
        setWidthPercent(50)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initView() {
        if (!canDeletePhoto) {
            // These two views are nullable in the binding, so the safe calls do nothing when the
            // inflated layout lacks them.
            binding.clDeletePhoto?.gone()
            binding.lineDeletePhoto?.gone()
        }
    }

    private fun initListeners() {
        // The callback runs before dismiss, so the caller's handler acts while the dialog is still
        // showing.
        binding.clPhoto.setTimeoutSafeOnClickListener {
            onPhotoSelected.invoke()
            dismiss()
        }

        binding.clGallery.setTimeoutSafeOnClickListener {
            onGallerySelected.invoke()
            dismiss()
        }

        // This listener is attached even when the row is gone, but a gone view receives no clicks.
        binding.clDeletePhoto?.setTimeoutSafeOnClickListener {
            onPhotoDeleted.invoke()
            dismiss()
        }

        binding.btnCancel.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }
}
