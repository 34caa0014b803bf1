/*
 * Holds an optional status code and text. The code goes through writeValue, so a null code
 * survives the parcel as null instead of 0; the text uses writeString, which also keeps null.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class State(
    val statusCode: Int?,
    val statusText: String?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as Int?,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(statusCode)
        parcel.writeString(statusText)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<State> {
        override fun createFromParcel(parcel: Parcel): State = State(parcel)

        override fun newArray(size: Int): Array<State?> = arrayOfNulls(size)
    }
}
