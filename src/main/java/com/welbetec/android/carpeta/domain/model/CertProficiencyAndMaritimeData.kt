/*
 * Wraps a DomainError, a list of certificate details, both or neither, and flattens them into a
 * Parcel. Each nullable part is preceded by an int flag, 0 for null and 1 for present, and the
 * list also carries its size. Creator must read flags, size and items in the same order
 * writeToParcel writes them.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CertProficiencyAndMaritimeData(
    val error: DomainError?,
    val data: List<CertProficiencyAndMaritimeDetail>?
) : Parcelable {
    class Creator : Parcelable.Creator<CertProficiencyAndMaritimeData> {
        override fun createFromParcel(parcel: Parcel): CertProficiencyAndMaritimeData {
            return CertProficiencyAndMaritimeData(
                parcel.readInt().let {
                    if (it == 0) null else DomainError.CREATOR.createFromParcel(parcel)
                },
                parcel.readInt().let { nullableSize ->
                    if (nullableSize == 0) null else mutableListOf<CertProficiencyAndMaritimeDetail>().apply {
                        // The size is read once, when the range is built; for example, the stream
                        // 1, 2, item, item yields a two-item list, while a leading 0 yields null
                        // and reads nothing further.
                        for (index in 0 until parcel.readInt()) {
                            add(CertProficiencyAndMaritimeDetail.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<CertProficiencyAndMaritimeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CertProficiencyAndMaritimeData> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }

        if (data == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
