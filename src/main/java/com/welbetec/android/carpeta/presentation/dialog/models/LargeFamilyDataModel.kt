/*
 * Passes a community and a title, either of which may be null, through a Parcel as two strings.
 * createFromParcel reads them back in the order writeToParcel wrote them.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A plain class rather than a data class, so equality is by reference.
 */
class LargeFamilyDataModel(
    val community: String?,
    val title: String?
): Parcelable {

    companion object CREATOR : Parcelable.Creator<LargeFamilyDataModel> {
        override fun createFromParcel(parcel: Parcel): LargeFamilyDataModel {
            return LargeFamilyDataModel(
                community = parcel.readString(),
                title = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LargeFamilyDataModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(community)
            writeString(title)
        }
    }
}
