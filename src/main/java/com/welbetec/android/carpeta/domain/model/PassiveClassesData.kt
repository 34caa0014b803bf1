/*
 * Pairs an optional DomainError with an optional list of PassiveClassesDetail and writes both to a
 * Parcel. Each nullable part is preceded by a 0/1 presence flag, so the reader can restore null
 * and an empty list as different values.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PassiveClassesData(
    val error: DomainError?,
    val data: List<PassiveClassesDetail>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassiveClassesData> =
            object : Parcelable.Creator<PassiveClassesData> {
                override fun createFromParcel(source: Parcel): PassiveClassesData = source.run {
                    return PassiveClassesData(
                        error = if (readInt() == 0) null else DomainError.CREATOR.createFromParcel(
                            this
                        ),
                        data = if (readInt() != 0) mutableListOf<PassiveClassesDetail>().apply {
                            repeat(readInt()) {
                                add(PassiveClassesDetail.CREATOR.createFromParcel(this@run))
                            }
                        } else {
                            null
                        }
                    )
                }

                override fun newArray(size: Int): Array<PassiveClassesData?> = arrayOfNulls(size)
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
        // A null list writes only 0, while an empty list writes 1 and then a count of 0.
        if (data == null){
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(data.size)
            data.forEach {
                it.writeToParcel(dest, flags)
            }
        }

    }
}
