/*
 * Carries a list of point movements with an optional error and flattens both into a Parcel so the
 * result can be passed between Android components. writeToParcel writes an error presence flag,
 * the error when present, then a count and each movement. CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MovementPointsData(
    val error: DomainError?,
    val movements: List<MovementPointsInfoData>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        // The count prefix tells the reader how many records follow; an empty list writes only 0,
        // and two movements write 2 and then both records.
        parcel.writeInt(movements.size)
        movements.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MovementPointsData> {
            override fun createFromParcel(parcel: Parcel): MovementPointsData {
                // A flag of 0 means no error bytes follow; any other value makes the next bytes a
                // DomainError.
                val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
                val movements = mutableListOf<MovementPointsInfoData>().apply {
                    repeat(parcel.readInt()) {
                        add(MovementPointsInfoData.CREATOR.createFromParcel(parcel))
                    }
                }
                return MovementPointsData(error, movements = movements)
            }

            override fun newArray(size: Int) = arrayOfNulls<MovementPointsData>(size)
        }
    }

}
