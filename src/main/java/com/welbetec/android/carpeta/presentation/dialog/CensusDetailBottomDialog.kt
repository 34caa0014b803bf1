/*
 * Shows one electoral census record in a full-screen bottom sheet. The caller builds the sheet
 * with open, which stores the record as a Parcelable in the fragment arguments. Once the view
 * exists, initView reads the record back and fills every field, using "-" for missing values. It
 * also picks the identification label and hides the label and value rows that don't apply to the
 * record's census type. The close button dismisses the sheet, and because the record lives in the
 * arguments, it is read again whenever the view is rebuilt.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.CensusType
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomCensusDetailBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.utils.Utils

class CensusDetailBottomDialog : BottomSheetDialogFragment() {

    companion object {
        /**
         * Argument key under which open stores the record and initView reads it back.
         */
        private const val DATA = "DATA"


        /**
         * A null detail is still put in the bundle, so initView finds nothing and returns early,
         * leaving the layout's default texts and every row visible.
         */
        fun open(detail: ElectoralCensusDetail? = null) = CensusDetailBottomDialog().apply {
            arguments = Bundle().apply {
                putParcelable(DATA, detail)
            }
        }
    }

    private lateinit var binding: DialogBottomCensusDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is assigned only here, so initView and initListener must not run before
        // onCreateView or the lateinit access throws.
        binding = DialogBottomCensusDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        // The size is applied on every resume, once the dialog window exists, so the sheet fills
        // the screen in both directions each time it comes back.
        super.onResume()
        //Establecer el dialogo de tipo full screen
        setWindowLayoutSize(
            width = ViewGroup.LayoutParams.MATCH_PARENT,
            height = ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }
    }

    /**
     * Rellenar datos de la vista
     */
    private fun initView() {
        // Returns early when there are no arguments or no stored record; no field is filled and
        // nothing is hidden in that case.
        val censusDetail = arguments?.getParcelable<ElectoralCensusDetail>(DATA) ?: return

        // The title repeats the electoral process in upper case, while the value row below keeps
        // the original casing.
        binding.tvTitle.text = censusDetail.electoralProcess?.uppercase() ?: "-"
        binding.electoralProcessValue.text = censusDetail.electoralProcess ?: "-"
        binding.electoralLocalValue.text = censusDetail.localName ?: "-"
        binding.electoralAddressValue.text = censusDetail.address ?: "-"
        binding.electoralTableValue.text = censusDetail.table ?: "-"
        binding.electoralSectionValue.text = censusDetail.section ?: "-"
        binding.electoralDistrictValue.text = censusDetail.district ?: "-"
        binding.firstSurnameValue.text = censusDetail.firstSurname ?: "-"
        binding.secondSurnameValue.text = censusDetail.secondSurname ?: "-"
        binding.nameValue.text = censusDetail.name ?: "-"
        // Any identification that Utils.isDNI does not accept as a DNI gets the NIE label, while
        // the value row still shows the raw identification or "-".
        binding.identification.text = getString(
            if (Utils.isDNI(censusDetail.identification)) R.string.electoral_census_data_identification_dni else R.string.electoral_census_data_identification_nie
        )
        binding.identificationValue.text = censusDetail.identification ?: "-"
        binding.birthdateValue.text = censusDetail.birthdate ?: "-"
        binding.genderValue.text = censusDetail.gender ?: "-"
        binding.provinceBirthValue.text = censusDetail.provinceBirth ?: "-"
        binding.birthCountryValue.text = censusDetail.birthCountry ?: "-"
        binding.schoolGradeValue.text = censusDetail.schoolGrade ?: "-"
        binding.provinceRegistrationValue.text = censusDetail.provinceRegistration ?: "-"
        binding.municipalityRegistrationValue.text = censusDetail.municipalityRegistration ?: "-"
        binding.residenceDomicileValue.text = censusDetail.residenceDomicile ?: "-"
        binding.residenceCountryValue.text = censusDetail.residenceCountry ?: "-"
        binding.nationalityValue.text = censusDetail.nationality ?: "-"

        // Each census type hides label and value pairs as a unit so no orphan label is left. For
        // example, CER hides registration province, registration municipality, residence country
        // and nationality. Any other type, including a null one, keeps every row visible.
        when (censusDetail.type) {
            CensusType.CER -> {
                binding.apply {
                    provinceRegistration.hide()
                    provinceRegistrationValue.hide()

                    municipalityRegistration.hide()
                    municipalityRegistrationValue.hide()

                    residenceCountry.hide()
                    residenceCountryValue.hide()

                    nationality.hide()
                    nationalityValue.hide()
                }
            }

            // CERE keeps nationality but hides birth province, both registration rows and
            // residence country.
            CensusType.CERE -> {
                binding.apply {
                    provinceBirth.hide()
                    provinceBirthValue.hide()

                    provinceRegistration.hide()
                    provinceRegistrationValue.hide()

                    municipalityRegistration.hide()
                    municipalityRegistrationValue.hide()

                    residenceCountry.hide()
                    residenceCountryValue.hide()
                }
            }

            // CERA hides all five polling place rows (local, address, table, section, district)
            // plus birth province and nationality, while keeping the registration and residence
            // rows.
            CensusType.CERA -> {
                binding.apply {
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
            }

            else -> {}
        }
    }
}
