/*
 * Tints the drawable through DrawableCompat; color is a color value, not a resource id.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.applyColor(color: Int) {
    DrawableCompat.setTint(this, color)
}
