/*
 * Wraps a single UserPreferences as its own Parcelable. Reading and writing are handed entirely to
 * UserPreferences, so this type's parcel layout is the same as that of the wrapped object.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserPreferencesData(val userPreferences: UserPreferences) : Parcelable {
    /**
     * No flag or prefix is read here; UserPreferences.CREATOR consumes the whole section.
     */
    constructor(parcel: Parcel) : this(
        (UserPreferences.CREATOR.createFromParcel(parcel))
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        userPreferences.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserPreferencesData> {
        override fun createFromParcel(parcel: Parcel): UserPreferencesData {
            return UserPreferencesData(parcel)
        }

        override fun newArray(size: Int): Array<UserPreferencesData?> {
            return arrayOfNulls(size)
        }
    }
}
