/*
 * Shows the details of one consultation in a full-screen dialog and lets the user download its
 * file. A caller builds the dialog with open(), which stores the query and a download callback
 * directly on the instance. onViewCreated then fills the fields, wires the buttons, starts
 * observing the view model's download result and marks the headings for accessibility. A download
 * click sends a request built from the query's codes to the view model. The observer then either
 * shows an error or calls back and opens the returned PDF.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.AEDownloadRequest
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomConsultationDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString

/**
 * Day, month and four-digit year, used only to display the consultation date.
 */
private const val CONSULTATION_DATE_PATTERN = "dd/MM/yyyy"

/**
 * Known consent codes that getConsentString maps to localized labels; any other code is shown as
 * received.
 */
private const val EXPRESS_CONSENT_CODE = "Si"

private const val TACIT_CONSENT_CODE = "NoOpo"

private const val BY_LAW_CONSENT_CODE = "Ley"

class ConsultationDetailDialog : Hilt_ConsultationDetailDialog() {

    private var _binding: DialogBottomConsultationDetailBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null binding.
     */
    private val binding get() = _binding!!

    private val consultationsListViewModel: ConsultationsListViewModel by viewModels()
    /**
     * Set only through open(); reading it on an instance not built that way throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var query: AEQuery
    private lateinit var onDownloadClicked: ((String) -> Unit)

    companion object {
        // The query and callback are stored as plain fields, not in the fragment arguments, so
        // they are absent on recreation, which is why onCreate dismisses a restored instance.
        fun open(query: AEQuery, onDownloadClicked: ((String) -> Unit)): ConsultationDetailDialog {
            val instance = ConsultationDetailDialog()
            instance.query = query
            instance.onDownloadClicked = onDownloadClicked
            return instance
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
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with the fragment's own layoutInflater and without the container, so the
        // returned root is not attached here.
        _binding = DialogBottomConsultationDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, while the fragment itself may live on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
    }

    private fun initView() {
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // The raw queryDate is parsed and reformatted; if parsing yields null or the text is
        // blank, a hyphen is shown instead.
        binding.consultationDate.text = query.queryDate.toDate()?.toDateString(CONSULTATION_DATE_PATTERN)
            .setHyphenIfIsNullOrBlank()
        binding.dialogTitle.text = query.serviceName
        binding.organism.text = query.applicantOrganismName
        binding.processingUnit.text = query.processorUnit
        binding.procedure.text = query.procedureName
        binding.consent.text = getConsentString(query.consent)
        binding.purpose.text = query.purpose
    }

    /**
     * A null code returns null; "Si" returns the express label; an unrecognized code such as "X"
     * returns "X" unchanged.
     */
    private fun getConsentString(consentCode: String?): String? {
        if (consentCode != null) {
            return when (consentCode) {
                EXPRESS_CONSENT_CODE -> getString(R.string.consultation_consent_express)
                TACIT_CONSENT_CODE -> getString(R.string.consultation_consent_tacit)
                BY_LAW_CONSENT_CODE -> getString(R.string.consultation_consent_by_law)
                else -> consentCode
            }
        } else {
            return consentCode
        }
    }

    private fun initListeners() {
        binding.fileDownloadButton.setSafeOnClickListener {
            // Null codes become empty strings, so the request is always built; the observer
            // rebuilds the same request from the query for error and open handling.
            val request = AEDownloadRequest(query.csvCode.orEmpty(), query.idTrans.orEmpty(), query.idPet.orEmpty())
            consultationsListViewModel.requestToGetAEDownload(request)
        }

        binding.closeButton.setSafeOnClickListener {
            dismiss()
        }
    }

    private fun initViewModel() {
        // The observation is tied to this dialog's lifecycle; the loader is shown on Loading and
        // hidden on both Error and Success.
        observe(this, consultationsListViewModel.downloadedFile) { result ->
            when (result) {
                is Result.Error -> {
                    consultationsListViewModel.hideLoader()
                    val request =
                        AEDownloadRequest(query.csvCode.orEmpty(), query.idTrans.orEmpty(), query.idPet.orEmpty())
                    consultationsListViewModel.showPdfDownloadError(request)
                }

                is Result.Success -> {
                    consultationsListViewModel.hideLoader()
                    // The callback receives the csvCode from the downloaded result, or an empty
                    // string if it is null, before the PDF is opened.
                    onDownloadClicked(result.data.csvCode.orEmpty())
                    val file = result.data.file
                    val request =
                        AEDownloadRequest(query.csvCode.orEmpty(), query.idTrans.orEmpty(), query.idPet.orEmpty())
                    consultationsListViewModel.openConsultationPdf(file, request)
                }

                is Result.Loading -> consultationsListViewModel.showLoader()
                else -> {}
            }
        }
    }

    private fun initAccessibility() {
        // Gives the close button a spoken label; the calls below mark the title and each section
        // header as headings for screen-reader navigation.
        binding.closeButton.contentDescription = getString(R.string.voice_over_close)
        AccessibilityUtils.setAsHeading(binding.dialogTitle)
        AccessibilityUtils.setAsHeading(binding.consultationDateHeader)
        AccessibilityUtils.setAsHeading(binding.organismHeader)
        AccessibilityUtils.setAsHeading(binding.processingUnitHeader)
        AccessibilityUtils.setAsHeading(binding.procedureHeader)
        AccessibilityUtils.setAsHeading(binding.consentHeader)
        AccessibilityUtils.setAsHeading(binding.purposeHeader)
        AccessibilityUtils.setAsHeading(binding.fileDownloadHeader)
    }
}
