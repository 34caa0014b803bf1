/*
 * No-argument action that calls the home view model's navigateToTransactions when invoked.
 */
package com.welbetec.android.carpeta.presentation.home

private class HomeFragmentNavigateToTransactionsAction(private val homeFragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        homeFragment.homeViewModel.navigateToTransactions()
    }
}
