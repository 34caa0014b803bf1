/*
 * Combines an overall error, a force-refresh flag and five nested sections: identity, address,
 * properties, driver and studies. The sections are written inline by calling each one's
 * writeToParcel directly, with no type or length markers. createFromParcel must therefore read
 * them back through each section's CREATOR in exactly the same order. isThereSomeHomeError scans
 * the error fields of all five sections.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.DomainError

data class CurrentSituationInfo(
    val error: DomainError? = null,
    val allowForceRefresh: Boolean,
    val identityInfo: IdentityInfo,
    val addressInfo: AddressInfo,
    val propertiesInfo: PropertiesInfo,
    val driverInfo: DriverInfo,
    val studiesInfo: StudiesInfo
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(error, flags)
        // The flag is stored as the int 1 or 0, and any nonzero value reads back as true.
        out.writeInt(if (allowForceRefresh) 1 else 0)
        identityInfo.writeToParcel(out, flags)
        addressInfo.writeToParcel(out, flags)
        propertiesInfo.writeToParcel(out, flags)
        driverInfo.writeToParcel(out, flags)
        studiesInfo.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True when any of the seven section error codes exceeds 2, with a missing error counting as
     * code 0. An address error with code 3 makes it true; codes of at most 2 everywhere give
     * false. The top-level error field is not checked.
     */
    fun isThereSomeHomeError(): Boolean {
        return (identityInfo.error?.code ?: 0) > 2 ||
                (addressInfo.error?.code ?: 0) > 2 ||
                (propertiesInfo.error?.code ?: 0) > 2 ||
                (driverInfo.errorPoints?.code ?: 0) > 2 ||
                (driverInfo.errorVehicles?.code ?: 0) > 2 ||
                (studiesInfo.errorUniversity?.code ?: 0) > 2 ||
                (studiesInfo.errorNoUniversity?.code ?: 0) > 2
    }

    companion object CREATOR : Parcelable.Creator<CurrentSituationInfo> {
        override fun createFromParcel(parcel: Parcel): CurrentSituationInfo {
            // The reads mirror writeToParcel: error, flag, then the five sections in order.
            // Swapping two reads would misalign every field after them.
            return CurrentSituationInfo(
                parcel.readParcelable(CurrentSituationInfo::class.java.classLoader),
                parcel.readInt() != 0,
                IdentityInfo.CREATOR.createFromParcel(parcel),
                AddressInfo.CREATOR.createFromParcel(parcel),
                PropertiesInfo.CREATOR.createFromParcel(parcel),
                DriverInfo.CREATOR.createFromParcel(parcel),
                StudiesInfo.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<CurrentSituationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
