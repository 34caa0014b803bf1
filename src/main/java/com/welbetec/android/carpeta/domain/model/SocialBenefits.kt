/*
 * Pairs an optional DomainError with an optional ReturnVO and moves both through a Parcel. Each
 * value is written as a 0 or 1 marker, followed, when present, by that value's own writeToParcel
 * output. createFromParcel reads the markers and values in the same order, error first.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SocialBenefits (
    val error: DomainError?,
    val retornoVO: ReturnVO?
    ):Parcelable  {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        if (retornoVO == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            retornoVO.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SocialBenefits> {
        override fun createFromParcel(parcel: Parcel): SocialBenefits {
            val error: DomainError? =
                if (parcel.readInt() == 0) null else DomainError.CREATOR.createFromParcel(parcel)
            val retornoVO: ReturnVO? =
                if (parcel.readInt() == 0) null else parcelableCreator<ReturnVO>().createFromParcel(parcel)
            return SocialBenefits(error, retornoVO)
        }

        override fun newArray(size: Int): Array<SocialBenefits?> {
            return arrayOfNulls(size)
        }
    }
}
