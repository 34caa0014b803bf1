/*
 * Contract for a calendar notification view. onCreateView hands over the binding and must come
 * before showNotificationInfo, and onDestroyView releases that binding.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view

import android.graphics.drawable.Drawable
import android.view.View
import com.welbetec.android.carpeta.presentation.databinding.DialogCalendarNotificationBinding

interface CalendarNotificationView {

    fun onCreateView(
        notificationBinding: DialogCalendarNotificationBinding,
        drawable: Drawable?,
        onClosePressed: () -> Unit,
    ): View?

    fun onDestroyView()

    /**
     * Every argument after title defaults to null. In the implementation, a null date, plate or
     * description hides that section.
     */
    fun showNotificationInfo(
        title: String,
        date: String? = null,
        licensePlate: String? = null,
        description: String? = null,
        link: String? = null,
        onLinkPressed: (() -> Unit)? = null,
        backgroundColor: Int? = null
    )
}
