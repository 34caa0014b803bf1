/*
 * A three-state status enum that goes into a Parcel as its constant name.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

enum class OrganismStatus(val value: String) : Parcelable {
    OK("OK"), KO("KO"), EMPTY("");

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrganismStatus> =
            object : Parcelable.Creator<OrganismStatus> {
                // valueOf turns the written constant name back into the enum, so an unknown name
                // throws instead of falling back to EMPTY.
                override fun createFromParcel(source: Parcel): OrganismStatus =
                    valueOf(source.readString()!!)

                override fun newArray(size: Int): Array<OrganismStatus?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }
}
