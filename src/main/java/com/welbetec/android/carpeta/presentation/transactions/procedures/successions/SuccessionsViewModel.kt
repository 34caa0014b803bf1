/*
 * Turns the succession screen's user actions into navigation calls and keeps no screen state of
 * its own. List and back requests go straight to TransactionsNavigator. The info request opens a
 * dialog through DialogNavigator, and the dialog's callback asks TransactionsNavigator to open a
 * fixed external address.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.content.Context
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class SuccessionsViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator
) : BaseViewModel(dispatcher = ioDispatcher) {

    private val successionURL = "https://www.registradores.org/"


    fun navigateToSuccessionList(nif: String) {
        transactionsNavigator.goToSuccessionList(nif)
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    fun requestToShowSuccessionDialog() {
        // The application context stays valid beyond any single fragment. The URL is opened only
        // when the dialog invokes the lambda, not when this method runs.
        dialogNavigator.showSuccesionInfoDialog(context) {transactionsNavigator.goToUrl(successionURL, true) }
    }

}
