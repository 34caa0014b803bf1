/*
 * Wraps a Rolece payload with an optional domain error and writes both to a Parcel, error first. A
 * presence flag comes before the error, so a null error takes one int.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class RoleceModel(
    val error: DomainError? = null,
    val rolece: RoleceInfoModel
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A flag of 1 means a DomainError record follows and 0 means none. createFromParcel reads
        // this flag before deciding whether to read an error.
        error?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        rolece.writeToParcel(out, flags)
    }

    companion object CREATOR : Parcelable.Creator<RoleceModel> {
        override fun createFromParcel(parcel: Parcel) =
            RoleceModel(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                rolece = RoleceInfoModel.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<RoleceModel?> {
            return arrayOfNulls(size)
        }
    }
}
