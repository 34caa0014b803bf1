/*
 * Marker annotation with no members and binary retention, hidden from reflection.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class CertificateHost
