/*
 * Carries a code and name pair through an Android Parcel. The parcel constructor reads both
 * strings in the order that writeToParcel writes them, and CREATOR builds instances through it.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchTheme (val code: String?, val name: String?): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Keep the order code, then name, so it matches the reads in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AppSearchTheme> {
        override fun createFromParcel(parcel: Parcel): AppSearchTheme = AppSearchTheme(parcel)
        override fun newArray(size: Int): Array<AppSearchTheme?> = arrayOfNulls(size)
    }

}
