/*
 * Member-less marker annotation, stored in compiled classes but invisible to runtime reflection.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class ApiUrlNamed
