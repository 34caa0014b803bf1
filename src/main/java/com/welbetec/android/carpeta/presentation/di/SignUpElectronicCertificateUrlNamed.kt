/*
 * Declares a marker annotation without parameters, stored in bytecode but hidden from reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SignUpElectronicCertificateUrlNamed
