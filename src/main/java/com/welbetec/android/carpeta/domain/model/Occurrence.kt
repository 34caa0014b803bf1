/*
 * A CalendarNotification entry that can be written to a Parcel and rebuilt from one. writeToParcel
 * and createFromParcel must keep the same order: subject, date, remaining days, description, each
 * nullable color as a flag plus an optional value, then link.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Occurrence(
    override val subject: String,
    override val date: Date?,
    override val remainingDays: Int,
    override val description: String? = null,
    override val backgroundColor: Int?,
    override val fontColor: Int?,
    override val link: String?
) : CalendarNotification, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Occurrence> = object : Parcelable.Creator<Occurrence> {
            // subject is read with a non-null assertion, so a Parcel holding a null subject throws
            // here.
            override fun createFromParcel(source: Parcel): Occurrence = source.run {
                return Occurrence(
                    subject = readString()!!,
                    date = readSerializable() as Date?,
                    remainingDays = readInt(),
                    description = readString(),
                    backgroundColor = if (readInt() == 0) null else readInt(),
                    fontColor = if (readInt() == 0) null else readInt(),
                    link = readString()

                )
            }

            override fun newArray(size: Int): Array<Occurrence?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(subject)
        dest.writeSerializable(date)
        dest.writeInt(remainingDays)
        dest.writeString(description)

        // Nullable ints get a presence flag: a null backgroundColor writes only 0, while a color
        // of 5 writes 1 then 5. The reader reads the value only after a non-zero flag.
        backgroundColor?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }

        fontColor?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(link)
    }
}
