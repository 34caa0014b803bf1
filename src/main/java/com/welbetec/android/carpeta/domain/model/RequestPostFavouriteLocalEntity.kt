/*
 * Carries one optional codigoDIR3 string as a Parcelable. writeToParcel writes that single string
 * and CREATOR reads it back. RequestPostLocalEntities calls both directly for each element of its
 * list.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RequestPostFavouriteLocalEntity(
    var codigoDIR3: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(codigoDIR3)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestPostFavouriteLocalEntity> {
        override fun createFromParcel(parcel: Parcel): RequestPostFavouriteLocalEntity {
            // A null codigoDIR3 that was written comes back as null.
            return RequestPostFavouriteLocalEntity(parcel.readString())
        }

        override fun newArray(size: Int): Array<RequestPostFavouriteLocalEntity?> {
            return arrayOfNulls(size)
        }
    }
}
