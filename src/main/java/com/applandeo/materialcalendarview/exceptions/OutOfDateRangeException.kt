/*
 * Exception that carries only the message it is built with.
 */
package com.applandeo.materialcalendarview.exceptions

data class OutOfDateRangeException(override val message: String) : Exception(message)
