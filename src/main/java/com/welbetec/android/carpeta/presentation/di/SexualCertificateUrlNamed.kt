/*
 * Declares a parameterless annotation retained in compiled classes but invisible to runtime
 * reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SexualCertificateUrlNamed
