/*
 * Declares a memberless marker annotation stored in class files but hidden from reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class VoteViaMailUrlNamed
