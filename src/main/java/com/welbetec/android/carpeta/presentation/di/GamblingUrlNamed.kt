/*
 * Memberless marker annotation, kept in class files but hidden from runtime reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention(AnnotationRetention.BINARY)
annotation class GamblingUrlNamed
