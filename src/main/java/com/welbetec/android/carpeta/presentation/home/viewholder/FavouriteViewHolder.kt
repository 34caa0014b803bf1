/*
 * Binds one favourite-services cell, which shows either an edit tile or a service tile depending
 * on isEdit. bindService switches which layout is visible and wires the edit tile to editAction.
 * For a service tile, it tints the icon, loads it with Glide and sizes the name to the height
 * given by the caller. Every bind also sets a whole-item click that passes the item to
 * onFavouriteClicked, so edit tiles report clicks there too.
 */
package com.welbetec.android.carpeta.presentation.home.viewholder

import android.content.res.ColorStateList
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.domain.model.HomeFavouriteItem
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemFavouriteBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show

class FavouriteViewHolder(
    private val binding: ItemFavouriteBinding,
    private val onFavouriteClicked: (item: HomeFavouriteItem) -> Unit = {},
    private val editAction: () -> Unit = {},
) : RecyclerView.ViewHolder(binding.root) {

    fun bindService(
        service: HomeFavouriteItem,
        height: Int,
    ) {
        binding.apply {
            // Each branch shows one layout and hides the other, so a recycled holder never keeps
            // the previous item's visibility.
            when (service.isEdit) {
                true -> {
                    editFavouriteServicesLayout.show()
                    serviceLayout.hide()
                    editFavouriteServicesLayout.setTimeoutSafeOnClickListener {
                        editAction.invoke()
                    }
                }
                false -> {
                    serviceLayout.show()
                    editFavouriteServicesLayout.hide()
                    serviceImage.imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(binding.root.context, R.color.red_or_contessa),
                    )
                    Glide.with(itemView).load(service.serviceImage).into(serviceImage)
                    serviceNameText.maxLines = 2
                    serviceNameText.ellipsize = TextUtils.TruncateAt.END
                    serviceNameText.text = service.serviceName
                    // The fixed height, two max lines and end ellipsis together cut a long name
                    // off at the end of its second line instead of letting the cell grow.
                    serviceNameText.height = height
                }
            }
        }

        // This is set outside the when, so it is replaced on every bind and covers both tile
        // kinds.
        itemView.setTimeoutSafeOnClickListener { onFavouriteClicked(service) }
    }
}
