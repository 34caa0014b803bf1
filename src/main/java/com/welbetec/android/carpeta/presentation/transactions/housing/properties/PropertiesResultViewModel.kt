package com.welbetec.android.carpeta.presentation.transactions.housing.properties

private const val YCEN_XML_TAG = "ycen"
private const val XCEN_XML_TAG = "xcen"
private const val SPAIN_UTM_ZONE = "30N"
/**
 * Query prefix ending in "=", so the cadastral reference is appended right after it.
 */
private const val CADASTRAL_COORDS_QUERY = "?RefCat="
private const val CADASTRAL_COORDS_SIZE = 14
