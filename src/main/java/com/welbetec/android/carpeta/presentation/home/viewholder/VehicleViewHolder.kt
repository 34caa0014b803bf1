/*
 * Fills a list row with a vehicle's brand and model joined by a space, its licence, and its
 * inspection expiry date formatted through DateUtils.toDate.
 */
package com.welbetec.android.carpeta.presentation.home.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemVehicleBinding
import com.welbetec.android.carpeta.presentation.home.model.VehicleInfo

class VehicleViewHolder(private val binding: ItemVehicleBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindVehicle(vehicle: VehicleInfo) {
        binding.apply {

            "${vehicle.brand} ${vehicle.model}".let {
                tvCarValue.text = it
            }

            // The licence and expiry date are written only when non-null; otherwise the view keeps
            // the text it already holds.
            vehicle.licenses?.let {
                tvLicenseValue.text = it
            }
            vehicle.itvExpiryDate?.let {
                tvCarValidityValue.text = DateUtils.toDate(it)
            }
        }
    }
}
