/*
 * Member-less marker annotation, kept in class files but hidden at runtime.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class LanguageQueryNamed
