/*
 * Writes a reminder for a CalendarNotification into the device calendar through the
 * CalendarContract content provider. saveCalendarEvent first pulls the subject, date, observations
 * and address out of the concrete event subtype. It then rejects events without a date, rounds and
 * shifts the time, and inserts an Events row into the calendar chosen by getCalendarId. Every save
 * queries the provider again, so calendar read and write permissions must already be granted at
 * runtime.
 */
package com.welbetec.android.carpeta.data.local.datasource

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import arrow.core.Tuple4
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.EventAppointment
import com.welbetec.android.carpeta.domain.model.EventDni
import com.welbetec.android.carpeta.domain.model.EventDnie
import com.welbetec.android.carpeta.domain.model.EventItv
import com.welbetec.android.carpeta.domain.model.EventLicense
import com.welbetec.android.carpeta.domain.model.EventPassport
import com.welbetec.android.carpeta.domain.model.EventTarjetaSanitaria
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class CalendarEventDatasource(val context: Context) {
    /**
     * Both queries order by _ID ascending, so when several calendars match, the lowest id wins.
     * The result is null when neither query returns a cursor with a row.
     */
    @SuppressLint("Recycle")
    private fun getCalendarId(): Long? {
        val projection = arrayOf(
            CalendarContract.Calendars._ID,
            CalendarContract.Calendars.CALENDAR_DISPLAY_NAME
        )

        // Prefer the primary visible calendar, otherwise fall back to any visible one
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            projection,
            "${CalendarContract.Calendars.VISIBLE} = 1 AND ${CalendarContract.Calendars.IS_PRIMARY} = 1",
            null,
            "${CalendarContract.Calendars._ID} ASC"
        )?.use {
            // An empty primary-calendar result falls through to the broader query, and use closes
            // the cursor on both paths.
            if (it.moveToFirst())
                return it.getLong(it.getColumnIndexOrThrow(CalendarContract.Calendars._ID))
        }
        context.contentResolver.query(
            CalendarContract.Calendars.CONTENT_URI,
            projection,
            "${CalendarContract.Calendars.VISIBLE} = 1",
            null,
            "${CalendarContract.Calendars._ID} ASC"
        )?.use {
            return if (it.moveToFirst())
                it.getLong(it.getColumnIndexOrThrow(CalendarContract.Calendars._ID))
            else null
        }
        return null
    }

    /**
     * Moves a non-null date eight hours later, so midnight becomes 08:00. A null receiver stays
     * null, which lets the elvis chains below keep searching the other casts.
     */
    private fun Date?.setHourAndGetDate(): Date? {
        this ?: return null
        return Calendar.getInstance().apply {
            time = this@setHourAndGetDate
            add(Calendar.HOUR_OF_DAY, 8)
        }.time
    }


    fun saveCalendarEvent(event: CalendarNotification): Boolean {


        // Only the cast matching the runtime type succeeds, so each elvis chain yields that
        // subtype's field. Any other notification takes the else branch with its plain subject and
        // date and an empty description and location.
        val eventFields = if (event is EventAppointment || event is EventDni
            || event is EventDnie || event is EventItv
            || event is EventLicense || event is EventPassport
            || event is EventTarjetaSanitaria
        ) {
            // The tuple holds title, start date, description and location, in that order.
            // Appointment dates are used unshifted, and the other subtypes go through
            // setHourAndGetDate. Observations fall back to an empty string, and an address is only
            // taken from appointments.
            Tuple4(
                (event as? EventAppointment)?.subject ?: (event as? EventDni)?.subject
                ?: (event as? EventDnie)?.subject
                ?: (event as? EventItv)?.subject
                ?: (event as? EventLicense)?.subject
                ?: (event as? EventPassport)?.subject
                ?: (event as? EventTarjetaSanitaria)?.subject,
                (event as? EventAppointment)?.dateTime ?: (event as? EventDni)?.dateTime.setHourAndGetDate()
                ?: (event as? EventDnie)?.dateTime.setHourAndGetDate()
                ?: (event as? EventItv)?.dateTime.setHourAndGetDate()
                ?: (event as? EventLicense)?.dateTime.setHourAndGetDate()
                ?: (event as? EventPassport)?.dateTime.setHourAndGetDate()
                ?: (event as? EventTarjetaSanitaria)?.dateTime.setHourAndGetDate(),
                (event as? EventAppointment)?.eventData?.observations ?: (event as? EventDni)?.eventData?.observations
                ?: (event as? EventDnie)?.eventData?.observations
                ?: (event as? EventItv)?.eventData?.observations
                ?: (event as? EventPassport)?.eventData?.observations
                ?: "",
                (event as? EventAppointment)?.eventData?.address ?: ""
            )
        } else Tuple4(event.subject, event.date, "", "")

        // Returns false before any provider access when no date is available. For EventDni the raw
        // dateTime is checked, and it is also the value used below.
        if ((event is EventDni && event.dateTime == null)
            || (event !is EventDni && eventFields.second == null)
        ) return false

        // Worked example at 10:30: EventDni and EventAppointment become 10:00, then 18:00, then
        // 20:00. An EventItv is first shifted to 18:30, so it ends at 04:00 the next day.
        val calendar = Calendar.getInstance().apply {
            time = if (event is EventDni) event.dateTime ?: Date() else eventFields.second ?: Date()
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            add(Calendar.HOUR, 8)
            add(Calendar.HOUR, 2)
        }

        val values = ContentValues().apply {
            // When no visible calendar exists, getCalendarId returns null, and that null is put as
            // the calendar id.
            put(CalendarContract.Events.CALENDAR_ID, getCalendarId())
            put(CalendarContract.Events.DTSTART, calendar.timeInMillis)
            // The end equals the start, so the entry is a zero-length event at the computed
            // instant.
            put(
                CalendarContract.Events.DTEND,
                calendar.timeInMillis
            )
            put(CalendarContract.Events.TITLE, eventFields.first ?: "")
            put(CalendarContract.Events.DESCRIPTION, eventFields.third)
            put(CalendarContract.Events.EVENT_LOCATION, eventFields.fourth)
            put(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
            // The device default zone matches the one Calendar.getInstance used to compute the
            // millis.
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }

        // Success means the provider returned a Uri for the new row.
        return context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values) != null
    }
}
