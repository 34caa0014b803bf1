/*
 * Binds one calendar notification row: the subject becomes the title, and a coloured tag is shown
 * or hidden according to whether the item is an Event or an Occurrence and to the event's type and
 * expiry. bind is the entry point. For events it hands the tag choice to
 * determineEventNotificationType, which calls showTag to set the text, background and visibility
 * together.
 */
package com.welbetec.android.carpeta.presentation.calendar.viewholder

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.EventType
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemCalendarNotificationBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class CalendarNotificationViewHolder(private val binding: ItemCalendarNotificationBinding) : RecyclerView.ViewHolder(binding.root)  {

    fun bind(notification: CalendarNotification, onPressed: (item: CalendarNotification) -> Unit) {
        binding.tvTitle.text = notification.subject

        // Only an Event or an Occurrence changes the tag, and an Occurrence never shows one.
        if (notification is Event) {
            determineEventNotificationType(notification)
        } else if (notification is Occurrence) {
            binding.tvTag.gone()
        }

        // The listener is set on every bind so the lambda captures the notification this row shows
        // now, not one from an earlier use of the recycled holder.
        binding.root.setTimeoutSafeOnClickListener {
            onPressed(notification)
        }
    }

    private fun determineEventNotificationType(event: Event) {
        // Branches are checked in order, so an expired DNI alert gets the expired tag rather than
        // permanent validity. The == comparisons mean a null expired, if the type allows null,
        // matches neither branch and the tag is hidden.
        when {
            event.expired == false && (event.type == EventType.DNI_ALERT || event.type == EventType.DNIE_ALERT) -> {
                showTag(
                    itemView.resources.getString(R.string.permanent_validity),
                    ResourcesCompat.getDrawable(itemView.resources, R.drawable.round_background_light_green, null)
                )
            }

            event.expired == true -> {
                showTag(
                    itemView.resources.getString(R.string.expired),
                    ResourcesCompat.getDrawable(itemView.resources, R.drawable.round_background_dark_red, null)
                )
            }

            else -> binding.tvTag.gone()
        }
    }

    /**
     * Text, background and visibility are set together, so a tag hidden by an earlier bind becomes
     * visible again.
     */
    private fun showTag(text: String, background: Drawable?) {
        binding.tvTag.apply {
            this.text = text
            this.background = background
            this.visibility = View.VISIBLE
        }
    }
}
