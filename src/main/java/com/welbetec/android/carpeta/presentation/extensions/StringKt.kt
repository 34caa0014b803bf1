/*
 * String helpers for display. They parse and reformat dates, format numeric text with a comma
 * decimal separator or a euro sign, and strip accents for comparison. Others add placeholders for
 * missing values, capitalize words, turn HTML into Spanned text, collapse whitespace in addresses
 * and map service codes to short names. Most accept a nullable receiver and return null, an empty
 * string or a placeholder for missing input.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.transactions.model.TransactionsCode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

/**
 * The pattern matches runs of characters from the Unicode Combining Diacritical Marks block. After
 * NFD decomposition those runs are the accents.
 */
const val WITHOUT_ACCENTS_REGEX = "\\p{InCombiningDiacriticalMarks}+"

/**
 * The default pattern expects milliseconds and an ISO offset. A null receiver, or any exception
 * while parsing, yields null.
 */
fun String?.toDate(pattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"): Date? {
    return try {
        this?.let { getSimpleDateFormat(pattern).parse(it) }
    } catch (exception: Exception) {
        null
    }
}

/**
 * Blank or non-numeric text gives null. "1234.5" gives "1.234,50" and "-3" gives "-3,00".
 */
fun String?.formattedToDecimal(): String? = this?.takeIf { it.isNotBlank() }
    ?.toDoubleOrNull()
    ?.let { value ->
        val symbols = DecimalFormatSymbols(Locale.getDefault()).apply {
            // The separators are set explicitly, so the output keeps a comma decimal and dot
            // grouping whatever the device locale.
            decimalSeparator = ','
            groupingSeparator = '.'
        }
        // The pattern groups digits in threes and always prints exactly two decimals, rounding
        // with DecimalFormat's default HALF_EVEN mode.
        DecimalFormat("#,##0.00", symbols).format(value)
    }

/**
 * Unlike the method above, this one uses the default locale's separators and adds no grouping.
 * "1234.5" gives "1234,50€" under a comma-decimal locale and "1234.50€" under an English one.
 */
fun String?.formattedToDecimalWithEuros(): String? = this?.takeIf { it.isNotBlank() }
    ?.toDoubleOrNull()
    ?.let {
        "%.2f€".format(it)
    }

/**
 * Lowercasing comes first, then NFD splits each accented letter into a base letter plus a
 * combining mark, and the regex removes the marks. "Árbol" gives "arbol".
 */
fun String?.toSimpleNormalized(): String? = this?.let {
    it.lowercase()
        .let { input -> Normalizer.normalize(input, Normalizer.Form.NFD) }
        .let { input -> Pattern.compile(WITHOUT_ACCENTS_REGEX).matcher(input).replaceAll("") }
}

/**
 * The text is split on hyphens and the three pieces are reversed into day/month/year without
 * checking them, so "a-b-c" gives "c/b/a". Null input, or any other piece count, gives "".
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
 * The full timestamp is reformatted as dd/MM/yyyy. Unparseable input gives the literal "Formato
 * inválido" instead of throwing.
 */
fun String.toFormattedDate(): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
    val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).apply {
        // The apply block sets the time zone on the input parser, not on the output formatter,
        // which keeps the default zone.
        inputFormat.timeZone = TimeZone.getTimeZone("UTC")
    }
    return try {
        val date = inputFormat.parse(this)
        date?.let { outputFormat.format(it) } ?: "Formato inválido"
    } catch (e: Exception) {
        "Formato inválido"
    }
}

/**
 * Null, empty and whitespace-only strings such as "  " all become "-". Any other text is returned
 * unchanged.
 */
fun String?.setHyphenIfIsNullOrBlank(): String = if (isNullOrBlank()) "-" else this

/**
 * "JUAN carlos" gives "JUAN Carlos": only the first letter of each word changes.
 */
fun String?.capitalizeWords(): String =
    orEmpty().split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.getDefault()) } }

/**
 * Null becomes an empty string before parsing. In legacy mode, block-level HTML elements are
 * separated by blank lines.
 */
