/*
 * Holds the lang and inscription code of a request and makes them Parcelable, writing both strings
 * in order and rebuilding them in that order through the nested Creator.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CertificateCcseDeleRequest(
    val lang: String,
    val inscriptionCode: String = ""
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.lang)
        out.writeString(this.inscriptionCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CertificateCcseDeleRequest> {
        /**
         * lang is read first to match writeToParcel, and both reads use !!, so a null entry
         * throws.
         */
        override fun createFromParcel(parcel: Parcel): CertificateCcseDeleRequest {
            return CertificateCcseDeleRequest(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CertificateCcseDeleRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertificateCcseDeleRequest> = Creator()
    }
}
