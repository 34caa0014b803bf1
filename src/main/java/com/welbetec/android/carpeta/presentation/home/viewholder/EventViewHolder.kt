/*
 * A list row that shows one calendar entry (an appointment, a document alert or an occurrence) and
 * passes taps on it to onClicked. bindAlert sorts the item into an EventDateType and pulls out its
 * date, subject and optional time. From that type it picks the background, separator alpha and
 * text colour, then fills the weekday, day, month, optional year and the accessibility
 * description. Last it sets the countdown from getDays, which measures the gap from today to the
 * date and hands years, months and days to calculatePendingPeriod to choose a string. getDays uses
 * java.time on API 26 and above and a manual Calendar difference below that.
 */
package com.welbetec.android.carpeta.presentation.home.viewholder

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import android.view.View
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
import com.welbetec.android.carpeta.presentation.databinding.ItemEventsBinding
import com.welbetec.android.carpeta.presentation.extensions.applyColor
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toShortDay
import com.welbetec.android.carpeta.presentation.extensions.toShortMonth
import com.welbetec.android.carpeta.presentation.extensions.toTime
import com.welbetec.android.carpeta.presentation.extensions.toWeekday
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Keeps the row binding and the tap callback; bindAlert must run for each item this holder shows,
 * since it sets the colours, texts and listener.
 */
