/*
 * Lists EventDataValue entries in ItemViewEventDataBinding rows through EventDataViewHolder, with
 * no click handling. Lists given to submitList are diffed by DIFF_CALLBACK, and each position is
 * bound by bindEvent.
 */
package com.welbetec.android.carpeta.presentation.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.calendar.model.EventDataValue
import com.welbetec.android.carpeta.presentation.calendar.viewholder.EventDataViewHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemViewEventDataBinding

class EventDataAdapter : ListAdapter<EventDataValue, EventDataViewHolder>(DIFF_CALLBACK) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventDataViewHolder {
		val binding = ItemViewEventDataBinding.inflate(
			LayoutInflater.from(parent.context), parent, false
		)
		return EventDataViewHolder(binding)
	}

	override fun onBindViewHolder(holder: EventDataViewHolder, position: Int) {
		holder.bindEvent(getItem(position))
	}

	companion object {
		val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EventDataValue>() {
			// Both checks use plain equality, so an edited value appears as one row removed and
			// another inserted. areContentsTheSame always returns true whenever it is reached.
			override fun areItemsTheSame(
				oldItem: EventDataValue,
				newItem: EventDataValue
			): Boolean = oldItem == newItem

			override fun areContentsTheSame(
				oldItem: EventDataValue,
				newItem: EventDataValue
			): Boolean = oldItem == newItem
		}
	}
}
