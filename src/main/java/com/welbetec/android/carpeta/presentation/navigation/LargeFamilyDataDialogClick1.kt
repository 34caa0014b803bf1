/*
 * Wraps a no-argument callback; invoking the instance simply forwards to onOtherQuery.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class LargeFamilyDataDialogClick1(
        private val onOtherQuery: () -> Unit
): Function0<Unit> by onOtherQuery
