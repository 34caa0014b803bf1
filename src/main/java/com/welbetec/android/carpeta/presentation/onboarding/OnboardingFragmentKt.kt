package com.welbetec.android.carpeta.presentation.onboarding

/**
 * Dot margins in dp, converted to pixels where used.
 */
private const val DOT_MARGIN_SELECTED = 6

private const val DOT_MARGIN_UNSELECTED = 8

/**
 * Zero-based index of the third and final page.
 */
private const val LAST_PAGE = 2

private const val CONTENT_DESCRIPTION_START_PAGE = 1

private const val CONTENT_DESCRIPTION_FINAL_PAGE = 3
