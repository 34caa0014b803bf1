/*
 * Binds one selectable favourite service row in a RecyclerView. It shows the service name, loads
 * the service image with Glide and flips the item's selected flag when the row is tapped. The
 * background, star icon and spoken content description all follow that flag, both at bind time and
 * inside the click listener. The onClicked callback decides whether a tap may select the item.
 */
package com.welbetec.android.carpeta.presentation.favourites.viewholder

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemFavouriteServiceBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteSelectedModel

/**
 * onClicked defaults to returning true, so with no callback every tap toggles the flag.
 */
class FavouriteServiceViewHolder(
    private val binding: ItemFavouriteServiceBinding,
    private val onClicked: (FavouriteSelectedModel) -> Boolean = { true }
) : RecyclerView.ViewHolder(binding.root) {

    private fun setContentDescription(model: FavouriteSelectedModel) {
        var contentDescription =
            "${model.favourite.serviceName} ${itemView.context.getString(R.string.voice_over_disabled)}"
        // A selected item reads as its name plus the activated string, and any other item as its
        // name plus the disabled string.
        if (model.selected) contentDescription =
            "${model.favourite.serviceName} ${itemView.context.getString(R.string.voice_over_activated)}"
        itemView.contentDescription = contentDescription
    }

    private fun changeLayout(@DrawableRes background: Int, @DrawableRes favouriteIcon: Int) {
        itemView.setBackgroundResource(background)
        binding.favouriteServiceButton.setImageResource(favouriteIcon)
    }

    fun bindService(item: FavouriteSelectedModel) {
        with(binding) {
            setContentDescription(item)
            itemView.setTimeoutSafeOnClickListener {
                // A true result flips item.selected on the model object itself, so later binds of
                // the same object read the new state.
                if (onClicked(item)) {
                    if (item.selected) {
                        item.selected = false
                        changeLayout(
                            R.drawable.round_background_light_blue_stroke,
                            R.drawable.ic_star
                        )
                    } else {
                        item.selected = true
                        changeLayout(R.drawable.blue_round_background, R.drawable.ic_star_blue)
                    }
                    setContentDescription(item)
                } else {
                    // When onClicked returns false, a selected item is still deselected, while an
                    // unselected one stays as it is.
                    if (item.selected) {
                        item.selected = false
                        changeLayout(
                            R.drawable.round_background_light_blue_stroke,
                            R.drawable.ic_star
                        )
                    }
                }
            }
            // The look is applied from the flag at bind time because a recycled view may still
            // carry the previous item's background and icon.
            if (item.selected) {
                changeLayout(R.drawable.blue_round_background, R.drawable.ic_star_blue)
            } else {
                changeLayout(R.drawable.round_background_light_blue_stroke, R.drawable.ic_star)
            }
            favouriteServiceText.text = item.favourite.serviceName
            Glide.with(favouriteServiceIcon.context)
                .load(item.favourite.serviceImage)
                .into(favouriteServiceIcon)
        }
    }
}
