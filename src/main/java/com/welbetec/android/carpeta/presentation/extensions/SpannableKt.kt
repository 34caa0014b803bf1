package com.welbetec.android.carpeta.presentation.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View

/**
 * Spans the first occurrence of text, taken literally or else as a regular expression (the whole
 * string when text is null or not found).
 */
private fun CharSequence.span(text: String?, vararg spans: Any): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(this)
    val range = text?.let { term ->
        toString().indexOf(term).takeIf { it >= 0 }?.let { it until it + term.length }
            ?: runCatching { Regex(term).find(this)?.range }.getOrNull()
    }
    val (start, end) = range?.let { it.first to it.last + 1 } ?: (0 to length)
    spans.forEach { spannable.setSpan(it, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
    return spannable
}

fun CharSequence.underline(text: String? = null, bold: Boolean = false): SpannableStringBuilder =
    if (bold) span(text, UnderlineSpan(), StyleSpan(Typeface.BOLD)) else span(text, UnderlineSpan())

fun CharSequence.bold(text: String? = null): SpannableStringBuilder = span(text, StyleSpan(Typeface.BOLD))

/**
 * color is a colour value, not a resource id.
 */
fun CharSequence.foregroundColor(color: Int, text: String? = null, bold: Boolean = false): SpannableStringBuilder =
    if (bold) span(text, ForegroundColorSpan(color), StyleSpan(Typeface.BOLD))
    else span(text, ForegroundColorSpan(color))

/**
 * Makes link (the whole text by default) clickable; the TextView needs a LinkMovementMethod.
 */
fun CharSequence.linked(
    action: () -> Unit,
    link: String = toString(),
    underline: Boolean = false,
    bold: Boolean = false
): SpannableStringBuilder {
    val clickable = object : ClickableSpan() {
        override fun onClick(widget: View) = action()

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = underline
            ds.isFakeBoldText = bold
        }
    }
    return span(link.ifEmpty { null }, clickable)
}
