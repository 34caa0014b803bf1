/*
 * Shows Property items in a RecyclerView. The ListAdapter holds the current list and uses
 * DIFF_CALLBACK to compare old and new lists. Each row is inflated from
 * ItemViewProcedureOptionBinding and filled by RealStateViewHolder, and taps go back to the caller
 * through onItemClick.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.properties.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.presentation.databinding.ItemViewProcedureOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.housing.properties.viewHolder.RealStateViewHolder

/**
 * onItemClick defaults to an empty lambda, so rows of an adapter built without it do nothing when
 * tapped.
 */
class RealStateAdapter(
    private val onItemClick: (Property) -> Unit = {}
) : ListAdapter<Property, RealStateViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RealStateViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself; the parent is still
        // passed so the row's layout params are resolved against it.
        val binding = ItemViewProcedureOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RealStateViewHolder(binding, onItemClick)
    }

    override fun onBindViewHolder(holder: RealStateViewHolder, position: Int) {
        val property = getItem(position)
        holder.bind(property)
    }

    companion object {
        /**
         * Both checks use Property's equals. A Property whose fields change is therefore seen as
         * one item removed and another inserted, and areContentsTheSame is only reached for items
         * that are already equal.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Property>() {
            override fun areItemsTheSame(oldItem: Property, newItem: Property): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Property, newItem: Property): Boolean {
                return oldItem == newItem
            }
        }
    }
}
