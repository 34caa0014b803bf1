/*
 * Declares a lowercase-named marker annotation retained in bytecode but invisible to runtime
 * reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class healthCardSSUrlNamed
