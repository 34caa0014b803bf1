/*
 * Holds eleven nullable strings and a nullable Int, altaDays, and flattens them into a Parcel.
 * writeString accepts null, so the strings need no marker. A plain int slot cannot hold null, so
 * altaDays is preceded by a presence flag. createFromParcel reads every slot back in the written
 * order.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SituationVO(
    val afiliationNumber: String?,
    val regimen: String?,
    val company: String?,
    val countCode: String?,
    val province: String?,
    val startDate: String?,
    val effectDate: String?,
    val endDate: String?,
    val workContract: String?,
    val halfWorkContract: String?,
    val countGroup: String?,
    val altaDays: Int?,
    ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order of these eleven strings is also the read order in createFromParcel.
        // Moving one field here shifts values between properties without any error.
        parcel.writeString(afiliationNumber)
        parcel.writeString(regimen)
        parcel.writeString(company)
        parcel.writeString(countCode)
        parcel.writeString(province)
        parcel.writeString(startDate)
        parcel.writeString(effectDate)
        parcel.writeString(endDate)
        parcel.writeString(workContract)
        parcel.writeString(halfWorkContract)
        parcel.writeString(countGroup)
        // An altaDays of 5 writes 1 then 5. A null writes only 0, and the reader then skips the
        // second readInt.
        parcel.writeInt(if (altaDays == null) 0 else 1)
        if(altaDays != null){
            parcel.writeInt(altaDays)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SituationVO> {
        override fun createFromParcel(parcel: Parcel): SituationVO {
            // Kotlin evaluates these arguments left to right, so each readString call lines up
            // with the writeString call for the same field.
            return SituationVO(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<SituationVO?> {
            return arrayOfNulls(size)
        }
    }
}
