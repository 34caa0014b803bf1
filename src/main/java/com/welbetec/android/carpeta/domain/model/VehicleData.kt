/*
 * Wraps a single Vehicle so it can be passed in a Parcel, and adds nothing of its own to the
 * parcel.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class VehicleData(val vehicleData: Vehicle) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VehicleData> {
        override fun createFromParcel(parcel: Parcel): VehicleData {
            // Reading goes through Vehicle's own creator, which mirrors writeToParcel, so this
            // wrapper and a bare Vehicle share one parcel layout.
            return VehicleData(Vehicle.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<VehicleData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        vehicleData.writeToParcel(out,flags)
    }
}
