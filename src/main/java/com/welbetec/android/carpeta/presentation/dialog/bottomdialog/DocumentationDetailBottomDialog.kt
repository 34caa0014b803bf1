/*
 * Shows a full-screen bottom sheet with the details of one document: a DNI or NIE, a passport, or
 * an electronic certificate. Callers build it through open, which packs the type, number, identity
 * and documentation into the arguments bundle. onViewCreated reads the documentation back, and
 * initView then picks one show method by type. Each show method starts from a layout holding every
 * label and value pair, hides the pairs that do not apply, and fills the rest with "-" where a
 * value is missing. setExpiredTag is shared by all three show methods to turn the status badge red
 * with an expired or revoked text.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDocumentationDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.utils.Utils

class DocumentationDetailBottomDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var _binding: DialogBottomDocumentationDetailBinding? = null
    /**
     * May be null because open accepts a null Documentation, so every read here goes through safe
     * calls.
     */
    private var documentationInfo: Documentation? = null

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogBottomDocumentationDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Asks for a window that matches the parent in both width and height on every resume.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initView, since all three show methods read documentationInfo.
        documentationInfo = arguments?.getParcelable(DOCUMENTATION_INFO)
        initView()
        initListeners()
        initAccessibility()
    }

    /**
     * Marks each section label as a heading for screen readers, and gives the passport label a
     * spoken description from a string resource.
     */
    private fun initAccessibility() {
        with(binding) {
            AccessibilityUtils.setAsHeading(dialogTitle)
            AccessibilityUtils.setAsHeading(dniLabel)
            passportNumberLabel.apply {
                contentDescription = getString(R.string.voice_over_passport_number)
                AccessibilityUtils.setAsHeading(this)
            }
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

    private fun initListeners() {
        // Closes the sheet through the project's timeout-safe click wrapper instead of a plain
        // listener.
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    private fun initView() {
        // The when has no else, so a missing or other type fills nothing and leaves every row
        // visible.
        when (arguments?.getSerializable(DOCUMENT_TYPE)) {
            DocumentType.DNI -> showDniDetail()
            DocumentType.CERTIFICATE -> showCertificateDetail()
            DocumentType.PASSPORT -> showPassportDetail()
        }
    }

    /**
     * The certificate view keeps only the title, status, expiration date and signature certificate
     * rows visible.
     */
    private fun showCertificateDetail() {
        with(binding) {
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

            dialogTitle.setText(getString(R.string.identity_and_documentation_electronic_certificate))

            if (documentationInfo?.certificateData?.expired == true) {
                setExpiredTag()
            }

            // Runs after the expired check, so when both flags are true the badge ends up reading
            // revoked.
            if (documentationInfo?.certificateData?.revoked == true) {
                setExpiredTag(true)
            }

            // The stored string is parsed to a date and reformatted as dd/MM/yyyy; a null anywhere
            // in the chain reaches setHyphenIfIsNullOrBlank.
            expirationDate.setText(documentationInfo?.certificateData?.expirationDate.toDate()?.toDateString("dd/MM/yyyy")
                .setHyphenIfIsNullOrBlank())

            // Only an explicit true counts as having a signing certificate; false or null shows
            // the not-exists text.
            signCertificate.setText(getString(if (documentationInfo?.certificateData?.isSignCertificate == true) R.string.identity_and_documentation_signature_certificate_exists
            else R.string.identity_and_documentation_signature_certificate_not_exists
            ))
        }
    }

    /**
     * Covers both NIF and NIE; the document number decides which rows are shown.
     */
    private fun showDniDetail() {
        with(binding) {
            // Read from the arguments each time instead of being stored; it may be null, so every
            // use below is null-safe.
            val identityInfo = arguments?.getParcelable<Identity>(IDENTITY_INFO)
            // An absent or empty number becomes "-", and that hyphen is what the NIF check below
            // receives.
            val numberDocument =
                if (arguments?.getString(DOCUMENT_NUMBER)
                        .isNullOrEmpty()
                ) "-" else arguments?.getString(DOCUMENT_NUMBER)

            // The blank test runs on the raw parts, so all three missing gives "  " and shows "-".
            // Otherwise each part is case-converted before joining, and only the outer spaces are
            // trimmed.
            nameSurname.setText(
                if ("${identityInfo?.name.orEmpty()} ${identityInfo?.lastName1.orEmpty()} ${identityInfo?.lastName2.orEmpty()}".isBlank()) "-"
                else ("${identityInfo?.name?.toLowerAndCapitalize()?.capitalizeWords().orEmpty()} " +
                    "${identityInfo?.lastName1?.toLowerAndCapitalize()?.capitalizeWords().orEmpty()} " +
                    "${identityInfo?.lastName2?.toLowerAndCapitalize()?.capitalizeWords().orEmpty()}").trim()
            )


            // Compared against the string constants MALE_CHAR and FEMALE_CHAR; any other value,
            // including null, shows "-".
            gender.setText(
                when (identityInfo?.gender) {
                    MALE_CHAR -> getString(R.string.male)
                    FEMALE_CHAR -> getString(R.string.female)
                    else -> "-"
                }
            )

            // Only the DNI expired flag is checked here; this branch never shows the revoked text.
            if (documentationInfo?.dniData?.expired == true) {
                setExpiredTag()
            }

            // expiryDate is already a date on Identity, so it is formatted directly without
            // parsing.
            expirationDate.setText(identityInfo?.expiryDate?.toDateString("dd/MM/yyyy")
                .setHyphenIfIsNullOrBlank())

            // A NIF shows the birth data; any other number is shown as a NIE
            if (Utils.isNif(numberDocument.orEmpty())) {

                // The NIF view hides the passport, NIE, certificate, support, nationality and
                // gender rows, so the gender set above is not shown.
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

                dialogTitle.setText(getString(R.string.identifier_document))
                dni.setText(numberDocument)
                birthDate.setText(if (identityInfo?.birthData?.date?.toDateString("dd/MM/yyyy")
                        .isNullOrEmpty()
                ) "-" else identityInfo?.birthData?.date?.toDateString("dd/MM/yyyy")
                )
                // The !! is reached only after isNullOrEmpty returned false, so location is
                // non-null at that point.
                birthLocality.setText(if (identityInfo?.birthData?.location.isNullOrEmpty()) "-" else identityInfo?.birthData?.location!!.toLowerAndCapitalize()
                    .capitalizeWords())
                birthProvince.setText(
                    if (identityInfo?.birthData?.province.isNullOrEmpty()) "-" else identityInfo?.birthData?.province!!.toLowerAndCapitalize()
                        .capitalizeWords()
                )

            } else {
                // The NIE view keeps the name, gender, status, expiration, NIE, support number and
                // nationality rows.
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

                dialogTitle.setText(getString(R.string.general_nie))
                nieNumber.setText(numberDocument)
                // Support number and nationality are shown as stored, with no case conversion.
                supportNumber.setText(if (identityInfo?.supportNumber.isNullOrEmpty()) "-" else identityInfo?.supportNumber)
                nationality.setText(if (identityInfo?.nationality.isNullOrEmpty()) "-" else identityInfo?.nationality)
            }
        }
    }

    /**
     * The passport view keeps only the title, status, passport number and expiration date rows.
     */
    private fun showPassportDetail() {
        with(binding) {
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
            dialogTitle.setText(getString(R.string.passport))

            passportNumber.setText(documentationInfo?.passportData?.passportNumber)

            if (documentationInfo?.passportData?.expired == true) {
                setExpiredTag()
            }

            expirationDate.setText(
                documentationInfo?.passportData?.expirationDate.toDate()
                    ?.toDateString("dd/MM/yyyy")
                    .setHyphenIfIsNullOrBlank()
            )
        }
    }

    /**
     * With revoked true the badge reads revoked instead of expired; the red background and text
     * colour are the same either way.
     */
    private fun setExpiredTag(revoked: Boolean = false) {
        binding.status.background =
            ContextCompat.getDrawable(binding.root.context, R.drawable.round_background_dark_red)
        binding.statusTag.setText(getString(if (revoked) R.string.identity_and_documentation_revoked else R.string.expired))
        // Passes a null theme, so the colour resolves without theme attributes.
        binding.statusTag.setTextColor(resources.getColor(R.color.white_or_bluenavy, null))
    }

    companion object {

        /**
         * Bundle keys shared by open and the readers in this fragment; both sides must use the
         * same constant.
         */
        const val DOCUMENT_TYPE = "DOCUMENT_TYPE"
        const val DOCUMENT_NUMBER = "DOCUMENT_NUMBER"
        const val IDENTITY_INFO = "IDENTITY_INFO"
        const val DOCUMENTATION_INFO = "DOCUMENTATION_INFO"

        /**
         * Sets the arguments on a new instance; identity is required, while documentation may be
         * null.
         */
        fun open(
            documentType: DocumentType,
            documentNumber: String,
            identityInfo: Identity,
            documentationInfo: Documentation?
        ): DocumentationDetailBottomDialog {
            val instance = DocumentationDetailBottomDialog()
            val args = Bundle()
            // Stored as Serializable and read back with getSerializable in initView, which
            // compares it against the DocumentType constants.
            args.putSerializable(DOCUMENT_TYPE, documentType)
            args.putString(DOCUMENT_NUMBER, documentNumber)
            args.putParcelable(IDENTITY_INFO, identityInfo)
            args.putParcelable(DOCUMENTATION_INFO, documentationInfo)
            instance.arguments = args
            return instance
        }
    }
}
