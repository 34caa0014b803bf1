/*
 * Read-state choices for the alert filter, each paired with a lowercase string value.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts.model

enum class AlertType(val value: String) {
    READ("read"),
    UNREAD("unread"),
    ALL("all"),
}
