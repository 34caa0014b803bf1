/*
 * Holds a service's code and name, both nullable, and passes them through a Parcel as two strings.
 * The private Parcel constructor must read them in the same order that writeToParcel writes them.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AEService(
    val code: String?,
    val name: String?,
) : Parcelable {
    private constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
    )

    override fun describeContents() = 0

    override fun writeToParcel(writeParcel: Parcel, flags: Int) {
        writeParcel.writeString(code)
        writeParcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AEService> = object : Parcelable.Creator<AEService> {
            override fun createFromParcel(source: Parcel): AEService = AEService(source)
            override fun newArray(size: Int): Array<AEService?> = arrayOfNulls(size)
        }
    }
}
