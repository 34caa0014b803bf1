/*
 * Lists RecordsByAgencyData entries with the non-available item layout, with one
 * NotAgencyAvailableViewHolder per row. ListAdapter diffs each submitted list before the rows
 * change. No click callback is passed to the view holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.presentation.databinding.ItemNonAvailableBinding
import com.welbetec.android.carpeta.presentation.transactions.records.viewHolder.NotAgencyAvailableViewHolder

class NotAgencyAvailableAdapter : ListAdapter<RecordsByAgencyData, NotAgencyAvailableViewHolder>(DIFF_CALLBACK){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotAgencyAvailableViewHolder {
        // Inflating against parent without attaching gives the row the RecyclerView's layout
        // params, while the RecyclerView attaches the row itself.
        val binding = ItemNonAvailableBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NotAgencyAvailableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotAgencyAvailableViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<RecordsByAgencyData>(){
            // Identity and content both rest on equals, so any changed field makes DiffUtil remove
            // the old row and insert a new one.
            override fun areItemsTheSame(
                oldItem: RecordsByAgencyData,
                newItem: RecordsByAgencyData
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: RecordsByAgencyData,
                newItem: RecordsByAgencyData
            ): Boolean = oldItem == newItem

        }
    }

}
