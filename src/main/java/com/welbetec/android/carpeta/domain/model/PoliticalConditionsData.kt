/*
 * Parcelable wrapper holding one PoliticalConditions. Writing and reading both pass straight to
 * the wrapped object, so this class's parcel layout is PoliticalConditions' own, with no extra
 * header.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PoliticalConditionsData(val politicalConditions : PoliticalConditions): Parcelable {
    /**
     * Reading must use PoliticalConditions.CREATOR to match the delegated write exactly.
     */
    constructor(parcel: Parcel) : this(
            PoliticalConditions.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        politicalConditions.writeToParcel(out,flags)
    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<PoliticalConditionsData> {
        override fun createFromParcel(parcel: Parcel): PoliticalConditionsData {
            return PoliticalConditionsData(parcel)
        }

        override fun newArray(size: Int): Array<PoliticalConditionsData?> {
            return arrayOfNulls(size)
        }
    }
}
