/*
 * Feeds a RecyclerView with Penalty items, each bound by PenaltiesViewHolder.bindService into the
 * shared background-history row layout. Callers hand whole lists to submitList, and DiffUtil
 * compares them with DIFF_CALLBACK. getItem then returns entries from the latest applied list. The
 * constructor's onclick, empty unless given, is passed unchanged to each new holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverBackgroundHistoryBinding
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder.PenaltiesViewHolder

class PenaltiesAdapter(
    private val onclick: (Penalty) -> Unit = {}
) : ListAdapter<Penalty, PenaltiesViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * areItemsTheSame uses full equality too, so two Penalty values with equal fields are
         * treated as the same row. Any field change turns the row into a remove-insert pair.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Penalty> =
            object : DiffUtil.ItemCallback<Penalty>() {
                override fun areContentsTheSame(
                    oldItem: Penalty,
                    newItem: Penalty
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areItemsTheSame(
                    oldItem: Penalty,
                    newItem: Penalty
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }


    override fun onBindViewHolder(
        holder: PenaltiesViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bindService(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PenaltiesViewHolder {
        return PenaltiesViewHolder(
            ItemDriverBackgroundHistoryBinding
                .inflate(
                    LayoutInflater
                        .from(
                            parent.context
                        ), parent, false
                ), onclick
        )
    }

}
