/*
 * Mutable state for one preference row: expansion, push and email checks, edit and schedule flags,
 * an email, and two notice values.
 */
package com.welbetec.android.carpeta.presentation.settings.model

data class ItemPreference(
    val type: String,
    var isExpanded: Boolean = false,
    var isPushChecked: Boolean = false,
    var isEmailChecked: Boolean = false,
    var isBeenEdited: Boolean = false,
    var isScheduled: Boolean = false,
    var email: String = "",
    var firstNotice: Int = -1,
    var secondNotice: Int = -1,
    var name: String
)
