/*
 * Binds one key/value row of event details, or hides the row when the value carries nothing to
 * show.
 */
package com.welbetec.android.carpeta.presentation.calendar.viewholder

import android.text.method.LinkMovementMethod
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.calendar.model.EventDataValue
import com.welbetec.android.carpeta.presentation.databinding.ItemViewEventDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone

class EventDataViewHolder(private val binding: ItemViewEventDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindEvent(data: EventDataValue) {
        // Empty text, the literal text "null" and a single "-" all count as no value. For example,
        // a value of "-" hides the whole row.
        if (data.value.isNotEmpty() && data.value.toString() != "null" && data.value.toString() != "-") {
            binding.eventTitle.text = data.key
            binding.eventDescription.apply {
                // Makes links inside the value text respond to taps.
                movementMethod = LinkMovementMethod.getInstance()
                text = data.value
            }
        } else {
            itemView.gone()
        }
    }
}
