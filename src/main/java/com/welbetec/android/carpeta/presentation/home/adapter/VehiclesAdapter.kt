/*
 * Shows VehicleInfo entries read by position directly from the constructor list, with no diffing
 * step, and fills each row through VehicleViewHolder.bindVehicle.
 */
package com.welbetec.android.carpeta.presentation.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemVehicleBinding
import com.welbetec.android.carpeta.presentation.home.model.VehicleInfo
import com.welbetec.android.carpeta.presentation.home.viewholder.VehicleViewHolder

/**
 * Adaptador Home Vehicles
 */
class VehiclesAdapter(
    private val vehiclesList: List<VehicleInfo>
): RecyclerView.Adapter<VehicleViewHolder>() {
    override fun getItemCount(): Int {
        return vehiclesList.size
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        // Position stays below vehiclesList.size because getItemCount reports exactly that size.
        holder.bindVehicle(vehiclesList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val binding = ItemVehicleBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return VehicleViewHolder(binding)
    }
}
