/*
 * Binds one license Permission to a list row, showing its permission type both as text and in a
 * spoken description, and forwards row clicks to the callback with that Permission.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverLicensesBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class DriverLicensesViewHolder(
    private val binding: ItemDriverLicensesBinding,
    private val onItemClicked: (Permission) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(license: Permission) {
        with(binding) {
            licenseText.text = license.permissionType
            // The spoken description adds the show-detail hint after the permission type, so
            // screen readers announce that the row opens more detail.
            licenseText.contentDescription =
                "${license.permissionType}. ${binding.root.context.getString(R.string.voice_over_show_detail)}"
        }
        // Set again on every bind, so a recycled row reports the license it shows now rather than
        // an earlier one.
        itemView.setTimeoutSafeOnClickListener {
            onItemClicked(license)
        }
    }

}
