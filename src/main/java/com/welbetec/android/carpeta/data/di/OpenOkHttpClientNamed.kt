/*
 * Marker annotation with no members, kept in compiled output, not reflectively visible.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class OpenOkHttpClientNamed
