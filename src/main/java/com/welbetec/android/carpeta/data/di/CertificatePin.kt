/*
 * Marker annotation without members; present in class files, absent at runtime.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class CertificatePin
