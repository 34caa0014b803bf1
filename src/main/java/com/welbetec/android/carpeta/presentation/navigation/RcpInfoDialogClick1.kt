/*
 * Singleton Function0 delegating to an empty lambda, so invoke does nothing.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object RcpInfoDialogClick1 : Function0<Unit> by {}
