/*
 * A shared singleton whose invoke does nothing, delegating to an empty lambda.
 */
package com.welbetec.android.carpeta.presentation.navigation

private object PhotoPreviewDialogClick1 : Function0<Unit> by {}
