/*
 * Shows the degree details of an InapModel in a full-screen bottom sheet and passes its
 * certificate URL to a callback supplied by the caller. open builds the fragment and puts the
 * model into its arguments, while the callback goes into a plain field. onViewCreated then fills
 * the views from the arguments and wires the buttons. The url field is written by initView and
 * read only when the download button is tapped. Because the callback is not part of the arguments,
 * onCreate dismisses any instance rebuilt from saved state.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomInapInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapModel
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType

class INAPInfoBottomDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomInapInfoBinding
    /**
     * Held only in memory and a no-op until open replaces it.
     */
    private var onDownloadCertificate: (url: String) -> Unit = {}
    private var url: String = ""

    private fun initListener() {
        binding.run {
            closeButton.setTimeoutSafeOnClickListener {
                dismiss()
            }
            downloadReceipt.setTimeoutSafeOnClickListener {
                // url is read when the button is tapped, not when the listener is set, so the
                // callback gets the value initView stored from the model.
                onDownloadCertificate.invoke(url)
            }
        }
    }

    private fun initView() {
        arguments?.let {
            val model: InapModel? = it.getParcelable(DATA)
            model?.let { inapModel ->

                val degree = inapModel.degree
                binding.run {

                    tvDenomination.text = degree.denomination.setHyphenIfIsNullOrBlank()
                    // Only date is null-safe here. A null date leaves the text null instead of
                    // calling the extension.
                    tvDate.text = degree.date?.setHyphenIfIsNullOrBlank()
                    tvReference.text = degree.reference.setHyphenIfIsNullOrBlank()
                    url = degree.URLCertificate

                    // Types other than STUDENT and TRAINER keep whatever header text the layout
                    // defines.
                    when (inapModel.type) {
                        InapType.STUDENT -> {
                            tvHeader.text = getString(R.string.student_detail)
                        }
                        InapType.TRAINER -> {
                            tvHeader.text = getString(R.string.trainer_detail)
                        }
                        else -> {}
                    }
                }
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
        binding = DialogBottomInapInfoBinding.inflate(inflater).also { binding = it }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the sheet fills the window each time it comes back to the
        // foreground.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    companion object {
        const val DATA = "DATA"

        fun open(certification: InapModel, onDownloadCertificate: (url: String) -> Unit = {}) =
            INAPInfoBottomDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, certification)
                }
                this.onDownloadCertificate = onDownloadCertificate
            }
    }

}
