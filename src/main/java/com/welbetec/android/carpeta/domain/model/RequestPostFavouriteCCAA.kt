/*
 * Carries one idCCAA string as a Parcelable: writeToParcel writes just that string, and CREATOR
 * reads it back from the same position.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestPostFavouriteCCAA(
    var idCCAA: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idCCAA)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestPostFavouriteCCAA> {
        override fun createFromParcel(parcel: Parcel): RequestPostFavouriteCCAA {
            // The parcel must hold a non-null string here, or the !! throws NullPointerException.
            return RequestPostFavouriteCCAA(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RequestPostFavouriteCCAA?> {
            return arrayOfNulls(size)
        }
    }
}
