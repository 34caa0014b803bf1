/*
 * Holds three nullable strings and passes them through a Parcel, writing and reading them in one
 * fixed order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class idDocument(
    val idDoc: String?,
    val cddni: String?,
    val cddup: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<idDocument> {
        override fun createFromParcel(parcel: Parcel): idDocument {
            // The reads must follow the write order idDoc, cddni, cddup. Swapping any two would
            // silently swap those fields. Null strings survive the round trip.
            return idDocument(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<idDocument?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(idDoc)
        out.writeString(cddni)
        out.writeString(cddup)
    }
}
