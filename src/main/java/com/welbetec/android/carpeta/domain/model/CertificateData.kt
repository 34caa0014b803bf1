/*
 * Describes one certificate by reference, URL, optional date, denomination and description. It is
 * parcelled as five strings in declaration order and read back in the same order by the nested
 * Creator.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CertificateData(
    val reference: String,
    val URLCertificate: String,
    val date: String?,
    val denomination: String,
    val descripcion: String
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(reference)
        out.writeString(URLCertificate)
        out.writeString(date)
        out.writeString(denomination)
        out.writeString(descripcion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CertificateData> {
        /**
         * Only the third read, date, skips !!, since date is the one nullable field and
         * writeString may store null for it, while the other four throw on null.
         */
        override fun createFromParcel(parcel: Parcel): CertificateData {
            return CertificateData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CertificateData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificateData> = Creator()
    }
}
