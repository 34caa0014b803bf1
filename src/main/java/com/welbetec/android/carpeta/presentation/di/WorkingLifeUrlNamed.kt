/*
 * Declares a marker annotation with no parameters, retained in compiled output but reflection
 * cannot see it.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class WorkingLifeUrlNamed
