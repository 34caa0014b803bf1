/*
 * On invocation, runs onMoreInfo first and only afterwards calls navigator.dismiss with
 * "GameInfo".
 */
package com.welbetec.android.carpeta.presentation.navigation

private class GameInfoTextClick(private val onMoreInfo: () -> Unit, private val navigator: DialogNavigator) : () -> Unit {
    override fun invoke() {
        onMoreInfo()
        navigator.dismiss("GameInfo")
    }
}
