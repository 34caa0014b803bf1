package com.welbetec.android.carpeta.presentation.services.applicationsearcher

/**
 * Matches any one character outside ASCII letters, digits, the listed accented vowels, ñ/Ñ and @.
 */
private const val SANITIZING_REGEX = "[^a-zA-Z0-9áàéèíìóòúùÀÁÉÈÍÌÓÒÚÙñÑ@]"
/**
 * Declared Long so it can be passed wherever a Long delay is expected.
 */
private const val SEARCH_DELAY: Long = 1500
