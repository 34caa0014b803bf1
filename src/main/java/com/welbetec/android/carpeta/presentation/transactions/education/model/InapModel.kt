/*
 * Pairs an InapType with a CertificateData so the pair can pass through an Android Parcel. The
 * enum is written by its name and the certificate as a nested Parcelable.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.model

import android.os.Parcel
import android.os.Parcelable

import com.welbetec.android.carpeta.domain.model.CertificateData

data class InapModel(
    val type: InapType,
    val degree: CertificateData,
) : Parcelable
{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Keep this order in step with createFromParcel: the name string first, then the
        // certificate.
        parcel.writeString(type.name)
        parcel.writeParcelable(degree, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InapModel> {
        override fun createFromParcel(parcel: Parcel): InapModel {
            return InapModel(
                InapType.valueOf(parcel.readString()!!),
                parcel.readParcelable<CertificateData>(InapModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<InapModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InapModel> = Creator()
    }

}
