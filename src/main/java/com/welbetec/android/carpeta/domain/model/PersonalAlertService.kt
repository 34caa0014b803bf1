/*
 * Describes one alert service with an optional id, two texts and two mutable switches, and writes
 * them to a Parcel as a fixed sequence that the creator reads back one for one.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalAlertService(
    val idService: Int?,
    val name: String?,
    val description: String?,
    var isEnabled: Boolean,
    var interesGeneral: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable id costs two ints when present (1, id) and one when absent (0); for example,
        // id 7 writes 1 then 7.
        idService?.let {
            parcel.writeInt(1)
            parcel.writeInt(idService)
        } ?: parcel.writeInt(0)
        parcel.writeString(name)
        parcel.writeString(description)
        // Booleans travel as ints and are read back as true for any nonzero value.
        parcel.writeInt(if (isEnabled) 1 else 0)
        parcel.writeInt(if (interesGeneral) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalAlertService> {
        override fun createFromParcel(parcel: Parcel): PersonalAlertService {
            return PersonalAlertService(
                idService = if (parcel.readInt() != 0) parcel.readInt() else null,
                name = parcel.readString(),
                description = parcel.readString(),
                isEnabled = parcel.readInt() != 0,
                interesGeneral = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PersonalAlertService?> {
            return arrayOfNulls(size)
        }
    }
}
