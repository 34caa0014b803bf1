/*
 * Stateless singleton whose invoke performs no action, via delegation to an empty lambda.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object PinValidationErrorClick1 : Function0<Unit> by {}
