/*
 * Carries an optional DomainError and an optional list of SpecializedHealthTrainingItem through a
 * Parcel. writeToParcel writes a marker and the error, then a marker, the size and each item. The
 * Parcel constructor, which CREATOR calls, reads those slots back in the same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class SpecializedHealthTrainingData (
    val error: DomainError?,
    val trainingList:List<SpecializedHealthTrainingItem>?
    ):Parcelable {
    /**
     * Both arguments consume the parcel, and Kotlin evaluates them left to right, so the error is
     * read before the list, just as writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel) ,
        (if (parcel.readInt() != 0) {
            val modelsListSize: Int = parcel.readInt()
            ArrayList<SpecializedHealthTrainingItem>(modelsListSize).apply {
                var i = 0
                // Loops exactly modelsListSize times. A size of 0 adds nothing and yields an empty
                // list rather than null.
                while (i != modelsListSize) {
                    add(SpecializedHealthTrainingItem.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
        } else {
            null
        })) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marker alone stands for a null error. Otherwise 1 is followed by the error's own
        // fields, which DomainError.CREATOR reads back.
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (trainingList == null) 0 else 1)
        if(trainingList != null){
            // Size followed by each item, without per-item null markers
            parcel.writeInt(trainingList.size)
            for (item in trainingList) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SpecializedHealthTrainingData> {
        override fun createFromParcel(parcel: Parcel): SpecializedHealthTrainingData {
            return SpecializedHealthTrainingData(parcel)
        }

        override fun newArray(size: Int): Array<SpecializedHealthTrainingData?> {
            return arrayOfNulls(size)
        }
    }
}
