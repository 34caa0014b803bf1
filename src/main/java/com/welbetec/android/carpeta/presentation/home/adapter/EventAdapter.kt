/*
 * Shows calendar notifications in a RecyclerView list where every row gets one shared height. Each
 * time a view holder is created, every entry of the constructor list is measured off-screen with
 * throwaway TextViews: a one-line subject plus a date of up to two lines, both capped at 320 run
 * through toPx. The tallest sum is kept in heightToApply. Binding takes each item from the
 * submitted list and passes it, with that height, to EventViewHolder, and taps go to
 * onEventClicked.
 */
package com.welbetec.android.carpeta.presentation.home.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemEventsBinding
import com.welbetec.android.carpeta.presentation.extensions.toPx
import com.welbetec.android.carpeta.presentation.home.viewholder.EventViewHolder

/**
 * Adaptador Home Events
 */
class EventAdapter(
    private val eventList: List<CalendarNotification>,
    private val onEventClicked: (CalendarNotification) -> Unit
) : ListAdapter<CalendarNotification, EventViewHolder>(DIFF_CALLBACK) {

    /**
     * Largest subject-plus-date height found so far, in the pixels that measuredHeight reports. It
     * starts at 0 and is only ever raised, so a later holder creation can never shrink rows below
     * an earlier maximum.
     */
    private var heightToApply : Int = 0

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CalendarNotification>() {
            // Items match only when fully equal, so DiffUtil handles any changed field as a
            // removal plus an insertion rather than an in-place update.
            override fun areItemsTheSame(
                oldItem: CalendarNotification,
                newItem: CalendarNotification
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CalendarNotification,
                newItem: CalendarNotification
            ): Boolean {
                // Equality is compared only when both items are the same subtype, Event or
                // Occurrence. Any other pairing, including other CalendarNotification types,
                // reports changed contents.
                if(oldItem is Event && newItem is Event) {
                    return oldItem == newItem
                } else if(oldItem is Occurrence && newItem is Occurrence) {
                    return oldItem == newItem
                }
                return false
            }
        }
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val item = getItem(position)
        // Every holder gets the same heightToApply, which covers all measurements made up to this
        // point.
        holder.bindAlert(item,heightToApply)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {

        // Entries are measured from eventList, not from the list given to submitList. Example: a
        // subject of 40 plus a date of 50 gives 90; if another entry gives 110, heightToApply
        // becomes 110.
        for(i in eventList) {
            var height : Int =
                getHeightOfLargestDescription(parent.context,getEventDescription(i))
            height +=
                getHeightOfLargestDate(parent.context,i.date.toString())

            if(height > heightToApply) {
                heightToApply = height
            }
        }
        val binding =
            ItemEventsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return EventViewHolder(binding, onEventClicked)
    }

    private fun getEventDescription(eventOccurrence: CalendarNotification): String {
        return eventOccurrence.subject
    }

    /**
     * Measures the date text in the title style, wrapped to at most two lines and ellipsized at
     * the end. With null text the view is never measured, so measuredHeight stays 0.
     */
    private fun getHeightOfLargestDate(context: Context, text: String?): Int {
        val textView = TextView(context)
        val maxWidth = 320.toPx()
        textView.setTextAppearance(R.style.EventHomeTitleTextViewStyle)
        textView.maxLines = 2
        textView.ellipsize = TextUtils.TruncateAt.END
        text?.let {
            textView.text = text
            textView.measure(
                View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
        }

        return textView.measuredHeight
    }


    /**
     * Measures the subject as a single ellipsized line, bold typeface first and then the title
     * style. Its height therefore stays at one line however long the subject is.
     */
    private fun getHeightOfLargestDescription(context: Context, text: String?): Int {
        val textView = TextView(context)
        val maxWidth = 320.toPx()
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.setTextAppearance(R.style.EventHomeTitleTextViewStyle)
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = text

        // The width is capped at maxWidth with AT_MOST and the height is UNSPECIFIED, so the
        // result is the natural text height within that width.
        textView.measure(
            View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        val heightOfDescription = textView.measuredHeight
        return heightOfDescription
    }
}
