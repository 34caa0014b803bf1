/*
 * Shows a user's personal data (parents' names, gender, birth date, nationality and birth place)
 * in a bottom sheet that fills the window. The sheet lets the user close it or ask for another
 * query. open stores the UserInfo in the argument Bundle under DATA and keeps the other-query
 * callback in a field. onViewCreated reads the model in initView, then wires both buttons in
 * initListener. The birth-place layout depends on whether the country id matches one fixed value.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Country
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomCriminalConsultationDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize

class CriminalConsultationDataBottomDialog: BottomSheetDialogFragment() {

    /**
     * Defaults to a no-op, so the other-query button still works when open receives a null
     * callback.
     */
    private var onOtherQueryClicked: () -> Unit = {}

    private lateinit var binding: DialogBottomCriminalConsultationDataBinding

    companion object{
        private const val DATA = "DATA"

        /**
         * A null callback leaves the field's no-op in place, while the default {} replaces it with
         * another no-op.
         */
        fun open(
            model: UserInfo,
            onOtherQueryClicked: (() -> Unit)? = {}
        ): CriminalConsultationDataBottomDialog {
            val criminalConsultationDataBottomDialog = CriminalConsultationDataBottomDialog()
            val bundle = Bundle()
            bundle.putParcelable(DATA, model)
            onOtherQueryClicked?.let { criminalConsultationDataBottomDialog.onOtherQueryClicked = it }
            criminalConsultationDataBottomDialog.arguments = bundle
            return criminalConsultationDataBottomDialog
        }
    }
    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
        // The caller's callback runs first, and only then does the sheet dismiss itself.
        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }


    private fun initView() {
        arguments?.let {

            // If there are no arguments or no UserInfo under DATA, every view keeps the text from
            // its layout.
            it.getParcelable<UserInfo>(DATA)?.let {user ->

                binding.tvFatherName.text = user.fathersName

                binding.tvMotherName.text = user.mothersName

                // Only the exact value "M" selects R.string.male; any other value, null included,
                // selects R.string.female.
                binding.tvGender.text = getString(
                    if(user.gender == "M") R.string.male
                    else R.string.female
                )

                binding.tvBirthdate.text = user.birthdate

                // The safe calls give null text when nationality or country is missing, so the
                // TextView shows nothing.
                binding.tvNationality.text = user.nationality?.description

                binding.tvBirthCountry.text = user.country?.description

                // For example, a country id of "724" fills the province and town descriptions. Any
                // other id, or a null country, hides the province container and shows
                // internationalTown as the locality.
                if(isSpain(user.country)){

                    binding.tvBirthProvince.text = user.province?.description
                    binding.tvBirthLocality.text = user.town?.description
                }else{
                    binding.dataProvinceContainer.gone()
                    binding.tvBirthLocality.text = user.internationalTown
                }

            }
        }
    }

    /**
     * Compares the id with a fixed string; a null country or a null id gives false.
     */
    private fun isSpain(country: Country?): Boolean {
        return country?.id == "724"
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogBottomCriminalConsultationDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, once the dialog window exists, and stretches it to match its
        // parent in both directions.
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * initView and initListener both use the binding, which must already be inflated by
     * onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
