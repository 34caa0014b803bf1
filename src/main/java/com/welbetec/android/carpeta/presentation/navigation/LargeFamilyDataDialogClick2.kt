/*
 * Same forwarding wrapper: each invoke call runs the supplied onOtherQuery lambda.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class LargeFamilyDataDialogClick2(
        private val onOtherQuery: () -> Unit
): Function0<Unit> by onOtherQuery
