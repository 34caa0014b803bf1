/*
 * Bundles eleven required strings into a Parcelable value. writeToParcel writes them as
 * consecutive strings in declaration order, and the CREATOR reads them back in that same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DownloadInfoData(
    val cn: String,
    val cp: String,
    val cm: String,
    val pc1: String,
    val pc2: String,
    val car: String,
    val cc1: String,
    val cc2: String,
    val cpo: String,
    val cpa: String,
    val refCat: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DownloadInfoData> =
            object : Parcelable.Creator<DownloadInfoData> {
                override fun createFromParcel(parcel: Parcel): DownloadInfoData? {
                    // Each read uses !!, so every field must have been written non-null; a null
                    // string in any slot throws a NullPointerException here instead of building
                    // the object.
                    return DownloadInfoData(
                        cn = parcel.readString()!!,
                        cp = parcel.readString()!!,
                        cm = parcel.readString()!!,
                        pc1 = parcel.readString()!!,
                        pc2 = parcel.readString()!!,
                        car = parcel.readString()!!,
                        cc1 = parcel.readString()!!,
                        cc2 = parcel.readString()!!,
                        cpo = parcel.readString()!!,
                        cpa = parcel.readString()!!,
                        refCat = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<DownloadInfoData?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int): Unit = with(out) {
        // The order of these writes is the wire format: swapping two writes without swapping the
        // matching reads would silently exchange those field values, because every slot is a plain
        // string.
        writeString(cn)
        writeString(cp)
        writeString(cm)
        writeString(pc1)
        writeString(pc2)
        writeString(car)
        writeString(cc1)
        writeString(cc2)
        writeString(cpo)
        writeString(cpa)
        writeString(refCat)
    }
}
