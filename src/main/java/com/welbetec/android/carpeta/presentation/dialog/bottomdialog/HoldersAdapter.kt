/*
 * Feeds PropertyHolder items into list rows. ListAdapter compares each submitted list with the
 * previous one using DIFF_CALLBACK. onCreateViewHolder inflates a row and onBindViewHolder hands
 * that position's item to HolderViewHolder.bind.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemHolderBinding

class HoldersAdapter : ListAdapter<PropertyHolder, HolderViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: HolderViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderViewHolder {
        val binding = ItemHolderBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return HolderViewHolder(binding)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PropertyHolder>() {
            // Identity is plain equality, so a holder with any changed field counts as removed and
            // re-inserted rather than updated. areContentsTheSame is only reached for equal items.
            override fun areItemsTheSame(
                oldItem: PropertyHolder,
                newItem: PropertyHolder
            ): Boolean = oldItem == newItem


            override fun areContentsTheSame(
                oldItem: PropertyHolder,
                newItem: PropertyHolder
            ): Boolean = oldItem == newItem

        }
    }
}
