/*
 * Callback that passes each PersonalAlert it receives, unchanged, to the home view model's
 * onClickPersonalAlert.
 */
package com.welbetec.android.carpeta.presentation.home

import com.welbetec.android.carpeta.domain.model.PersonalAlert

private class HomeFragmentPersonalAlertObserver(private val homeFragment: HomeFragment) : (PersonalAlert) -> Unit {
    override fun invoke(personalAlert: PersonalAlert) {
        homeFragment.homeViewModel.onClickPersonalAlert(personalAlert)
    }
}
