/*
 * Models one DNIE_ALERT event and flattens it into an Android Parcel so that Creator can rebuild
 * it. writeToParcel and createFromParcel walk the same ten fields in the same fixed order. Any
 * field added, removed or reordered on one side must be mirrored on the other, or every later read
 * takes the wrong value.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class EventDnie (
    override val subject: String = "",
    override val description: String?,
    val dateTime: Date?,
    val isUpdated: Boolean,
    override val remainingDays: Int,
    val eventData: EventDnieData?,
    val isExpired: Boolean?,
    override val backgroundColor: Int? = null,
    override val fontColor: Int? = null,
    override val link: String? = null
) : Event(dateTime, description, EventType.DNIE_ALERT, isUpdated, eventData, isExpired) {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subject)
        parcel.writeString(description)
        parcel.writeSerializable(dateTime)
        // Booleans travel as ints, 1 for true and 0 for false; the reader treats any non-zero
        // value as true.
        parcel.writeInt(if (isUpdated) 1 else 0)
        parcel.writeInt(remainingDays)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        if (eventData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested data writes its fields inline right after the flag, which is why the
            // reader passes the same parcel to EventDnieData.CREATOR at that point.
            eventData.writeToParcel(parcel, flags)
        }
        if (isExpired == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // isExpired takes two ints, flag then value, so false is written as 1, 0.
            parcel.writeInt(if (isExpired) 1 else 0)
        }
        if (backgroundColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(backgroundColor)
        }
        if (fontColor == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fontColor)
        }
        // Parcel strings carry null themselves, so link, like description, needs no flag.
        parcel.writeString(link)
    }
    class Creator : Parcelable.Creator<EventDnie> {
        override fun createFromParcel(parcel: Parcel): EventDnie {
            return EventDnie(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else EventDnieData.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<EventDnie?> {
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventDnie> = Creator()
    }
}
