/*
 * Lists MovementPointsInfoData entries in a RecyclerView, reusing the background-history row
 * layout and binding each through PointsMovementViewHolder.bindService. Data enters by submitList,
 * and DIFF_CALLBACK decides which rows moved, changed or vanished. onBindViewHolder reads the
 * current list via getItem(position). Row clicks reach the onclick lambda given at construction,
 * which does nothing by default.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverBackgroundHistoryBinding
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder.PointsMovementViewHolder

class PointsMovementAdapter(
    private val onclick: (MovementPointsInfoData) -> Unit = {}
) : ListAdapter<MovementPointsInfoData, PointsMovementViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * With equals for both checks, replacing an entry with one whose fields differ is reported
         * as a removal and an insertion. areContentsTheSame only runs for pairs already found
         * equal, so it adds no further distinction.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<MovementPointsInfoData> =
            object : DiffUtil.ItemCallback<MovementPointsInfoData>() {
                override fun areContentsTheSame(
                    oldItem: MovementPointsInfoData,
                    newItem: MovementPointsInfoData
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areItemsTheSame(
                    oldItem: MovementPointsInfoData,
                    newItem: MovementPointsInfoData
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }


    override fun onBindViewHolder(
        holder: PointsMovementViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bindService(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PointsMovementViewHolder {
        return PointsMovementViewHolder(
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
