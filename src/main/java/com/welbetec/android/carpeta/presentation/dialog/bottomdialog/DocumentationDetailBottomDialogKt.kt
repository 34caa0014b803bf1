/*
 * Gender codes compared against Identity.gender in the DNI detail view.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

internal const val MALE_CHAR = "M"

internal const val FEMALE_CHAR = "F"
