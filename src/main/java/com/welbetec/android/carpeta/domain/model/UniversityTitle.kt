/*
 * Holds a university title's name, its center name and its detail entries, and makes them
 * Parcelable. The constructor taking a Parcel reads fields in exactly the order writeToParcel
 * writes them, so changing one side requires changing the other.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityTitle(
    val titleName: String,
    val centerName: String,
    val detailData: List<UniversityDetailData>
) : Parcelable {
    /**
     * Both strings are force-unwrapped, so a parcel holding null there throws instead of building
     * a title.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        mutableListOf<UniversityDetailData>().apply {
            // The count written by writeToParcel tells how many detail entries follow; a count of
            // 0 yields an empty list.
            val size = parcel.readInt()
            for (i in 0 until size)
                add(UniversityDetailData.CREATOR.createFromParcel(parcel))
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleName)
        parcel.writeString(centerName)
        // The size prefix comes before the entries because the reader needs it to know when to
        // stop.
        parcel.writeInt(detailData.size)
        detailData.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UniversityTitle> {
        override fun createFromParcel(parcel: Parcel): UniversityTitle {
            return UniversityTitle(parcel)
        }

        override fun newArray(size: Int): Array<UniversityTitle?> {
            return arrayOfNulls(size)
        }
    }

}
