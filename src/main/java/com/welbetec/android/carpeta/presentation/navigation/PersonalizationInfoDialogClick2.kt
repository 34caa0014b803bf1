/*
 * The method reference binds homeNavigator at construction, so invoke always targets that same
 * navigator.
 */
package com.welbetec.android.carpeta.presentation.navigation

private class PersonalizationInfoDialogClick2(
    private val homeNavigator: HomeNavigator
) : Function0<Unit> by homeNavigator::goToPersonalizationFromHome
