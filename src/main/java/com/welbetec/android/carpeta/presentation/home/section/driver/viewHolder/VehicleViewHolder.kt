/*
 * Fills one vehicle row from VehicleInfo, shows or hides the eco badge image and the ambiental
 * layout, and reports taps with the vehicle's licenses string.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemVehicleHomeBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.home.model.VehicleInfo

class VehicleViewHolder(
    private val binding: ItemVehicleHomeBinding,
    private val onItemClicked: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindVehicle(vehicle: VehicleInfo) {
        with(binding) {
            tvCarValue.text = "${vehicle.brand} ${vehicle.model}"
            tvLicenseValue.text = vehicle.licenses
            // Left null when there is no inspection expiry date.
            tvCarValidityValue.text = vehicle.itvExpiryDate?.let { DateUtils.toDate(it) }

            // A non-empty badgeImg is loaded into ivEco with Glide. Otherwise ivEco is removed and
            // tvNoEco is shown.
            if (!vehicle.badge.badgeImg.isNullOrEmpty()) {
                tvCarEcoTitle.visible()
                ivEco.visible()
                Glide.with(ivEco.context).load(vehicle.badge.badgeImg).into(ivEco)
            } else {
                ivEco.gone()
                tvNoEco.visible()
            }

            // Runs after the badge check, so a temporary leave removes ivEco even when a badge
            // image was just loaded.
            if (vehicle.temporaryLeave) {
                ivEco.gone()
                ambientalLayout.show()
            } else {
                ambientalLayout.hide()
            }

            // The listener is set again on each bind so that it always carries the vehicle
            // currently bound.
            itemView.setTimeoutSafeOnClickListener { onItemClicked(vehicle.licenses) }
        }
    }

}
