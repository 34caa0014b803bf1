package com.welbetec.android.carpeta.presentation.commons

private const val SOUTHERN_HEMISPHERE = "S"
private const val NORTHERN_HEMISPHERE = "N"
private const val SOUTHERN_HEMISPHERE_CHARACTERS = "ACDEFGHJKLM"
