/*
 * Wraps a single recognized string so it can travel in a Parcel: writeToParcel writes only that
 * string, and CREATOR reads it back into a new instance.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MobilityResponse(val recognized: String): Parcelable {

    /**
     * Zero means the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(recognized)
    }

    companion object CREATOR : Parcelable.Creator<MobilityResponse> {
        override fun createFromParcel(parcel: Parcel): MobilityResponse {
            // The !! throws if the parcel yields a null string at this position.
            return MobilityResponse(recognized = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MobilityResponse?> = arrayOfNulls(size)
    }

}
