/*
 * Wraps an error, a list of communities, or both, for passing through a Parcel. Each nullable
 * field is written as an int flag, 1 for present and 0 for absent, followed by its content. The
 * parcel constructor reads the flags and content in the same order and hands each nested object to
 * that type's CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AutonomousCommunities(
    val error: DomainError?,
    val communitiesList: List<AutonomousCommunity>?
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else DomainError.CREATOR.createFromParcel(parcel)},
        // Presence flag, then the size and the elements without per-item markers
        parcel.readInt().let {
            if (it == 0) null else {
                // A list of two communities is laid out as 1, 2, then the two AutonomousCommunity
                // bodies back to back.
                val size = parcel.readInt()
                val list = ArrayList<AutonomousCommunity>(size)
                for (index in 0 until size) {
                    list.add(AutonomousCommunity.CREATOR.createFromParcel(parcel))
                }
                list
            }
        }
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        this.error?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0)
        // Elements carry no null markers of their own. This works because the list's element type
        // is non-null.
        this.communitiesList?.let { communities -> parcel.writeInt(1); parcel.writeInt(communities.size); communities.forEach { it.writeToParcel(parcel, flags) } } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutonomousCommunities> {
        override fun createFromParcel(parcel: Parcel): AutonomousCommunities {
            return AutonomousCommunities(parcel)
        }

        override fun newArray(size: Int): Array<AutonomousCommunities?> {
            return arrayOfNulls(size)
        }
    }

}
