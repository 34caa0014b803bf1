/*
 * Shows the full details of one certificate in a dialog fragment. A caller builds it with open,
 * which stores the model in the arguments; onViewCreated reads it back, fills the text views and
 * wires the close button. The view binding exists only between onCreateView and onDestroyView, and
 * every access through binding must fall inside that window.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogCertificateCcseDeleDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CertificateCcseDeleInfoDialog : Hilt_CertificateCcseDeleInfoDialog() {
    /**
     * Set back to null in onDestroyView so the dialog keeps no views after they are torn down.
     */
    private var _binding: DialogCertificateCcseDeleDetailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Null until onViewCreated reads the arguments, and stays null if they hold nothing under
     * CERTIFICATE_INFO; each field below is read with a safe call for that case.
     */
    private var certificate: CertificateCcseDeleModel? = null

    private fun initListeners() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        // Runs from onViewCreated, so onResume, which comes later, replaces this height with
        // MATCH_PARENT each time the dialog resumes.
        setWindowLayoutSize(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        binding.apply {
            certificateType.text = certificate?.typeCertificate.setHyphenIfIsNullOrBlank()
            // The !! throws when the fragment has no context; initView runs from onViewCreated,
            // where the fragment is attached.
            certificateType.setTextColor(context?.getColor(R.color.bluenavy_or_white)!!)

            inscriptionCode.text = certificate?.inscriptionCode.setHyphenIfIsNullOrBlank()

            testDay.setTextColor(context?.getColor(R.color.bluenavy_or_white)!!)
            testDay.text = certificate?.testDate.setHyphenIfIsNullOrBlank()

            ratingRecord.setTextColor(context?.getColor(R.color.bluenavy_or_white)!!)
            ratingRecord.text = certificate?.calificationDate.setHyphenIfIsNullOrBlank()

            gradeObtained.text = certificate?.calification.setHyphenIfIsNullOrBlank()
            gradeObtained.setTextColor(context?.getColor(R.color.bluenavy_or_white)!!)

            levelObtained.text = certificate?.levelObtained.setHyphenIfIsNullOrBlank()
            levelObtained.setTextColor(context?.getColor(R.color.bluenavy_or_white)!!)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogCertificateCcseDeleDetailBinding.inflate(layoutInflater)
        setUp()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        setWindowLayoutSize(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView, which reads certificate; the key is the one open writes.
        certificate = arguments?.getParcelable(CERTIFICATE_INFO)
        initView()
        initListeners()
    }

    companion object {
        const val CERTIFICATE_INFO = "CERTIFICATE_INFO"

        /** The close button dismisses the dialog (the Java click listeners call this). */
        @JvmStatic
        fun onCloseButtonClick(dialog: CertificateCcseDeleInfoDialog, view: View) = dialog.dismiss()

        /**
         * Only builds the instance and its arguments; the caller still has to show it.
         */
        fun open(certificate: CertificateCcseDeleModel) = CertificateCcseDeleInfoDialog().apply {
            arguments = Bundle().apply {
                putParcelable(CERTIFICATE_INFO, certificate)
            }
        }
    }
}
