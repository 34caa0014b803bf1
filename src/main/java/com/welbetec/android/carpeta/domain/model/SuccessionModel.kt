/*
 * Wraps a SuccessionInfoModel as a Parcelable without adding bytes of its own. writeToParcel hands
 * the parcel straight to the inner model, and the Parcel constructor reads it back through
 * SuccessionInfoModel.CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SuccessionModel(
    val successionResponse: SuccessionInfoModel
) : Parcelable {
    constructor(parcel: Parcel) : this(
        SuccessionInfoModel.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No presence flag is needed because successionResponse is non-null.
        successionResponse.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SuccessionModel> {
        override fun createFromParcel(parcel: Parcel): SuccessionModel {
            return SuccessionModel(parcel)
        }

        override fun newArray(size: Int): Array<SuccessionModel?> {
            return arrayOfNulls(size)
        }
    }
}
