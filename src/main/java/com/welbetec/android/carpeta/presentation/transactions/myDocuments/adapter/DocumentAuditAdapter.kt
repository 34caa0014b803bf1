/*
 * Shows DocumentAccessData records in a RecyclerView, with one ItemViewAccessBinding per holder
 * and no click handling passed to the holders. Content changes go through submitList and are
 * diffed by the companion callback, which compares records by equality alone.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.DocumentAccessData
import com.welbetec.android.carpeta.presentation.databinding.ItemViewAccessBinding
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.viewHolder.DocumentAuditViewHolder

class DocumentAuditAdapter : ListAdapter<DocumentAccessData, DocumentAuditViewHolder>(
        DIFF_CALLBACK
    ) {

    override fun onBindViewHolder(holder: DocumentAuditViewHolder, position: Int) {
        holder.bind(getItem(position) as DocumentAccessData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentAuditViewHolder {
        val binding = ItemViewAccessBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // The holder receives only the binding; everything shown for a record is set in bind.
        return DocumentAuditViewHolder(binding)
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DocumentAccessData>() {

            override fun areItemsTheSame(oldItem: DocumentAccessData, newItem: DocumentAccessData): Boolean {
                // Because identity is full equality, a record whose fields change is removed and
                // reinserted by the diff rather than updated in place. areContentsTheSame is
                // therefore only consulted for records that are already equal.
                return oldItem == newItem
            }
            // Called by Diff util when same items are checked for data change
            override fun areContentsTheSame(
                oldItem: DocumentAccessData,
                newItem: DocumentAccessData
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
