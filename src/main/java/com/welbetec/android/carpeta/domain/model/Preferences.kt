/*
 * Lets a mutable list of user preference entries travel through an Android Parcel as a count
 * followed by each entry, rebuilt in the same order on read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Preferences(
    var preferencesList: MutableList<UserPreferencesDataClass>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many entries to read back; an empty
        // list writes just 0.
        parcel.writeInt(preferencesList.size)
        preferencesList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Preferences> {

        override fun createFromParcel(parcel: Parcel): Preferences {
            val size = parcel.readInt()
            val list = mutableListOf<UserPreferencesDataClass>()
            for (i in 0 until size) {
                list.add(UserPreferencesDataClass.createFromParcel(parcel))
            }
            return Preferences(list)
        }

        override fun newArray(size: Int): Array<Preferences?> {
            return arrayOfNulls(size)
        }
    }
}
