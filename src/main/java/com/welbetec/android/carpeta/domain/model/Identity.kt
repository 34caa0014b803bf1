/*
 * Holds a person's identity fields plus an optional DomainError, and converts them to and from an
 * Android Parcel. writeToParcel and the private Parcel constructor must handle the fields in
 * exactly the same order. The nested DomainError and BirthData write into, and read from, the same
 * parcel through their own CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Identity(
    val error: DomainError? = null,
    val lastName1: String,
    val lastName2: String,
    val birthData: BirthData,
    val expiryDate: Date?,
    val nationality: String,
    val name: String,
    val motherName: String,
    val fatherName: String,
    val supportNumber: String,
    val gender: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Identity> {
        override fun createFromParcel(parcel: Parcel): Identity {
            return Identity(parcel)
        }

        override fun newArray(size: Int): Array<Identity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads back what writeToParcel wrote, in the same sequence: the error presence flag, optional
     * error, surnames, BirthData, Serializable date, then the remaining strings.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        BirthData.CREATOR.createFromParcel(parcel),
        parcel.readSerializable() as Date?,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a 0/1 presence flag before the error so the reader knows whether to call
        // DomainError's creator; a null error writes only 0.
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            error.writeToParcel(dest, flags)
        }
        dest.writeString(lastName1)
        dest.writeString(lastName2)
        birthData.writeToParcel(dest, flags)
        // The Date goes in as a Serializable, so a null expiryDate comes back as null.
        dest.writeSerializable(expiryDate)
        dest.writeString(nationality)
        dest.writeString(name)
        dest.writeString(motherName)
        dest.writeString(fatherName)
        dest.writeString(supportNumber)
        dest.writeString(gender)
    }

    override fun describeContents(): Int {
        return 0
    }
}
