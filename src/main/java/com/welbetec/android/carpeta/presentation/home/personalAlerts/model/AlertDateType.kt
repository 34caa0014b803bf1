/*
 * Date-range choices for the alert filter, each holding a lowercase string value.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts.model

enum class AlertDateType(val value: String) {
    DAY("day"),
    WEEK("week"),
    MONTH("month"),
}
