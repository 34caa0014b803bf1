/*
 * Request model holding one optional idIdioma string, made Parcelable so it can travel inside a
 * Bundle; CREATOR rebuilds it from what writeToParcel wrote.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestGetAddressPDF(
    var idIdioma: String? = null
) : Parcelable {
    /**
     * Reads fields in the same order that writeToParcel writes them, and a null idIdioma comes
     * back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idIdioma)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestGetAddressPDF> {
        override fun createFromParcel(parcel: Parcel): RequestGetAddressPDF {
            return RequestGetAddressPDF(parcel)
        }

        override fun newArray(size: Int): Array<RequestGetAddressPDF?> {
            return arrayOfNulls(size)
        }
    }
}
