/*
 * Carries a code and name pair through an Android Parcel. The parcel constructor reads both
 * strings in the same order that writeToParcel writes them, and CREATOR builds new instances
 * through that constructor.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchRecipient (val code: String?, val name: String?): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Either field may be null, because writeString records a null and readString returns it as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppSearchRecipient> {
        override fun createFromParcel(parcel: Parcel): AppSearchRecipient = AppSearchRecipient(parcel)
        override fun newArray(size: Int): Array<AppSearchRecipient?> = arrayOfNulls(size)
    }

}
