/*
 * Converts images between Base64 text and Bitmap, and compresses a Bitmap to full-quality JPEG
 * bytes.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream

fun String.toBitmapFromBase64(): Bitmap {
    val decodedBytes = Base64.decode(this, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
}

fun Bitmap.toByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, 100, stream)
    val byteArray = stream.toByteArray()
    // The source bitmap is recycled here, so callers must not draw or reuse it afterwards.
    this.recycle()
    return byteArray
}
