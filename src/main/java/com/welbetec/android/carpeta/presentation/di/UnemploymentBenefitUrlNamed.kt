/*
 * Declares a parameterless annotation kept in bytecode but invisible to reflection at runtime.
 */
package com.welbetec.android.carpeta.presentation.di

@Retention (value = AnnotationRetention.BINARY)

annotation class UnemploymentBenefitUrlNamed
