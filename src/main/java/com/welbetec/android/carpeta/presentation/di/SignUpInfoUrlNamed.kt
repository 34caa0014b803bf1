/*
 * Declares a parameterless marker annotation retained in bytecode but unseen by runtime
 * reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SignUpInfoUrlNamed
