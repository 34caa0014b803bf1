/*
 * Marker annotation with no members; stored in bytecode, invisible to reflection.
 */
package com.welbetec.android.carpeta.data.di

@Retention(AnnotationRetention.BINARY)
annotation class InscriptionCode
