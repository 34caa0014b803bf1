/*
 * Wraps an optional list of Pension records and parcels it by hand, with no Parcel constructor.
 * writeToParcel writes the list, and CREATOR.createFromParcel reads the same layout back.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PensionVO (
    val listaPension: List<Pension>?
) : Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    // A 0/1 presence flag, then the size and each pension in order
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val listaPension = this.listaPension
        if (listaPension == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listaPension.size)
            for (pension in listaPension) {
                // Each pension writes its fields inline with no class marker, so reading must call
                // Pension.CREATOR directly.
                pension.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PensionVO> {
        override fun createFromParcel(parcel: Parcel): PensionVO {
            val list: ArrayList<Pension>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(Pension.CREATOR.createFromParcel(parcel))
                }
            }
            return PensionVO(list)
        }

        override fun newArray(size: Int): Array<PensionVO?> {
            return arrayOfNulls(size)
        }
    }

}
