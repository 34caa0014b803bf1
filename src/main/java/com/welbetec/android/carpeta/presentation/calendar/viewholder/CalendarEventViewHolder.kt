/*
 * Binds one calendar notification into a list row. The item's subtype picks an EventDateType along
 * with the subject and time text, and that type then picks the date badge drawable and the default
 * text colour. The badge shows the weekday and day with a spoken full date, and tapping the row
 * hands the item to onClicked. Items of unlisted subtypes return before anything is bound.
 */
package com.welbetec.android.carpeta.presentation.calendar.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.EventAppointment
import com.welbetec.android.carpeta.domain.model.EventDni
import com.welbetec.android.carpeta.domain.model.EventDnie
import com.welbetec.android.carpeta.domain.model.EventItv
import com.welbetec.android.carpeta.domain.model.EventLicense
import com.welbetec.android.carpeta.domain.model.EventPassport
import com.welbetec.android.carpeta.domain.model.EventTarjetaSanitaria
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.calendar.model.EventDateType
import com.welbetec.android.carpeta.presentation.databinding.ItemViewEventBinding
import com.welbetec.android.carpeta.presentation.extensions.applyColor
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toShortDay
import com.welbetec.android.carpeta.presentation.extensions.toTime
import com.welbetec.android.carpeta.presentation.extensions.toWeekday
import java.util.Locale

class CalendarEventViewHolder(
    private val binding: ItemViewEventBinding,
    private val onClicked: (CalendarNotification) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {
    fun bindEvent(item: CalendarNotification) {
        with(binding) {
            // Each branch yields a type, a subject and a time text: appointments format their
            // date-time, alert documents have no time, and occurrences use an empty string, which
            // hides the subtitle just as null does.
            val (dateType, subject, time) = when (item) {
                is EventAppointment -> {
                    val type = EventDateType.APPOINTMENT
                    val subject = item.subject
                    val time = item.dateTime?.toTime()
                    Triple(type, subject, time)
                }
                is EventDni, is EventDnie, is EventItv,
                is EventLicense, is EventPassport,
                is EventTarjetaSanitaria -> {
                    val eventAlert = EventDateType.ALERT
                    // The grouped is-checks give no smart cast to a single subtype, so each cast
                    // is tried in turn; the last cast cannot fail because the branch admits only
                    // these six types.
                    val subject = (item as? EventDni)?.subject
                        ?: (item as? EventDnie)?.subject
                        ?: (item as? EventItv)?.subject
                        ?: (item as? EventLicense)?.subject
                        ?: (item as? EventPassport)?.subject
                        ?: (item as EventTarjetaSanitaria).subject
                    Triple(eventAlert, subject, null)
                }
                is Occurrence -> {
                    val eventOccUrrence = EventDateType.OCCURRENCE
                    val subject = item.subject
                    val unknownTime = ""
                    Triple(eventOccUrrence, subject, unknownTime)
                }
                else -> return
            }
            // fontColor overrides the default text colour; the ALERT and APPOINTMENT defaults are
            // colour resource ids, while the OCCURRENCE default is already resolved to a colour
            // int.
            val (background, color, textColor) = when (dateType) {
                EventDateType.ALERT -> Triple(
                    R.drawable.event_date_view_round_yellow_background,
                    item.backgroundColor,
                    item.fontColor ?: R.color.static_dark_blue
                )
                EventDateType.APPOINTMENT -> Triple(
                    R.drawable.event_date_view_round_blue_background,
                    item.backgroundColor,
                    item.fontColor ?: R.color.white_or_darkblue
                )
                EventDateType.OCCURRENCE -> Triple(
                    R.drawable.occurrence_background,
                    item.backgroundColor,
                    item.fontColor ?: itemView.context.resources.getColor(R.color.static_dark_blue, null)
                )
            }

            with(dateContainer) {
                root.setBackgroundResource(background)

                // A non-null backgroundColor tints the drawable that was just set, overriding its
                // built-in colour.
                color?.let {
                    root.background.applyColor(it)
                }

                // The localized "of" string is quoted so the pattern treats it as literal text
                // between weekday, day, month and year.
                val dateFormat =
                    "EEEE d '${itemView.context.getString(R.string.of)}' LLLL '${itemView.context.getString(R.string.of)}' yyyy"
                root.contentDescription = item.date?.setHyphenIfIsBlankElseToDateString(dateFormat)

                // Dots are removed from the abbreviated weekday and the result is uppercased; a
                // null date shows a hyphen.
                dateWeekday.text = item.date?.toWeekday()?.uppercase(Locale.getDefault())?.replace(".", "") ?: "-"
                // For Event items textColor is treated as a colour resource and resolved; for
                // other items it is applied directly as a colour value.
                dateWeekday.setTextColor(if (item is Event) dateWeekday.context.resources.getColor(textColor, null) else textColor)

                dateDay.text = item.date?.toShortDay()?.replace(".", "") ?: "-"
                dateDay.setTextColor(if (item is Event) dateDay.context.resources.getColor(textColor, null) else textColor)
            }

            eventTitle.text = subject

            with(eventSubtitle) {
                text = time
                // The subtitle is visible only for a non-empty time, so alerts (null) and
                // occurrences (empty) hide it.
                show(time?.isNotEmpty() == true)
            }

            // The updated indicator shows only for Event items whose updated flag is false.
            updated.show(item is Event && !item.updated)

            root.setTimeoutSafeOnClickListener {
                onClicked(item)
            }
        }
    }
}
