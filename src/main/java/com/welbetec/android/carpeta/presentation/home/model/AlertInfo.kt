/*
 * Pairs an alert category with its text and parcels them as two strings, written and read back in
 * the same order.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable

data class AlertInfo(
    val category: String,
    val text: String
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(category)
        out.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlertInfo> {
        /**
         * Reads category first and then text, matching writeToParcel; !! throws if either string
         * reads back null.
         */
        override fun createFromParcel(parcel: Parcel): AlertInfo {
            return AlertInfo(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AlertInfo?> {
            return arrayOfNulls(size)
        }
    }

}
