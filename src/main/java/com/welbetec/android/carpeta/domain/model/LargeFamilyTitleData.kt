/*
 * Holds a title record and flattens it into a Parcel in a fixed order: four strings, two dates as
 * serializable objects, then the child count. createFromParcel reads them back in that same order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class LargeFamilyTitleData(
    val communityCode: String,
    val titleNumber: String,
    val category: String,
    val title: String,
    val issueDate: Date?,
    val expirationDate: Date?,
    val numberOfChildren: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LargeFamilyTitleData> {
        override fun createFromParcel(parcel: Parcel): LargeFamilyTitleData {
            // Reads must mirror writeToParcel exactly; swapping any two lines on either side
            // shifts every later field. The !! makes a null string in the parcel throw instead of
            // building the object.
            return LargeFamilyTitleData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date?,
                parcel.readSerializable()as Date?,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<LargeFamilyTitleData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(communityCode)
        out.writeString(titleNumber)
        out.writeString(category)
        out.writeString(title)
        out.writeSerializable(issueDate)
        out.writeSerializable(expirationDate)
        out.writeInt(numberOfChildren)
    }
}
