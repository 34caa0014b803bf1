/*
 * Shows a list of HealthCardType items in a RecyclerView and diffs each submitted list against the
 * previous one, so only changed rows are rebound. Each row is inflated from the folder-list item
 * layout into a CardViewHolder, which gets the adapter's click callback and ties it to whichever
 * item it binds.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderListBinding
import com.welbetec.android.carpeta.presentation.transactions.health.model.HealthCardType

class CardAdapter(private val onOptionClicked: (HealthCardType) -> Unit = {}) :
    ListAdapter<HealthCardType, CardViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bindEvent(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = ItemViewFolderListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CardViewHolder(binding, onOptionClicked)
    }

    companion object {
        /**
         * Both checks compare with ==, so identity and content follow the same equality, and an
         * item that is not equal to its old entry is handled as a removal plus an insertion rather
         * than an in-place change.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<HealthCardType> =
            object : DiffUtil.ItemCallback<HealthCardType>() {
                override fun areItemsTheSame(
                    oldItem: HealthCardType,
                    newItem: HealthCardType
                ): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(
                    oldItem: HealthCardType,
                    newItem: HealthCardType
                ): Boolean =
                    oldItem == newItem
            }
    }
}
