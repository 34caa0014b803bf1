/*
 * Shows a list of Exam items in a RecyclerView, binding each through ExamsViewHolder.bindService.
 * It uses the same row layout as the penalties and points-movement lists. New lists go through
 * submitList and are diffed asynchronously, and getItem reads the resulting current list. The
 * onclick lambda, a no-op by default, goes to every holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverBackgroundHistoryBinding
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder.ExamsViewHolder

class ExamsAdapter(
    private val onclick: (Exam) -> Unit = {}
) : ListAdapter<Exam, ExamsViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * Identity and content both use equals, so an edited Exam appears as one removal plus one
         * insertion instead of a change.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Exam> =
            object : DiffUtil.ItemCallback<Exam>() {
                override fun areContentsTheSame(
                    oldItem: Exam,
                    newItem: Exam
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areItemsTheSame(
                    oldItem: Exam,
                    newItem: Exam
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }


    override fun onBindViewHolder(
        holder: ExamsViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bindService(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExamsViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself once the holder is
        // returned.
        return ExamsViewHolder(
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
