/*
 * Parcels an int key together with a list of CalendarNotification items by writing the key, then
 * the count, then each item, and reads them back in that same order.
 */
package com.welbetec.android.carpeta.presentation.calendar.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.CalendarNotification

class EventGroup(
    val key: Int,
    val events: List<CalendarNotification>
) : Parcelable {

    /**
     * The count read after the key sets how many items are read, each with this class's class
     * loader, and the collected list is then cast to non-null elements.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        mutableListOf<CalendarNotification?>().apply {
            repeat(parcel.readInt()) {
                add(
                    parcel.readParcelable<CalendarNotification>(
                        EventGroup::class.java.classLoader
                    )
                )
            }
        } as List<CalendarNotification>
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(key)
            writeInt(events.size)
            for (event in events) {
                writeParcelable(event, flags)
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EventGroup> {
        override fun createFromParcel(parcel: Parcel) = EventGroup(parcel)

        override fun newArray(size: Int): Array<EventGroup?> = arrayOfNulls(size)
    }
}
