/*
 * Carries an optional error and an optional list of municipality history entries, and converts
 * both to and from an Android Parcel. Each nullable field is written as an int presence flag, 0
 * for null and 1 for present, followed by its content; the list also writes its size before its
 * items. createFromParcel must read in exactly the order writeToParcel writes: error first, then
 * the list.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class MunicipalityHistoryData(
    val error: DomainError?,
    val municipalitiesHistory: List<MunicipalityHistory>?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MunicipalityHistoryData> = object : Parcelable.Creator<MunicipalityHistoryData> {
            override fun createFromParcel(source: Parcel): MunicipalityHistoryData {
                // Reads the error flag and then the list flag, matching the write order; any
                // nonzero flag counts as present.
                return MunicipalityHistoryData (
                    source.readInt().let { isVisible ->
                        if (isVisible == 0) {
                            null
                        } else {
                            DomainError.CREATOR.createFromParcel(source)
                        }
                    },
                    source.readInt().let { isVisible ->
                        if (isVisible == 0) {
                            null
                        } else {
                            // The size read here decides how many entries follow, so a size of 3
                            // reads three MunicipalityHistory records in sequence.
                            val size = source.readInt()
                            val list = ArrayList<MunicipalityHistory>(size)
                            for (index in 0 until size) {
                                list.add(MunicipalityHistory.CREATOR.createFromParcel(source))
                            }
                            list
                        }
                    }
                )

            }

            override fun newArray(size: Int): Array<MunicipalityHistoryData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            if (error == null) {
                writeInt(0x0)
            } else {
                writeInt(0x1)
                error.writeToParcel(this, flags)
            }
            if (municipalitiesHistory == null) {
                writeInt(0x0)
            } else {
                writeInt(0x1)
                // The size goes ahead of the items so the reader knows where the list ends; an
                // empty list writes flag 1 and size 0, which reads back as an empty list, not
                // null.
                writeInt(municipalitiesHistory.size)
                for (item in municipalitiesHistory) {
                    item.writeToParcel(this, flags)
                }
            }
        }
    }
}
