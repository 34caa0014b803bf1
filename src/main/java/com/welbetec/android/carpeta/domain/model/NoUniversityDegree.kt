/*
 * Moves a degree, made of center data and degree info, through a Parcel by writing each part
 * inline and rebuilding both with their own creators.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NoUniversityDegree(
    val centerData: NoUniversityCenterData,
    val degreeInfo: NoUniversityDegreeInfo
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nothing marks the parts' types, so createFromParcel must call the two creators in this
        // same order.
        centerData.writeToParcel(parcel, flags)
        degreeInfo.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NoUniversityDegree> {
        override fun createFromParcel(parcel: Parcel): NoUniversityDegree {
            return NoUniversityDegree(
                NoUniversityCenterData.CREATOR.createFromParcel(parcel),
                NoUniversityDegreeInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NoUniversityDegree?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoUniversityDegree> = Creator()
    }
}
