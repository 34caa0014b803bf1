/*
 * Wraps an optional MufaceBeneficts so it can travel as one Parcelable. When the record is present
 * it writes 1 followed by the record, and when it is absent it writes a single 0.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MufaceBenefictsData (
    val mufaceBeneficts: MufaceBeneficts?
        ): Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        mufaceBeneficts?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: run { parcel.writeInt(0) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MufaceBenefictsData> {
            override fun createFromParcel(parcel: Parcel): MufaceBenefictsData {
                // Any flag other than 0 counts as present, so the wrapped record is read right
                // after the flag.
                return MufaceBenefictsData(
                    if (parcel.readInt() == 0) null else MufaceBeneficts.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<MufaceBenefictsData>(size)
        }
    }
}
