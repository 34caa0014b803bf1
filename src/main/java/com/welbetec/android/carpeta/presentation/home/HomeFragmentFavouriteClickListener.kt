/*
 * Click callback for a favourite item that passes only the item's serviceCode to the home view
 * model's navigateToTransaction.
 */
package com.welbetec.android.carpeta.presentation.home

import com.welbetec.android.carpeta.domain.model.HomeFavouriteItem

private class HomeFragmentFavouriteClickListener(private val homeFragment: HomeFragment) : (HomeFavouriteItem) -> Unit {
    override fun invoke(data: HomeFavouriteItem) {
        homeFragment.homeViewModel.navigateToTransaction(data.serviceCode)
    }
}
