/*
 * Declares a memberless marker annotation retained in bytecode, though reflection cannot read it.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class SignUpYoutubeUrlNamed
