/*
 * Shows a full-screen preview of a chosen image with use, retry and close actions. open stores the
 * PhotoDialogModel in the fragment arguments and sets the two callbacks on the new instance. In
 * initView the model is read back, the retry button's visibility follows isFromCamera, and Glide
 * loads the image cropped to a circle. Each action button runs its callback and then dismisses the
 * dialog, while the close icon only dismisses it.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogPhotoBinding
import com.welbetec.android.carpeta.presentation.dialog.models.PhotoDialogModel
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class PhotoPreviewDialog : DialogFragment() {

    companion object {
        /**
         * Arguments key under which open stores the model and initView reads it back.
         */
        private const val DATA = "DATA"

        fun open(
            model: PhotoDialogModel,
            onUsePhotoSelected: (() -> Unit)? = {},
            onRetrySelected: (() -> Unit)? = {}
        ): PhotoPreviewDialog {
            // The model goes into the arguments Bundle as a Parcelable, but the callbacks are only
            // assigned to fields on this instance.
            val dialog = PhotoPreviewDialog().apply {
                onUsePhotoSelected?.let { this.onUsePhotoSelected = it }
                onRetrySelected?.let { this.onRetrySelected = it }
                val args = Bundle()
                args.putParcelable(DATA, model)
                this.arguments = args
            }
            return dialog
        }
    }

    override fun getTheme() = R.style.PhotoPreviewTheme

    private lateinit var binding: DialogPhotoBinding

    private var onUsePhotoSelected: () -> Unit = {}
    private var onRetrySelected: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The style is set in onCreate, before the dialog is built, so FullScreenDialog applies to
        // the dialog that is created later.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPhotoBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
    }

    private fun initView() {
        // With no arguments or no model, nothing is hidden and no image loads, though the
        // listeners are still wired; hide receives true when the image is not from the camera.
        arguments?.getParcelable<PhotoDialogModel>(DATA)?.let { model ->
            binding.btnNegative.hide(!model.isFromCamera)
            // When the fragment has no context, the image load is skipped.
            context?.let { context ->
                Glide.with(context)
                    .load(model.image)
                    .circleCrop()
                    .into(binding.ivPreview)
            }
        }
    }

    private fun initListeners() {
        // Retry runs its callback first, then closes the preview.
        binding.btnNegative.setTimeoutSafeOnClickListener {
            onRetrySelected.invoke()
            dismiss()
        }

        binding.btnPositive.setTimeoutSafeOnClickListener {
            onUsePhotoSelected.invoke()
            dismiss()
        }

        // The close icon dismisses without invoking either callback.
        binding.ivCancel.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }
}
