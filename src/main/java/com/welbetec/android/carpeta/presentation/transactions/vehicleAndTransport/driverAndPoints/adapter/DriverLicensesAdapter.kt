/*
 * Shows a list of Permission items in a RecyclerView, binding each row through
 * DriverLicensesViewHolder. Lists arrive through ListAdapter's submitList and are diffed with
 * DIFF_CALLBACK off the main thread. onBindViewHolder then reads the current list by position with
 * getItem. The click callback given to the constructor is handed to every holder created.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverLicensesBinding
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder.DriverLicensesViewHolder

class DriverLicensesAdapter(
    private val onItemClicked: (Permission) -> Unit = {}
) : ListAdapter<Permission, DriverLicensesViewHolder>(DIFF_CALLBACK) {



    companion object {
        /**
         * Both checks use equals, so a row whose Permission changes counts as a different item.
         * DiffUtil removes and re-inserts that row rather than rebinding it in place.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Permission> =
            object : DiffUtil.ItemCallback<Permission>() {
                override fun areContentsTheSame(
                    oldItem: Permission,
                    newItem: Permission
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areItemsTheSame(
                    oldItem: Permission,
                    newItem: Permission
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }


    override fun onBindViewHolder(
        holder: DriverLicensesViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DriverLicensesViewHolder {
        // Passing parent with attachToRoot false gives the row its layout params but leaves
        // attaching the view to the RecyclerView.
        return DriverLicensesViewHolder(
            ItemDriverLicensesBinding
                .inflate(
                    LayoutInflater
                        .from(
                            parent.context
                        ), parent, false
                ), onItemClicked
        )
    }

}
