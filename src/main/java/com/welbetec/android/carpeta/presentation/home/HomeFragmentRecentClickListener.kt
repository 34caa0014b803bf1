/*
 * Click callback for a recent item. As with favourites, only the item's serviceCode reaches
 * navigateToTransaction.
 */
package com.welbetec.android.carpeta.presentation.home

import com.welbetec.android.carpeta.domain.model.Recent

private class HomeFragmentRecentClickListener(private val homeFragment: HomeFragment) : (Recent) -> Unit {
    override fun invoke(data: Recent) {
        homeFragment.homeViewModel.navigateToTransaction(data.serviceCode)
    }
}
