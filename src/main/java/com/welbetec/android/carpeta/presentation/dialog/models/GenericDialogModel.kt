/*
 * Carries a generic dialog's content, options and callbacks through a Parcel. writeToParcel
 * flattens the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same
 * order, so adding or reordering a field means changing both methods together. Nullable values get
 * a leading 0/1 presence int, and booleans become 1/0 ints.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import java.io.Serializable

data class GenericDialogModel(
    val icon: Int? = -1,
    val title : String?,
    val description: String? = null,
    val descriptionCharSequence: CharSequence? = null,
    val acceptText: String? = null,
    val cancelText: String? = null,
    val acceptEnabled: Boolean = true,
    val cancelEnabled: Boolean = true,
    val cancelable: Boolean? = false,
    val closeable: Boolean = false,
    val backCloseable: Boolean = false,
    val animatedOK : Boolean = false,
    val animatedKO : Boolean = false,
    val onAccept: (() -> Unit)? = null,
    val onCancel: (() -> Unit)? = null
): Parcelable {

    /**
     * Named CREATOR so Android finds it as the static Parcelable creator field.
     */
    companion object CREATOR : Parcelable.Creator<GenericDialogModel> {
        override fun createFromParcel(parcel: Parcel): GenericDialogModel {
            // Each presence flag is read first. An icon of 5 was written as 1, 5 and reads back as
            // 5, while a null icon was written as 0, so the next read goes to title.
            return GenericDialogModel(
                icon = if(parcel.readInt() == 0) null else parcel.readInt(),
                title = parcel.readString(),
                description = parcel.readString(),
                descriptionCharSequence = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                acceptText = parcel.readString(),
                cancelText = parcel.readString(),
                acceptEnabled = parcel.readInt() != 0,
                cancelEnabled = parcel.readInt() != 0,
                cancelable = if(parcel.readInt() == 0) null else parcel.readInt() != 0,
                closeable = parcel.readInt() != 0,
                backCloseable = parcel.readInt() != 0,
                animatedOK = parcel.readInt() != 0,
                animatedKO = parcel.readInt() != 0,
                onAccept = parcel.readSerializable() as (() -> Unit)?,
                onCancel = parcel.readSerializable() as (() -> Unit)?,
            )
        }

        override fun newArray(size: Int): Array<GenericDialogModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {

            // The flag keeps null apart from the default -1, which goes out as 1, -1.
            if (icon == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(icon)
            }

            writeString(title)
            writeString(description)
            // TextUtils keeps the CharSequence's spans along with its text.
            TextUtils.writeToParcel(descriptionCharSequence, out, flags)
            writeString(acceptText)
            writeString(cancelText)
            writeInt(if(acceptEnabled) 1 else 0)
            writeInt(if(cancelEnabled) 1 else 0)

            // Three states: null writes 0, false writes 1, 0 and true writes 1, 1.
            if (cancelable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (cancelable) 1 else 0)
            }

            writeInt(if(closeable) 1 else 0)
            writeInt(if(backCloseable) 1 else 0)
            writeInt(if(animatedOK) 1 else 0)
            writeInt(if(animatedKO) 1 else 0)
            // Callbacks go through Java serialization. A lambda that is not Serializable, or
            // that cannot be serialized, is written as null.
            writeSerializable(onAccept.serializableOrNull())
            writeSerializable(onCancel.serializableOrNull())
        }
    }

    /**
     * Serializes the value once into a discarded in-memory stream. If the cast fails or any
     * exception is thrown, null is returned, so only a lambda that has already serialized once is
     * handed to writeSerializable.
     */
    private fun (() -> Unit)?.serializableOrNull(): Serializable? =
        (this as? Serializable)?.takeIf { value ->
            runCatching { ObjectOutputStream(ByteArrayOutputStream()).use { it.writeObject(value) } }.isSuccess
        }
}
