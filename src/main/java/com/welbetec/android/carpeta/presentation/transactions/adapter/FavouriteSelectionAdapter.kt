/*
 * Shows FavouriteItem rows through ListAdapter, so callers pass lists with submitList and DiffUtil
 * works out the row changes. Each row is a FavouriteSelectionViewHolder that is given the single
 * onClicked callback when it is created.
 */
package com.welbetec.android.carpeta.presentation.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.viewholder.FavouriteSelectionViewHolder

class FavouriteSelectionAdapter(private val onClicked: (FavouriteItem) -> Unit) :
    ListAdapter<FavouriteItem, FavouriteSelectionViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use equals, so an item whose fields change counts as a different item:
         * DiffUtil reports a removal plus an insertion rather than an in-place update.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FavouriteItem>() {
            override fun areItemsTheSame(
                oldItem: FavouriteItem,
                newItem: FavouriteItem
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: FavouriteItem,
                newItem: FavouriteItem
            ): Boolean = oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: FavouriteSelectionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavouriteSelectionViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is
        // passed so the item layout's params resolve.
        val binding = ItemViewFolderOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return FavouriteSelectionViewHolder(binding = binding, onClicked = onClicked)
    }
}
