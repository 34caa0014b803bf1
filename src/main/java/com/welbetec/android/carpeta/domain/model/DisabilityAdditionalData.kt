/*
 * Parcelable wrapper around a single optional birth date. The date is written with
 * writeSerializable and read back with readSerializable cast to Date?, so a null date round-trips
 * as null.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class DisabilityAdditionalData(
    val birthDate: Date?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisabilityAdditionalData> = Creator()
    }

    class Creator : Parcelable.Creator<DisabilityAdditionalData> {
        override fun createFromParcel(parcel: Parcel): DisabilityAdditionalData {
            return DisabilityAdditionalData(parcel.readSerializable() as Date?)
        }

        override fun newArray(size: Int): Array<DisabilityAdditionalData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // No presence flag is written; Parcel's serializable encoding marks null by itself.
        dest.writeSerializable(birthDate)
    }
}
