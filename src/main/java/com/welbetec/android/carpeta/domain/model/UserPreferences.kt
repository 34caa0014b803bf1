/*
 * Pairs an optional domain error with the preferences, and makes the pair Parcelable. The error
 * goes behind a 0/1 presence flag. The preferences always follow with no flag, so reading and
 * writing must keep this order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserPreferences(val error: DomainError? = null, val preferences: Preferences) :
    Parcelable {
    /**
     * Preferences are read right after the error section, whether or not an error was present.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else(DomainError.CREATOR.createFromParcel(parcel)),
        (Preferences.CREATOR.createFromParcel(parcel)!!)
    )

    /**
     * The error flag and body must come first, so the reader finds the preferences where it
     * expects them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null)
             parcel.writeInt(0)
         else {
             parcel.writeInt(1)
             error.writeToParcel(parcel, flags)
         }

        preferences.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserPreferences> {
        override fun createFromParcel(parcel: Parcel): UserPreferences {
            return UserPreferences(parcel)
        }

        override fun newArray(size: Int): Array<UserPreferences?> {
            return arrayOfNulls(size)
        }
    }
}
