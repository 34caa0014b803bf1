package com.welbetec.android.carpeta.data.extensions

import java.util.Locale

/**
 * Lowercases the string and capitalizes its first character, using the default locale.
 */
internal fun String.toLowerAndCapitalize(): String = lowercase(Locale.getDefault())
    .replaceFirstChar {
        // Only lowercase first characters change; "hELLO" becomes "Hello", "1abc" stays "1abc".
        if (it.isLowerCase()) {
            it.titlecase(Locale.getDefault())
        } else {
            it.toString()
        }
    }
