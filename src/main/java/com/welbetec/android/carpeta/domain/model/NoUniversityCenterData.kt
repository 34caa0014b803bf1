/*
 * Holds a center and its province as two non-null strings and parcels them center first, province
 * second.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NoUniversityCenterData(
    val center: String,
    val province: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoUniversityCenterData> = object : Parcelable.Creator<NoUniversityCenterData> {
            override fun createFromParcel(source: Parcel): NoUniversityCenterData {
                // Reads by position in the write order; the !! assertions hold because
                // writeToParcel only writes the two non-null properties.
                return NoUniversityCenterData (
                    source.readString()!!,
                    source.readString()!!
                )

            }

            override fun newArray(size: Int): Array<NoUniversityCenterData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(center)
            writeString(province)
        }
    }
}
