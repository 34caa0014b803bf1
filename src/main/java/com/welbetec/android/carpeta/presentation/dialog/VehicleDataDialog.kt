/*
 * Shows one Vehicle's details in a dialog. The companion open stores the vehicle as a Parcelable
 * in the arguments. onCreateView inflates the layout through the lateinit binding, then
 * onViewCreated fills it and wires the close button. initView sets the text labels, loads the
 * badge image with Glide, toggles the temporary-leave and insurance status labels, and gives the
 * inspections RecyclerView its items. If no Vehicle was stored, none of the views are touched and
 * the inflated layout shows as is.
 */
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
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toDate
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomVehicleDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.home.section.driver.adapter.InspectionAdapter
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.model.VehicleTypeStatus
import androidx.core.content.ContextCompat

class VehicleDataDialog : DialogFragment() {

    private lateinit var binding: DialogBottomVehicleDataBinding

    private fun initView() {
        arguments?.getParcelable<Vehicle>(DATA)?.let { model ->
            binding.tvTitle.text = "${model.brand} ${model.model}".setHyphenIfIsNullOrBlank()
            binding.tvFirstRegistationDate.text =
                (model.registrationDate?.let { it.toDate() }).setHyphenIfIsNullOrBlank()
            binding.tvFuel.text = model.fuelType.toLowerAndCapitalize().setHyphenIfIsNullOrBlank()
            binding.tvExpiryDateItv.text =
                (model.itvExpiryDate?.let { it.toDate() }).setHyphenIfIsNullOrBlank()

            // With a badge image URL, the eco title and icon are made visible and Glide loads the
            // image into the icon. Otherwise the icon is removed and the tvNoEco label is shown,
            // while tvEcoTitle is left as inflated.
            if (!model.badge.badgeImg.isNullOrEmpty()) {
                binding.tvEcoTitle.visible()
                binding.icEco.visible()
                Glide.with(binding.icEco.context).load(model.badge.badgeImg).into(binding.icEco)
            } else {
                binding.icEco.gone()
                binding.tvNoEco.visible()
            }

            // Only a vehicle on temporary leave shows the status title and status label, whose
            // background is tinted beige. For every other vehicle both are hidden.
            if (model.temporaryLeave) {
                binding.tvStatusTitle.show()
                binding.tvStatus.show()
                binding.tvStatus.background.setTint(
                    ContextCompat.getColor(binding.root.context, R.color.static_beige)
                )
            } else {
                binding.tvStatusTitle.hide()
                binding.tvStatus.hide()
            }

            binding.tvFiscalTown.text = model.fiscalTown.setHyphenIfIsNullOrBlank()
            binding.tvFiscalAddress.text = model.fiscalAddress.setHyphenIfIsNullOrBlank()
            // A null or blank regular driver is replaced by a fixed string resource rather than a
            // hyphen.
            binding.tvRegularDriver.text =
                if (model.regularDriver.isNullOrBlank()) {
                    getString(R.string.no_vehicle_regular_driver)
                } else {
                    model.regularDriver
                }

            // There are three outcomes. An insurance with a name fills the text and the status
            // chip. An insurance with an empty name, or no insurance at all, hides both status
            // views. In those hidden cases tvInsurance keeps its inflated text.
            model.insurance?.let { insuranceInfo ->
                if (!insuranceInfo.name.isNullOrEmpty()) {
                    // The dates are appended only when both are non-null; if either is missing,
                    // the label shows just the name.
                    binding.tvInsurance.text =
                        if (insuranceInfo.startDate != null && insuranceInfo.endDate != null) {
                            "{${insuranceInfo.name} ${insuranceInfo.startDate} - ${insuranceInfo.endDate}"
                        } else {
                            insuranceInfo.name
                        }
                    binding.tvInsuranceStatus.apply {
                        // Only a state equal to the VALID value gets the turquoise background with
                        // navy text. Every other state, null included, gets the expired text in
                        // white on carmine.
                        if (insuranceInfo.state == VehicleTypeStatus.VALID.value) {
                            this.background.setTint(
                                ContextCompat.getColor(binding.root.context, R.color.static_turquoise)
                            )
                            this.text = getString(R.string.identity_and_documentation_is_valid)
                            this.setTextColor(
                                ContextCompat.getColor(binding.root.context, R.color.static_blue_navy)
                            )
                        } else {
                            this.background.setTint(
                                ContextCompat.getColor(binding.root.context, R.color.static_carmine)
                            )
                            this.text = getString(R.string.expired)
                            this.setTextColor(
                                ContextCompat.getColor(binding.root.context, R.color.static_white)
                            )
                        }
                    }
                } else {
                    binding.tvInsuranceStatusTitle.hide()
                    binding.tvInsuranceStatus.hide()
                }
            } ?: kotlin.run {
                binding.tvInsuranceStatusTitle.hide()
                binding.tvInsuranceStatus.hide()
            }
            binding.rvInspections.apply {
                // Each initView call attaches a new layout manager and a new InspectionAdapter and
                // submits model.itvs to it.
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
         * The vehicle is the only argument stored, under the DATA key that initView reads back.
         */
        fun open(model: Vehicle) = VehicleDataDialog().apply {
            val bundle = Bundle().apply {
                putParcelable(DATA, model)
            }
            arguments = bundle
        }
    }
}
