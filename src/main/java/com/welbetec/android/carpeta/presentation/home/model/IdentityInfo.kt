/*
 * Holds a person's identity details as a Parcelable: document, photo, names, two dates, optional
 * passport data and error, and company-profile fields with a representative. The secondary
 * constructor reads the thirteen values in the exact order writeToParcel writes them. Reordering
 * either side alone misaligns every later field.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.DocumentationPassport
import com.welbetec.android.carpeta.domain.model.DomainError
import java.util.Date

data class IdentityInfo(
    val dataDate: Date?,
    val doc: String,
    val passportData: DocumentationPassport? = null,
    val photo: String,
    val name: String,
    val lastname1: String,
    val lastname2: String,
    val expiryDate: Date?,
    val companyProfile: Boolean = false,
    val dniRep: String = "",
    val nameRep: String = "",
    val error: DomainError? = null,
    val companyName: String? = null
) : Parcelable {
    /**
     * The non-null String fields use !!, so a null in any of those slots throws a
     * NullPointerException here; only companyName is read as nullable. Both nested Parcelables
     * load with this class's class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as Date?,
        parcel.readString()!!,
        parcel.readParcelable(IdentityInfo::class.java.classLoader),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readSerializable() as Date?,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(IdentityInfo::class.java.classLoader),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(dataDate)
        parcel.writeString(doc)
        parcel.writeParcelable(passportData, flags)
        parcel.writeString(photo)
        parcel.writeString(name)
        parcel.writeString(lastname1)
        parcel.writeString(lastname2)
        parcel.writeSerializable(expiryDate)
        // Stored as 1 or 0 and read back as true for any nonzero Int.
        parcel.writeInt(if (companyProfile) 1 else 0)
        parcel.writeString(dniRep)
        parcel.writeString(nameRep)
        // A null error, like a null passportData, is written as null and read back as null; flags
        // are passed on to the nested object unchanged.
        parcel.writeParcelable(error, flags)
        parcel.writeString(companyName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<IdentityInfo> {
        override fun createFromParcel(parcel: Parcel): IdentityInfo = IdentityInfo(parcel)
        override fun newArray(size: Int): Array<IdentityInfo?> = arrayOfNulls(size)
    }
}
