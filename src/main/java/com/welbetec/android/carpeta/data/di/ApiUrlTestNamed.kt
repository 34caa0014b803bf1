/*
 * Marker annotation without members; binary retention keeps it out of reflection.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class ApiUrlTestNamed
