/*
 * Declares a marker annotation with no members, retained in class files but hidden from
 * reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class StudentSiteUrlNamed
