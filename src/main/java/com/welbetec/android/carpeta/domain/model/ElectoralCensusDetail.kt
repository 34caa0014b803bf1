/*
 * Holds one person's electoral census record, with every field nullable, and flattens it into an
 * Android Parcel so it can move between components. writeToParcel writes a presence flag and the
 * type's name, then the string fields in declaration order. The nested Creator reads them back in
 * that same order and passes them to the constructor by position. The two sides share no state,
 * but their sequences must match exactly. Adding, removing or reordering a property needs the same
 * edit in both places, or every later field lands in the wrong slot.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ElectoralCensusDetail(
    val type: CensusType? = null,
    val electoralProcess: String? = null,
    val postalCode: String? = null,
    val district: String? = null,
    val section: String? = null,
    val table: String? = null,
    val localName: String? = null,
    val tableInfo: String? = null,
    val address: String? = null,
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
    val nationality: String? = null,
): Parcelable {
    /**
     * Returns 0 because the written data holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null enum has no name to write, so an int flag comes first: 0 on its own for null, or
        // 1 followed by the name.
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(type.name)
        }
        // writeString accepts null, so the remaining nullable strings need no flags of their own.
        out.writeString(electoralProcess)
        out.writeString(postalCode)
        out.writeString(district)
        out.writeString(section)
        out.writeString(table)
        out.writeString(localName)
        out.writeString(tableInfo)
        out.writeString(address)
        out.writeString(firstSurname)
        out.writeString(secondSurname)
        out.writeString(name)
        out.writeString(identification)
        out.writeString(birthdate)
        out.writeString(gender)
        out.writeString(provinceBirth)
        out.writeString(birthCountry)
        out.writeString(schoolGrade)
        out.writeString(provinceRegistration)
        out.writeString(municipalityRegistration)
        out.writeString(residenceDomicile)
        out.writeString(residenceCountry)
        out.writeString(nationality)
    }

    class Creator : Parcelable.Creator<ElectoralCensusDetail> {
        /**
         * Arguments are read left to right, so the flag and name must be read before the other
         * fields. A name that matches no CensusType constant makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): ElectoralCensusDetail {
            // A leading 0 marks a missing type; otherwise the enum name follows
            return ElectoralCensusDetail(
                if (parcel.readInt() == 0) null else CensusType.valueOf(parcel.readString()!!)
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString()
            ,parcel.readString())
        }

        /**
         * Gives the framework a typed array of the requested size, with every slot starting null.
         */
        override fun newArray(size: Int): Array<ElectoralCensusDetail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ElectoralCensusDetail> = Creator()
    }
}
