/*
 * Binds a favourite's name, image and star to a list row.
 */
package com.welbetec.android.carpeta.presentation.transactions.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem

/**
 * One current favourite in the replace-a-favourite list: a tap flips the item's selected flag
 * (kept or dropped) and reports the item through onClicked.
 */
class FavouriteSelectionViewHolder(
    private val binding: ItemViewFolderOptionBinding,
    private val onClicked: (FavouriteItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FavouriteItem) {
        with(binding) {
            optionText.text = item.favourite.serviceName
            Glide.with(itemView).load(item.favourite.serviceImage).into(sectionOptionImage)
            setStar(item)
            // The listener is replaced on each bind, so a recycled row acts on its current item.
            // The flag is changed on the item object itself, so the list holding it sees the
            // change. onClicked runs after the star is redrawn and so gets the new value.
            sectionContainer.setTimeoutSafeOnClickListener {
                item.selected = !item.selected
                setStar(item)
                onClicked(item)
            }
        }
    }

    /**
     * Called on bind and after each tap, so the star follows item.selected without a rebind.
     */
    private fun setStar(item: FavouriteItem) {
        binding.favouriteServiceButton.setImageResource(
            if (item.selected) R.drawable.ic_favourite_selected else R.drawable.ic_favourite_unselected
        )
    }
}
