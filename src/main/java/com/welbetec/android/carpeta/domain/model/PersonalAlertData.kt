/*
 * Parcels a list of personal alerts with an optional error, using the same layout as the consent
 * result: error marker, optional error body, item count, then each alert in order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalAlertData(
    val error: DomainError?,
    val personalAlerts: List<PersonalAlert>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A lone 0 means no error; a 1 is followed by the error's own serialized fields.
        error?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeInt(personalAlerts.size)
        personalAlerts.forEach { model ->
            model.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalAlertData> {
        override fun createFromParcel(parcel: Parcel): PersonalAlertData {
            // The count is read once, when the range is built, so it must be the int right after
            // the error block.
            return PersonalAlertData(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                personalAlerts = ArrayList<PersonalAlert>().apply {
                    (0 until parcel.readInt()).forEach {
                        this.add(PersonalAlert.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PersonalAlertData?> {
            return arrayOfNulls(size)
        }
    }
}
