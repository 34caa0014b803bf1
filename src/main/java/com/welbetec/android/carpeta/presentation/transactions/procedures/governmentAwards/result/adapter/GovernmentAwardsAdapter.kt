/*
 * Shows Award values in a RecyclerView through ListAdapter, which diffs each submitted list and
 * updates only the rows that changed. Every row inflates the award item layout into a
 * GovernmentAwardsViewHolder that gets the same onClick lambda, so a tapped row reports its Award
 * to whoever built the adapter; the default lambda does nothing.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.presentation.databinding.ItemViewGovernmentAwardBinding
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.viewHolder.GovernmentAwardsViewHolder

class GovernmentAwardsAdapter(
    private val onClick: (Award) -> Unit = {}
) : ListAdapter<Award, GovernmentAwardsViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GovernmentAwardsViewHolder {
        val binding = ItemViewGovernmentAwardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return GovernmentAwardsViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: GovernmentAwardsViewHolder, position: Int) {
        return holder.bind(getItem(position))
    }

    companion object {
        /**
         * Both checks use ==, so an award with any changed field is treated as a new item and its
         * row is replaced rather than rebound in place.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Award> = object : DiffUtil.ItemCallback<Award>() {
            override fun areContentsTheSame(oldItem: Award, newItem: Award): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: Award, newItem: Award): Boolean {
                return oldItem == newItem
            }
        }
    }
}
