package com.welbetec.android.carpeta.domain.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

class PhoneHelper {

    /**
     * Opens the dialer with the number filled in; the user places the call. The navigators pass
     * the application context, so the activity starts in a new task.
     */
    fun makeCall(context: Context, phone: String) {
        context.startActivity(
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
