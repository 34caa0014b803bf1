/*
 * Carries a list of disability type names through an Android Parcel as a single string list.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DisabilityTypes(
    val types: List<String>
    ) : Parcelable {

        companion object CREATOR : Parcelable.Creator<DisabilityTypes> {
            /**
             * Reverses writeToParcel; the assertion throws if this slot holds a null list.
             */
            override fun createFromParcel(parcel: Parcel): DisabilityTypes =
                DisabilityTypes(parcel.createStringArrayList()!!)

            override fun newArray(size: Int): Array<DisabilityTypes?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeStringList(types)
        }
    }
