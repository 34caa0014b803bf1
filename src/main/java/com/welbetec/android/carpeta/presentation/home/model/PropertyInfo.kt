/*
 * Holds a property's type and address and moves them through a Parcel as two strings, written and
 * read in the same order.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable

data class PropertyInfo(
    val propertyType: String,
    val address: String
): Parcelable {
    /**
     * Both fields are non-null when written, so the !! only fails if the Parcel holds something
     * else at these positions.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(propertyType)
        parcel.writeString(address)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PropertyInfo> {
        override fun createFromParcel(parcel: Parcel): PropertyInfo {
            return PropertyInfo(parcel)
        }

        override fun newArray(size: Int): Array<PropertyInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PropertyInfo> = Creator()
    }
}
