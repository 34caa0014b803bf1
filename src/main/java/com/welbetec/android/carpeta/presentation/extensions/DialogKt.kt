/*
 * Extensions that size and restyle a DialogFragment's window. Each one goes through
 * dialog?.window, so it has effect only once the dialog and its window exist and does nothing
 * before that.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.ViewGroup.LayoutParams
import androidx.fragment.app.DialogFragment

fun DialogFragment.setWidthPercent(percentage: Int) {
    val percent = percentage.toFloat() / 100
    // System resources give the full display size, not the app window; e.g. a 1080 px wide screen
    // at 80 gives an 864 px wide dialog whose height wraps its content.
    val dm = Resources.getSystem().displayMetrics
    val rect = Rect(0, 0, dm.widthPixels, dm.heightPixels)
    val percentWidth = rect.width() * percent
    dialog?.window?.setLayout(percentWidth.toInt(), LayoutParams.WRAP_CONTENT)
}

fun DialogFragment.setWindowLayoutSize(width: Int = LayoutParams.MATCH_PARENT, height: Int = LayoutParams.MATCH_PARENT) {
    dialog?.window?.setLayout(width, height)

}

fun DialogFragment.setBackgroundDrawable(drawable: Drawable = ColorDrawable(Color.TRANSPARENT)) {
    dialog?.window?.setBackgroundDrawable(drawable)
}

fun DialogFragment.setUp() {
    // Full transparent background
    dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}
