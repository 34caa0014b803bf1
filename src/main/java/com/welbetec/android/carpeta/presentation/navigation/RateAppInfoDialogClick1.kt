/*
 * Singleton no-argument callback; invoking it runs an empty lambda and returns.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object RateAppInfoDialogClick1 : Function0<Unit> by {}
