/*
 * Bundles a list of study entries with two independent optional errors for a Parcel. writeToParcel
 * emits the count, each StudyInfo inline, then errorUniversity and errorNoUniversity, and the
 * Parcel constructor must read the same sequence.
 */
package com.welbetec.android.carpeta.presentation.home.model

import android.os.Parcel
import android.os.Parcelable
import com.welbetec.android.carpeta.domain.model.DomainError

data class StudiesInfo(
    val studies: List<StudyInfo>,
    val errorUniversity: DomainError? = null,
    val errorNoUniversity: DomainError? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        mutableListOf<StudyInfo>().apply {
            val size = parcel.readInt()

            repeat(size) {
                // Entries are written without a class header, so each is decoded by
                // StudyInfo.CREATOR; with a size of 3, three entries are consumed before the first
                // error.
                add(StudyInfo.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readParcelable(StudiesInfo::class.java.classLoader),
        parcel.readParcelable(StudiesInfo::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(studies.size)
        studies.forEach {
            it.writeToParcel(parcel, flags)
        }
        // Either error may be null, and it reads back as null.
        parcel.writeParcelable(errorUniversity, flags)
        parcel.writeParcelable(errorNoUniversity, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StudiesInfo> {
        override fun createFromParcel(parcel: Parcel): StudiesInfo {
            return StudiesInfo(parcel)
        }

        override fun newArray(size: Int): Array<StudiesInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StudiesInfo> = Creator()
    }
}
