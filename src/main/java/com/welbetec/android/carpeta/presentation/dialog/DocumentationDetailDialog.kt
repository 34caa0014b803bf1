/*
 * Shows a full-screen dialog with the details of one identity document: a DNI or NIE, a passport,
 * or an electronic certificate. The companion's open factory puts all input into the fragment
 * arguments. onViewCreated reads the Documentation parcel, then initView picks one show method
 * from the serialized DocumentType. Each show method hides the rows that do not apply, sets the
 * title, fills the remaining values with "-" as a fallback, and may switch the status badge to a
 * red expired or revoked state. The binding is valid only between onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDocumentationDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.utils.Utils
import androidx.core.content.ContextCompat

/**
 * Compared with Identity.gender in showDniDetail; any other value, including null, displays "-".
 */
private const val FEMALE_CHAR = "F"

private const val MALE_CHAR = "M"

class DocumentationDetailDialog : DialogFragment() {

    private var _binding: DialogBottomDocumentationDetailBinding? = null
    /**
     * Throws when read while _binding is null, that is before onCreateView or after onDestroyView,
     * so it must only be used while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Set in onViewCreated and null when open received null; every show method reaches it through
     * safe calls, so a null value yields the default texts and no expired badge.
     */
    private var documentationInfo: Documentation? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the returned root becomes the dialog's content view.
        _binding = DialogBottomDocumentationDetailBinding.inflate(layoutInflater)
        setUp()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be read before initView, because the show methods read this field rather than the
        // arguments.
        documentationInfo = arguments?.getParcelable(DOCUMENTATION_INFO)
        initView()
        initAccessibility()
        initListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment does not hold destroyed views; any later
        // binding access throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume so the dialog's window fills the screen in both directions.
        this.setWindowLayoutSize(
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            height = ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Turns the status badge dark red with white text, labelled revoked or expired. For a
     * certificate that is both expired and revoked this runs twice, and the revoked text wins
     * because that call comes second.
     */
    private fun setExpiredTag(revoked: Boolean = false) {
        binding.status.background = ContextCompat.getDrawable(
            binding.root.context,
            R.drawable.round_background_dark_red
        )
        binding.statusTag.text = getString(
            if (revoked) R.string.identity_and_documentation_revoked
            else R.string.expired
        )
        binding.statusTag.setTextColor(resources.getColor(R.color.static_white, null))
    }

    private fun initAccessibility() {
        with(binding) {
            // Marks the row labels as headings for screen readers, whether or not a show method
            // later hides them. The passport label also gets a spoken description of its own.
            AccessibilityUtils.setAsHeading(dialogTitle)
            AccessibilityUtils.setAsHeading(dniLabel)
            passportNumberLabel.contentDescription =
                getString(R.string.voice_over_passport_number)
            AccessibilityUtils.setAsHeading(passportNumberLabel)
            AccessibilityUtils.setAsHeading(nameSurnameLabel)
            AccessibilityUtils.setAsHeading(statusLabel)
            AccessibilityUtils.setAsHeading(nieNumberLabel)
            AccessibilityUtils.setAsHeading(expirationDateLabel)
            AccessibilityUtils.setAsHeading(signCertificateLabel)
            AccessibilityUtils.setAsHeading(supportNumberLabel)
            AccessibilityUtils.setAsHeading(nationalityLabel)
            AccessibilityUtils.setAsHeading(birthDateLabel)
            AccessibilityUtils.setAsHeading(birthLocalityLabel)
            AccessibilityUtils.setAsHeading(birthProvinceLabel)
            AccessibilityUtils.setAsHeading(genderLabel)
        }
    }

    /**
     * The close button is the dialog's own way to dismiss itself.
     */
    private fun initListeners() = with(binding) {
        closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    private fun initView() {
        // A missing or unrecognised DocumentType matches no branch, so the layout stays as
        // inflated, with every row visible and holding its default text.
        when (this.arguments?.getSerializable(DOCUMENT_TYPE)) {
            DocumentType.DNI -> {
                showDniDetail()
            }

            DocumentType.PASSPORT -> {
                showPassportDetail()
            }

            DocumentType.CERTIFICATE -> {
                showCertificateDetail()
            }

            else -> {}
        }
    }

    /**
     * Certificate mode leaves only the status, expiration date and signature-certificate rows
     * visible.
     */
    private fun showCertificateDetail() = with(binding) {
        // Hide all data that does not belong to the certificate.
        dniLabel.gone()
        dni.gone()
        nameSurnameLabel.gone()
        nameSurname.gone()
        passportNumberLabel.gone()
        passportNumber.gone()
        birthDateLabel.gone()
        birthDate.gone()
        passportNumberLabel.gone()
        passportNumber.gone()
        nieNumberLabel.gone()
        nieNumber.gone()
        supportNumberLabel.gone()
        supportNumber.gone()
        nationalityLabel.gone()
        nationality.gone()
        birthLocalityLabel.gone()
        birthLocality.gone()
        birthProvinceLabel.gone()
        birthProvince.gone()
        genderLabel.gone()
        gender.gone()
        binding.dialogTitle.text = getString(R.string.identity_and_documentation_electronic_certificate)

        // Expired is checked before revoked, so the revoked label overwrites the expired one when
        // both flags are true.
        if (this@DocumentationDetailDialog.documentationInfo?.certificateData?.expired == true) {
            setExpiredTag()
        }

        if (this@DocumentationDetailDialog.documentationInfo?.certificateData?.revoked == true) {
            setExpiredTag(revoked = true)
        }

        // The raw expiration value passes through toDate and is then formatted as two-digit day,
        // two-digit month and four-digit year; a null at either step falls through to the hyphen
        // helper.
        expirationDate.text = this@DocumentationDetailDialog.documentationInfo?.certificateData?.expirationDate.toDate()
            ?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()

        // Only an explicit true shows the "exists" text; false or a missing certificate both show
        // "not exists".
        signCertificate.text = getString(
            if (this@DocumentationDetailDialog.documentationInfo?.certificateData?.isSignCertificate == true) {
                R.string.identity_and_documentation_signature_certificate_exists
            } else {
                R.string.identity_and_documentation_signature_certificate_not_exists
            }
        )
    }

    /**
     * Handles both DNI and NIE, because the DocumentType argument alone does not separate them;
     * Utils.isNif on the document number chooses which set of rows to show.
     */
    private fun showDniDetail() = with(binding) {
        val identityInfo = this@DocumentationDetailDialog.arguments?.getParcelable<Identity>(IDENTITY_INFO)
        // A missing or empty document number argument becomes "-"; otherwise the argument is used
        // as given.
        val documentNumber = if (this@DocumentationDetailDialog.arguments?.getString(
                DOCUMENT_NUMBER
            ).isNullOrEmpty()
        ) {
            "-"
        } else {
            this@DocumentationDetailDialog.arguments?.getString(DOCUMENT_NUMBER)
        }

        // Interpolating a null part produces the text null, so "-" appears only when all three
        // parts are present and blank. Otherwise each part is lowercased and capitalized, then
        // capitalized word by word, and the parts are joined with single spaces.
        nameSurname.text =
            if ("${identityInfo?.name} ${identityInfo?.lastName1} ${identityInfo?.lastName2}".isBlank()) {
                "-"
            } else {
                "${identityInfo?.name?.toLowerAndCapitalize()?.capitalizeWords()} " +
                    "${identityInfo?.lastName1?.toLowerAndCapitalize()?.capitalizeWords()} " +
                    "${identityInfo?.lastName2?.toLowerAndCapitalize()?.capitalizeWords()}"
            }

        gender.text = when (identityInfo?.gender) {
            MALE_CHAR -> getString(R.string.male)
            FEMALE_CHAR -> getString(R.string.female)
            else -> "-"
        }

        // Only the DNI data's expired flag drives the badge here; no revoked flag is checked for
        // this type.
        if (this@DocumentationDetailDialog.documentationInfo?.dniData?.expired == true) {
            setExpiredTag()
        }

        // The expiry comes from Identity rather than Documentation, and it is formatted directly
        // without the toDate conversion used for the other types.
        expirationDate.text =
            identityInfo?.expiryDate?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
        // orEmpty is needed because documentNumber is typed as nullable, even though both branches
        // above yield text.
        if (Utils.isNif(documentNumber.orEmpty())) {
            // Hide data that does not belong to the identifier document
            passportNumberLabel.gone()
            passportNumber.gone()
            nieNumberLabel.gone()
            nieNumber.gone()
            signCertificateLabel.gone()
            signCertificate.gone()
            supportNumberLabel.gone()
            supportNumber.gone()
            nationalityLabel.gone()
            nationality.gone()
            genderLabel.gone()
            gender.gone()

            binding.dialogTitle.text = getString(R.string.identifier_document)
            dni.text = documentNumber

            // The formatted birth date is computed twice; "-" is shown when the date is null or
            // formats to an empty string.
            birthDate.text =
                if (identityInfo?.birthData?.date?.toDateString("dd/MM/yyyy").isNullOrEmpty()) {
                    "-"
                } else {
                    identityInfo?.birthData?.date?.toDateString("dd/MM/yyyy")
                }
            birthLocality.text =
                if (identityInfo?.birthData?.location.isNullOrEmpty()) {
                    "-"
                } else {
                    // The !! cannot fail here, since the isNullOrEmpty check above has already
                    // proved location non-null.
                    identityInfo?.birthData?.location!!.toLowerAndCapitalize().capitalizeWords()
                }
            birthProvince.text =
                if (identityInfo?.birthData?.province.isNullOrEmpty()) {
                    "-"
                } else {
                    identityInfo?.birthData?.province!!.toLowerAndCapitalize().capitalizeWords()
                }
        } else {
            // Hide Identifier document data
            dniLabel.gone()
            dni.gone()
            passportNumberLabel.gone()
            passportNumber.gone()
            birthDateLabel.gone()
            birthDate.gone()
            passportNumberLabel.gone()
            passportNumber.gone()
            signCertificateLabel.gone()
            signCertificate.gone()
            birthLocalityLabel.gone()
            birthLocality.gone()
            birthProvinceLabel.gone()
            birthProvince.gone()

            binding.dialogTitle.text = getString(R.string.general_nie)
            nieNumber.text = documentNumber
            // The support number and nationality are shown unchanged, with no capitalization, and
            // fall back to "-" when null or empty.
            supportNumber.text =
                if (identityInfo?.supportNumber.isNullOrEmpty()) "-" else identityInfo?.supportNumber
            nationality.text =
                if (identityInfo?.nationality.isNullOrEmpty()) "-" else identityInfo?.nationality
        }
    }

    /**
     * Passport mode leaves only the passport number, status and expiration date rows visible.
     */
    private fun showPassportDetail() = with(binding) {
        // Hide data that does not belong to the passport
        dniLabel.gone()
        dni.gone()
        nameSurnameLabel.gone()
        nameSurname.gone()
        birthDateLabel.gone()
        birthDate.gone()
        nieNumberLabel.gone()
        nieNumber.gone()
        signCertificateLabel.gone()
        signCertificate.gone()
        supportNumberLabel.gone()
        supportNumber.gone()
        nationalityLabel.gone()
        nationality.gone()
        birthLocalityLabel.gone()
        birthLocality.gone()
        birthProvinceLabel.gone()
        birthProvince.gone()
        genderLabel.gone()
        gender.gone()

        dialogTitle.text = getString(R.string.passport)

        // Only a null number falls back to "-"; an empty string is shown as empty.
        passportNumber.text =
            this@DocumentationDetailDialog.documentationInfo?.passportData?.passportNumber ?: "-"
        if (this@DocumentationDetailDialog.documentationInfo?.passportData?.expired == true) {
            setExpiredTag()
        }

        // Uses the same toDate, format and hyphen chain as the certificate expiration date.
        expirationDate.text =
            this@DocumentationDetailDialog.documentationInfo?.passportData?.expirationDate.toDate()
                ?.toDateString("dd/MM/yyyy").setHyphenIfIsNullOrBlank()
    }

    companion object {
        /**
         * Creates the dialog with every input in its arguments Bundle, which fragments restore
         * when they are recreated. documentationInfo may be null, and the dialog reads it through
         * safe calls in that case.
         */
        fun open(
            documentType: DocumentType,
            documentNumber: String,
            identityInfo: Identity,
            documentationInfo: Documentation?
        ): DocumentationDetailDialog {
            return DocumentationDetailDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(DOCUMENT_TYPE, documentType)
                    putString(DOCUMENT_NUMBER, documentNumber)
                    putParcelable(IDENTITY_INFO, identityInfo)
                    putParcelable(DOCUMENTATION_INFO, documentationInfo)
                }
            }
        }

        /**
         * Keys shared by open and the argument reads in onViewCreated and the show methods; they
         * must stay identical on both sides.
         */
        const val IDENTITY_INFO = "IDENTITY_INFO"
        const val DOCUMENT_NUMBER = "DOCUMENT_NUMBER"
        const val DOCUMENTATION_INFO = "DOCUMENTATION_INFO"
        const val DOCUMENT_TYPE = "DOCUMENT_TYPE"
    }
}
