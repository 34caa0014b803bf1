/*
 * Declares a memberless marker annotation kept in class files, though reflection cannot see it.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SexualCertificateSiteUrlNamed
