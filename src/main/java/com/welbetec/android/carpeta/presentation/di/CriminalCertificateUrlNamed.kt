/*
 * Annotation without parameters; binary retention keeps it out of runtime reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention(AnnotationRetention.BINARY)
annotation class CriminalCertificateUrlNamed
