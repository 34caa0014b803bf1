/*
 * Pairs an optional movement date with a movement type. It parcels them as a serializable date
 * followed by a string, and the reader mirrors that order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

/**
 * Clase que representa detalles asociados
 * a movimiento sancionatorio genérico.
 */
data class MovementInfoData(
    val movementDate: Date?,
    val movementType: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeSerializable accepts null, so a missing date round-trips as null.
        out.writeSerializable(movementDate)
        out.writeString(movementType)
    }

    companion object CREATOR : Parcelable.Creator<MovementInfoData> {
        override fun createFromParcel(parcel: Parcel): MovementInfoData {
            // The cast to Date? lets a null date through; only the type string is forced non-null
            // by !!, which throws on null.
            return MovementInfoData(
                parcel.readSerializable() as Date?,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MovementInfoData?> {
            return arrayOfNulls(size)
        }
    }

}
