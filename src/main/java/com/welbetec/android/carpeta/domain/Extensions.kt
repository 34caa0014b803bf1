/*
 * Converts an Int of seconds into milliseconds as a Long.
 */
package com.welbetec.android.carpeta.domain

/**
 * Appends three zeros to the text form, so 5 becomes "5000", then 5000L, and -2 becomes -2000L.
 */
fun Int.toMillisecond () = "${this}000".toLong()
