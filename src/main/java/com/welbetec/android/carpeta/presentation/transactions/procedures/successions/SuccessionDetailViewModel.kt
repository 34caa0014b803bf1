/*
 * Gives the succession detail dialog one navigation action, forwarding a URL to the transactions
 * navigator; the IO dispatcher is only passed up to BaseViewModel.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class SuccessionDetailViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
) : BaseViewModel(dispatcher = ioDispatcher) {

    fun navigateToUrl(url: String) {
        // The flag passed alongside the URL is always true from this call.
        transactionsNavigator.goToUrl(url, true)
    }
}