class EventViewHolder(
    private val binding: ItemEventsBinding,
    private val onClicked: (CalendarNotification) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Picks a string from the largest positive unit; smaller units only choose between "exactly"
     * and "more than" wording. Example: (0, 2, 5) gives remaining_more_than_months with 2, and (0,
     * 2, 0) gives remaining_months with 2.
     */
    private fun calculatePendingPeriod(years: Int, months: Int, days: Int): String {
        if (years > 0) {
            return if (days == 0 && years == 1) {
                // Each resource is formatted with the count of the unit that chose it, in the
                // default locale.
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_one_year), years)
            } else if (years == 1) {
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_more_than_a_year), years)
            } else {
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_more_than_years), years)
            }
        } else if (months > 0) {
            // A whole number of months, with no days left over, uses the exact month wording.
            if (days == 0) {
                return if (months == 1) {
                    String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_one_month), months)
                } else {
                    String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_months), months)
                }
            }
            return if (months == 1) {
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_more_than_a_month), months)
            } else {
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_more_than_months), months)
            }
        } else {
            // Reached whenever years and months are both not positive, so a past date with
            // negative counts ends up here too.
            return if (days == 1) {
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_one_day), days)
            } else if (days == 0) {
                // Zero days left means the date is today.
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.calendar_today), days)
            } else {
                String.format(itemView.context.getString(com.welbetec.android.carpeta.presentation.R.string.remaining_days), days)
            }
        }
    }

    /**
     * Turns the distance from now to the date into years, months and days for
     * calculatePendingPeriod.
     */
    private fun getDays(dateToConvert: Date?): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Compares calendar dates in the system zone, so the time of day is ignored. Example:
            // from day 10 of month 1 to day 25 of month 3 of the next year gives 1 year, 2 months
            // and 15 days.
            val period = java.time.Period.between(convertToLocalDate(Calendar.getInstance().time), convertToLocalDate(dateToConvert))
            return calculatePendingPeriod(period?.years ?: 0, period?.months ?: 0, period?.days ?: 0)
        } else {
            // Below API 26 the difference is built field by field and then corrected for borrows
            // below.
            val now = Calendar.getInstance()
            val future = Calendar.getInstance()
            future.time = dateToConvert // Se asigna la fecha de dateToConvert al objeto future
            var diffYears = future[Calendar.YEAR] - now[Calendar.YEAR] // Se calcula la diferencia de años entre future y now
            var diffMonths = future[Calendar.MONTH] - now[Calendar.MONTH] // Se calcula la diferencia de meses entre future y now
            if (diffMonths < 0) {
                // Esto ocurre si la diferencia de meses es negativa
                // Se suman 12 meses a la diferencia
                diffMonths += 12
            }
            var diffDays = future[Calendar.DATE] - now[Calendar.DATE] // Se calcula la diferencia de días entre future y now
            // Only a gap that crosses a year boundary can have a year too many, when the target
            // month and day come before today's month and day.
            if (diffYears >= 1) {
                // En caso de no alcanzarse aún el mes y día actuales en el año de destino
                if (future[Calendar.MONTH] < now[Calendar.MONTH] ||
                    (future[Calendar.MONTH] == now[Calendar.MONTH] && future[Calendar.DATE] < now[Calendar.DATE])
                ) {
                    // Se resta un año y se calculan los meses pendientes
                    // Si la fecha a la que se quiere llegar está entre el mes actual y los siguientes 12 meses, se muestra el número de meses pendientes
                    diffYears -= 1
                    // Same month, earlier day, one year on: the year is dropped and counted as 12
                    // months, and the day step below reduces that to 11.
                    if (diffMonths == 0) diffMonths = 12
                }
            }
            // Next month on an earlier day is less than a month away. Example: today is day 20 and
            // the target is day 10 of next month. diffMonths becomes 0, then -1 after the day
            // borrow. That counts as zero months, so the days text with 21 is shown (in a 31-day
            // month).
            if (diffMonths == 1) {
                // En caso de faltar menos de un mes
                if (future[Calendar.DATE] < now[Calendar.DATE]) {
                    diffMonths = 0
                }
            }
            // Example: today is month 5 day 20 and the target is month 3 day 10 of next year. That
            // gives years 0, months 10 and days -10. The borrow turns this into months 9 and days
            // 10+31-20=21 when the current month has 31 days.
            if (diffDays < 0) {
                // Si la diferencia de días es negativa
                // Se resta 1 mes y se añaden los días del mes actual
                diffMonths -= 1
                // The borrowed month length is that of the current month, not the month before the
                // target.
                diffDays = future[Calendar.DATE] + now.getActualMaximum(Calendar.DAY_OF_MONTH) - now[Calendar.DATE]
            }
            return calculatePendingPeriod(diffYears, diffMonths, diffDays)
        }
    }

    /**
     * Gives null for a null date; otherwise the calendar date in the system default zone.
     */
    fun convertToLocalDate(dateToConvert: Date?): LocalDate? {
        return dateToConvert?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()
    }

    /**
     * Fills the row for one item. height is forced onto the event name text, and item types not
     * listed below return at once and leave the row as it was.
     */
    @SuppressLint("SetTextI18n")
    fun bindAlert(item: CalendarNotification, height: Int) {
        // Each when branch assigns these exactly once; the else branch returns before they are
        // read.
        val eventDateType: EventDateType
        val date: Date?
        val subject: String?
        val timeAlertDate: String?
        when (item) {
            is EventAppointment -> {
                eventDateType = EventDateType.APPOINTMENT
                date = item.dateTime
                subject = item.subject
                timeAlertDate = item.dateTime?.toTime()
            }
            is EventDni,
            is EventDnie,
            is EventItv,
            is EventLicense,
            is EventPassport,
            is EventTarjetaSanitaria
            -> {
                eventDateType = EventDateType.ALERT
                // The first non-null dateTime from the safe casts wins, so the value comes from
                // whichever alert type the item is.
                date = (item as? EventDni?)?.dateTime
                    ?: (item as? EventDnie?)?.dateTime
                    ?: (item as? EventItv?)?.dateTime
                    ?: (item as? EventLicense?)?.dateTime
                    ?: (item as? EventPassport?)?.dateTime
                    ?: (item as EventTarjetaSanitaria?)?.dateTime
                subject = (item as? EventDni?)?.subject
                    ?: (item as? EventDnie?)?.subject
                    ?: (item as? EventItv?)?.subject
                    ?: (item as? EventLicense?)?.subject
                    ?: (item as? EventPassport?)?.subject
                    ?: (item as EventTarjetaSanitaria?)?.subject
                // Alerts and occurrences show no hour.
                timeAlertDate = null
            }
            is Occurrence -> {
                eventDateType = EventDateType.OCCURRENCE
                date = item.date
                subject = item.subject
                timeAlertDate = null
            }
            else -> return
        }

        val background = when (eventDateType) {
            EventDateType.ALERT -> R.drawable.event_date_view_round_yellow_background
            EventDateType.APPOINTMENT -> R.drawable.event_date_view_round_blue_background
            EventDateType.OCCURRENCE -> R.drawable.occurrence_background
        }
        val textColor = when (eventDateType) {
            // For occurrences this is a colour value (fontColor or resolved navy); for the other
            // types it is a colour resource id. Later code resolves it only when item is an Event.
            EventDateType.OCCURRENCE -> (item as? Occurrence)?.fontColor ?: itemView.context.resources.getColor(R.color.static_blue_navy, null)
            EventDateType.ALERT -> R.color.static_blue_navy
            EventDateType.APPOINTMENT -> R.color.white_or_darkblue
        }
        binding.layout.setBackgroundResource(background)
        // An occurrence's own background colour tints the drawable set just above.
        if (item is Occurrence) item.backgroundColor?.let { backgroundColor ->
            binding.layout.background.applyColor(backgroundColor.toInt())
        }

        if (eventDateType == EventDateType.ALERT) {
            // The separator alpha is changed only for alerts and appointments.
            binding.separator.alpha = 0.4f
        } else if (eventDateType == EventDateType.APPOINTMENT) {
            binding.separator.alpha = 0.1f
        }

        // Keeps the resolved colour so later views of non-Event items can reuse it.
        val dayTextColor: Int
        // Uses item.date, not the local date, and gives "-" when it is missing; a trailing period
        // from short weekday names is stripped.
        binding.dayText.text = item.date?.toWeekday()?.uppercase(Locale.getDefault())?.removeSuffix(".") ?: "-"
        if (item is Event) {
            dayTextColor = binding.dayText.context.resources.getColor(textColor, null)
            binding.dayText.setTextColor(dayTextColor)
        } else {
            dayTextColor = textColor
            binding.dayText.setTextColor(dayTextColor)
        }
        binding.numberText.text = item.date?.toShortDay() ?: "-"
        val backgroundColor: Int
        if (item is Event) {
            backgroundColor = binding.numberText.context.resources.getColor(textColor, null)
            binding.numberText.setTextColor(backgroundColor)
        } else {
            backgroundColor = textColor
            binding.numberText.setTextColor(backgroundColor)
        }
        binding.monthText.text = item.date?.toShortMonth()?.uppercase(Locale.getDefault())?.removeSuffix(".") ?: "-"
        if (item is Event) {
            binding.monthText.setTextColor(binding.monthText.context.resources.getColor(textColor, null))
        } else {
            binding.monthText.setTextColor(textColor)
        }
        // The year is the last token of Date.toString()
        val strings = item.date.toString().split(' ')
        // The year is hidden when it matches the current year, and the content description then
        // reads weekday, day and month only.
        if (strings.last()
                .equals(Calendar.getInstance()[Calendar.YEAR].toString())
        ) {
            binding.yearText.visibility = View.GONE
            binding.dayLayout.contentDescription =
                binding.dayText.text.toString() + " " + binding.numberText.text.toString() + " " +
                    binding.monthText.text.toString()
        } else {
            if (item is Event) {
                binding.yearText.setTextColor(binding.yearText.context.resources.getColor(textColor, null))
            } else {
                binding.yearText.setTextColor(dayTextColor)
            }
            // In other years the year text is shown and added to the content description.
            binding.yearText.text = strings.last()
            binding.yearText.show()
            binding.dayLayout.contentDescription =
                binding.dayText.text.toString() + " " + binding.numberText.text.toString() + " " +
                    binding.monthText.text.toString() + " " + binding.yearText.text.toString()
        }
        if (item is Event) {
            binding.remainingDaysText.setTextColor(binding.remainingDaysText.context.resources.getColor(textColor, null))
        } else {
            binding.remainingDaysText.setTextColor(dayTextColor)
        }
        if (eventDateType == EventDateType.ALERT) {
            // Occurrences keep whatever countdown background the view already has.
            binding.remainingDaysText.setBackgroundResource(R.drawable.white_round_alpha_background_alert)
        } else if (eventDateType == EventDateType.APPOINTMENT) {
            binding.remainingDaysText.setBackgroundResource(R.drawable.white_round_alpha_background_appointment)
        }
        if (item is Event) {
            binding.eventNameText.setTextColor(binding.eventNameText.context.resources.getColor(textColor, null))
        } else {
            binding.eventNameText.setTextColor(dayTextColor)
        }
        if (item is Event) {
            binding.hourText.setTextColor(binding.hourText.context.resources.getColor(textColor, null))
        } else {
            binding.hourText.setTextColor(dayTextColor)
        }
        // The countdown uses the date chosen per type above, such as the appointment dateTime or
        // the occurrence date.
        binding.remainingDaysText.text = getDays(date)
        binding.eventNameText.height = height
        // The name is limited to two lines and ends with an ellipsis when cut.
        binding.eventNameText.maxLines = 2
        binding.eventNameText.ellipsize = TextUtils.TruncateAt.END
        binding.eventNameText.text = subject
        binding.hourText.text = timeAlertDate
        // The hour view is only made visible here; an empty time leaves its visibility unchanged.
        if (!timeAlertDate.isNullOrEmpty()) {
            binding.hourText.show()
        }
        // The listener is set again on every bind, so a tap reports the item bound last.
        binding.root.setTimeoutSafeOnClickListener {
            onClicked.invoke(item)
        }
    }

}
