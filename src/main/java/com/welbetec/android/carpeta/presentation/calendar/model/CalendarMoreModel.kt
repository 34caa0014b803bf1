/*
 * Carries an optional date and an update flag between Android components by writing them to a
 * Parcel and reading them back in the same order.
 */
package com.welbetec.android.carpeta.presentation.calendar.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class CalendarMoreModel(
    val date: Date?,
    val canUpdate: Boolean
) : Parcelable {
    /**
     * Reads the fields in the order writeToParcel writes them, and any nonzero int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date?,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeInt(if (canUpdate) 1 else 0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<CalendarMoreModel> {
        override fun createFromParcel(parcel: Parcel) = CalendarMoreModel(parcel)

        override fun newArray(size: Int): Array<CalendarMoreModel?> = arrayOfNulls(size)
    }
}
