/*
 * Holds a federation name with an optional start and end date and parcels the name first, then the
 * two dates.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Federation(val federation: String?, val dateFrom: Date?,
                      val dateUntil: Date?): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(federation)
        // Serializable writing is used for the dates, and a null date goes through and comes back
        // as null.
        dest.writeSerializable(dateFrom)
        dest.writeSerializable(dateUntil)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Federation> {
        override fun createFromParcel(parcel: Parcel): Federation {
            // The reads follow the write order: name, start date, end date.
            return Federation(
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?)
        }

        override fun newArray(size: Int): Array<Federation?> {
            return arrayOfNulls(size)
        }
    }

}
