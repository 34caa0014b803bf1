/*
 * Groups favourite categories with an optional domain error and parcels them as an error flag, the
 * error if present, a category count, then each category. createFromParcel rebuilds the list in
 * the same order the writer produced it.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class FavouriteInfoData (val error: DomainError?,
                              val categories: List <CategoryData>
                              ) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The error is preceded by a presence flag (0 = null, 1 = present)
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            error.writeToParcel(dest, flags)
        }
        // The count is written even when it is zero, because the category list is non-null and the
        // reader always expects it. For no error and three categories the parcel starts 0, 3,
        // followed by three category records.
        dest.writeInt(categories.size)
        for (category in categories) {
            category.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavouriteInfoData> {
        override fun createFromParcel(parcel: Parcel): FavouriteInfoData {
            val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            val size = parcel.readInt()
            // Sized up front from the count, then filled in parcel order.
            val categories = ArrayList<CategoryData>(size)
            for (i in 0 until size) {
                categories.add(CategoryData.CREATOR.createFromParcel(parcel))
            }
            return FavouriteInfoData(error, categories)
        }

        override fun newArray(size: Int): Array<FavouriteInfoData?> {
            return arrayOfNulls(size)
        }
    }

}
