/*
 * A code and name pair that is written to a Parcel as two strings in that order and read back in
 * the same order. AppSearchApp writes and reads lists of these pairs through this writeToParcel
 * and CREATOR. Both strings are nullable, so a null survives the round trip.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchIdentificationSystem(val code: String?, val name: String?):
    Parcelable {
    companion object CREATOR : Parcelable.Creator<AppSearchIdentificationSystem> {
        override fun createFromParcel(parcel: Parcel): AppSearchIdentificationSystem {
            return AppSearchIdentificationSystem(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AppSearchIdentificationSystem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }
}
