package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

private const val FROM = "Desde"
private const val FROM_MY_CITIZEN_FOLDER = "202725"
/**
 * The value is negative, so adding it to a date moves the date thirty days back.
 */
private const val MINUS_THIRTY_DAYS = -30
private const val TO = "Hasta"
