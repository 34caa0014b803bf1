/*
 * Parcelable wrapper holding exactly one Disability. Its parcel form is just the Disability's own
 * data with no flag or header, and createFromParcel hands the parcel straight to
 * Disability.CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DisabilityData(
    val disability: Disability
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisabilityData> = Creator()
    }

    class Creator : Parcelable.Creator<DisabilityData> {
        override fun createFromParcel(parcel: Parcel): DisabilityData {
            return DisabilityData(Disability.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DisabilityData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        disability.writeToParcel(dest, flags)
    }
}
