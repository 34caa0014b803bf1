/*
 * Displays property holders in a RecyclerView, each row inflated from ItemHolderBinding and filled
 * by HolderViewHolder.bind. As a ListAdapter it takes whole lists through submitList and uses
 * DIFF_CALLBACK to work out which rows changed.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemHolderBinding

/**
 * Adaptador que se encarga de mostrar los datos de los titulares
 *
 */
class HoldersAdapter : ListAdapter<PropertyHolder, HolderViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return HolderViewHolder(
            ItemHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: HolderViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        /**
         * Both checks use ==, so whatever PropertyHolder.equals compares decides identity. If
         * equals covers every field, an edited holder counts as a removed row plus a new one
         * rather than an updated row.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyHolder>() {
            override fun areItemsTheSame(
                oldItem: PropertyHolder,
                newItem: PropertyHolder
            ): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(
                oldItem: PropertyHolder,
                newItem: PropertyHolder
            ): Boolean =
                oldItem == newItem
        }
    }
}
