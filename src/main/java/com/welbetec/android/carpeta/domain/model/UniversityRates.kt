/*
 * Moves the total and paid rate values to and from a Parcel as two strings in a fixed order.
 * UniversityDetailData writes this layout directly after the credits in its own parcel.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityRates(
    val totalRates: String,
    val paidRates: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UniversityRates> {
            override fun createFromParcel(`in`: Parcel): UniversityRates {
                // Swapping these two reads would silently exchange totalRates and paidRates.
                return UniversityRates(
                    `in`.readString()!!,
                    `in`.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UniversityRates?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(totalRates)
        out.writeString(paidRates)
    }
}
