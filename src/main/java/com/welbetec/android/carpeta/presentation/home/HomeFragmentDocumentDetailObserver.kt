/*
 * Callback that passes each DocumentInfo it receives to the home fragment's view model through
 * navigateToDocumentDetail.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentDocumentDetailObserver(private val homeFragment: HomeFragment) : (com.welbetec.android.carpeta.domain.model.DocumentInfo) -> Unit {
    override fun invoke(it: com.welbetec.android.carpeta.domain.model.DocumentInfo) {
        homeFragment.homeViewModel.navigateToDocumentDetail(it)
    }
}
