package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

private const val AEQUERIES_OVERLIMIT = 200
/**
 * This is text, not a number, so it only matches a count held as a String.
 */
private const val NO_DATA_COUNT = "0"
private const val WARNING_CODE = 1
