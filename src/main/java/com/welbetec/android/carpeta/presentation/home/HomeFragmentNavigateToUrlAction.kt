/*
 * Action bound to one NotificationInfoData that hands its link to the home view model's
 * navigateToUrl rather than to appNavigator.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentNavigateToUrlAction(private val homeFragment: HomeFragment, private val notificationInfoData: com.welbetec.android.carpeta.domain.model.NotificationInfoData) : () -> Unit {
    override fun invoke() {
        homeFragment.homeViewModel.navigateToUrl(notificationInfoData.link)
    }
}
