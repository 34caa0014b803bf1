/*
 * Represents an appointment event that can be passed through an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and the CREATOR companion rebuilds an instance by reading
 * them back in that same order. Each nullable value is preceded by an int presence flag. The
 * nested appointment data is written inline by its own writeToParcel and read by
 * EventAppointmentData.CREATOR, so the two methods must change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class EventAppointment(
    override val subject: String = "",
    override val description: String?,
    val dateTime: Date?,
    val isUpdated: Boolean,
    override val remainingDays: Int,
    val eventData: EventAppointmentData?,
    val isExpired: Boolean?,
    override val backgroundColor: Int? = null,
    override val fontColor: Int? = null,
    override val link: String? = null,
) : Event(
    dateTime,
    description,
    EventType.APPOINTMENT,
    isUpdated,
    eventData,
    isExpired,
), Parcelable {

    companion object CREATOR : Parcelable.Creator<EventAppointment> {
        override fun createFromParcel(parcel: Parcel): EventAppointment {
            // Reads the arguments in constructor order, which matches the write order in
            // writeToParcel; one skipped or extra read shifts every later field.
            return EventAppointment(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    EventAppointmentData.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // A flag of 1 is followed by the value itself, so isExpired = false arrives as
                    // the ints 1 then 0, while null arrives as a lone 0.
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

        override fun newArray(size: Int): Array<EventAppointment?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subject)
        out.writeString(description)
        out.writeSerializable(dateTime)
        out.writeInt(if (isUpdated) 1 else 0)
        out.writeInt(remainingDays)
        // Writes a lone 0 when eventData is null, otherwise 1 followed by the data's own fields.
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
        fontColor?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        out.writeString(link)
    }
}
