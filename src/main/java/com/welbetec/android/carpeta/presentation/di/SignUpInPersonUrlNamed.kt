/*
 * Declares a memberless annotation kept in class files but not readable through reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SignUpInPersonUrlNamed
