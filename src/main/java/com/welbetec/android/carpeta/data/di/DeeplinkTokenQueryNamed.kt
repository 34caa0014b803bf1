/*
 * Member-less marker annotation; binary retention keeps it out of runtime reflection.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class DeeplinkTokenQueryNamed
