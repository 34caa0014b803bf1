/*
 * Date formatting and arithmetic helpers. Every formatter comes from getSimpleDateFormat, which
 * uses the device's default language and country but fixes the time zone to Europe/Madrid, so the
 * text shows Madrid wall-clock time whatever the device zone is. The difference helpers work on
 * epoch milliseconds and truncate toward zero.
 */
package com.welbetec.android.carpeta.presentation.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * A new formatter is built on each call, so callers never share formatter state.
 */
fun getSimpleDateFormat(pattern: String) = SimpleDateFormat(
    pattern,
    Locale(Locale.getDefault().language, Locale.getDefault().country)
).apply {
    timeZone = TimeZone.getTimeZone(SPAIN_TIME_ZONE_ID)
}

/**
 * The Calendar's time zone does not change the instant, so this returns the current moment, the
 * same as Date().
 */
fun getSpanishCurrentDate(): Date = Calendar.getInstance(TimeZone.getTimeZone(SPAIN_TIME_ZONE_ID)).time
const val DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"
const val SMALL_DATE_PATTERN = "yyyy-MM-dd"
const val LONG_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
const val LONG_DATE_SECONDARY_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS"
/**
 * With three letters SimpleDateFormat still prints the full year, so 2024 stays 2024 and this
 * formats like DAY_MONTH_YEAR_DATE_PATTERN.
 */
const val DAY_MONTH_SHORTYEAR_DATE_PATTERN = "dd/MM/yyy"
const val DAY_MONTH_YEAR_DATE_PATTERN = "dd/MM/yyyy"
const val MONTH_YEAR_DATE_PATTERN = "MM/yyyy"
const val LONG_TOGETHER_DATE_PATTERN = "yyyyMMddHHmmssSSSSSS"
private const val SPAIN_TIME_ZONE_ID = "Europe/Madrid"

fun Date.toDateString(pattern: String): String = getSimpleDateFormat(pattern).format(this)

fun Date?.setHyphenIfIsBlankElseToDateString(
    pattern: String
): String {
    // A null date gives "-" instead of formatted text.
    return this?.toDateString(pattern) ?: "-"
}

/**
 * The Calendar uses the device's default time zone, not Madrid as the formatters do.
 */
fun Date.toCalendar(): Calendar {
    return Calendar.getInstance().also {
        it.time = this
    }
}

/**
 * Integer division truncates, so dates 90 seconds apart give 1; an endDate before this date gives
 * a negative result.
 */
fun Date.getMinutesDiff(endDate: Date): Long =
    (endDate.time - this.time) / (60 * 1000)

/**
 * Whole days only: dates 47 hours apart give 1.
 */
fun Date.daysBetween(endDate: Date): Int {
    val difference: Long = endDate.time - this.time
    return TimeUnit.MILLISECONDS.toDays(difference).toInt()
}

/**
 * @return 10:06 h
 */
fun Date.toTime(pattern: String = "HH:mm 'h'"): String = getSimpleDateFormat(pattern).format(this)

/**
 * @return 6
 */
fun Date.toShortDay(pattern: String = "d"): String = getSimpleDateFormat(pattern).format(this)

/**
 * @return 06
 */
fun Date.toDay(pattern: String = "dd"): String = getSimpleDateFormat(pattern).format(this)

fun Date.toWeekday(pattern: String = "EEE"): String = getSimpleDateFormat(pattern).format(this)

/**
 * @return Junio
 */
fun Date.toLongMonth(pattern: String = "MMMM"): String = getSimpleDateFormat(pattern).format(this)

/**
 * @return Jun
 */
fun Date.toShortMonth(pattern: String = "MMM"): String = getSimpleDateFormat(pattern).format(this)

/**
 * @return junio
 */
fun Date.toMonth(pattern: String = "LLLL"): String = getSimpleDateFormat(pattern).format(this)
