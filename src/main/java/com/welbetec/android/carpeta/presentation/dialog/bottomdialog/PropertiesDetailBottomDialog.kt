package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

/**
 * Private top-level constants are visible only within this file.
 */
private const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"

private const val MARKER_INTENT_EXTRA = "marker"
