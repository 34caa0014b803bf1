/*
 * Renders PresentationRecordsData rows through RecordsViewHolder, which gets the onClick callback
 * so a tap reports its record to the caller. ListAdapter compares each list passed to submitList
 * using DIFF_CALLBACK and dispatches only the resulting row changes.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRecordsBinding
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.viewHolder.RecordsViewHolder

/**
 * onClick defaults to a no-op, so the adapter can be built without handling taps.
 */
class RecordsAdapter(
    private val onClick: (PresentationRecordsData) -> Unit = {}
) : ListAdapter<PresentationRecordsData, RecordsViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordsViewHolder {
        val binding = ItemViewRecordsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RecordsViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: RecordsViewHolder, position: Int) {
        // getItem reads the list that was last submitted and diffed, so position refers to that
        // list.
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PresentationRecordsData>() {
            // Because identity here is plain equality, an edited record is removed and reinserted
            // rather than rebound in place.
            override fun areItemsTheSame(
                oldItem: PresentationRecordsData,
                newItem: PresentationRecordsData
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: PresentationRecordsData,
                newItem: PresentationRecordsData
            ): Boolean = oldItem == newItem
        }
    }

}
