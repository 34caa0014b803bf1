/*
 * Shows a bottom sheet with the date, type and description of one Documents item passed in the
 * fragment arguments, and hands that same item back to caller-supplied callbacks when a download
 * button is tapped. The companion open() builds the instance, storing the model as a parcelable
 * argument and the callbacks in fields. onCreateView inflates the binding, then onViewCreated
 * reads the argument again to fill the views and wire the buttons. Both download buttons call
 * their callback first and then dismiss the sheet.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toDate
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomRcpDocumentsDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class RCPDocumentDetailBottomDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogBottomRcpDocumentsDetailBinding

    /**
     * No-op defaults, so a tap still dismisses the sheet even when open() was given null for a
     * callback.
     */
    private var onDownloadDocumentClicked: (Documents) -> Unit = { }
    private var onDownloadSignatureClicked: (Documents) -> Unit = { }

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
        binding = DialogBottomRcpDocumentsDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so the requested full-size layout is set again
        // each time the dialog comes back to the foreground.
        setWindowLayoutSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initView() {
        arguments?.getParcelable<Documents>(DATA)?.let {
            // A null docDate skips toDate and passes null straight to setHyphenIfIsNullOrBlank.
            binding.tvDate.text = (it.docDate?.let { docDate -> docDate.toDate() }).setHyphenIfIsNullOrBlank()
            binding.tvType.text = it.cdType
            binding.tvDescription.text = it.dsType

            // The signature can only be downloaded when a CSV code is present
            binding.downloadSignatureButton.visibility = if (it.cdcsv != null && it.cdcsv != "") View.VISIBLE else View.GONE
        }
    }

    private fun initListener() {
        // Without the DATA argument no listener is attached, so even the close button does
        // nothing.
        arguments?.getParcelable<Documents>(DATA)?.let { data ->
            binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
            binding.downloadDocumentButton.setSafeOnClickListener {
                onDownloadDocumentClicked(data)
                // The callback runs before dismiss, while the fragment is still attached.
                dismiss()
            }
            binding.downloadSignatureButton.setSafeOnClickListener {
                onDownloadSignatureClicked(data)
                dismiss()
            }
        }
    }

    companion object {
        private const val DATA = "DATA"
        fun open(
            model: Documents,
            onDownloadDocumentClicked: ((Documents) -> Unit)? = { },
            onDownloadSignatureClicked: ((Documents) -> Unit)? = { }
        ) = RCPDocumentDetailBottomDialog().apply {
            val bundle = Bundle().apply {
                putParcelable(DATA, model)
            }
            // A null callback keeps the current no-op field rather than replacing it; for example,
            // open(model, null) leaves the document button only dismissing.
            onDownloadDocumentClicked?.let { this.onDownloadDocumentClicked = it }
            onDownloadSignatureClicked?.let { this.onDownloadSignatureClicked = it }
            // Arguments survive recreation but the callback fields do not, which is why onCreate
            // dismisses a restored instance.
            arguments = bundle
        }
    }
}
