/*
 * Holds a person's name, legal-entity flag, representative fields, last access date and company
 * name, parcelled field by field in declaration order. Every string is asserted non-null on read,
 * so all of them must be set when the object is written.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class PersonInfo(
    val name: String,
    val surname: String,
    val secondSurname: String,
    val isLegal: Boolean,
    val dniRep: String,
    val nameRep: String,
    val surnameRep: String,
    val secondSurnameRep: String,
    val lastAccess: Date?,
    val companyName: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(surname)
        parcel.writeString(secondSurname)
        // True is written as 1 and false as 0; the reader treats any non-zero value as true.
        parcel.writeInt(if (isLegal) 1 else 0)
        parcel.writeString(dniRep)
        parcel.writeString(nameRep)
        parcel.writeString(surnameRep)
        parcel.writeString(secondSurnameRep)
        // The Date travels as a Serializable, with null kept as null; it is read back at the ninth
        // position and cast to Date?.
        parcel.writeSerializable(lastAccess)
        parcel.writeString(companyName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PersonInfo> {
        override fun createFromParcel(parcel: Parcel): PersonInfo = PersonInfo(parcel)

        override fun newArray(size: Int): Array<PersonInfo?> = arrayOfNulls(size)
    }
}
