/*
 * Shows a list of Itv records in a RecyclerView. Submitted lists are diffed with DIFF_CALLBACK,
 * and each row is inflated from ItemViewInspectionBinding and filled by InspectionViewHolder.bind.
 */
package com.welbetec.android.carpeta.presentation.home.section.driver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.Itv
import com.welbetec.android.carpeta.presentation.databinding.ItemViewInspectionBinding
import com.welbetec.android.carpeta.presentation.home.section.driver.viewHolder.InspectionViewHolder

class InspectionAdapter : ListAdapter<Itv, InspectionViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: InspectionViewHolder, position: Int) {
        getItem(position).let { inspection ->
            holder.bind(inspection)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspectionViewHolder =
        ItemViewInspectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { InspectionViewHolder(it) }

    companion object {
        /**
         * Items count as the same only when fully equal. Any changed field therefore makes
         * DiffUtil treat the row as removed and a new one inserted, rather than updated in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Itv>() {

            override fun areItemsTheSame(oldItem: Itv, newItem: Itv): Boolean = oldItem == newItem

            override fun areContentsTheSame(oldItem: Itv, newItem: Itv): Boolean =
                oldItem == newItem
        }
    }
}
