/*
 * Moves an optional error and a list of university enrollments to and from a Parcel. writeToParcel
 * writes an int presence flag, then the error if there is one, then the list size, then each
 * enrollment. createFromParcel reads the same sequence, so the two methods must change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityEnrollmenInfotData(
    val error: DomainError?,
    val registrationList: List<UniversityEnrollment>
) : Parcelable {

        companion object {
            @JvmField val CREATOR = object: Parcelable.Creator<UniversityEnrollmenInfotData> {
                override fun createFromParcel(parcel: Parcel): UniversityEnrollmenInfotData {
                    // A flag of 0 means no error was written. Any other value makes DomainError's
                    // creator read its fields next.
                    val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
                    // The size tells the reader how many enrollments follow. For example, a size
                    // of 2 makes repeat call UniversityEnrollment's creator twice, and each call
                    // reads one enrollment's fields.
                    val size = parcel.readInt()

                    val universityEnrollmentList = mutableListOf<UniversityEnrollment>()
                    repeat(size) {
                        universityEnrollmentList.add(UniversityEnrollment.CREATOR.createFromParcel(parcel))
                    }
                    return UniversityEnrollmenInfotData(error, universityEnrollmentList)
                }

                override fun newArray(size: Int): Array<UniversityEnrollmenInfotData?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (error == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                error.writeToParcel(out, flags)
            }
            out.writeInt(registrationList.size)
            registrationList.forEach { universityEnrollment ->
                universityEnrollment.writeToParcel(out, flags)
            }
        }
        override fun describeContents() = 0

}
