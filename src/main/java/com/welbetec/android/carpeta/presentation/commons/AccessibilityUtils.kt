/*
 * Builds the strings that screen readers speak, sends one-off announcements and marks views as
 * headings. Each helper is offered both as an extension and as a static call. The string helpers
 * return an empty string when no Context is given, so callers get no spoken text instead of a
 * crash.
 */
package com.welbetec.android.carpeta.presentation.commons

import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.welbetec.android.carpeta.presentation.R

object AccessibilityUtils {
    // Static forms of the extensions below, as most callers write them.
    @JvmName("setAsHeadingOf") fun setAsHeading(view: View) = view.setAsHeading()
    @JvmName("willOpenDialogOf") fun willOpenDialog(text: String, context: Context?) = text.willOpenDialog(context)
    @JvmName("markSelectionOf") fun markSelection(text: String, context: Context?, isSelected: Boolean = false) =
        text.markSelection(context, isSelected)
    @JvmName("announceForAccessibilityOf") fun announceForAccessibility(context: Context, announcement: String?) =
        context.announceForAccessibility(announcement.orEmpty())

    /**
     * Puts the activated or disabled label and a comma before the text. For example, "Sound" with
     * isSelected true becomes "<activated label>, Sound", and with no context the result is "".
     */
    fun String.markSelection(context: Context?, isSelected: Boolean = false): String {
        return context?.let {
            "${context.getString(if (isSelected) R.string.voice_over_activated else R.string.voice_over_disabled)}, $this"
        }.orEmpty()
    }

    /**
     * Adds a comma and the dialog label after the text, so the spoken text says the control opens
     * a dialog.
     */
    fun String.willOpenDialog(context: Context?): String {
        return context?.let {
            "$this, ${context.getString(R.string.modal_info_dialog)}"
        }.orEmpty()
    }

    /**
     * Sends a TYPE_ANNOUNCEMENT event only while accessibility is enabled. Otherwise the
     * announcement is dropped without notice.
     */
    fun Context.announceForAccessibility(announcement : String) {
        (getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager).also { manager ->
            if (manager.isEnabled) {
                AccessibilityEvent.obtain().apply {
                    eventType = AccessibilityEvent.TYPE_ANNOUNCEMENT
                    className = this.javaClass.name
                    packageName = this.packageName
                    text.add(announcement)
                }.also { event ->
                    manager.sendAccessibilityEvent(event)
                }
            }
        }
    }

    /**
     * Replaces the view's accessibility delegate with one that reports the node as a heading. On
     * API 28 and above the flag is set on the unwrapped framework node; below that it goes through
     * the compat flag.
     */
    fun View.setAsHeading() = ViewCompat.setAccessibilityDelegate(
        this,
        object : AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    info.unwrap().isHeading = true
                } else {
                    info.isHeading = true
                }
            }
        }
    )
}
