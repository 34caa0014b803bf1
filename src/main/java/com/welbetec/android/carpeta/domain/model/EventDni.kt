/*
 * Represents an event of type EventType.DNI_ALERT that can be passed through an Android Parcel,
 * using the same layout as the appointment event. writeToParcel writes the fields in a fixed
 * order, and CREATOR reads them back in that order. Each nullable field is preceded by an int
 * flag, 1 when present and 0 when null. The nested EventDniData is written by its own
 * writeToParcel and rebuilt by EventDniData.CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class EventDni(
    override val subject: String = "",
    override val description: String?,
    val dateTime: Date?,
    val isUpdated: Boolean,
    override val remainingDays: Int,
    val eventData: EventDniData?,
    val isExpired: Boolean?,
    override val backgroundColor: Int? = null,
    override val fontColor: Int? = null,
    override val link: String? = null,
) : Event(
    dateTime,
    description,
    EventType.DNI_ALERT,
    isUpdated,
    eventData,
    isExpired,
), Parcelable {

    companion object CREATOR : Parcelable.Creator<EventDni> {
        override fun createFromParcel(parcel: Parcel): EventDni {
            return EventDni(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    EventDniData.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EventDni?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subject)
        out.writeString(description)
        out.writeSerializable(dateTime)
        // Booleans travel as ints: true is written as 1 and read back as true by the != 0 check.
        out.writeInt(if (isUpdated) 1 else 0)
        out.writeInt(remainingDays)
        eventData?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        isExpired?.let {
            out.writeInt(1)
            out.writeInt(if (it) 1 else 0)
        } ?: out.writeInt(0)
        backgroundColor?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        // A fontColor of 5 writes the ints 1 then 5; null writes a lone 0, which tells the reader
        // to skip the value.
        fontColor?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        out.writeString(link)
    }
}
