/*
 * Wraps one optional RCP for parcelling by writing a presence flag and, only when the RCP is
 * present, its fields. createFromParcel reads the flag first and hands the rest of the parcel to
 * RCP.CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RCPData(
    val apiResponse: RCP?
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (apiResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            apiResponse.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<RCPData> {
        override fun createFromParcel(parcel: Parcel): RCPData {
            return RCPData(if (parcel.readInt() == 0) null else RCP.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<RCPData?> {
            return arrayOfNulls(size)
        }
    }
}
