/*
 * Describes one community by an id, a description and provinces, all nullable strings. It moves
 * through a Parcel by writing and reading the three strings in one fixed order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AutonomousCommunity(
    val id: String?,
    val description: String?,
    val provinces: String?
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Keep the order id, description, provinces in step with the constructor.
     * AutonomousCommunities writes these bodies back to back, so a mismatch would shift every
     * later item.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeString(provinces)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutonomousCommunity> {
        override fun createFromParcel(parcel: Parcel): AutonomousCommunity {
            return AutonomousCommunity(parcel)
        }

        override fun newArray(size: Int): Array<AutonomousCommunity?> {
            return arrayOfNulls(size)
        }
    }
}
