/*
 * Holds one app entry from a search result (text fields, two optional flags and three optional
 * lists of nested items) and moves it through an Android Parcel. writeToParcel flattens the fields
 * in a fixed order and CREATOR.createFromParcel reads them back in exactly that order. Nullable
 * booleans and lists are written as an int marker, 0 for null and 1 for present, followed by the
 * value or by the size and the items. Each nested item writes and reads itself through its own
 * writeToParcel and CREATOR.
 */
package com.welbetec.android.carpeta.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AppSearchApp(val code: String?, val name: String?,  val description: String?,  val priority: Boolean?,  val favorite: Boolean?,  val icon: String?,  val departmentCode: String?,
                        val departmentName: String?,  val managementCenterCode: String?,  val managementCenterName: String?,  val androidDeveloper: String?,  val iosDeveloper: String?,
                        val androidUrl: String?,
                        val themes: List<AppSearchTheme>?, val recipients: List<AppSearchRecipient>?, val identificationSystems: List<AppSearchIdentificationSystem>?):
    Parcelable {
        /**
         * The reads below must follow the write order in writeToParcel; a single extra or missing
         * read shifts every later field.
         */
        companion object CREATOR : Parcelable.Creator<AppSearchApp> {
            override fun createFromParcel(parcel: Parcel): AppSearchApp {
                return AppSearchApp(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else ArrayList(List(parcel.readInt()) {
                        AppSearchTheme.CREATOR.createFromParcel(parcel)}),
                    if (parcel.readInt() == 0) null else ArrayList(List(parcel.readInt()) {
                        AppSearchRecipient.CREATOR.createFromParcel(parcel)}),
                    if (parcel.readInt() == 0) null else ArrayList(List(parcel.readInt()) {
                        AppSearchIdentificationSystem.CREATOR.createFromParcel(parcel)}))
            }

            override fun newArray(size: Int): Array<AppSearchApp?> {
                return arrayOfNulls(size)
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(description)
        // The marker keeps null apart from false, which a single int could not do.
        if (priority == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (priority) 1 else 0)
        }

        if (favorite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (favorite) 1 else 0)
        }
        parcel.writeString(icon)
        parcel.writeString(departmentCode)
        parcel.writeString(departmentName)
        parcel.writeString(managementCenterCode)
        parcel.writeString(managementCenterName)
        parcel.writeString(androidDeveloper)
        parcel.writeString(iosDeveloper)
        parcel.writeString(androidUrl)
        // Flags are passed on to each nested item, so they are written under the same options as
        // this object.
        if (themes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(themes.size)
            themes.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (recipients == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(recipients.size)
            recipients.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (identificationSystems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(identificationSystems.size)
            identificationSystems.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
