/*
 * Holds mutable, optional filters for a local-entities lookup. They are parcelled as three strings
 * plus a three-state Boolean stored in one or two ints.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, so an empty instance can be built and filled in later.
 */
data class RequestGetLocalEntities(
    var idCCAA: String? = null,
    var idProvince: String? = null,
    var descriptionEELL: String? = null,
    var favourites: Boolean? = null,
) : Parcelable {
    /**
     * The first int says whether favourites is set. The second maps nonzero to true, so 1 reads
     * back as true and 0 as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idCCAA)
        parcel.writeString(idProvince)
        parcel.writeString(descriptionEELL)
        // Copied to a local because favourites is a var, which lets the compiler smart-cast it to
        // Boolean.
        val favouritesValue = favourites
        if (favouritesValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (favouritesValue) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestGetLocalEntities> {
        override fun createFromParcel(parcel: Parcel): RequestGetLocalEntities {
            return RequestGetLocalEntities(parcel)
        }

        override fun newArray(size: Int): Array<RequestGetLocalEntities?> {
            return arrayOfNulls(size)
        }
    }


}
