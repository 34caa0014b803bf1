/*
 * Carries a user document and an optional list of service requests across a Parcel, reading fields
 * back in the exact order they are written.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalAlertConsentDataRequest(
    val userDocument: String?,
    val servicesList: List<PersonalAlertServiceRequest>?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so the document needs no presence marker, unlike the list
        // below.
        parcel.writeString(userDocument)
        // The list gets two ints before its items: a presence flag, then the size. An empty list
        // writes 1 then 0, while a null list writes only 0, so the reader can tell the two cases
        // apart.
        servicesList?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { request ->
                request.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalAlertConsentDataRequest> {
        override fun createFromParcel(parcel: Parcel): PersonalAlertConsentDataRequest {
            return PersonalAlertConsentDataRequest(
                userDocument = parcel.readString(),
                servicesList = if (parcel.readInt() == 0) null else ArrayList<PersonalAlertServiceRequest>().apply {
                    (0 until parcel.readInt()).forEach {
                        this.add(PersonalAlertServiceRequest.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PersonalAlertConsentDataRequest?> {
            return arrayOfNulls(size)
        }
    }
}
