/*
 * Carries an optional domain error with a list of succession acts and flattens both into a Parcel.
 * The write side puts a 0/1 presence flag, the error if present, then the act count and each act.
 * The Parcel constructor reads them in exactly that order and hands each nested item to its own
 * CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SuccessionInfoModel(
    val error: DomainError? = null,
    val act: List<SuccessionActModel>
) : Parcelable {
    /**
     * The flag is read first: 0 means no error was written, so DomainError's reader must not run.
     * Example: one error and two acts read as 1, error, 2, act, act.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
        parcel.readInt().let { count ->
            ArrayList<SuccessionActModel>(count).apply {
                // The count read just before decides how many acts are taken, and each read moves
                // past one act's nine strings.
                repeat(count) { add(SuccessionActModel.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag, then the error itself when present
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        // Item count followed by each act
        parcel.writeInt(act.size)
        for (item in act) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuccessionInfoModel> {
        override fun createFromParcel(parcel: Parcel): SuccessionInfoModel {
            return SuccessionInfoModel(parcel)
        }

        override fun newArray(size: Int): Array<SuccessionInfoModel?> {
            return arrayOfNulls(size)
        }
    }
}
