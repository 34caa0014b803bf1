/*
 * Shows DocumentInfo items in a RecyclerView, inflating one ItemViewMyDocumentsBinding per holder.
 * Each holder gets the isHomeList flag and both click callbacks when it is created, so binding
 * only passes the item. List updates go through submitList, and the companion diff callback
 * decides what changed.
 */
package com.welbetec.android.carpeta.presentation.transactions.myDocuments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.presentation.databinding.ItemViewMyDocumentsBinding
import com.welbetec.android.carpeta.presentation.transactions.myDocuments.viewHolder.DocumentViewHolder

/**
 * onActionClick defaults to a no-op, so callers that need only item clicks can omit it.
 */
class DocumentAdapter(
    private val isHomeList: Boolean,
    private val onItemClick: (DocumentInfo) -> Unit,
    private val onActionClick: (Boolean, DocumentInfo) -> Unit = { _, _ -> }
) :
    ListAdapter<DocumentInfo, DocumentViewHolder>(
        DIFF_CALLBACK
    ) {

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        holder.bind(getItem(position) as DocumentInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        val binding = ItemViewMyDocumentsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DocumentViewHolder(binding, isHomeList, onItemClick, onActionClick)
    }

    companion object {

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DocumentInfo>() {

            // Identity is full equality, so the diff treats an item whose fields change as one
            // removal plus one insertion rather than an in-place change. For example, editing one
            // field of a document replaces its row instead of rebinding it.
            override fun areItemsTheSame(oldItem: DocumentInfo, newItem: DocumentInfo): Boolean {
                return oldItem == newItem
            }
            // Called by Diff util when same items are checked for data change
            override fun areContentsTheSame(
                oldItem: DocumentInfo,
                newItem: DocumentInfo
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
