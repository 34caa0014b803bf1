package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomChangePhotoBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class PhotoBottomDialog : BottomSheetDialogFragment() {

    //region Variables
    private var canDeletePhoto = false
    /**
     * Defaults are no-ops, so a null passed to open() leaves the button doing nothing but
     * dismissing.
     */
    private var onPhotoSelected: () -> Unit = {}
    private var onGallerySelected: () -> Unit = {}
    private var onPhotoDeleted: () -> Unit = {}
    //endregion

    //region Dependencies
    private lateinit var binding: DialogBottomChangePhotoBinding
    //endregion

    //region Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogBottomChangePhotoBinding.inflate(inflater).also { binding = it }.root

    /**
     * Reapplied on every resume so the sheet window fills the screen in both directions.
     */
    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }
    //endregion

    //region Initialization
    /**
     * Bind data to UI
     */
    private fun initView() = binding.run {
        // The delete row and its divider are hidden together, and canDeletePhoto defaults to
        // false.
        if (!canDeletePhoto) {
            clDeletePhoto?.gone()
            lineDeletePhoto?.gone()
        }
    }

    /**
     * Configure user interaction actions
     */
    private fun initListeners() = binding.run {
        clPhoto.setTimeoutSafeOnClickListener {
            // Each action runs its callback first, then closes the sheet.
            onPhotoSelected.invoke()
            dismiss()
        }
        clGallery.setTimeoutSafeOnClickListener {
            onGallerySelected.invoke()
            dismiss()
        }
        // The listener is attached even when the row is gone; a gone view receives no clicks.
        clDeletePhoto?.setTimeoutSafeOnClickListener {
            onPhotoDeleted.invoke()
            dismiss()
        }
        // Cancel only closes the sheet and runs no callback.
        btnCancel.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }
    //endregion

    //region Companion
    companion object {

        /**
         * Opens a new [PhotoBottomDialog]
         * with custom button actions.
         * @param[canDeletePhoto] determines if the delete photo button should be presented.
         * @param[onPhotoSelected] determines what should happen when the take picture button is pressed.
         * @param[onGallerySelected] determines what should happen when the take picture from gallery button is pressed.
         * @param[onPhotoDeleted] determines what should happen when the delete photo button is pressed.
         * @return [PhotoBottomDialog] instance.
         */
        fun open(
            canDeletePhoto: Boolean,
            onPhotoSelected: (() -> Unit)? = {},
            onGallerySelected: (() -> Unit)? = {},
            onPhotoDeleted: (() -> Unit)? = {}
        ) = PhotoBottomDialog().apply {
            // Set inside apply at construction, before onViewCreated reads it in initView.
            this.canDeletePhoto = canDeletePhoto
            onPhotoSelected?.let { this.onPhotoSelected = it }
            onGallerySelected?.let { this.onGallerySelected = it }
            onPhotoDeleted?.let { this.onPhotoDeleted = it }
        }
    }
    //endregion
}
