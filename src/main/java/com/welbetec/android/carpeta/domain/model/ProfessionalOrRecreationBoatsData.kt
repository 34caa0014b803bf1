/*
 * Carries a boat lookup result, made of an optional error and an optional list of boat details,
 * through an Android Parcel. Each nullable part is preceded by a 0/1 presence flag, and the list
 * also by its size, so the reader can tell an absent list from an empty one.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProfessionalOrRecreationBoatsData(val error: DomainError?, val data: List<ProfessionalOrRecreationBoatsDetail>?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(data.size)
            data.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfessionalOrRecreationBoatsData> {

        override fun createFromParcel(parcel: Parcel): ProfessionalOrRecreationBoatsData {
            // Arguments are evaluated left to right, so the error flag is read before the data
            // flag, matching the write order; for a null error and two details the parcel holds 0,
            // 1, 2, then two detail records.
            return ProfessionalOrRecreationBoatsData(
                if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else {
                    val listSize = parcel.readInt()
                    mutableListOf<ProfessionalOrRecreationBoatsDetail>().also {
                        for (i in 0 until listSize) {
                            it.add(ProfessionalOrRecreationBoatsDetail.createFromParcel(parcel))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<ProfessionalOrRecreationBoatsData?> {
            return arrayOfNulls(size)
        }
    }
}
