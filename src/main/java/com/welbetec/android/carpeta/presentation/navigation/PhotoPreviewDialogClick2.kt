/*
 * Singleton no-op callback: calling it runs the empty lambda and returns Unit.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object PhotoPreviewDialogClick2 : Function0<Unit> by {}
