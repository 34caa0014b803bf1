/*
 * Shows PropertyInfo rows in a RecyclerView through ListAdapter. ListAdapter diffs each submitted
 * list on a background thread using DIFF_CALLBACK and binds each position with
 * HomeRealStateViewHolder. Each row is inflated from ItemViewPropertyOptionBinding.
 */
package com.welbetec.android.carpeta.presentation.home.section.properties.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.presentation.databinding.ItemViewPropertyOptionBinding
import com.welbetec.android.carpeta.presentation.home.model.PropertyInfo

class HomeRealStateAdapter : ListAdapter<PropertyInfo, HomeRealStateViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: HomeRealStateViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeRealStateViewHolder =
        HomeRealStateViewHolder(
            binding = ItemViewPropertyOptionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )


    companion object {
        // Both checks use ==, so a property whose fields change looks like a different item. It is
        // then removed and inserted rather than rebound in place.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyInfo>() {
            override fun areItemsTheSame(
                oldItem: PropertyInfo,
                newItem: PropertyInfo
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PropertyInfo,
                newItem: PropertyInfo
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
