/*
 * Holds four nullable strings and parcels them in declaration order: cddni, cddup, dsName,
 * dsSurname.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NipResponseData(
    val cddni: String?,
    val cddup: String?,
    val dsName: String?,
    val dsSurname: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NipResponseData> = object : Parcelable.Creator<NipResponseData> {
            override fun createFromParcel(source: Parcel): NipResponseData {
                // No !! is needed here because every property is nullable; a null written by
                // writeString comes back as null from readString in the same position.
                return NipResponseData (
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
                )

            }

            override fun newArray(size: Int): Array<NipResponseData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must stay identical to the read order in createFromParcel, because the four
     * strings carry no field tags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(cddni)
            writeString(cddup)
            writeString(dsName)
            writeString(dsSurname)
        }
    }
}
