package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

/**
 * These constants are file-private, so changing either one affects only this file.
 */
private const val SEARCH_DELAY = 1500L

private const val SEARCH_MIN_CHARACTERS = 2
