/*
 * Pairs an optional operation date with an operation type. It parcels them as a serializable date
 * then a string, read back in the same sequence.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

/**
 * Clase que representa el tipo de operación
 * que hace parte de un movimiento sancionatorio.
 */
data class MovementOperationData(
    val operationDate: Date?,
    val operationType: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The date goes through writeSerializable, so a null date survives the round trip.
        out.writeSerializable(operationDate)
        out.writeString(operationType)
    }

    companion object CREATOR : Parcelable.Creator<MovementOperationData> {
        override fun createFromParcel(parcel: Parcel): MovementOperationData {
            // Reads in write order: the date is cast to Date?, then the type string, whose !!
            // fails on null.
            return MovementOperationData(
                parcel.readSerializable() as Date?,
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array of the requested size for the Parcelable machinery to fill.
         */
        override fun newArray(size: Int): Array<MovementOperationData?> {
            return arrayOfNulls(size)
        }
    }
}
