/*
 * Binds a group row by filling its nested list with the group's entries, one EventDataAdapter row
 * per entry.
 */
package com.welbetec.android.carpeta.presentation.calendar.viewholder

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.calendar.adapter.EventDataAdapter
import com.welbetec.android.carpeta.presentation.calendar.model.EventDataGroup
import com.welbetec.android.carpeta.presentation.databinding.ItemViewEventGroupBinding

class EventDataGroupViewHolder(private val binding: ItemViewEventGroupBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindEvent(eventDataGroup: EventDataGroup) {
        // Each bind builds a new layout manager and adapter, so a recycled holder never keeps the
        // previous group's list.
        with(binding.eventDataRecycler) {
            layoutManager = LinearLayoutManager(context)
            adapter = EventDataAdapter().apply {
                submitList(eventDataGroup.eventDatas)
            }
        }
    }
}
