/*
 * Fills one search-result row from an AppSearchApp: the logo decoded from its Base64 icon, the
 * name, the description, the favourite star and a wrapping list of theme tags. The adapter calls
 * bind for each position and passes the click callbacks and the compact flag, so all state comes
 * from the arguments and the binding. Compact mode hides the tags and the favourite button, while
 * full mode gives the row a minimum height. Taps on the row or on the star hand the bound app back
 * to the caller.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemApplicationSearchBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.toBitmapFromBase64
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter.ApplicationSearcherTagsAdapter

class ApplicationSearcherResultsViewHolder(private val binding: ItemApplicationSearchBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(application: AppSearchApp, onClick: (AppSearchApp) -> Unit, onFavorite: (AppSearchApp) -> Unit, isCompact: Boolean) {
        with(binding) {
            // When icon is null, the safe call yields a null bitmap, which clears the logo instead
            // of showing an image.
            applicationLogo.setImageBitmap(application.icon?.toBitmapFromBase64())
            applicationTitle.text = application.name
            applicationDescription.text = application.description
            if (isCompact) {
                applicationTags.gone()
                applicationFavouriteButton.gone()
            } else {
                root.minimumHeight = binding.root.context.resources
                    .getDimensionPixelSize(R.dimen.item_application_search_min_height)
            }

            with(applicationFavouriteButton) {
                // favorite is nullable and only true selects the filled star, so both null and
                // false show the unselected one.
                setImageResource(
                    if (application.favorite == true)
                        R.drawable.ic_favourite_selected
                    else
                        R.drawable.ic_favourite_unselected
                )
            }

            with(applicationTags) {
                layoutManager = FlexboxLayoutManager(binding.root.context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }
                // When themes is null the adapter is set to null, so the tag list shows no items.
                adapter = application.themes?.let {
                    ApplicationSearcherTagsAdapter(it)
                }
            }

            // Listeners are set again on every bind, so a recycled row reports the app it now
            // shows.
            applicationFavouriteButton.setOnClickListener { onFavorite.invoke(application) }
            root.setOnClickListener { onClick.invoke(application) }
        }
    }
}
