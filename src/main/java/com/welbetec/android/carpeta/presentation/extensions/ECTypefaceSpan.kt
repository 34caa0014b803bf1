/*
 * A TypefaceSpan that puts a given Typeface on the paint both when text is measured and when it is
 * drawn, so measured widths match the painted glyphs. Bold or italic styles that the previous
 * typeface had but the new one lacks are imitated with fake bold and skew.
 */
package com.welbetec.android.carpeta.presentation.extensions

import android.annotation.SuppressLint
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * A style span that allows use of custom typeface
 */
class ECTypefaceSpan(family: String, private val newType: Typeface) : TypefaceSpan(family) {

    @SuppressLint("WrongConstant")
    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        val old = paint.typeface
        val oldStyle = old?.style ?: 0

        // Keeps the style bits of the old typeface that tf lacks; e.g. old BOLD_ITALIC and tf
        // ITALIC leave BOLD, so only fake bold is set.
        val fake = oldStyle and tf.style.inv()
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }

        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }

        paint.typeface = tf
    }

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }
}
