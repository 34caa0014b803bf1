/*
 * Carries a query made of an optional service and a required from/to date pair. It flattens them
 * into a Parcel as three strings, in declaration order, so the request can be passed between
 * Android components.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AEQueryRequest(
    val service: String?,
    val dateFrom: String,
    val dateTo: String,
) : Parcelable {
    /**
     * Reads the fields back in the order writeToParcel writes them. The !! calls assume both dates
     * were written non-null.
     */
    private constructor(source: Parcel) : this(
        source.readString(),
        source.readString()!!,
        source.readString()!!,
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        writeParcel.writeString(service)
        writeParcel.writeString(dateFrom)
        writeParcel.writeString(dateTo)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AEQueryRequest> = object : Parcelable.Creator<AEQueryRequest> {
            override fun createFromParcel(source: Parcel): AEQueryRequest = AEQueryRequest(source)
            override fun newArray(size: Int): Array<AEQueryRequest?> = arrayOfNulls(size)
        }
    }
}
