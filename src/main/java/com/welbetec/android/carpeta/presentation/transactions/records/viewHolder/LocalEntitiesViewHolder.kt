/*
 * Binds a favourite local entity row by showing its description as the title. A tap on the row
 * reports the bound item to onClick through the timeout-guarded listener. Each bind replaces that
 * listener, so a recycled row reports only the item it currently shows.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.viewHolder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.presentation.databinding.ItemViewLocalEntityFavouriteBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class LocalEntitiesViewHolder(
    private val binding: ItemViewLocalEntityFavouriteBinding,
    private val onClick : (LocalEntityData) -> Unit = {  }
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LocalEntityData) {
        binding.tvTitle.text = item.descriptionEELL

        itemView.setTimeoutSafeOnClickListener {
            onClick(item)
        }
    }
}
