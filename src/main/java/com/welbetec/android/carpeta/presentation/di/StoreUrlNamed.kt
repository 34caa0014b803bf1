/*
 * Declares a parameterless annotation stored in bytecode but unavailable to runtime reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class StoreUrlNamed
