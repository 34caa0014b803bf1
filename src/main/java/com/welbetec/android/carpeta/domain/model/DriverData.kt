/*
 * Wraps a single DriverInfoData so it can be passed in a Parcel, adding no bytes of its own.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DriverData(
    val driverData: DriverInfoData
) :
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverData> =
            object : Parcelable.Creator<DriverData> {
                override fun newArray(size: Int): Array<DriverData?> = arrayOfNulls(size)
                override fun createFromParcel(parcel: Parcel) = DriverData(parcel)
            }
    }

    private constructor(parcel: Parcel) : this(
        driverData = DriverInfoData.CREATOR.createFromParcel(parcel)
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        // Only the inner value's fields are written, so the constructor reads them straight back
        // through DriverInfoData.CREATOR with no presence marker, which holds because the field is
        // non-null.
        driverData.writeToParcel(out, flags)
    }
}
