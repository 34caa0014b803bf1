/*
 * Member-less marker annotation with binary retention, so reflection cannot see it.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class PlatformQueryNamed
