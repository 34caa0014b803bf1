/*
 * Holds the notification fields together with an optional DomainError.
 */
package com.welbetec.android.carpeta.domain.model

data class NotificationInfoData(
    val error: DomainError?,
    val notificationNumber: String,
    val link: String,
    val communicationsNumber: String
)
