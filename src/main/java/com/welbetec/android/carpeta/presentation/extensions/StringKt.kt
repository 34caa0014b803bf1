package com.welbetec.android.carpeta.presentation.extensions

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

const val WITHOUT_ACCENTS_REGEX = "\\p{InCombiningDiacriticalMarks}+"

/**
 * A null receiver or any parse failure yields null. The default pattern expects millis and an
 * offset such as +01:00.
 */
fun String?.toDate(pattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"): Date? {
    return try {
        this?.let { getSimpleDateFormat(pattern).parse(it) }
    } catch (exception: Exception) {
        null
    }
}

/**
 * Separators are forced regardless of locale: "1234.5" becomes "1.234,50". Blank or non-numeric
 * input gives null.
 */
fun String?.formattedToDecimal(): String? = this?.takeIf { it.isNotBlank() }
    ?.toDoubleOrNull()
    ?.let { value ->
        val symbols = DecimalFormatSymbols(Locale.getDefault()).apply {
            decimalSeparator = ','
            groupingSeparator = '.'
        }
        DecimalFormat("#,##0.00", symbols).format(value)
    }

/**
 * No grouping, and the decimal separator follows the default locale, so "1234.5" may give
 * "1234.50€" or "1234,50€".
 */
fun String?.formattedToDecimalWithEuros(): String? = this?.takeIf { it.isNotBlank() }
    ?.toDoubleOrNull()
    ?.let {
        "%.2f€".format(it)
    }

/**
 * NFD splits accented letters into a base letter plus combining marks, which the regex then
 * strips: "Ácido" becomes "acido".
 */
fun String?.toSimpleNormalized(): String? = this?.let {
    it.lowercase()
        .let { input -> Normalizer.normalize(input, Normalizer.Form.NFD) }
        .let { input -> Pattern.compile(WITHOUT_ACCENTS_REGEX).matcher(input).replaceAll("") }
}

/**
 * Reorders "yyyy-MM-dd" into "dd/MM/yyyy" without checking the parts are numbers. Any other number
 * of dash-separated parts gives "".
 */
fun String?.toFormatDate(): String {
    return try {
        val parts = this?.split("-")
        if (parts == null || parts.size != 3) return ""
        val (year, month, day) = parts
        return "$day/$month/$year"
    } catch (exception: Exception) {
        ""
    }
}

/**
 * Any input that fails to parse returns the literal "Formato inválido", never throws.
 */
fun String.toFormattedDate(): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
    val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
    }
    return try {
        val date = inputFormat.parse(this)
        date?.let { outputFormat.format(it) } ?: "Formato inválido"
    } catch (e: Exception) {
        "Formato inválido"
    }
}
