/*
 * Extension functions on Context that recolour the status bar and copy text to the clipboard. The
 * status bar functions act only when the context is an Activity; for any other context they do
 * nothing.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat

fun Context.changeStatusBarColor(color: Int, lightIcons: Boolean) {
    if (this is Activity) {
        // isAppearanceLightStatusBars true means dark icons, so it is set to the inverse of
        // lightIcons.
        WindowCompat.getInsetsController(window, window.peekDecorView()).isAppearanceLightStatusBars = !lightIcons
        window.statusBarColor = ContextCompat.getColor(this, color)
    }
}

/**
 * color is a color resource id; a dark color gets light icons.
 */
fun Context.statusBarColorRes(color: Int) =
    changeStatusBarColor(color, ColorUtils.calculateLuminance(ContextCompat.getColor(this, color)) < 0.5)

fun Context.changeStatusBarColor(stringColor: String, lightIcons: Boolean) {
    if (this is Activity) {
        WindowCompat.getInsetsController(window, window.peekDecorView()).isAppearanceLightStatusBars = !lightIcons
        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException for
        // a string it cannot parse.
        window.statusBarColor = Color.parseColor(stringColor)
    }
}

/**
 * Returns null without copying if the clipboard service is not available.
 */
fun Context.copyTextToClipboard(label: String, text: String) =
    getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(label, text))
