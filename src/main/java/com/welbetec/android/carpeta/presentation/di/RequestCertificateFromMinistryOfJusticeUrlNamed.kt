/*
 * Declares a marker annotation without members, kept in bytecode but hidden from reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class RequestCertificateFromMinistryOfJusticeUrlNamed
