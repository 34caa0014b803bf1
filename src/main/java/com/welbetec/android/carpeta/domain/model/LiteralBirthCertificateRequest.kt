/*
 * Carries the person data for a literal birth certificate request across a Parcel. The fields are
 * written as five strings in declaration order and read back in the same order by CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LiteralBirthCertificateRequest(
    val gender : String,
    val birthDate : String,
    val birthCountry : String,
    val birthLocalityCode: String?,
    val birthLocalityName : String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LiteralBirthCertificateRequest> {
        override fun createFromParcel(parcel: Parcel): LiteralBirthCertificateRequest {
            // The first three values are non-null in the constructor, so !! throws if the parcel
            // holds a null there. The locality code and name may come back null.
            return LiteralBirthCertificateRequest(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
                , parcel.readString(), parcel.readString()
            )
        }
        override fun newArray(size: Int): Array<LiteralBirthCertificateRequest?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order must match the read order in createFromParcel: gender, birth date,
        // country, locality code, locality name.
        out.writeString(gender)
        out.writeString(birthDate)
        out.writeString(birthCountry)
        out.writeString(birthLocalityCode)
        out.writeString(birthLocalityName)
    }
}
