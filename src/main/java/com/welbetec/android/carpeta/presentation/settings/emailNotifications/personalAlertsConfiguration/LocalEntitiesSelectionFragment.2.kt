package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

/**
 * Search needs a query of at least two characters.
 */
private const val SEARCH_MIN_CHARACTERS = 2

private const val SEARCH_DELAY: Long = 1500
