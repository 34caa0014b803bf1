/*
 * Carries one optional integer as a Parcelable. writeToParcel and the parcel constructor must
 * agree on its layout of one or two ints.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class Representative(
    val isRepresentative: Int?
) : Parcelable {
    // A leading 0/1 flag marks whether the value is present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * For example, null writes only 0, while 5 writes 1 then 5. A single writeInt could not tell
     * null apart from a real value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isRepresentative == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(isRepresentative)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Representative> {
        override fun createFromParcel(parcel: Parcel): Representative {
            return Representative(parcel)
        }

        override fun newArray(size: Int): Array<Representative?> {
            return arrayOfNulls(size)
        }
    }


}
