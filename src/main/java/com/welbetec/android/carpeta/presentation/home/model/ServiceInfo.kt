/*
 * Holds a service name and its category and moves them through a Parcel as two strings.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable

data class ServiceInfo(
    val serviceName: String,
    val category: String
) : Parcelable {
    /**
     * Reads serviceName then category, matching writeToParcel; since both are strings, swapping
     * the order on one side silently exchanges the two values.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceName)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Exposed through the CREATOR field so Android can rebuild instances from a Parcel.
     */
    class Creator : Parcelable.Creator<ServiceInfo> {
        override fun createFromParcel(parcel: Parcel): ServiceInfo {
            return ServiceInfo(parcel)
        }

        override fun newArray(size: Int): Array<ServiceInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceInfo> = Creator()
    }
}
