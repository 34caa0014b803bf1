/*
 * Singleton Function0 whose invoke is a no-op through an empty lambda.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object ProceduresInfoDialogClick1 : Function0<Unit> by {}
