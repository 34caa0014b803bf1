package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.domain.model.Vehicle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomVehicleDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.home.section.driver.adapter.InspectionAdapter
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.model.VehicleTypeStatus
import z.ColorResources

/**
 * Shows the data of one Vehicle passed through open().
 */
class VehicleDataDialog : DialogFragment() {

    private lateinit var binding: DialogBottomVehicleDataBinding

    private fun initView() {
        // Without a DATA parcelable nothing is filled in.
        arguments?.getParcelable<Vehicle>(DATA)?.let { model ->
            binding.tvTitle.text = setHyphenIfIsNullOrBlank("${model.brand} ${model.model}")
            binding.tvFirstRegistationDate.text =
                setHyphenIfIsNullOrBlank(model.registrationDate?.let { DateUtils.toDate(it) })
            binding.tvFuel.text = setHyphenIfIsNullOrBlank(model.fuelType.toLowerAndCapitalize())
            binding.tvExpiryDateItv.text =
                setHyphenIfIsNullOrBlank(model.itvExpiryDate?.let { DateUtils.toDate(it) })

            // The badge icon is loaded with Glide only when an image reference exists. Otherwise
            // the icon is removed from the layout and the no-badge text is shown.
            if (!model.badge.badgeImg.isNullOrEmpty()) {
                visible(binding.tvEcoTitle)
                visible(binding.icEco)
                Glide.with(binding.icEco.context).load(model.badge.badgeImg).into(binding.icEco)
            } else {
                gone(binding.icEco)
                visible(binding.tvNoEco)
            }

            // The status title and the beige tag appear only for a temporary leave.
            if (model.temporaryLeave) {
                show(binding.tvStatusTitle)
                show(binding.tvStatus)
                binding.tvStatus.background.setTint(
                    ColorResources.Compat.getColor(binding.root.context, R.color.static_beige)
                )
            } else {
                hide(binding.tvStatusTitle)
                hide(binding.tvStatus)
            }

            binding.tvFiscalTown.text = setHyphenIfIsNullOrBlank(model.fiscalTown)
            binding.tvFiscalAddress.text = setHyphenIfIsNullOrBlank(model.fiscalAddress)
            // A null or blank driver shows the fixed no-driver text.
            binding.tvRegularDriver.text =
                if (model.regularDriver.isNullOrBlank()) {
                    getString(R.string.no_vehicle_regular_driver)
                } else {
                    model.regularDriver
                }

            // The insurance status appears only when insurance exists and has a name. A null
            // insurance and an empty name both hide it.
            model.insurance?.let { insuranceInfo ->
                if (!insuranceInfo.name.isNullOrEmpty()) {
                    // The period is added only when both the start date and the end date are set.
                    // Otherwise only the name is shown.
                    binding.tvInsurance.text =
                        if (insuranceInfo.startDate != null && insuranceInfo.endDate != null) {
                            "{${insuranceInfo.name} ${insuranceInfo.startDate} - ${insuranceInfo.endDate}"
                        } else {
                            insuranceInfo.name
                        }
                    binding.tvInsuranceStatus.apply {
                        // Any state other than the VALID value is shown as expired, with a carmine
                        // tag and white text.
                        if (insuranceInfo.state == VehicleTypeStatus.VALID.value) {
                            this.background.setTint(
                                ColorResources.Compat.getColor(binding.root.context, R.color.static_turquoise)
                            )
                            this.text = getString(R.string.identity_and_documentation_is_valid)
                            this.setTextColor(
                                ColorResources.Compat.getColor(binding.root.context, R.color.static_blue_navy)
                            )
                        } else {
                            this.background.setTint(
                                ColorResources.Compat.getColor(binding.root.context, R.color.static_carmine)
                            )
                            this.text = getString(R.string.expired)
                            this.setTextColor(
                                ColorResources.Compat.getColor(binding.root.context, R.color.static_white)
                            )
                        }
                    }
                } else {
                    hide(binding.tvInsuranceStatusTitle)
                    hide(binding.tvInsuranceStatus)
                }
            } ?: kotlin.run {
                hide(binding.tvInsuranceStatusTitle)
                hide(binding.tvInsuranceStatus)
            }
            // Lists the vehicle's itvs entries with a vertical linear layout.
            binding.rvInspections.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = InspectionAdapter().also { it.submitList(model.itvs) }
            }
        }
    }

    private fun initListener() = with(binding) {
        closeButton.setTimeoutSafeOnClickListener { dismiss() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomVehicleDataBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the 70% width is applied again each time the dialog comes back.
        setWidthPercent(this, 70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    companion object {
        private const val DATA = "DATA"

        fun open(model: Vehicle) = VehicleDataDialog().apply {
            val bundle = Bundle().apply {
                putParcelable(DATA, model)
            }
            arguments = bundle
        }
    }
}
