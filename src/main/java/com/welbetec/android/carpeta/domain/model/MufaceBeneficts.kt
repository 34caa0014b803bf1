/*
 * Packs a benefits certificate result into a Parcel and rebuilds it: an optional DomainError plus
 * identifier, certificate, person and certificate data. The layout starts with the flag and the
 * error, then the four fields in declaration order. CREATOR reads them in that same sequence.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MufaceBeneficts(
    val error: DomainError?,
    val certificateID: String,
    val certificate: Certificate,
    val person: PersonData,
    val certificateData: MufaceCertificateData
): Parcelable {


    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing 0 with no error bytes lets the reader go straight to the identifier; writing 1
        // tells it a DomainError comes next.
        if(error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        parcel.writeString(certificateID)
        certificate.writeToParcel(parcel,flags)
        person.writeToParcel(parcel,flags)
        certificateData.writeToParcel(parcel,flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MufaceBeneficts> {
            override fun createFromParcel(parcel: Parcel): MufaceBeneficts {
                return MufaceBeneficts(
                    if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                    certificateID = parcel.readString()!!,
                    certificate = Certificate.CREATOR.createFromParcel(parcel),
                    person = PersonData.CREATOR.createFromParcel(parcel),
                    certificateData = MufaceCertificateData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<MufaceBeneficts>(size)
        }
    }
}
