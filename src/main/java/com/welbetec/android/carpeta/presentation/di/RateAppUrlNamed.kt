/*
 * Declares a marker annotation with no members, kept in bytecode but unseen by reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class RateAppUrlNamed
