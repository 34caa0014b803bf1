/*
 * Holds one optional census type plus eighteen optional text fields, and lets Android copy the
 * record through a Parcel. writeToParcel stores the fields in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR is the entry point Android uses to
 * rebuild the object or to make arrays of it.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ContinuousCensusDetail(
    val type: CensusType? = null,
    val postalCode: String? = null,
    val district: String? = null,
    val section: String? = null,
    val table: String? = null,
    val firstSurname: String? = null,
    val secondSurname: String? = null,
    val name: String? = null,
    val identification: String? = null,
    val birthdate: String? = null,
    val gender: String? = null,
    val provinceBirth: String? = null,
    val birthCountry: String? = null,
    val schoolGrade: String? = null,
    val provinceRegistration: String? = null,
    val municipalityRegistration: String? = null,
    val residenceDomicile: String? = null,
    val residenceCountry: String? = null,
    val nationality: String? = null
) : Parcelable {
    /**
     * The leading int is a presence flag. If it is 0 the type is null and no name follows;
     * otherwise the next string is the enum name, which valueOf turns back into a CensusType. The
     * eighteen strings after it come in declaration order, and each one may be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else CensusType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null type writes only 0. A set type writes 1 and then its name, so the reader knows
        // whether to read a name string.
        type?.let { out.writeInt(1); out.writeString(it.name) } ?: out.writeInt(0)
        // These writes must stay in step with the constructor's reads. Adding, removing or
        // reordering one shifts every later field into the wrong property.
        with (out) {
            writeString(postalCode)
            writeString(district)
            writeString(section)
            writeString(table)
            writeString(firstSurname)
            writeString(secondSurname)
            writeString(name)
            writeString(identification)
            writeString(birthdate)
            writeString(gender)
            writeString(provinceBirth)
            writeString(birthCountry)
            writeString(schoolGrade)
            writeString(provinceRegistration)
            writeString(municipalityRegistration)
            writeString(residenceDomicile)
            writeString(residenceCountry)
            writeString(nationality)
        }
    }

    /**
     * Returns 0 because the object carries no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContinuousCensusDetail> {
        override fun createFromParcel(parcel: Parcel): ContinuousCensusDetail {
            return ContinuousCensusDetail(parcel)
        }

        /**
         * Returns an all-null array of the requested size, as the Creator contract expects.
         */
        override fun newArray(size: Int): Array<ContinuousCensusDetail?> {
            return arrayOfNulls(size)
        }
    }
}
