/*
 * Two-value enum of consultation kinds that parcels itself as its constant name. createFromParcel
 * turns that name back into a constant with valueOf, which throws for any name other than ANNUAL
 * or ACTUAL.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class IncomeConsultationType : Parcelable{
    ANNUAL,
    ACTUAL;

    companion object CREATOR : Parcelable.Creator<IncomeConsultationType> {
        override fun createFromParcel(parcel: Parcel): IncomeConsultationType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<IncomeConsultationType?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
