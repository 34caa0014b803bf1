/*
 * Holds the logic for the non-available organisms screen, which only forwards back navigation to
 * the injected TransactionsNavigator. The IO dispatcher is handed up to BaseViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.nonAvailableAgencies

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher

class NonAvailableOrganismsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Delegates straight to the navigator and changes no view-model state.
     */
    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }
}
