/*
 * Carries an optional list of response-code strings through a Parcel. writeStringList and
 * createStringArrayList are a matching pair, and a null list is written as a negative length and
 * read back as null, so null is preserved.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AfiliationNumberVO(
    val responseCode: List<String>?
):Parcelable{

    companion object CREATOR : Parcelable.Creator<AfiliationNumberVO> {
        override fun createFromParcel(parcel: Parcel): AfiliationNumberVO {
            return AfiliationNumberVO(
                responseCode = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<AfiliationNumberVO?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, any: Int) {
        parcel.writeStringList(responseCode)
    }
}
