/*
 * Wraps a single FavouriteInfoData and parcels it by handing the whole job to that object.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FavouriteData (val favouriteInfoData: FavouriteInfoData) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Adds nothing of its own, so the parcel layout is exactly the wrapped object's.
        favouriteInfoData.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavouriteData> {
        override fun createFromParcel(parcel: Parcel): FavouriteData {
            return FavouriteData(FavouriteInfoData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<FavouriteData?> {
            return arrayOfNulls(size)
        }
    }
}
