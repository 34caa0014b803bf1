/*
 * Shows search suggestions through a ListAdapter, which compares each submitted list with the
 * previous one using DIFF_CALLBACK. Every row binds its AppSearchApp together with the shared
 * click callback.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.presentation.databinding.ItemApplicationSuggestionBinding
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.viewholder.ApplicationSearcherSuggestionViewHolder

class ApplicationSearcherSuggestionAdapter(
    private val onClick: (AppSearchApp) -> Unit,
) : ListAdapter<AppSearchApp, ApplicationSearcherSuggestionViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: ApplicationSearcherSuggestionViewHolder, position: Int) {
        holder.bind(getItem(position), onClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ApplicationSearcherSuggestionViewHolder {
        val binding = ItemApplicationSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ApplicationSearcherSuggestionViewHolder(binding)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AppSearchApp>() {
            // Two items count as the same row only when AppSearchApp equality holds for them.
            override fun areItemsTheSame(oldItem: AppSearchApp, newItem: AppSearchApp): Boolean =
                oldItem == newItem

            // Contents count as unchanged when the two codes match, whatever the other fields
            // hold.
            override fun areContentsTheSame(oldItem: AppSearchApp, newItem: AppSearchApp): Boolean =
                oldItem.code == newItem.code
        }
    }
}
