/*
 * Holds the result of a certificate download: an optional DomainError plus the certificate
 * identifier and certificate string, flattened to a Parcel in the order error, identifier,
 * certificate.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MufaceDownload (
        val error: DomainError?,
        val certificateID: String,
        val certificate: String
):Parcelable{
    /**
     * An int flag precedes the error: 0 means it is absent and nothing follows, 1 means a
     * DomainError body follows; both strings must be non-null in the parcel or the !! throws.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(null == error) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            error.writeToParcel(parcel, flags);
        }
        parcel.writeString(certificateID)
        parcel.writeString(certificate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MufaceDownload> {
        override fun createFromParcel(parcel: Parcel): MufaceDownload {
            return MufaceDownload(parcel)
        }

        override fun newArray(size: Int): Array<MufaceDownload?> {
            return arrayOfNulls(size)
        }
    }
}
