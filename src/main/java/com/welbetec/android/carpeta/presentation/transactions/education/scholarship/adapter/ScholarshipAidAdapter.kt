/*
 * Binds ScholarShipHelp items to ItemAidBinding rows: ListAdapter diffs each submitted list with
 * DIFF_CALLBACK, onCreateViewHolder inflates a row, and onBindViewHolder passes the item at a
 * position to the holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.ScholarShipHelp
import com.welbetec.android.carpeta.presentation.databinding.ItemAidBinding
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.viewholder.ScholarshipAidViewHolder

/**
 * Unlike the other scholarship adapters here, rows get no click callback, so the holder is built
 * from the binding alone.
 */
class ScholarshipAidAdapter :
    ListAdapter<ScholarShipHelp, ScholarshipAidViewHolder>(DIFF_CALLBACK) {


    override fun onBindViewHolder(holder: ScholarshipAidViewHolder, position: Int) {
        val service = getItem(position)

        holder.bindService(service)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScholarshipAidViewHolder {
        val binding = ItemAidBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ScholarshipAidViewHolder(binding)
    }

    companion object {
        /**
         * Because identity and content are both judged by equals, any change to an item shows as a
         * removal and an insertion, redrawing the row instead of updating it.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<ScholarShipHelp> =
            object : DiffUtil.ItemCallback<ScholarShipHelp>() {
                override fun areContentsTheSame(
                    oldItem: ScholarShipHelp,
                    newItem: ScholarShipHelp
                ) = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: ScholarShipHelp,
                    newItem: ScholarShipHelp
                ) = oldItem == newItem
            }
    }
}
