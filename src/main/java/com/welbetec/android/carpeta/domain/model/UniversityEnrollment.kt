/*
 * Moves a university name and its list of titles to and from a Parcel. writeToParcel writes the
 * name, the title count, and then each title in list order. createFromParcel reads the name and
 * the count, then rebuilds that many titles with UniversityTitle's creator, so the order is kept.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityEnrollment(
    val universityName: String,
    val universityTitles: List<UniversityTitle>
): Parcelable {

    companion object {
        @JvmField val CREATOR = object: Parcelable.Creator<UniversityEnrollment> {
            override fun createFromParcel(parcel: Parcel): UniversityEnrollment {
                val universityName = parcel.readString()!!

                // This is the length prefix that writeToParcel writes. An empty title list writes
                // 0 and reads back as an empty list.
                val size = parcel.readInt()

                val universityTitleList = mutableListOf<UniversityTitle>()
                repeat(size) {
                    universityTitleList.add(UniversityTitle.CREATOR.createFromParcel(parcel))
                }
                return UniversityEnrollment(
                    universityName,
                    universityTitleList
                )
            }

            override fun newArray(size: Int): Array<UniversityEnrollment?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(universityName)
        // The count must come before the titles, because the reader has no other way to know where
        // the list ends.
        out.writeInt(universityTitles.size)
        universityTitles.forEach { universityTitle ->
            universityTitle.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
