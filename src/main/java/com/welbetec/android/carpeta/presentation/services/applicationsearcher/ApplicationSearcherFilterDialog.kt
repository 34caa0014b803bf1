package com.welbetec.android.carpeta.presentation.services.applicationsearcher

/**
 * Joining "A" and "B" with this gives "A, B"; the trailing space is part of the separator.
 */
const val TEXT_SEPARATOR = ", "
