/*
 * Action bound to a whole NotificationData that reads the nested notificationInfoData link when
 * invoked and passes it to navigateToUrl.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentNotificationUrlAction(private val homeFragment: HomeFragment, private val data: com.welbetec.android.carpeta.domain.model.NotificationData) : () -> Unit {
    override fun invoke() {
        homeFragment.homeViewModel.navigateToUrl(data.notificationInfoData.link)
    }
}
