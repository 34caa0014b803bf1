/*
 * Carries a category label, an icon string and its Favourite entries between Android components by
 * flattening them into a Parcel. writeToParcel emits category, icon, a count, then each favourite,
 * and Creator reads them back in exactly that order, so reordering either side corrupts the
 * result.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CategoryData(
    val category: String,
    val icon: String,
    val favouriteList: List<Favourite>
) : Parcelable {
    class Creator : Parcelable.Creator<CategoryData> {
        override fun createFromParcel(parcel: Parcel): CategoryData {
            return CategoryData(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Favourite>().apply {
                    // The count written before the entries bounds the loop; with a count of zero,
                    // the list stays empty.
                    val size: Int = parcel.readInt()
                    for (index in 0 until size) {
                        add(Favourite.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CategoryData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryData> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(category)
        parcel.writeString(icon)
        parcel.writeInt(favouriteList.size)
        favouriteList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
