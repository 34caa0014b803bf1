/*
 * Wraps one UniversityEnrollmenInfotData and hands all parceling to it. It writes no fields of its
 * own, so its parcel layout is exactly that of the wrapped object.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityEnrollmentData(
    val universityEnrollmentInfoData: UniversityEnrollmenInfotData
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<UniversityEnrollmentData> {
            override fun createFromParcel(parcel: Parcel): UniversityEnrollmentData {
                // Reading straight through the inner creator works because writeToParcel writes
                // nothing before or after the inner data.
                return UniversityEnrollmentData(UniversityEnrollmenInfotData.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<UniversityEnrollmentData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        universityEnrollmentInfoData.writeToParcel(out, flags)
    }
}
