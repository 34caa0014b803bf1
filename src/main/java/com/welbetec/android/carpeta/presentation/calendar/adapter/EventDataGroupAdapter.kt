/*
 * Lists EventDataGroup entries in ItemViewEventGroupBinding rows, each through an
 * EventDataGroupViewHolder built from the binding only, with no tap handling here. New lists from
 * submitList are diffed by DIFF_CALLBACK before rows are rebound with bindEvent.
 */
package com.welbetec.android.carpeta.presentation.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.calendar.model.EventDataGroup
import com.welbetec.android.carpeta.presentation.calendar.viewholder.EventDataGroupViewHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemViewEventGroupBinding

class EventDataGroupAdapter : ListAdapter<EventDataGroup, EventDataGroupViewHolder>(DIFF_CALLBACK) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventDataGroupViewHolder {
		val binding = ItemViewEventGroupBinding.inflate(
			LayoutInflater.from(parent.context), parent, false
		)

		return EventDataGroupViewHolder(binding)
	}

	override fun onBindViewHolder(holder: EventDataGroupViewHolder, position: Int) {
		holder.bindEvent(getItem(position))
	}

	companion object {
		val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EventDataGroup>() {
			// Identity and contents both use equality, so areContentsTheSame only runs for equal
			// groups and returns true. Any changed group is replaced rather than updated in place.
			override fun areItemsTheSame(oldItem: EventDataGroup, newItem: EventDataGroup): Boolean = oldItem == newItem
			override fun areContentsTheSame(oldItem: EventDataGroup, newItem: EventDataGroup): Boolean = oldItem == newItem
		}
	}

}
