package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds an optional DomainError and an optional AlertDataInfo. Each is written as a 0/1 int flag
 * followed by its fields only when present, error first, and the reader follows the same order.
 */
data class Alert(
    val error: DomainError?,
    val alertDataInfo: AlertDataInfo?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<Alert> {
        override fun createFromParcel(parcel: Parcel): Alert {
            return Alert(
                error = if(parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                alertDataInfo = if(parcel.readInt() == 0) null else AlertDataInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Alert?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, any: Int) {
        if(error == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, any)
        }
        // For example, a null error with alertDataInfo present writes 0, then 1, then the info's
        // fields; createFromParcel reads the 0, skips DomainError, reads the 1 and decodes
        // AlertDataInfo.
        if(alertDataInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            alertDataInfo.writeToParcel(parcel, any)
        }
    }
}
