/*
 * Wraps one LargeFamily so it can travel in a Parcel, adding no fields of its own and leaving the
 * parcel layout wholly to LargeFamily.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class LargeFamilyData(
    val largeFamily: LargeFamily
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LargeFamilyData> {
        override fun createFromParcel(parcel: Parcel): LargeFamilyData {
            // No presence flag is read, so the parcel must hold a LargeFamily exactly as
            // writeToParcel below wrote it.
            return LargeFamilyData(LargeFamily.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<LargeFamilyData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        largeFamily.writeToParcel(out, flags)
    }

}
