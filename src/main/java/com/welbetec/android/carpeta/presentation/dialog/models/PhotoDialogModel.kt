/*
 * Carries a bitmap and a flag for whether it came from the camera; writeToParcel writes the flag
 * as an int and then the bitmap, and CREATOR reads them back in that same order.
 */
package com.welbetec.android.carpeta.presentation.dialog.models

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

data class PhotoDialogModel(
  val isFromCamera : Boolean = true,
  val image : Bitmap) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(if (isFromCamera) 1 else 0)
      out.writeParcelable(image, flags)
  }

  companion object CREATOR : Parcelable.Creator<PhotoDialogModel> {
    override fun createFromParcel(parcel: Parcel): PhotoDialogModel {
      // Any nonzero int reads back as true, and the !! throws if the parcel yields no bitmap.
      return PhotoDialogModel(parcel.readInt() != 0, parcel.readParcelable(PhotoDialogModel::class.java.classLoader)!!)
    }

    override fun newArray(size: Int): Array<PhotoDialogModel?> {
      return arrayOfNulls(size)
    }
  }

}
