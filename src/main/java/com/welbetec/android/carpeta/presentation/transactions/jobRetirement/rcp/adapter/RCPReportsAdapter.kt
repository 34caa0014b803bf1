/*
 * Renders Reports rows the same way the documents adapter renders Documents. ListAdapter diffs
 * submitted lists with DIFF_CALLBACK, onCreateViewHolder inflates an
 * ItemViewRcpReportOptionBinding row, and onBindViewHolder passes the item at each position to
 * RCPReportsViewHolder with the click callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRcpReportOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.viewholder.RCPReportsViewHolder

class RCPReportsAdapter(
    private val onItemClick: (Reports) -> Unit = {}
) : ListAdapter<Reports, RCPReportsViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Identity and content both compare with equals, so an edited Reports is redrawn as a new
         * row rather than updated in place.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Reports> =
            object : DiffUtil.ItemCallback<Reports>() {
                override fun areItemsTheSame(oldItem: Reports, newItem: Reports): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: Reports, newItem: Reports): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onBindViewHolder(holder: RCPReportsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RCPReportsViewHolder {
        val binding = ItemViewRcpReportOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RCPReportsViewHolder(
            binding = binding,
            onItemClick = onItemClick
        )
    }
}
