/*
 * Holds an identity document value and a name, and passes them through an Android Parcel as two
 * strings in fixed order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProfileData(
    val docIdentity: String,
    val reasonName: String,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(docIdentity)
        parcel.writeString(reasonName)
    }

    companion object CREATOR : Parcelable.Creator<ProfileData> {
        /**
         * Both properties are non-null, so !! throws only if the parcel held null at that
         * position.
         */
        override fun createFromParcel(parcel: Parcel) = ProfileData(
            docIdentity = parcel.readString()!!,
            reasonName = parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<ProfileData?>(size)
    }
}
