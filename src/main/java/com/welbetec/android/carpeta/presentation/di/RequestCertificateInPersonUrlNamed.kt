/*
 * Declares a parameterless annotation stored in class files but unavailable to reflection at
 * runtime.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class RequestCertificateInPersonUrlNamed
