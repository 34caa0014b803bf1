/*
 * Wraps one optional Dependency so it can be parceled. The write side puts a presence int before
 * the nested Dependency data. The read side checks that int before calling Dependency.CREATOR, so
 * an absent Dependency round-trips as a single int 0.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DependencyData(
    val dependencyData: Dependency?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (dependencyData == null) out.writeInt(0) else {
            out.writeInt(1);
            dependencyData.writeToParcel(out, flags);
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<DependencyData> = Creator()
    }

    class Creator() : Parcelable.Creator<DependencyData> {
        override fun createFromParcel(parcel: Parcel): DependencyData {
            return DependencyData(
                if (parcel.readInt() == 0) null else Dependency.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<DependencyData?> = arrayOfNulls(size)
    }
}
