/*
 * Carries an action string and a list of app code strings as a Parcelable, written and read in
 * that order. Both properties are non-null and mutable. createFromParcel asserts non-null with !!,
 * so a parcel holding null in either position throws NullPointerException when it is read.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchFavoritesRequest(var accion: String, var codigosAplicaciones: List<String>):
    Parcelable {
    companion object CREATOR : Parcelable.Creator<AppSearchFavoritesRequest> {
        override fun createFromParcel(parcel: Parcel): AppSearchFavoritesRequest {
            return AppSearchFavoritesRequest(
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<AppSearchFavoritesRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accion)
        // The reading side rebuilds this list with createStringArrayList, which pairs with
        // writeStringList.
        parcel.writeStringList(codigosAplicaciones)
    }
}
