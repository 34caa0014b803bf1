/*
 * Shows LocalEntityData rows through ListAdapter, which diffs each submitted list with
 * DIFF_CALLBACK before updating rows. Each row uses the favourite-entity layout and goes to
 * LocalEntitiesViewHolder along with the click callback, so taps reach the caller.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.presentation.databinding.ItemViewLocalEntityFavouriteBinding
import com.welbetec.android.carpeta.presentation.transactions.records.viewHolder.LocalEntitiesViewHolder

class LocalEntitiesAdapter(
    private val onClick: (LocalEntityData) -> Unit = {}
) : ListAdapter<LocalEntityData, LocalEntitiesViewHolder>(DIFF_CALLBACK) {

    // Inflating against parent without attaching gives the row the RecyclerView's layout params,
    // while the RecyclerView attaches the row itself.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocalEntitiesViewHolder {
        val binding = ItemViewLocalEntityFavouriteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LocalEntitiesViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: LocalEntitiesViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LocalEntityData>() {
            // Both checks use equals, so an entry whose data changes counts as a removal plus an
            // insertion rather than an in-place update.
            override fun areItemsTheSame(oldItem: LocalEntityData, newItem: LocalEntityData): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: LocalEntityData, newItem: LocalEntityData): Boolean =
                oldItem == newItem
        }
    }
}
