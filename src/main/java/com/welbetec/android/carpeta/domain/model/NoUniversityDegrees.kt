/*
 * Holds a list of non-university degrees with an optional DomainError, and writes both into a
 * Parcel. writeToParcel writes an error flag, then the error if there is one, then a count
 * followed by each degree. CREATOR.createFromParcel reads them back in that same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class NoUniversityDegrees(
    val error: DomainError? = null,
    val degreeList: List<NoUniversityDegree>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoUniversityDegrees> =
            object : Parcelable.Creator<NoUniversityDegrees> {
                override fun createFromParcel(source: Parcel): NoUniversityDegrees {
                    // A flag of 0 means no error was written, so nothing more is read for it.
                    val error: DomainError? = if (source.readInt() == 0) {
                        null
                    } else {
                        DomainError.CREATOR.createFromParcel(source)
                    }
                    return NoUniversityDegrees(
                        error,
                        mutableListOf<NoUniversityDegree>().apply {
                            // The count read here sets how many degrees are decoded; a count of 0
                            // gives an empty list.
                            repeat(source.readInt()) {
                                add(NoUniversityDegree.CREATOR.createFromParcel(source))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<NoUniversityDegrees?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (error == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            error.writeToParcel(dest, flags)
        }
        dest.writeInt(degreeList.size)
        degreeList.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
