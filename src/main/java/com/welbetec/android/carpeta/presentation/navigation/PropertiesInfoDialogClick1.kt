/*
 * Invoking forwards to onCadastralSiteClick, supplied when the instance is created.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PropertiesInfoDialogClick1(
        private val onCadastralSiteClick: () -> Unit
): Function0<Unit> by onCadastralSiteClick
