/*
 * Wraps a single expedition date string so it can be passed through a Parcel.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Certificate(
    val expeditionDate: String
) : Parcelable {
    class Creator : Parcelable.Creator<Certificate> {
        override fun createFromParcel(parcel: Parcel): Certificate {
            return Certificate(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Certificate?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Certificate> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expeditionDate)
    }

    override fun describeContents(): Int {
        return 0
    }
}
