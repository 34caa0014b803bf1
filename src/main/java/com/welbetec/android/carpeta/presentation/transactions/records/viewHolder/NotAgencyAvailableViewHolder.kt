/*
 * Shows the name of one unavailable agency in a row; the row has no click handling.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.presentation.databinding.ItemNonAvailableBinding

class NotAgencyAvailableViewHolder(
    private val binding: ItemNonAvailableBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: RecordsByAgencyData){
        binding.tvTitle.text = item.agency
    }
}
