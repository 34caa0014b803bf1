package com.welbetec.android.carpeta.presentation.transactions.personalSituation.terrorismVictims

/**
 * Private to this file; no other file can read it.
 */
private const val REMOVE_CONTROL_DIGIT: Int = 1
