/*
 * Identifies one person by membership, document, document type, name, two surnames and order, and
 * moves it between components as a Parcelable. writeToParcel writes the seven strings in
 * declaration order, and the Parcel constructor reads them back in that same order. Each read is
 * asserted non-null, so a parcel whose order drifted from the write side throws
 * NullPointerException or fills the wrong fields.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonData(
    val membership: String,
    val document: String,
    val documentType: String,
    val name: String,
    val lastName1: String,
    val lastName2: String,
    val order: String
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(membership)
        parcel.writeString(document)
        parcel.writeString(documentType)
        parcel.writeString(name)
        parcel.writeString(lastName1)
        parcel.writeString(lastName2)
        parcel.writeString(order)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PersonData> {
        override fun createFromParcel(parcel: Parcel): PersonData = PersonData(parcel)

        override fun newArray(size: Int): Array<PersonData?> = arrayOfNulls(size)
    }
}
