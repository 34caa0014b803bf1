/*
 * Shows a list of DependencyBenefits in a RecyclerView. ListAdapter diffs each submitted list
 * against the previous one using DIFF_CALLBACK. onCreateViewHolder inflates one
 * DialogBottomDependencyDataBinding row per holder. onBindViewHolder passes the item and a boolean
 * flag to DependencyBenefitsViewHolder.bind.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.DependencyBenefits
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDependencyDataBinding
import com.welbetec.android.carpeta.presentation.transactions.health.dependency.viewholder.DependencyBenefitsViewHolder

class DependencyBenefitsAdapter : ListAdapter<DependencyBenefits, DependencyBenefitsViewHolder>(
    DIFF_CALLBACK
) {
    companion object {
        /**
         * Both callbacks compare with ==, so an item whose fields change counts as a different
         * item. DiffUtil then reports a removal plus an insertion rather than an in-place change.
         * areContentsTheSame only runs for pairs already found equal, so there it always returns
         * true.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<DependencyBenefits> =
            object : DiffUtil.ItemCallback<DependencyBenefits>() {
                override fun areItemsTheSame(
                    oldItem: DependencyBenefits,
                    newItem: DependencyBenefits
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: DependencyBenefits,
                    newItem: DependencyBenefits
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onBindViewHolder(holder: DependencyBenefitsViewHolder, position: Int) {
        val last = position > 0 || position < currentList.size - 1
        // The flag becomes bind's lastOption, which decides whether the row's line2 is visible.
        holder.bind(getItem(position), last)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DependencyBenefitsViewHolder {
        val binding = DialogBottomDependencyDataBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DependencyBenefitsViewHolder(binding)
    }

}
