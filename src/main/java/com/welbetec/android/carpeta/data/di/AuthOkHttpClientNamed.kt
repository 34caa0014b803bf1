/*
 * Member-less marker annotation, recorded in bytecode but not readable at runtime.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class AuthOkHttpClientNamed
