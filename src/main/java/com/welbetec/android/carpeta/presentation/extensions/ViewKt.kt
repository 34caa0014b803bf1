package com.welbetec.android.carpeta.presentation.extensions

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Taps that come within interval ms of the last accepted tap are ignored, so a quick double tap
 * runs the action once.
 */
fun View.setTimeoutSafeOnClickListener(interval: Long = 1000L, onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            onSafeClick(view)
        }
    }
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) =
    setTimeoutSafeOnClickListener(onSafeClick = onSafeClick)

fun View.show(show: Boolean = true) {
    visibility = if (show) View.VISIBLE else View.GONE
}

fun View.hide(hide: Boolean = true) {
    visibility = if (hide) View.GONE else View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * dp to px with the display density.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Sets the text underlined in full.
 */
fun TextView.underline(text: String) {
    this.text = text.underline()
}

fun TextView.setTextAndStateDescription(text: String) {
    this.text = text
    ViewCompat.setStateDescription(this, text)
}

/**
 * description, then name after a comma; isButton makes screen readers announce it as a button.
 */
fun View.setContentDescription(description: String, name: String? = null, isButton: Boolean = false) {
    contentDescription = name?.let { "$description, $it" } ?: description
    if (isButton) ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.className = Button::class.java.name
        }
    })
}
