package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

/**
 * Private to this file, so only code in EventBottomDialog.kt can reference it.
 */
private const val TEXT_HAS_LINK = "href"
