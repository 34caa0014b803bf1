/*
 * Feeds FavouriteSelectedModel items to a RecyclerView. submitList hands each new list to
 * ListAdapter, which diffs it against the previous one with DIFF_CALLBACK. Each view holder gets
 * an inflated item binding plus the shared onOptionClicked callback, and onBindViewHolder passes
 * it the item at its position through bindService.
 */
package com.welbetec.android.carpeta.presentation.favourites.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.presentation.databinding.ItemFavouriteServiceBinding
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteSelectedModel
import com.welbetec.android.carpeta.presentation.favourites.viewholder.FavouriteServiceViewHolder

/**
 * The callback is not called here; it is handed unchanged to every view holder.
 */
class FavouriteServiceAdapter (

    private val onOptionClicked : (FavouriteSelectedModel) -> Boolean = { _ ->
        true
    },

) : ListAdapter<FavouriteSelectedModel, FavouriteServiceViewHolder>( DIFF_CALLBACK ) {

    override fun onBindViewHolder(holder: FavouriteServiceViewHolder, position: Int) {
        holder.bindService(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteServiceViewHolder {

        return FavouriteServiceViewHolder(
            ItemFavouriteServiceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false),
            onOptionClicked
        )
    }


    companion object {

        /**
         * Both checks use data-class equality, which includes the selected flag, so an item whose
         * flag flips counts as a different item and is removed and reinserted rather than changed
         * in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FavouriteSelectedModel>() {
            override fun areItemsTheSame(oldItem: FavouriteSelectedModel, newItem: FavouriteSelectedModel): Boolean {
                return  oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FavouriteSelectedModel, newItem: FavouriteSelectedModel): Boolean {
                return oldItem == newItem
            }
        }

    }

}
