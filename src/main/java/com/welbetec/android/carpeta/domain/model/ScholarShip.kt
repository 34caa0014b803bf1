/*
 * Bundles a scholarship's call, aid and certificate data into one Parcelable by handing the parcel
 * to each part in turn. The parcel constructor reads the three parts in the same order that
 * writeToParcel writes them, with no markers between them, so the two must always change together.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ScholarShip(
    val convocation: ScholarShipConvocationData,
    val aid: ScholarShipHelpData,
    val certificateList: ScholarShipCertificateData
): Parcelable {

    constructor(parcel: Parcel) : this(
        ScholarShipConvocationData.CREATOR.createFromParcel(parcel),
        ScholarShipHelpData.CREATOR.createFromParcel(parcel),
        ScholarShipCertificateData.CREATOR.createFromParcel(parcel)) {
    }

    /**
     * No null flag is written for any part, which works because all three properties are non-null
     * types.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        convocation.writeToParcel(parcel, flags)
        aid.writeToParcel(parcel, flags)
        certificateList.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScholarShip> {
        override fun createFromParcel(parcel: Parcel): ScholarShip {
            return ScholarShip(parcel)
        }

        override fun newArray(size: Int): Array<ScholarShip?> {
            return arrayOfNulls(size)
        }
    }
}
