/*
 * Input filter that drops each typed character that fully matches the given regex on its own and
 * keeps the rest. For example, with "[0-9]", typing "a1b" inserts "ab".
 */
package com.welbetec.android.carpeta.presentation.commons

import android.text.InputFilter
import android.text.Spanned

class RegexFilter(private val regex: String) : InputFilter {

    override fun filter(
        source: CharSequence, start: Int,
        end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence {
        val filtered = StringBuilder()
        for (i in start until end) {
            val character = source[i]
            if (!Regex(regex).matches(character.toString())) {
                filtered.append(character)
            }
        }

        return filtered.toString()
    }
}
