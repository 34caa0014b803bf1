/*
 * Shows a person's identity details from a UserInfo passed through the arguments bundle, with a
 * button to start another query. onViewCreated fills the fields and then wires the close and
 * other-query buttons, and both buttons dismiss the dialog. Birth province and locality depend on
 * whether the birth country is Spain.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomCriminalConsultationDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.domain.model.Country

class CriminalConsultationDataDialog : DialogFragment() {

    /**
     * Set only from open and held in this field, not in the bundle; the no-op default applies when
     * no callback is given.
     */
    private var onOtherQueryClicked     : () -> Unit = {}
    private lateinit var binding        : DialogBottomCriminalConsultationDataBinding

    private fun initListener() {
        binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
        // The callback runs before dismiss, so the caller acts first and the dialog then closes.
        binding.btnOtherQuery.setSafeOnClickListener {
            onOtherQueryClicked()
            dismiss()
        }
    }

    private fun initView() {
        arguments?.let {
            it.getParcelable<UserInfo>(DATA)?.let { info ->
                binding.apply {
                    tvFatherName.text       = info.fathersName
                    tvMotherName.text       = info.mothersName
                    // Only the exact value "H" selects the male label; any other value, including
                    // null, shows the female label.
                    tvGender.text           = getString(if (info.gender == "H") R.string.male else R.string.female)
                    tvBirthdate.text        = info.birthdate
                    tvNationality.text      = info.nationality?.description
                    tvBirthCountry.text     = info.country?.description
                    // For Spain both the province and town descriptions are shown. For any other
                    // or missing country the province row is hidden and the locality comes from
                    // internationalTown instead of town.
                    if (isSpain(info.country)) {
                        tvBirthProvince.text    = info.province?.description
                        tvBirthLocality.text    = info.town?.description
                    } else {
                        dataProvinceContainer.gone()
                        tvBirthLocality.text    = info.internationalTown
                    }
                }
            }
        }
    }

    // "724" is the ISO 3166-1 numeric code of Spain
    private fun isSpain(country: Country?) = country?.id == "724"

    override fun onCreateView(
        inflater: LayoutInflater,
        container           : ViewGroup?,
        savedInstanceState  : Bundle?
    ): View {
        binding = DialogBottomCriminalConsultationDataBinding.inflate(inflater)
        // setUp runs on the fragment after the binding exists and before the root view is
        // returned.
        setUp()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    companion object {
        private const val DATA = "DATA"
        /**
         * Passing null for the callback keeps the field's no-op default, just as omitting it does.
         */
        fun open(model: UserInfo, onOtherQueryClicked: (() -> Unit)? = {}): CriminalConsultationDataDialog {
            return CriminalConsultationDataDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(DATA, model)
                }
                onOtherQueryClicked?.let {
                    this.onOtherQueryClicked = it
                }
            }
        }
    }
}
