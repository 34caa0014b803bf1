/*
 * Shows one AppSearchTheme's name as a tag and, when isFavorite is true, gives the tag the white
 * rounded background drawable.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher.viewholder

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemApplicationTagBinding

class ApplicationSearcherTagsViewHolder(private val binding: ItemApplicationTagBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(applicationTag: AppSearchTheme, isFavorite: Boolean) {
        binding.applicationTag.text = applicationTag.name
        // When isFavorite is false no background is set here, so the tag keeps whatever background
        // the view already has.
        if (isFavorite)
            binding.applicationTag.background = AppCompatResources.getDrawable(binding.root.context, R.drawable.round_background_white)
    }
}
