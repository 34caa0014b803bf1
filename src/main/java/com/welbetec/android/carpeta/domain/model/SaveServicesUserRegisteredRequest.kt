/*
 * Wraps a nullable boolean and writes it as one or two ints, so the three states null, false and
 * true survive the round trip.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SaveServicesUserRegisteredRequest(
    val mensaje: Boolean?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SaveServicesUserRegisteredRequest> {
        override fun createFromParcel(parcel: Parcel): SaveServicesUserRegisteredRequest {
            return SaveServicesUserRegisteredRequest(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SaveServicesUserRegisteredRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (mensaje == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (mensaje) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
