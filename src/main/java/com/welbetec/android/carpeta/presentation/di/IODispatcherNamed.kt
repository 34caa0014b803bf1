package com.welbetec.android.carpeta.presentation.di

/**
 * Restricted to functions and value parameters, and kept only in bytecode.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class IODispatcherNamed
