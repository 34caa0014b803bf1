/*
 * Binds one suggestion row: it shows the app's name and sends taps on the whole row to the
 * caller's onClick with the bound app.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.databinding.ItemApplicationSuggestionBinding

class ApplicationSearcherSuggestionViewHolder(private val binding: ItemApplicationSuggestionBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: AppSearchApp, onClick: (AppSearchApp) -> Unit) {
        with(binding) {
            suggestionName.text = item.name
            // This is set on each bind, so a recycled row passes on its current item.
            root.setOnClickListener { onClick.invoke(item) }
        }
    }
}
