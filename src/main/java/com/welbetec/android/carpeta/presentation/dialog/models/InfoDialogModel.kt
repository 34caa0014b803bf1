/*
 * Flattens an informational dialog with a single accept action into a Parcel and rebuilds it.
 * writeToParcel and CREATOR.createFromParcel share one field order, and it must stay the same in
 * both. Unlike the generic model, it has no callbacks and no cancel options.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder

data class InfoDialogModel(
    val icon: Int? = -1,
    val title : String?,
    val description: String? = null,
    val descriptionSpannable: SpannableStringBuilder? = null,
    val acceptText: String? = null,
    val acceptEnabled: Boolean = true,
    val closeable: Boolean = false,
    val backCloseable: Boolean = false
): Parcelable {

    companion object CREATOR : Parcelable.Creator<InfoDialogModel> {
        override fun createFromParcel(parcel: Parcel): InfoDialogModel {
            return InfoDialogModel(
                icon = if(parcel.readInt() == 0) null else parcel.readInt(),
                title = parcel.readString(),
                description = parcel.readString(),
                descriptionSpannable = (parcel.readValue(InfoDialogModel::class.java.classLoader) as CharSequence?)?.let { SpannableStringBuilder(it) },
                acceptText = parcel.readString(),
                acceptEnabled = parcel.readInt() != 0,
                closeable = parcel.readInt() != 0,
                backCloseable = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<InfoDialogModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // A presence flag of 0 means null; otherwise a 1 comes before the value, so the
            // default -1 is written as 1, -1.
            if (icon == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(icon)
            }
            writeString(title)
            writeString(description)
            // writeValue puts a type tag before the value, and readValue uses that tag to choose
            // how to read the value back.
            writeValue(descriptionSpannable)
            writeString(acceptText)
            writeInt(if(acceptEnabled) 1 else 0)
            writeInt(if(closeable) 1 else 0)
            writeInt(if(backCloseable) 1 else 0)
        }
    }
}
