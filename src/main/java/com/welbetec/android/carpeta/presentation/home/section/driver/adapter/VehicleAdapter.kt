/*
 * Shows VehicleInfo rows in a RecyclerView. The click callback given to the constructor is passed
 * to every VehicleViewHolder it creates, and the holder calls it with the vehicle's licenses
 * string when a row is tapped.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemVehicleHomeBinding
import com.welbetec.android.carpeta.presentation.home.model.VehicleInfo
import com.welbetec.android.carpeta.presentation.home.section.driver.viewHolder.VehicleViewHolder

class VehicleAdapter(
    private val onItemClicked: (String) -> Unit,
) : ListAdapter<VehicleInfo, VehicleViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        getItem(position).let { item ->
            holder.bindVehicle(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder =
        ItemVehicleHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
            VehicleViewHolder(it, onItemClicked = onItemClicked)
        }

    companion object {
        /**
         * Identity and contents both use full equality, so a vehicle whose data changed is handled
         * as a removal plus an insertion, not as a content update.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<VehicleInfo>() {
            override fun areItemsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
                return oldItem == newItem
            }
        }
    }
}
