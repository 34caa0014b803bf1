/*
 * Holds a personal notice with its organism, service, documentation, state, scope and three dates,
 * and is parcelled by hand. The read side is in CREATOR, which passes all thirteen values to the
 * primary constructor by position. Because every argument is given explicitly, the default values
 * of the optional fields never apply on read, and the thirteen reads must match writeToParcel one
 * for one.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class PersonalAlert(
    val idAlerts: Int?,
    val type: String?,
    val name: String?,
    val info: String?,
    val nameOrganism: String?,
    val dirOrganism: String? = null,
    val idService: Int? = null,
    val documentation: String? = null,
    val state: String? = null,
    val scope: String? = null,
    val dateCad: Date? = null,
    val dateEnv: Date? = null,
    val dateReg: Date?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags null, so a missing id reads back as null rather than 0; idService uses
        // the same scheme.
        parcel.writeValue(idAlerts)
        parcel.writeString(type)
        parcel.writeString(name)
        parcel.writeString(info)
        parcel.writeString(nameOrganism)
        parcel.writeString(dirOrganism)
        parcel.writeValue(idService)
        parcel.writeString(documentation)
        parcel.writeString(state)
        parcel.writeString(scope)
        // Each date is written as a whole Serializable object, and null is written and read back
        // as null.
        parcel.writeSerializable(dateCad)
        parcel.writeSerializable(dateEnv)
        parcel.writeSerializable(dateReg)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PersonalAlert> = object : Parcelable.Creator<PersonalAlert> {
            // Reads in the order writeToParcel writes.
            override fun createFromParcel(parcel: Parcel): PersonalAlert = PersonalAlert(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )

            override fun newArray(size: Int): Array<PersonalAlert?> = arrayOfNulls(size)
        }
    }
}
