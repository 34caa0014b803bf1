/*
 * Shows the details of one INAP certificate and lets the user ask for its download. open() puts
 * the InapModel into the arguments Bundle and hands the download callback directly to the new
 * instance. initView later reads the model, fills the degree fields, picks the header from the
 * model's type and remembers the certificate URL. Pressing the download button passes that URL to
 * the callback, and the dialog itself does nothing further with it.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomInapInfoBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapModel
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType

/**
 * Diálogo que muestra los datos de un título del INAP.
 *
 */
class INAPInfoDialog : DialogFragment() {

    companion object {
        /**
         * Bundle key for the InapModel written in open() and read back in initView.
         */
        const val DATA = "DATA"

        /**
         * Función que permite abrir el diálogo
         *
         * @param certification [InapModel] Datos del diploma
         */
        fun open(
            certification: InapModel,
            onDownloadCertificate: (String) -> Unit = {}
        ): INAPInfoDialog {
            val fragment = INAPInfoDialog()
            fragment.arguments = Bundle().apply {
                putParcelable(DATA, certification)
            }
            // The callback is kept in a field, not in the Bundle, so only this instance carries
            // it. A copy rebuilt by the system closes itself (see onCreate).
            fragment.onDownloadCertificate = onDownloadCertificate
            return fragment
        }
    }

    private lateinit var binding: DialogBottomInapInfoBinding
    /**
     * Filled from the degree's URLCertificate in initView and read when the download button is
     * pressed. It keeps its initial value if the arguments held no model.
     */
    private var url: String = ""
    /**
     * Defaults to a no-op, so an instance created without open() ignores the download button.
     */
    private var onDownloadCertificate: (String) -> Unit = {}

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
        binding = DialogBottomInapInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, passing 70 to setWidthPercent.
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Runs after initView, and the download lambda reads url when clicked, so it sees the
        // value initView stored.
        initListener()
    }

    private fun initListener() = with(binding) {
        closeButton.setTimeoutSafeOnClickListener { dismiss() }
        downloadReceipt.setTimeoutSafeOnClickListener { onDownloadCertificate(url) }
    }

    private fun initView() = with(binding) {
        val certificationData = arguments?.getParcelable<InapModel>(DATA)

        // With no model in the arguments nothing is filled, the header keeps its inflated text,
        // and the download button sends the field's initial URL.
        if (certificationData != null) {

            with(certificationData.degree) {
                binding.tvDenomination.text = denomination.setHyphenIfIsNullOrBlank()
                // A null date sets the text to null instead of going through
                // setHyphenIfIsNullOrBlank as the other degree fields do.
                binding.tvDate.text = if (date != null) {
                    date.setHyphenIfIsNullOrBlank()
                } else {
                    null
                }
                binding.tvReference.text = reference.setHyphenIfIsNullOrBlank()
                // The URL is only remembered here; nothing is loaded until the download callback
                // receives it.
                url = URLCertificate
            }

            // Only TRAINER and STUDENT change the header. Any other type leaves the inflated
            // header text in place.
            when (certificationData.type) {
                InapType.TRAINER -> {
                    binding.tvHeader.text = getString(R.string.trainer_detail)
                }
                InapType.STUDENT -> {
                    binding.tvHeader.text = getString(R.string.student_detail)
                }
                else -> {
                    // No operation
                }
            }
        }
    }
}
