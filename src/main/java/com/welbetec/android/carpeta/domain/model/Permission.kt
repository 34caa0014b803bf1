/*
 * Describes a permission by type with optional start and end dates, and parcels it for transfer
 * between Android components. The Parcel constructor mirrors writeToParcel field for field.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Permission(
    val endDate: Date?,
    val startDate: Date?,
    val permissionType: String
):Parcelable {

    /**
     * endDate is read before startDate because writeToParcel writes them in that order. A null
     * permissionType in the parcel throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date?,
        parcel.readSerializable() as Date?,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(endDate)
        parcel.writeSerializable(startDate)
        parcel.writeString(permissionType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Permission> {
        override fun createFromParcel(parcel: Parcel): Permission {
            return Permission(parcel)
        }

        override fun newArray(size: Int): Array<Permission?> {
            return arrayOfNulls(size)
        }
    }

}
