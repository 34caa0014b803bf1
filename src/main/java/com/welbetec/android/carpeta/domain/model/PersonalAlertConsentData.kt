/*
 * Flattens a consent result, an optional error plus a list of services, into a Parcel and rebuilds
 * it. Writer and reader must stay in lockstep, because a Parcel holds only an ordered run of
 * values with no field names.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PersonalAlertConsentData(
    val error: DomainError?,
    val servicesList: List<PersonalAlertService>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1 marker comes before a present error, and a lone 0 stands for null; the reader checks
        // this marker before handing the parcel to DomainError.CREATOR.
        error?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // The size goes first so the reader loops exactly that many times; an empty list writes
        // just 0.
        parcel.writeInt(servicesList.size)
        servicesList.forEach { model ->
            model.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalAlertConsentData> {
        override fun createFromParcel(parcel: Parcel): PersonalAlertConsentData {
            return PersonalAlertConsentData(
                error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                servicesList = ArrayList<PersonalAlertService>().apply {
                    (0 until parcel.readInt()).forEach {
                        this.add(PersonalAlertService.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PersonalAlertConsentData?> {
            return arrayOfNulls(size)
        }
    }
}
