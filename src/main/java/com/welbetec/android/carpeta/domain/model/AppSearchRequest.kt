/*
 * Packs search filters into a Parcel and restores them. writeToParcel writes the fields in a fixed
 * order, and the parcel constructor reads them back in that same order, so a new field must sit at
 * the same place on both sides. The nullable booleans are written as a presence flag followed by
 * their value.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchRequest(
    var searchText: String?,
    var priority: Boolean?,
    var favorite: Boolean?,
    var themes: List<String>,
    var ministry: List<String>,
    var type: List<String>,
    var identificationCode: List<String>,
    var signatureCode: List<String>,
    val operatingSystem: String
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchText)
        this.priority?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        this.favorite?.let { parcel.writeInt(1); parcel.writeInt(if (it) 1 else 0) } ?: parcel.writeInt(0)
        parcel.writeStringList(themes)
        parcel.writeStringList(ministry)
        parcel.writeStringList(type)
        parcel.writeStringList(identificationCode)
        parcel.writeStringList(signatureCode)
        parcel.writeString(operatingSystem)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppSearchRequest> {
        override fun createFromParcel(parcel: Parcel): AppSearchRequest {
            return AppSearchRequest(parcel)
        }

        override fun newArray(size: Int): Array<AppSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

}
