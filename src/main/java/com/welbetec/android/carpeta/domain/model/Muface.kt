/*
 * Holds a certificate result and writes it into a Parcel: an optional error, the certificate
 * identifier, the certificate, the person it concerns and its data. The error is preceded by an
 * int flag, 0 when absent and 1 when present. The other four fields follow in a fixed order that
 * CREATOR reads back in the same sequence.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Muface(
    val error: DomainError?,
    val certificateID: String,
    val certificate: Certificate,
    val person: PersonData,
    val certificateData: MufaceCertificateData
): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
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
        val CREATOR = object : Parcelable.Creator<Muface> {
            override fun createFromParcel(parcel: Parcel): Muface {
                // The first, positional argument reads the error flag and any error before the
                // named fields read theirs, so reading follows the layout that writeToParcel
                // produced.
                return Muface(
                    if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                    certificateID = parcel.readString()!!,
                    certificate = Certificate.CREATOR.createFromParcel(parcel),
                    person = PersonData.CREATOR.createFromParcel(parcel),
                    certificateData = MufaceCertificateData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Muface>(size)
        }
    }

}
