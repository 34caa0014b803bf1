/*
 * Action bound to one notification that asks the fragment's appNavigator to open the
 * notification's link, passing true as the second argument.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentGoToUrlAction(private val homeFragment: HomeFragment, private val notificationInfoData: com.welbetec.android.carpeta.domain.model.NotificationInfoData) : () -> Unit {
    override fun invoke() {
        homeFragment.appNavigator.goToUrl(notificationInfoData.link, true)
    }
}
