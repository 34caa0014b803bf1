/*
 * Parcelable holder for a single nullable date string, written and read by hand.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.os.Parcel
import android.os.Parcelable

class ConsultationDataModel(
    val date: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(date)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsultationDataModel> {
            override fun createFromParcel(input: Parcel): ConsultationDataModel {
                // Reads back the one string writeToParcel wrote; if null was written, readString
                // returns null and date stays null.
                return ConsultationDataModel(
                    date = input.readString(),
                )
            }

            override fun newArray(size: Int): Array<ConsultationDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
