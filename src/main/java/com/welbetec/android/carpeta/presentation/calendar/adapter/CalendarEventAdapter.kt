/*
 * Shows CalendarNotification items in ItemViewEventBinding rows through CalendarEventViewHolder,
 * which gets the click callback once when it is created. Lists given to submitList are diffed with
 * DIFF_CALLBACK, and each visible position is then bound with bindEvent.
 */
package com.welbetec.android.carpeta.presentation.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.calendar.viewholder.CalendarEventViewHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemViewEventBinding

/**
 * The click callback defaults to a no-op, so an adapter built without one still binds rows but
 * ignores taps.
 */
class CalendarEventAdapter(
	private val onEventClicked: (CalendarNotification) -> Unit = {}
) : ListAdapter<CalendarNotification, CalendarEventViewHolder>(DIFF_CALLBACK) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarEventViewHolder {
		val binding = ItemViewEventBinding.inflate(
			LayoutInflater.from(parent.context), parent, false
		)
		return CalendarEventViewHolder(binding, onEventClicked)
	}

	override fun onBindViewHolder(holder: CalendarEventViewHolder, position: Int) {
		holder.bindEvent(getItem(position))
	}

	companion object {
		val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CalendarNotification>() {
			// Identity is full equality, so an item whose fields change counts as removed and
			// inserted rather than changed.
			override fun areItemsTheSame(
				oldItem: CalendarNotification,
				newItem: CalendarNotification
			): Boolean = oldItem == newItem

			// This runs only after areItemsTheSame returned true. Two Events or two Occurrences
			// then compare equal again and give true, while any other CalendarNotification subtype
			// gives false and is rebound.
			override fun areContentsTheSame(
				oldItem: CalendarNotification,
				newItem: CalendarNotification
			): Boolean {
				return if (oldItem is Event && newItem is Event)
					oldItem == newItem
				else if (oldItem is Occurrence && newItem is Occurrence)
					oldItem == newItem
				else false
			}
		}
	}
}
