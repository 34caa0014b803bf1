/*
 * Wraps an optional list of SituationVO so it can pass through a Parcel. writeToParcel writes a
 * presence flag, then the size and each item's own fields, and CREATOR.createFromParcel reads the
 * same sequence back, handing each item to SituationVO.CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class SituationListVO(
    val situation: List<SituationVO>?
    ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 means null and nothing more is written. Two items give the sequence 1, 2, item,
        // item, and an empty list writes 1, 0.
        parcel.writeInt(if (situation == null) 0 else 1)
        if(situation != null){
            // Size followed by each item, without per-item null markers
            parcel.writeInt(situation.size)
            for (item in situation) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SituationListVO> {
        override fun createFromParcel(parcel: Parcel): SituationListVO {
            var mSituation: ArrayList<SituationVO>? = null
            if (parcel.readInt() != 0) {
                val modelsListSize: Int = parcel.readInt()
                mSituation = ArrayList(modelsListSize)
                var i = 0
                // Loops exactly modelsListSize times, so each item's fields are read in full
                // before the next item starts. A size of 0 yields an empty list, not null.
                while (i != modelsListSize) {
                    mSituation.add(SituationVO.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return SituationListVO((mSituation))
        }

        override fun newArray(size: Int): Array<SituationListVO?> {
            return arrayOfNulls(size)
        }
    }
}
