/*
 * Moves an optional error and a list of universities to and from a Parcel. It writes a presence
 * flag, the error if present, the list size, and then each University in turn. The creator reads
 * this sequence back in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UniversityInfoData(
    val error: DomainError?,
    val universityList: List<University>
): Parcelable {

    companion object {
        @JvmField val CREATOR = object: Parcelable.Creator<UniversityInfoData> {
            override fun createFromParcel(parcel: Parcel): UniversityInfoData {
                // A zero flag marks a missing error, so a null error round-trips without any
                // DomainError fields being written.
                val error = if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
                val size = parcel.readInt()

                val universityList = mutableListOf<University>()
                repeat(size) {
                    universityList.add(University.CREATOR.createFromParcel(parcel))
                }
                return UniversityInfoData(error, universityList)
            }

            override fun newArray(size: Int): Array<UniversityInfoData?> {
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
        // For a list of three universities, this writes 3 followed by three University blocks, and
        // the creator then loops three times.
        out.writeInt(universityList.size)
        universityList.forEach { university ->
            university.writeToParcel(out, flags)
        }
    }

    override fun describeContents() = 0

}
