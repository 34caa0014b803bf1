/*
 * Shows one electoral census record in a dialog: `open` packs the record into the fragment
 * arguments under `DATA`, and `onViewCreated` reads it back to fill the label/value rows.
 * `onCreateView` must inflate the binding before `onViewCreated` runs `initView` and
 * `initListener`, since both use it. Each null field is shown as "-". A row is hidden when the
 * record's census type does not use it. Each time the dialog resumes, it asks for a width of 70
 * percent.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.CensusType
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomCensusDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.utils.Utils

class CensusDetailDialog : DialogFragment() {

    /**
     * Assigned only in `onCreateView`; reading it before then throws an
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var binding: DialogBottomCensusDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is not passed, so the root is not attached here; `DialogFragment` places
        // the returned view in its own dialog window.
        binding = DialogBottomCensusDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // By `onResume` the dialog window already exists, and the width of 70 is applied again on
        // every resume.
        setWidthPercent(PERCENTAGE_WIDTH)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment lifecycle calls `onCreateView` before this method, so `binding` is already
        // set when both helpers run.
        initView()
        initListener()
    }

    private fun initListener() {
        with(binding) {
            // Only dismisses the dialog; no result is passed back to the caller.
            closeButton.setTimeoutSafeOnClickListener { dismiss() }
        }
    }

    private fun initView() {
        // If there are no arguments, or the parcel under `DATA` is null, no text is set and no row
        // is hidden, so the layout's defaults stay on screen.
        arguments?.let { bundle ->
            val data: ElectoralCensusDetail? = bundle.getParcelable(DATA)
            data?.let { detail ->
                with(binding) {
                    // `uppercase()` uses the invariant locale. A null process gives "-" both in
                    // the title and in the process row.
                    tvTitle.text = detail.electoralProcess?.uppercase() ?: "-"
                    electoralProcessValue.text =
                        detail.electoralProcess ?: "-"
                    electoralLocalValue.text =
                        detail.localName ?: "-"
                    electoralAddressValue.text =
                        detail.address ?: "-"
                    electoralTableValue.text =
                        detail.table ?: "-"
                    electoralSectionValue.text =
                        detail.section ?: "-"
                    electoralDistrictValue.text =
                        detail.district ?: "-"
                    firstSurnameValue.text =
                        detail.firstSurname ?: "-"
                    secondSurnameValue.text =
                        detail.secondSurname ?: "-"
                    nameValue.text =
                        detail.name ?: "-"
                    // The label is chosen from the raw, possibly null identification. The value
                    // row below falls back to "-" on its own, so the label and the value are
                    // decided separately.
                    identification.text =
                        getString(
                            if (Utils.isDNI(detail.identification)) R.string.electoral_census_data_identification_dni
                            else R.string.electoral_census_data_identification_nie
                        )
                    identificationValue.text =
                        detail.identification ?: "-"
                    birthdateValue.text =
                        detail.birthdate ?: "-"
                    genderValue.text =
                        detail.gender ?: "-"
                    provinceBirthValue.text =
                        detail.provinceBirth ?: "-"
                    birthCountryValue.text =
                        detail.birthCountry ?: "-"
                    schoolGradeValue.text =
                        detail.schoolGrade ?: "-"
                    provinceRegistrationValue.text =
                        detail.provinceRegistration ?: "-"
                    municipalityRegistrationValue.text =
                        detail.municipalityRegistration ?: "-"
                    residenceDomicileValue.text =
                        detail.residenceDomicile ?: "-"
                    residenceCountryValue.text =
                        detail.residenceCountry ?: "-"
                    nationalityValue.text =
                        detail.nationality ?: "-"

                    // Every text is set before this point, so hidden rows still hold their values.
                    // Each branch hides a label view together with its matching Value view: 4
                    // pairs for CER, 4 for CERE and 7 for CERA. The title and the process row stay
                    // visible in every case. Any other type, or a null type, leaves every row
                    // visible.
                    when (detail.type) {
                        CensusType.CER -> {
                            //Hide CER fields
                            provinceRegistration.hide()
                            provinceRegistrationValue.hide()
                            municipalityRegistration.hide()
                            municipalityRegistrationValue.hide()
                            residenceCountry.hide()
                            residenceCountryValue.hide()
                            nationality.hide()
                            nationalityValue.hide()
                        }

                        CensusType.CERE -> {
                            //Hide CERE fields
                            provinceBirth.hide()
                            provinceBirthValue.hide()
                            provinceRegistration.hide()
                            provinceRegistrationValue.hide()
                            municipalityRegistration.hide()
                            municipalityRegistrationValue.hide()
                            residenceCountry.hide()
                            residenceCountryValue.hide()
                        }

                        CensusType.CERA -> {
                            //Hide CERA fields
                            electoralLocal.hide()
                            electoralLocalValue.hide()
                            electoralAddress.hide()
                            electoralAddressValue.hide()
                            electoralTable.hide()
                            electoralTableValue.hide()
                            electoralSection.hide()
                            electoralSectionValue.hide()
                            electoralDistrict.hide()
                            electoralDistrictValue.hide()
                            provinceBirth.hide()
                            provinceBirthValue.hide()
                            nationality.hide()
                            nationalityValue.hide()
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    companion object {

        /**
         * This key links `open` and `initView`; the writer and the reader must use the same key.
         */
        private const val DATA = "DATA"
        private const val PERCENTAGE_WIDTH = 70

        /**
         * This only builds the fragment; the caller must still show it. With the default null
         * detail, the dialog opens with layout defaults, because `initView` skips the null parcel.
         * The detail is stored in the fragment arguments rather than a field, so it is restored
         * when the framework recreates the dialog.
         */
        fun open(
            detail: ElectoralCensusDetail? = null,
        ): CensusDetailDialog {
            return CensusDetailDialog().apply {
                arguments = Bundle().apply { putParcelable(DATA, detail) }
            }
        }
    }

}
