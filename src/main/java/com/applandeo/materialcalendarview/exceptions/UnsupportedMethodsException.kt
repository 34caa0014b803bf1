/*
 * Unchecked exception that carries only the message it is built with.
 */
package com.applandeo.materialcalendarview.exceptions

data class UnsupportedMethodsException(override val message: String) : RuntimeException(message)
