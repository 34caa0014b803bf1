/*
 * Renders CalendarNotification items in ItemCalendarNotificationBinding rows through
 * CalendarNotificationViewHolder. The holder is built from the binding alone, and the press
 * callback is passed in on every bind, so a recycled row gets it again each time. Submitted lists
 * are diffed with the private DIFF_CALLBACK.
 */
package com.welbetec.android.carpeta.presentation.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.calendar.viewholder.CalendarNotificationViewHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemCalendarNotificationBinding

class CalendarNotificationAdapter(
	private val onNotificationPressed: (CalendarNotification) -> Unit,
) : ListAdapter<CalendarNotification, CalendarNotificationViewHolder>(DIFF_CALLBACK) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarNotificationViewHolder {
		val binding = ItemCalendarNotificationBinding.inflate(
			LayoutInflater.from(parent.context), parent, false
		)

		return CalendarNotificationViewHolder(binding)
	}

	override fun onBindViewHolder(holder: CalendarNotificationViewHolder, position: Int) {
		// getItem reads from the list last committed by submitList, and RecyclerView only passes
		// positions inside that list.
		holder.bind(getItem(position), onNotificationPressed)
	}

	companion object {
		private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CalendarNotification>() {
			// Equal items count as the same item, so a changed notification is diffed as one
			// removal plus one insertion.
			override fun areItemsTheSame(oldItem: CalendarNotification, newItem: CalendarNotification): Boolean {
				return oldItem == newItem
			}

			// This runs only for items already found equal. Matching Event or Occurrence pairs
			// return true, and any other subtype returns false and forces a rebind.
			override fun areContentsTheSame(oldItem: CalendarNotification, newItem: CalendarNotification): Boolean {
				return if (oldItem is Event && newItem is Event)
					oldItem == newItem
				else if (oldItem is Occurrence && newItem is Occurrence)
					oldItem == newItem
				else false
			}
		}
	}

}
