/*
 * Carries a certificate record across Android Parcel boundaries: a code, an optional registration
 * date, a fiscal year and a beneficiary list. The secondary constructor reads the fields in
 * exactly the order writeToParcel writes them, so the two must change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class MufaceCertificateData (
        val code: String,
        val registrationDate: Date?,
        val fiscalYear: Int,
        val beneficiaries: List<PersonData>
):Parcelable{
    /**
     * Reads the count written before the beneficiaries, then builds that many PersonData entries
     * in sequence through its CREATOR; a count of 0 yields an empty list.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readSerializable() as Date?,
            parcel.readInt(),
            parcel.run { MutableList(readInt()) { PersonData.CREATOR.createFromParcel(parcel) }.toList() })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeSerializable(registrationDate)
        parcel.writeInt(fiscalYear)
        // Size first, then each beneficiary without a null marker
        parcel.writeInt(beneficiaries.size)
        beneficiaries.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MufaceCertificateData> {
        override fun createFromParcel(parcel: Parcel): MufaceCertificateData {
            return MufaceCertificateData(parcel)
        }

        override fun newArray(size: Int): Array<MufaceCertificateData?> {
            return arrayOfNulls(size)
        }
    }
}
