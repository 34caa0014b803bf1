/*
 * Parcelable record of disability certification details: community and province codes, an integer
 * grade, an optional effect date, three nested responses and two more strings. writeToParcel
 * writes them strictly in declaration order, and createFromParcel reads them back in that same
 * order. Nested objects are handled by their own CREATOR and writeToParcel. Only effectDate may be
 * null, and the nested objects carry no presence flag.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class DisabilityCertificationData(
    val communityCode: String,
    val provinceCode: String,
    val disabilityGrade: Int,
    val effectDate: Date?,
    val mobilityResponse: MobilityResponse,
    val disabilityTypes: DisabilityTypes,
    val permanentValidation: String,
    val record: String,
    val thirdPerson: ThirdPersonResponse
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DisabilityCertificationData> = Creator()
    }

    class Creator : Parcelable.Creator<DisabilityCertificationData> {
        override fun createFromParcel(parcel: Parcel): DisabilityCertificationData {
            // Every string read uses !!, so a null string at any of the four string positions
            // throws NullPointerException instead of yielding an object. The writer never emits
            // one, since those fields are non-null Strings.
            return DisabilityCertificationData(
                communityCode = parcel.readString()!!,
                provinceCode = parcel.readString()!!,
                disabilityGrade = parcel.readInt(),
                effectDate = parcel.readSerializable() as Date?,
                mobilityResponse = MobilityResponse.CREATOR.createFromParcel(parcel),
                disabilityTypes = DisabilityTypes.CREATOR.createFromParcel(parcel),
                permanentValidation = parcel.readString()!!,
                record = parcel.readString()!!,
                thirdPerson = ThirdPersonResponse.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<DisabilityCertificationData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(communityCode)
        dest.writeString(provinceCode)
        dest.writeInt(disabilityGrade)
        dest.writeSerializable(effectDate)
        mobilityResponse.writeToParcel(dest, flags)
        disabilityTypes.writeToParcel(dest, flags)
        dest.writeString(permanentValidation)
        dest.writeString(record)
        thirdPerson.writeToParcel(dest, flags)
    }
}
