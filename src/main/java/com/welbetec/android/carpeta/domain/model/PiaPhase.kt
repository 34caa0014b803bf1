/*
 * Holds a list of DependencyBenefits and moves it across a Parcel as a count followed by each
 * benefit, each written by its own writeToParcel.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class PiaPhase(
        val benefits: List<DependencyBenefits>

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PiaPhase> {
        override fun createFromParcel(parcel: Parcel): PiaPhase {
            // Reading mirrors that layout: the count sizes the ArrayList, and the loop calls the
            // DependencyBenefits CREATOR once per element, so a count of zero gives an empty list.
            return PiaPhase(
                    benefits = parcel.readInt().let { count -> ArrayList<DependencyBenefits>(count).apply { for (i in 0 until count) { add(DependencyBenefits.CREATOR.createFromParcel(parcel)) } } }
            )
        }

        override fun newArray(size: Int): Array<PiaPhase?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list is written as its size followed by each element
        parcel.writeInt(benefits.size)
        benefits.forEach {
            it.writeToParcel(parcel,flags)
        }
    }
}
