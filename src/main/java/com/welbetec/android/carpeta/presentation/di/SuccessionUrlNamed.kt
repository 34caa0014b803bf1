/*
 * Declares a memberless annotation kept in compiled classes but not visible through reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SuccessionUrlNamed
