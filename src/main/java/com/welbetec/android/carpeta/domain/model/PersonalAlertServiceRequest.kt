/*
 * Packs a service id and an enable switch, both nullable, into a Parcel with a presence flag
 * before each value.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalAlertServiceRequest(
    val idService: Int?,
    val isEnable: Boolean?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        idService?.let {
            parcel.writeInt(1)
            parcel.writeInt(idService)
        } ?: parcel.writeInt(0)
        // A nullable Boolean takes a presence flag plus a value: true writes 1,1, false writes
        // 1,0, and null writes 0.
        isEnable?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (isEnable) 1 else 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalAlertServiceRequest> {
        override fun createFromParcel(parcel: Parcel): PersonalAlertServiceRequest {
            return PersonalAlertServiceRequest(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<PersonalAlertServiceRequest?> {
            return arrayOfNulls(size)
        }
    }

}
