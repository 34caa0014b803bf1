/*
 * Parcelable holder for a nullable community and province, written and read by hand in a fixed
 * order.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.os.Parcel
import android.os.Parcelable

class DisabilityDataModel(
    val community: String?,
    val province: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The write order is the format. createFromParcel reads community and then province, so
        // both methods must change together.
        out.writeString(community)
        out.writeString(province)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DisabilityDataModel> {
            override fun createFromParcel(input: Parcel): DisabilityDataModel {
                return DisabilityDataModel(
                    community = input.readString(),
                    province = input.readString(),
                )
            }

            // The platform uses this to build typed arrays; each slot starts as null.
            override fun newArray(size: Int): Array<DisabilityDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
