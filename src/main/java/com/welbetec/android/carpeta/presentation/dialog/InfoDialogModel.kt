/*
 * Packs the content and switches of an info dialog into a Parcelable so it can travel in a Bundle
 * or Intent. writeToParcel writes every field in a fixed sequence, and CREATOR reads them back by
 * position into the constructor, so both lists must keep the same order and types. A new field has
 * to be added at matching positions in both.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.TextUtils

data class InfoDialogModel(
    val icon: Int? = -1,
    val title: String?,
    val description: String? = null,
    val descriptionSpannable: SpannableStringBuilder? = null,
    val descriptionCharSequence: CharSequence? = null,
    val acceptText: String? = null,
    val cancelText: String? = null,
    val acceptEnabled: Boolean = true,
    val cancelEnabled: Boolean = true,
    val closeable: Boolean = false,
    val backCloseable: Boolean = false,
    val viewInfoText: String? = null,
    val showIcon: Boolean = true,
    val smallTitle: Boolean = false
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 marker tells whether an icon value follows
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(icon)
        }
        parcel.writeString(title)
        parcel.writeString(description)
        // writeValue tags the value with its type, so the reader must use readValue. The value
        // comes back as a CharSequence and is wrapped in a new SpannableStringBuilder.
        parcel.writeValue(descriptionSpannable)
        TextUtils.writeToParcel(descriptionCharSequence, parcel, flags)
        parcel.writeString(acceptText)
        parcel.writeString(cancelText)
        // Each boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (acceptEnabled) 1 else 0)
        parcel.writeInt(if (cancelEnabled) 1 else 0)
        parcel.writeInt(if (closeable) 1 else 0)
        parcel.writeInt(if (backCloseable) 1 else 0)
        parcel.writeString(viewInfoText)
        parcel.writeInt(if (showIcon) 1 else 0)
        parcel.writeInt(if (smallTitle) 1 else 0)
    }


    companion object CREATOR : Parcelable.Creator<InfoDialogModel> {
        override fun createFromParcel(parcel: Parcel): InfoDialogModel =
            InfoDialogModel(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                (parcel.readValue(InfoDialogModel::class.java.classLoader) as CharSequence?)?.let { SpannableStringBuilder(it) },
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<InfoDialogModel?> = arrayOfNulls(size)

    }
}
