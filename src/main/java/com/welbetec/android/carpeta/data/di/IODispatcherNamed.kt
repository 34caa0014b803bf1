/*
 * Marker annotation restricted to functions and value parameters, hidden from reflection.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class IODispatcherNamed
