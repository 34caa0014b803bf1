/*
 * Declares a parameterless annotation kept in compiled output but hidden from runtime reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SignUpVideoCallUrlNamed
