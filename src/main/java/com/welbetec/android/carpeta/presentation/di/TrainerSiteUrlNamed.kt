/*
 * Declares a marker annotation without members, retained in class files but not reflectively
 * readable.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class TrainerSiteUrlNamed
