/*
 * Shared onboarding constants: dot margins in dp, the last zero-based page index and one-based
 * accessibility page numbers.
 */
package com.welbetec.android.carpeta.presentation.onboarding

internal const val DOT_MARGIN_SELECTED = 6

internal const val DOT_MARGIN_UNSELECTED = 8

internal const val LAST_PAGE = 2

internal const val CONTENT_DESCRIPTION_START_PAGE = 1

internal const val CONTENT_DESCRIPTION_FINAL_PAGE = 3
