/*
 * Carries a status code and an error text through a Parcel: writeToParcel writes the int and then
 * the string, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShipStatusData (
    val statusCode: Int,
    val literalError: String
    ): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusCode)
        parcel.writeString(literalError)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScholarShipStatusData> {
        override fun createFromParcel(parcel: Parcel): ScholarShipStatusData {
            return ScholarShipStatusData((parcel))
        }

        override fun newArray(size: Int): Array<ScholarShipStatusData?> {
            return arrayOfNulls(size)
        }
    }
}
