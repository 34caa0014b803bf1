/*
 * Carries one idMateria string as a Parcelable: writeToParcel writes just that string, and CREATOR
 * reads it back from the same position.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestPostFavouriteAGE(
    var idMateria: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idMateria)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestPostFavouriteAGE> {
        override fun createFromParcel(parcel: Parcel): RequestPostFavouriteAGE {
            // The parcel must hold a non-null string here, or the !! throws NullPointerException.
            return RequestPostFavouriteAGE(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<RequestPostFavouriteAGE?> {
            return arrayOfNulls(size)
        }
    }
}
