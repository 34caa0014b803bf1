/*
 * Wraps a single Alert and parcels it by delegation. The Alert's flag-prefixed fields go straight
 * into the parcel, and Alert.CREATOR reads them back.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AlertData(
    val alert: Alert
): Parcelable {
    companion object CREATOR : Parcelable.Creator<AlertData> {
        override fun createFromParcel(parcel: Parcel): AlertData {
            return AlertData(
                alert = Alert.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AlertData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No flag is needed here because alert is non-null and Alert writes its own presence flags.
     */
    override fun writeToParcel(parcel: Parcel, any: Int) {
        alert.writeToParcel(parcel, any)
    }
}
