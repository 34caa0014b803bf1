/*
 * Declares a parameterless marker annotation, retained in compiled output but not reflectively
 * readable.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class RecoveryPlanUrlNamed
