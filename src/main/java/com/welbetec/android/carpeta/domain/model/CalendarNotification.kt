package com.welbetec.android.carpeta.domain.model

import android.os.Parcelable
import java.util.Date

/**
 * What the calendar shows of an event or an occurrence; passed to dialogs as a Parcelable.
 */
interface CalendarNotification : Parcelable {
    val subject: String
    val date: Date?
    val remainingDays: Int
    val description: String?
    val backgroundColor: Int?
    val fontColor: Int?
    val link: String?
}
