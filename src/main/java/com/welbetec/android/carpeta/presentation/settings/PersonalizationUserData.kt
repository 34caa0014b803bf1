/*
 * Pairs a user's name with a personalization date, which is empty when none exists.
 */
package com.welbetec.android.carpeta.presentation.settings

data class PersonalizationUserData(val date: String, val name: String)
