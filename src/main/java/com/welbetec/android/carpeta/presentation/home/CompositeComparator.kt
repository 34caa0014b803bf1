/*
 * Builds comparators either from a plain comparison lambda or from a list of key selectors,
 * comparing keys in order; null keys sort before non-null ones.
 */
package com.welbetec.android.carpeta.presentation.home

internal fun <T> comparatorOf(comparison: (T, T) -> Int): Comparator<T> {
    return Comparator { a: T, b: T -> comparison(a, b) }
}

// Compares by each selector in turn; the first non-zero result wins.
internal fun <T> compositeComparator(vararg selectors: (T) -> Comparable<*>?): Comparator<T> {
    return Comparator { a: T, b: T ->
        var result = 0
        for (selector in selectors) {
            val diff = compareValues(selector(a), selector(b))
            if (diff != 0) {
                result = diff
                break
            }
        }
        // Stays zero when no selectors are given or every key ties.
        result
    }
}
