/*
 * Binds one recent-service cell, showing either an action tile or a service tile depending on
 * isAction. A service tile gets its name at the caller's height and a tinted icon loaded by Glide.
 * A whole-item click passes the Recent to onRecentClicked for both kinds. Unlike
 * FavouriteViewHolder, the action layout has no listener of its own.
 */
package com.welbetec.android.carpeta.presentation.home.viewholder

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.domain.model.Recent
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemServiceBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show

class ServiceViewHolder(
    private val binding: ItemServiceBinding,
    private val onRecentClicked: (request: Recent) -> Unit = {},
) : RecyclerView.ViewHolder(binding.root) {

    fun bindAlert(service: Recent, height: Int) {
        binding.apply {
            if (service.isAction) {
                serviceLayout.hide()
                editFavouriteServicesLayout.show()
            } else {
                serviceLayout.show()
                editFavouriteServicesLayout.hide()
                serviceNameText.text = service.serviceName
                serviceNameText.height = height
                serviceImage.imageTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(binding.root.context, R.color.red_or_contessa),
                )
                Glide.with(itemView).load(service.serviceImage).into(serviceImage)
            }
        }

        // The listener is replaced on each bind, so a recycled holder reports the item now bound
        // rather than an earlier one.
        itemView.setTimeoutSafeOnClickListener { onRecentClicked(service) }
    }
}
