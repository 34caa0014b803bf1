/*
 * Wraps a single CalendarNotification so it can pass through a Parcel, leaving its serialization
 * to writeParcelable and readParcelable.
 */
package com.welbetec.android.carpeta.presentation.calendar.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.CalendarNotification

data class EventModel(
    val event: CalendarNotification
) : Parcelable {

    /**
     * Reads the notification with this class's class loader and casts it to the non-null field
     * type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable<CalendarNotification>(
            EventModel::class.java.classLoader
        ) as CalendarNotification
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(event, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EventModel> {
        override fun createFromParcel(parcel: Parcel) = EventModel(parcel)

        override fun newArray(size: Int): Array<EventModel?> = arrayOfNulls(size)
    }
}
