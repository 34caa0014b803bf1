/*
 * Builds a TARJETA_SANITARIA_ALERT event by passing its date, description, update flag, data and
 * expiry to the Event base, and copies itself to and from a Parcel. The writer and CREATOR must
 * handle fields in the same order, because a Parcel carries no field names.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class EventTarjetaSanitaria(
    override val subject: String = "",
    override val description: String?,
    val dateTime: Date?,
    val isUpdated: Boolean,
    override val remainingDays: Int,
    val eventData: EventTarjetaSanitariaData?,
    val isExpired: Boolean?,
    override val backgroundColor: Int? = null,
    override val fontColor: Int? = null,
    override val link: String? = null

) : Event(
    date = dateTime,
    description = description,
    type = EventType.TARJETA_SANITARIA_ALERT,
    updated = isUpdated,
    data = eventData,
    expired = isExpired
) {

    /**
     * Each nullable field that is not a string gets an int presence flag first, 0 for null and 1
     * for a value, so the reader knows whether a payload follows.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subject)
        out.writeString(description)
        out.writeSerializable(dateTime)
        out.writeInt(if (isUpdated) 1 else 0)
        out.writeInt(remainingDays)
        if (eventData == null) out.writeInt(0) else {
            out.writeInt(1)
            // The nested data is written inline with no type tag, so the reader must call
            // EventTarjetaSanitariaData's CREATOR directly.
            eventData.writeToParcel(out, flags)
        }
        // When isExpired is present it takes two ints: false writes 1 then 0, while null writes
        // only 0 and no second int.
        if (isExpired == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (isExpired) 1 else 0)
        }

        if (backgroundColor == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(backgroundColor)
        }

        if (fontColor == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(fontColor)
        }

        out.writeString(link)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventTarjetaSanitaria> {
        override fun createFromParcel(parcel: Parcel): EventTarjetaSanitaria {
            // Named arguments are evaluated in the order they are written, so this list must keep
            // the writer's order; moving one line would shift every later read.
            return EventTarjetaSanitaria(
                subject = parcel.readString()!!,
                description = parcel.readString(),
                dateTime = parcel.readSerializable() as Date?,
                isUpdated = parcel.readInt() != 0,
                remainingDays = parcel.readInt(),
                eventData = if (parcel.readInt() != 0) EventTarjetaSanitariaData.createFromParcel(
                    parcel
                ) else null,
                isExpired = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                backgroundColor = if (parcel.readInt() != 0) parcel.readInt() else null,
                fontColor = if (parcel.readInt() != 0) parcel.readInt() else null,
                link = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EventTarjetaSanitaria?> {
            return arrayOfNulls(size)
        }
    }
}
