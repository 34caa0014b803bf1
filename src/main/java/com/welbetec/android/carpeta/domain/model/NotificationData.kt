/*
 * Wraps one NotificationInfoData as the notification payload.
 */
package com.welbetec.android.carpeta.domain.model

data class NotificationData(
    val notificationInfoData: NotificationInfoData
)
