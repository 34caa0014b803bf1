/*
 * Declares a memberless annotation that stays in class files but is invisible to reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class RecordsUrlNamed
