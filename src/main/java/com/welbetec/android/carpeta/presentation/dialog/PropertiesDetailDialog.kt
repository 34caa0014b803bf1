package com.welbetec.android.carpeta.presentation.dialog

private const val MARKER_INTENT_EXTRA = "marker"
/**
 * Package of the Google Maps app, private to this file like the marker extra key.
 */
private const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"
