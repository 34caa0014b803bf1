/*
 * A code and name pair that is written to a Parcel as two nullable strings, code first.
 * createFromParcel reads them back in the same order, so a null in either field survives the round
 * trip.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchMinistry(val code: String?, val name: String?):
    Parcelable {
    companion object CREATOR : Parcelable.Creator<AppSearchMinistry> {
        override fun createFromParcel(parcel: Parcel): AppSearchMinistry {
            return AppSearchMinistry(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AppSearchMinistry?> {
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
