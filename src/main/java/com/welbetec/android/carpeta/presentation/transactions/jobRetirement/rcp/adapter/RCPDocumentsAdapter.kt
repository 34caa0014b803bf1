/*
 * Shows a list of Documents in a RecyclerView, handing each row to an RCPDocumentsViewHolder along
 * with one shared click callback. Lists are submitted through ListAdapter, which diffs them using
 * DIFF_CALLBACK. onCreateViewHolder inflates a row, and onBindViewHolder binds the item at that
 * position.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRcpOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.viewholder.RCPDocumentsViewHolder

class RCPDocumentsAdapter(
    private val onItemClick: (Documents) -> Unit = {}
) : ListAdapter<Documents, RCPDocumentsViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Both checks use full equality, so a Documents whose fields change counts as a different
         * item and is shown as a removal plus an insertion.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Documents> =
            object : DiffUtil.ItemCallback<Documents>() {
                override fun areItemsTheSame(oldItem: Documents, newItem: Documents): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: Documents, newItem: Documents): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onBindViewHolder(holder: RCPDocumentsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RCPDocumentsViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = ItemViewRcpOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RCPDocumentsViewHolder(
            binding = binding,
            onItemClick = onItemClick
        )
    }
}
