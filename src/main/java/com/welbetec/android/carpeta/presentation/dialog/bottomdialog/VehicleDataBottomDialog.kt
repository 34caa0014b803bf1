/*
 * Shows one Vehicle's details in a bottom sheet. The companion's open builds the fragment and
 * stores the vehicle as a Parcelable under DATA. onCreateView inflates the binding, then
 * onViewCreated fills the views from that vehicle and wires the close button, so the binding must
 * exist before initView or initListener run. onResume reapplies the window layout size each time
 * the sheet resumes.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.Vehicle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomVehicleDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.home.section.driver.adapter.InspectionAdapter
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles.model.VehicleTypeStatus

class VehicleDataBottomDialog : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView and read only by initView and initListener, which run later from
     * onViewCreated.
     */
    private lateinit var binding: DialogBottomVehicleDataBinding

    companion object {
        private const val DATA = "DATA"
        /**
         * Only builds the fragment with its arguments; the caller still has to show it. The
         * vehicle stays in the arguments bundle, so it can be read again if the fragment is
         * recreated.
         */
        fun open(model: Vehicle) = VehicleDataBottomDialog().apply {
            arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBottomVehicleDataBinding.inflate(inflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so the size is applied again whenever the
        // sheet returns to the foreground.
        setWindowLayoutSize(-1, -1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()

    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // If the arguments or the parcelable are missing, no view is filled and the layout keeps
        // its own defaults.
        arguments?.let {
            val data: Vehicle? = it.getParcelable(DATA)
            data?.let { vehicle ->

                val vehicleTitle = "${vehicle.brand} ${vehicle.model}"
                binding.tvTitle.text = vehicleTitle.setHyphenIfIsNullOrBlank()
                // A null date skips DateUtils.toDate and passes null straight on to
                // setHyphenIfIsNullOrBlank; the ITV expiry below works the same way.
                binding.tvFirstRegistationDate.text =
                    vehicle.registrationDate?.let { date -> DateUtils.toDate(date) }.setHyphenIfIsNullOrBlank()
                binding.tvFuel.text = vehicle.fuelType.toLowerAndCapitalize().setHyphenIfIsNullOrBlank()
                binding.tvExpiryDateItv.text =
                    vehicle.itvExpiryDate?.let { date -> DateUtils.toDate(date) }.setHyphenIfIsNullOrBlank()

                // Without a badge image, the icon is hidden and the no-eco text is shown.
                // Otherwise the title and icon are shown and Glide loads badgeImg into the icon.
                if (vehicle.badge.badgeImg.isNullOrEmpty()) {
                    binding.icEco.gone()
                    binding.tvNoEco.visible()
                } else {
                    binding.tvEcoTitle.visible()
                    binding.icEco.visible()

                    Glide
                        .with(binding.icEco.context)
                        .load(vehicle.badge.badgeImg)
                        .into(binding.icEco)
                }

                // On temporary leave, the status label is shown with a beige tint. Otherwise the
                // title and label go through hide, not gone as used for the badge icon.
                if (vehicle.temporaryLeave) {
                    binding.tvStatusTitle.show()
                    binding.tvStatus.show()

                    binding.tvStatus.background.setTint(binding.root.context.getColor(R.color.static_beige))
                } else {
                    binding.tvStatusTitle.hide()
                    binding.tvStatus.hide()
                }

                binding.tvFiscalTown.text = vehicle.fiscalTown.setHyphenIfIsNullOrBlank()
                binding.tvFiscalAddress.text = vehicle.fiscalAddress.setHyphenIfIsNullOrBlank()
                // An empty driver falls back to a string resource rather than the hyphen used by
                // the other fields.
                binding.tvRegularDriver.text = if (vehicle.regularDriver.isNullOrBlank()){
                    getString(R.string.no_vehicle_regular_driver)
                } else {
                    vehicle.regularDriver
                }

                // A null insurance or an empty name both leave the status title and status label
                // hidden.
                if (vehicle.insurance?.name.isNullOrEmpty()) {
                    binding.tvInsuranceStatusTitle.hide()
                    binding.tvInsuranceStatus.hide()
                } else {
                    // Dates are added only when both are present. For example, name A, start S and
                    // end E give "A S - E", while a missing start or end gives just A.
                    binding.tvInsurance.text =
                        if (vehicle.insurance?.startDate != null) {
                            if (vehicle.insurance?.endDate != null) {
                                "${vehicle.insurance?.name} ${vehicle.insurance?.startDate} - ${vehicle.insurance?.endDate}"
                            } else {
                                vehicle.insurance?.name
                            }
                        } else {
                            vehicle.insurance?.name
                        }

                    // Only a state equal to VALID's value gives the turquoise valid label. Any
                    // other state, null included, gives the carmine expired label with white text.
                    if (vehicle.insurance?.state == VehicleTypeStatus.VALID.value) {
                        binding.tvInsuranceStatus.background.setTint(binding.root.context.getColor(R.color.static_turquoise))
                        binding.tvInsuranceStatus.text =
                            getString(R.string.identity_and_documentation_is_valid)
                        binding.tvInsuranceStatus.setTextColor(binding.root.context.getColor(R.color.static_blue_navy))
                    } else {
                        binding.tvInsuranceStatus.background.setTint(binding.root.context.getColor(R.color.static_carmine))
                        binding.tvInsuranceStatus.text = getString(R.string.expired)
                        binding.tvInsuranceStatus.setTextColor(binding.root.context.getColor(R.color.static_white))
                    }
                }

                // A new layout manager and adapter are set on each run, and the vehicle's itvs
                // list is then submitted to that adapter.
                with(binding.rvInspections) {
                    layoutManager = LinearLayoutManager(context)
                    adapter = InspectionAdapter()
                    (adapter as InspectionAdapter).submitList(vehicle.itvs)
                }

            }
        }
    }

    private fun initListener() {
        // Closing goes through the timeout-safe listener extension and simply dismisses the sheet.
        binding.closeButton.setTimeoutSafeOnClickListener {
            dismiss()
        }

    }

}
