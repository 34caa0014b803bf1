/*
 * Bare tag annotation with binary retention: compiled in, unreadable by reflection.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention(AnnotationRetention.BINARY)
annotation class DataStorageMoreInfoUrlNamed