fun String?.toSpannedText(): Spanned = HtmlCompat.fromHtml(orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Trims the address and joins its parts with single spaces.
 */
fun String?.formatAddress(): String = orEmpty().trim().replace(Regex("\\s+"), " ")

/**
 * Short display name of a service code, or null when it has none.
 */
fun String.getTransactionReducedNameMaxFavourites(context: Context): String? = when (this) {
    // The receiver is compared with each TransactionsCode value in order, and the first match
    // picks the string resource. An unmatched code gives null, and then getString is never called.
    TransactionsCode.ADDRESS.value -> R.string.reduced_my_house_register
    TransactionsCode.JOB_DEMAND.value -> R.string.reduced_job_demand_unemployment_benefits
    TransactionsCode.SOCIAL_BENEFITS.value -> R.string.social_benefits
    TransactionsCode.DISABILITY.value -> R.string.disability
    TransactionsCode.DEPENDENCY.value -> R.string.dependence
    TransactionsCode.CRIMINAL_RECORD.value -> R.string.reduced_absence_criminal_record
    TransactionsCode.SEXUAL_PAST.value -> R.string.reduced_absence_sexual_offenses
    TransactionsCode.LARGE_FAMILY.value -> R.string.reduced_large_family_title
    TransactionsCode.HIGH_LEVEL_ATHLETE.value -> R.string.high_level_athlete_title
    TransactionsCode.REAL_STATE.value -> R.string.immovable_property
    TransactionsCode.VEHICLES_POINTS_BALANCE.value -> R.string.reduced_driver_data_and_balance
    TransactionsCode.VEHICLES_DATA.value -> R.string.vehicles
    TransactionsCode.SCHOLARSHIP.value -> R.string.grant_condition
    TransactionsCode.UNIVERSITY.value -> R.string.university_enrollment
    TransactionsCode.NON_UNIVERSITY_TITLES.value -> R.string.non_university_titles
    TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value -> R.string.education_specialized_health_training
    TransactionsCode.UNIVERSITY_TITLES.value -> R.string.university_titles
    TransactionsCode.INAP.value -> R.string.reduced_former_certificate
    TransactionsCode.DISSIDENT.value -> R.string.reduced_dissident
    TransactionsCode.WORK_LIFE.value -> R.string.laboral_life
    TransactionsCode.TAX_OBLIGATIONS.value -> R.string.tax_obligations
    TransactionsCode.LEGAL_RESIDENCE_CONSULTATION.value -> R.string.personal_situation_legal_residence_label
    TransactionsCode.GAME.value -> R.string.game
    TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS.value -> R.string.transparency_exchange_between_administrations_item
    TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA.value -> R.string.citizenship_identity_and_documentation_data
    TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION.value -> R.string.electoral_census_title
    TransactionsCode.CONTINUOUS_CENSUS.value -> R.string.continuous_census_title
    TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE.value -> R.string.municipality_history_title
    TransactionsCode.INCOME_SOCIAL_BENEFITS.value -> R.string.reduced_income_social_benefits
    TransactionsCode.HEALTH_CARD.value -> R.string.health_card_title
    TransactionsCode.MUFACE_AFFILIATION.value -> R.string.affiliation_muface
    TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value -> R.string.reduced_literal_birth_certificate
    TransactionsCode.TERRORISM_VICTIM.value -> R.string.terrorism_victim_table_title
    TransactionsCode.AEAT.value -> R.string.tax_agency
    TransactionsCode.CCAA_ORGANISM.value -> R.string.tax_obligations_autonomous_organizations
    TransactionsCode.SS_ORGANISM.value -> R.string.tax_obligations_ss
    TransactionsCode.BDNS.value -> R.string.bdns_reduced_title
    TransactionsCode.ROLECE.value -> R.string.rolece_short_header_title
    else -> null
}?.let { context.getString(it) }

/**
 * The company profile gets the same short names.
 */
fun String.getTransactionReducedName(context: Context, isCompanyProfile: Boolean): String? =
    getTransactionReducedNameMaxFavourites(context)
