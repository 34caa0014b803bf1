/*
 * Wraps a single degrees value so it can travel in a Parcel, and hands both writing and reading
 * entirely to that value's own parcel code.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NoUniversityDegreeData(
    val degrees: NoUniversityDegrees
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The value is written inline without a class name, so createFromParcel reads it back
        // directly through NoUniversityDegrees.CREATOR rather than through a generic parcelable
        // read.
        degrees.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NoUniversityDegreeData> {
        override fun createFromParcel(parcel: Parcel): NoUniversityDegreeData {
            return NoUniversityDegreeData(
                NoUniversityDegrees.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NoUniversityDegreeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoUniversityDegreeData> = Creator()
    }
}
