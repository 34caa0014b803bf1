/*
 * Handles the record detail screen's user actions by passing them to TransactionsNavigator, either
 * opening a web address with an https prefix or going back.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.detail

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher

class RecordDetailViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator
) : BaseViewModel(dispatcher = dispatcher) {

    fun navigateToUrl(url: String) {
        if (url.isNotBlank()) {
            val httpsUrl = if (url.startsWith("https://")) url else "https://$url"
            transactionsNavigator.goToUrl(httpsUrl, true)
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }
}
