/*
 * Declares a marker annotation without parameters, kept in class files but invisible to
 * reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SocialSecurityUrlNamed
