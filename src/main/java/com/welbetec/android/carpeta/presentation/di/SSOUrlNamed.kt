/*
 * Declares a marker annotation with no parameters, retained in bytecode but not reflectively
 * visible.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SSOUrlNamed
