/*
 * Holds a municipality's code and name and parcels them as two strings, code first. Reading and
 * writing must keep that order, because the reader takes the strings by position.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MunicipalityHistoryMunicipality(
    val municipalityCode: String,
    val municipalityName: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MunicipalityHistoryMunicipality> = object : Parcelable.Creator<MunicipalityHistoryMunicipality> {
            override fun createFromParcel(source: Parcel): MunicipalityHistoryMunicipality {
                // Both fields are non-null, so if a null string is read from the parcel, the !!
                // assertion throws instead of building the object.
                return MunicipalityHistoryMunicipality (
                    source.readString()!!,
                    source.readString()!!
                )

            }

            override fun newArray(size: Int): Array<MunicipalityHistoryMunicipality?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(municipalityCode)
            writeString(municipalityName)
        }
    }
}
