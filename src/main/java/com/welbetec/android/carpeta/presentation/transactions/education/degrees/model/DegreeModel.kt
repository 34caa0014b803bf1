/*
 * Pairs a degree type with its StudyInfo and makes the pair Parcelable. The enum is written by
 * name, and StudyInfo writes its own fields after it.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.degrees.model

import android.os.Parcel
import android.os.Parcelable

import com.welbetec.android.carpeta.presentation.home.model.StudyInfo

internal data class DegreeModel(val type: DegreeType, val degree: StudyInfo):Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        degree.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<DegreeModel> {
        /**
         * Reads fields in the order writeToParcel writes them. A null name fails at !!, and an
         * unknown name makes valueOf throw.
         */
        override fun createFromParcel(parcel: Parcel): DegreeModel {
            return DegreeModel(
                DegreeType.valueOf(parcel.readString()!!),
                StudyInfo.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DegreeModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DegreeModel> = Creator()
    }

}
