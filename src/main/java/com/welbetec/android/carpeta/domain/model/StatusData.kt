/*
 * Holds two required strings, the status code and the code, parcelled in that order. Reading
 * asserts both non-null, which matches the non-null types they were written from.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class StatusData(
    val statusCode: String,
    val code: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusCode)
        parcel.writeString(code)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StatusData> {
        override fun createFromParcel(parcel: Parcel): StatusData = StatusData(parcel)

        override fun newArray(size: Int): Array<StatusData?> = arrayOfNulls(size)
    }
}
