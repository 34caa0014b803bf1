/*
 * Keeps a mutable list of LocalEntityData for a multi-selection RecyclerView, and addItems either
 * replaces or extends it and then notifies the RecyclerView. Rows are bound by
 * LocalEntitiesSelectionViewHolder, whose callback receives both the item and a CheckBox.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormMultiselectionDataBinding
import com.welbetec.android.carpeta.presentation.transactions.records.viewHolder.LocalEntitiesSelectionViewHolder

class LocalEntitiesSelectionAdapter (
    private val onClick: (LocalEntityData, CheckBox) -> Unit = { _: LocalEntityData, _: CheckBox -> }
): RecyclerView.Adapter<LocalEntitiesSelectionViewHolder>() {

    // addItems is the only writer, so getItemCount and onBindViewHolder always read what it last
    // stored.
    private var items = mutableListOf<LocalEntityData>()

    // If the current list is empty or reset is true, a copy of nextItems replaces it and
    // everything is redrawn. Otherwise the new items are appended and only their range is
    // announced, so 10 held items plus 5 new ones give notifyItemRangeInserted(10, 5).
    fun addItems(nextItems: List<LocalEntityData>, reset: Boolean){
        if (items.isEmpty() || reset){
            items.clear()
            items = nextItems.toMutableList()
            notifyDataSetChanged()
        }else {
            val startPosition = items.size
            items.addAll(nextItems)
            notifyItemRangeInserted(startPosition, nextItems.size)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: LocalEntitiesSelectionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LocalEntitiesSelectionViewHolder {
        val binding = ItemViewFormMultiselectionDataBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LocalEntitiesSelectionViewHolder(binding, onClick)
    }

}
