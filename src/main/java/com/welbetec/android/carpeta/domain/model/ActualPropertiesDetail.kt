/*
 * Describes one property record and converts it to and from an Android Parcel. It has a motor
 * group of fields and a group prefixed current, and every field is optional. writeToParcel and the
 * Parcel constructor must handle all seventeen fields in the same order with the same encoding.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, so a caller can name only the fields it has.
 */
data class ActualPropertiesDetail(
    val propertyType: String? = null,
    val motorId: Int? = null,
    val motorRegistration: String? = null,
    val motorStatus: String? = null,
    val motorPurchaseDate: String? = null,
    val motorBrand: String? = null,
    val motorModel: String? = null,
    val motorFrame: String? = null,
    val motorPercentage: Int? = null,
    val currentNib: Int? = null,
    val currentName: String? = null,
    val currentYear: Int? = null,
    val currentImo: String? = null,
    val currentState: String? = null,
    val currentPurchaseDate: String? = null,
    val currentPercentage: Int? = null,
    val currentRegistrationIndicator: String? = null
) : Parcelable {
    // Nullable integers are preceded by a presence flag: 0 for null, 1 when a value follows
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    ) {
    }

    /**
     * Strings are written directly because writeString accepts null. Each Int? gets a flag
     * followed by its value. For example, motorId = 7 writes 1 and then 7, while motorId = null
     * writes only 0, so the reader skips the second readInt.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(propertyType)
        if (motorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(motorId)
        }
        parcel.writeString(motorRegistration)
        parcel.writeString(motorStatus)
        parcel.writeString(motorPurchaseDate)
        parcel.writeString(motorBrand)
        parcel.writeString(motorModel)
        parcel.writeString(motorFrame)
        if (motorPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(motorPercentage)
        }
        if (currentNib == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentNib)
        }
        // currentName is written between currentNib and currentYear to match the constructor's
        // read order. Moving it on one side only would shift every later field.
        parcel.writeString(currentName)
        if (currentYear == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentYear)
        }
        parcel.writeString(currentImo)
        parcel.writeString(currentState)
        parcel.writeString(currentPurchaseDate)
        // The constructor reads this flag with the test inverted (!= 0), which decodes the same
        // 0/1 flag written here.
        if (currentPercentage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentPercentage)
        }
        // This is the last field written, so any new field needs a matching read at the end of the
        // constructor.
        parcel.writeString(currentRegistrationIndicator)
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ActualPropertiesDetail> {
        override fun createFromParcel(parcel: Parcel): ActualPropertiesDetail {
            return ActualPropertiesDetail(parcel)
        }

        override fun newArray(size: Int): Array<ActualPropertiesDetail?> {
            return arrayOfNulls(size)
        }
    }

}
