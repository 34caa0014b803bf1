/*
 * Parcels a list of key/value entries by writing its size and then each entry, and rebuilds the
 * list by reading that many entries back.
 */
package com.welbetec.android.carpeta.presentation.calendar.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class EventDataGroup(
    val eventDatas: List<EventDataValue>
) : Parcelable {

    /**
     * The leading int both sizes the list and sets how many EventDataValue entries are read, so a
     * size of 0 yields an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<EventDataValue>(size).apply {
                repeat(size) {
                    add(EventDataValue.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(eventDatas.size)
        for (eventData in eventDatas) {
            eventData.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EventDataGroup> {

        override fun createFromParcel(parcel: Parcel) = EventDataGroup(parcel)

        override fun newArray(size: Int): Array<EventDataGroup?> = arrayOfNulls(size)

    }
}
