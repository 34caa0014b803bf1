package com.welbetec.android.carpeta.presentation.di

/**
 * Kept only in bytecode.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class IODispatcherNamed
