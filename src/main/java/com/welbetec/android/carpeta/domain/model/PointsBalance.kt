/*
 * Points balance with an optional error, written to a Parcel by hand: writeToParcel and the Parcel
 * constructor must keep the same field order, an error flag, then the error, then balance.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PointsBalance(val error: DomainError?,val balance: String): Parcelable {
    /**
     * The balance string is read with !!, so a parcel holding a null string there throws.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
            parcel.readString()!!
    )

    override fun writeToParcel(out: Parcel, flags: Int) {

        // An int flag marks whether an error follows, so a null error writes only 0 and the
        // constructor skips the error read.
        if (error == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            error.writeToParcel(out, flags);
        }

        out.writeString(balance);

    }

    override fun describeContents(): Int {
        return 0;
    }

    companion object CREATOR : Parcelable.Creator<PointsBalance> {
        override fun createFromParcel(parcel: Parcel): PointsBalance {
            return PointsBalance(parcel)
        }

        override fun newArray(size: Int): Array<PointsBalance?> {
            return arrayOfNulls(size)
        }
    }
}
