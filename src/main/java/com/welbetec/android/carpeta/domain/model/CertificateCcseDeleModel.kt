/*
 * Carries a certificate lookup result as fourteen string fields, each defaulting to empty, and
 * lets Android pass it between components as a Parcelable. writeToParcel writes the fields in
 * declaration order, and the nested Creator, published through CREATOR, reads them back by
 * position in that same order, so the two lists must stay aligned.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CertificateCcseDeleModel(
    val responseCode: String = "",
    val textResponse: String = "",
    val calification: String = "",
    val typeCertificate: String = "",
    val inscriptionCode: String = "",
    val calificationDate: String = "",
    val testDate: String = "",
    val birthDate: String = "",
    val validateDate: String = "",
    val gender: String = "",
    val birthPlace: String = "",
    val birthCountry: String = "",
    val birthCountryCode: String = "",
    val levelObtained: String = ""
) : Parcelable {
    /**
     * Any field added, removed or moved here without the same change in createFromParcel shifts
     * every later value into the wrong property.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(responseCode)
        out.writeString(textResponse)
        out.writeString(calification)
        out.writeString(typeCertificate)
        out.writeString(inscriptionCode)
        out.writeString(calificationDate)
        out.writeString(testDate)
        out.writeString(birthDate)
        out.writeString(validateDate)
        out.writeString(gender)
        out.writeString(birthPlace)
        out.writeString(birthCountry)
        out.writeString(birthCountryCode)
        out.writeString(levelObtained)

    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CertificateCcseDeleModel> {
        /**
         * Reads the fourteen strings by position into the constructor. The !! casts hold because
         * every field is non-null, so writeToParcel never writes a null, but a null entry in the
         * parcel throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): CertificateCcseDeleModel {
            return CertificateCcseDeleModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CertificateCcseDeleModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificateCcseDeleModel> = Creator()
    }
}
