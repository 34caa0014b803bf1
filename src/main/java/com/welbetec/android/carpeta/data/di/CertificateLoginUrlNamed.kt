/*
 * Member-less marker annotation, kept in compiled output but not reflectively visible.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class CertificateLoginUrlNamed
