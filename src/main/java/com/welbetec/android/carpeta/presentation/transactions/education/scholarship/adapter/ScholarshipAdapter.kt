/*
 * Shows ScholarShip items in a RecyclerView: ListAdapter diffs each submitted list with
 * DIFF_CALLBACK, onCreateViewHolder builds one option row per holder and wires in the click
 * callback, and onBindViewHolder fills a reused holder with the item at its position.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.presentation.databinding.ItemViewProcedureOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.education.scholarship.viewholder.ScholarshipViewHolder

/**
 * With the default no-op callback, taps on rows do nothing.
 */
class ScholarshipAdapter(
    private val onClick: (ScholarShip) -> Unit = {_-> }
) : ListAdapter<ScholarShip, ScholarshipViewHolder>(DIFF_CALLBACK) {


    override fun onBindViewHolder(holder: ScholarshipViewHolder, position: Int) {
        val scholarshipService = getItem(position)

        holder.bindService(scholarshipService)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScholarshipViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself; parent is still
        // passed so layout params come from it.
        val binding = ItemViewProcedureOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ScholarshipViewHolder(binding, onClick)
    }

    companion object {
        /**
         * Both checks use equals, so an item whose fields change counts as a removed item plus a
         * new one, not an update in place.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<ScholarShip> =
            object : DiffUtil.ItemCallback<ScholarShip>() {
                override fun areContentsTheSame(
                    oldItem: ScholarShip,
                    newItem: ScholarShip
                ) = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: ScholarShip,
                    newItem: ScholarShip
                ) = oldItem == newItem
            }
    }
}
