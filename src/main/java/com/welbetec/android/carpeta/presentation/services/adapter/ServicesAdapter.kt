/*
 * Renders service options as RecyclerView rows. Each row inflates the folder-list item layout and
 * is bound by ServicesViewHolder, which calls onOptionClicked with the tapped option.
 */
package com.welbetec.android.carpeta.presentation.services.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderListBinding
import com.welbetec.android.carpeta.presentation.services.model.ServicesType

class ServicesAdapter(
    private val onOptionClicked: (ServicesType) -> Unit = {}
) : ListAdapter<ServicesType, ServicesViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        holder.bindEvent(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServicesViewHolder {
        // Passes false for attachToParent because RecyclerView adds the row view itself. Attaching
        // it here would add it twice.
        val binding = ItemViewFolderListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ServicesViewHolder(binding, onOptionClicked)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ServicesType>() {
            // Both checks use equality, so a changed option is diffed as a removal plus an
            // insertion.
            override fun areItemsTheSame(oldItem: ServicesType, newItem: ServicesType): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: ServicesType, newItem: ServicesType): Boolean {
                return oldItem == newItem
            }
        }
    }

}
