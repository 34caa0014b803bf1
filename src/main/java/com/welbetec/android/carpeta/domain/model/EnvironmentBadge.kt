/*
 * Carries three nullable strings as a Parcelable so a badge can pass between Android components;
 * the parcel constructor rebuilds it from what writeToParcel wrote.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class EnvironmentBadge(val badge: String?, val dischargeDate: String?, val badgeImg: String?) : Parcelable {

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<EnvironmentBadge> {
            override fun newArray(size: Int): Array<EnvironmentBadge?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): EnvironmentBadge {
                return EnvironmentBadge(parcel)
            }
        }
    }

    /**
     * Reads follow the write order badge, dischargeDate, badgeImg; changing the order on one side
     * only would mix up the fields.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.badge)
        out.writeString(this.dischargeDate)
        out.writeString(this.badgeImg)
    }
}
