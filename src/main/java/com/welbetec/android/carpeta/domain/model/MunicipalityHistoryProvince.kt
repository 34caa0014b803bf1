/*
 * Holds a province's code and name and writes them to a Parcel as two strings, code then name,
 * which createFromParcel reads back in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MunicipalityHistoryProvince(
    val provinceCode: String,
    val provinceName: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MunicipalityHistoryProvince> = object : Parcelable.Creator<MunicipalityHistoryProvince> {
            override fun createFromParcel(source: Parcel): MunicipalityHistoryProvince {
                // Each readString() result is asserted non-null with !!, matching the non-null
                // properties; reading in a different order would silently swap code and name.
                return MunicipalityHistoryProvince (
                    source.readString()!!,
                    source.readString()!!
                )

            }

            override fun newArray(size: Int): Array<MunicipalityHistoryProvince?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(provinceCode)
            writeString(provinceName)
        }
    }
}
