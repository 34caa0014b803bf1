/*
 * Formats and parses dates for display and for service calls, with every formatter rendering in
 * the Europe/Madrid time zone and the device locale. The Date extensions all funnel into
 * getDateFormatted. The object's plain functions wrap those extensions under JVM names of their
 * own, for callers that don't use extension syntax.
 */
package com.welbetec.android.carpeta.presentation.commons

import android.content.Context
import com.welbetec.android.carpeta.presentation.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    private const val COMPLETE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
    private const val DATE_PATTERN = "dd/MM/yyyy"
    private const val DATE_AND_TIME_PATTERN = "dd/MM/yyyy' a las 'HH:mm"
    private const val DATE_SERVICE_PATTERN = "yyyyMMdd"
    private const val SPAIN_TIME_ZONE_ID = "Europe/Madrid"

    // Static forms of the extensions below, as most callers write them.
    @JvmName("toLargeDateOf") fun toLargeDate(date: Date?, context: Context?) = date.toLargeDate(context)
    @JvmName("toLargeDateAndTimeOf") fun toLargeDateAndTime(date: Date?, context: Context?) = date.toLargeDateAndTime(context)
    @JvmName("toCalendarOf") fun toCalendar(date: Date) = date.toCalendar()
    @JvmName("toDateOf") fun toDate(date: Date) = date.toDate()
    @JvmName("toDateOf") fun toDate(date: String?, pattern: String = COMPLETE_PATTERN) = date.toDate(pattern)
    @JvmName("toDateAndTimeFormatOf") fun toDateAndTimeFormat(date: Date) = date.toDateAndTimeFormat()
    @JvmName("toDateFormatOf") fun toDateFormat(date: Date, pattern: String) = date.toDateFormat(pattern)
    @JvmName("toDateServiceOf") fun toDateService(date: Date) = date.toDateService()


    /**
     * Returns "-" when either the context or the date is null. Otherwise it gives the day, the
     * full month name and the year, with the "of" string resource quoted as literal text between
     * them.
     */
    fun Date?.toLargeDate(context: Context?): String =
        context?.run {
            val of = getString(R.string.of)
            this@toLargeDate?.toDateFormat("dd '$of' LLLL '$of' yyyy")
        } ?: "-"

    fun Date?.toLargeDateAndTime(context: Context?): String =
        context?.run {
            val of = getString(R.string.of)
            val at = getString(R.string.at)
            this@toLargeDateAndTime?.toDateFormat("dd '$of' LLLL '$of' yyyy '$at' HH:mm")
        } ?: "-"


    /**
     * Creates a new formatter on each call; a null millis value formats the current moment.
     */
    private fun getDateFormatted(date: Long?, pattern: String) =
        SimpleDateFormat(pattern, Locale.getDefault()).apply {
            // Output is Madrid wall-clock time whatever the device zone. For example, 23:30 UTC in
            // winter, when Madrid is UTC+1, prints as 00:30 on the next day.
            timeZone = TimeZone.getTimeZone(SPAIN_TIME_ZONE_ID)
        }.run {
            val calendar = Calendar.getInstance()
            date?.let { calendar.setTimeInMillis(it) }
            format(calendar.time)
        }


    fun Date.toCalendar() = Calendar.getInstance().also { calendar ->
        calendar.time = this
    }

    fun Date.toDate() = getDateFormatted(time, DATE_PATTERN)

    /**
     * Any exception while parsing, such as text that doesn't match the pattern, yields Date(), the
     * current moment, instead of failing. Parsing uses the formatter's default zone, not the fixed
     * Madrid zone used for output.
     */
    fun String?.toDate(
        pattern: String = COMPLETE_PATTERN
    ): Date = try {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        sdf.parse(this)
    } catch (e: Exception) {
        Date()
    }


    fun Date.toDateAndTimeFormat() = getDateFormatted(time, DATE_AND_TIME_PATTERN)

    fun Date.toDateFormat(pattern: String) = getDateFormatted(time, pattern)

    /**
     * Produces eight digits: the year, then the zero-padded month, then the zero-padded day.
     */
    fun Date.toDateService() = getDateFormatted(time, DATE_SERVICE_PATTERN)

    /**
     * Returns "-" unless both the context and the date are non-null; the context is only checked
     * and plays no part in the formatting.
     */
    fun Date?.toShortDateAndTime(context: Context?): String =
        if (context != null && this != null) {
            this.toDateFormat("dd/MM/yyyy - HH:mm") ?: "-"
        } else {
            "-"
        }
}
