/*
 * Invoking runs goToPersonalizationFromHome on the navigator bound when the instance was built.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PersonalizationInfoDialogClick1(
    private val homeNavigator: HomeNavigator
) : Function0<Unit> by homeNavigator::goToPersonalizationFromHome
