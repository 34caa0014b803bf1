/*
 * Carries one recognized string through an Android Parcel: writeToParcel writes it and CREATOR
 * reads it back in the same single-string layout.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ThirdPersonResponse(
    val recognized: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(recognized)
    }

    companion object CREATOR : Parcelable.Creator<ThirdPersonResponse> {
        override fun createFromParcel(source: Parcel): ThirdPersonResponse {
            // The non-null assertion makes reading throw if the parcel holds a null string at this
            // position.
            return ThirdPersonResponse(source.readString()!!)
        }
        override fun newArray(size: Int): Array<ThirdPersonResponse?> {
            return arrayOfNulls(size)
        }
    }
}
