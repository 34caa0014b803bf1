/*
 * Loads continuous census data through the GetContinuousCensus use case and exposes the outcome as
 * LiveData for the screen to observe. loadData shows a loader and runs the use case in a
 * coroutine. It hides the loader on either outcome, then either logs out or posts a Success,
 * ControlledError or Error. The other methods pass navigation and dialog requests to the injected
 * navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.continuousCensus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ContinuousCensusData
import com.welbetec.android.carpeta.domain.usecase.GetContinuousCensus
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ContinuousCensusViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val getContinuousCensus: GetContinuousCensus
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only loadData writes to this field. It uses postValue, so the coroutine can write it off the
     * main thread.
     */
    private val _response: MutableLiveData<Result<ContinuousCensusData>> = MutableLiveData()
    val response: LiveData<Result<ContinuousCensusData>> get() = _response

    fun showInfoDialog() {
        dialogNavigator.showContinuousCensusInfoDialog()
    }

    fun loadData() {
        showLoader()
        launch {
            // The first lambda of fold handles a DomainFailure and the second handles loaded data,
            // so the loader is dismissed on either path.
            getContinuousCensus().fold({
                hideLoader()
                if (it is DomainFailure.Unauthenticated) {
                    // Logout runs in a new main-thread scope. Nothing is posted in this case, so
                    // observers never see an Error for it.
                    CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                } else {
                    _response.postValue(Result.Error(it))
                }
            }, {
                hideLoader()
                // No code, 0 or 1 means data; 2 a controlled error
                when (it.error?.code) {
                    null, 0, 1 -> {
                        _response.postValue(Result.Success(it))
                    }

                    2 -> {
                        _response.postValue(Result.ControlledError(it))
                    }

                    else -> {
                        _response.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
            })
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * When fromHome is true the home navigator goes back, otherwise the transactions navigator
     * does.
     */
    fun requestToGoBack(fromHome: Boolean) {
        if (fromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun goToINEWebsite() {
        appNavigator.goToINEWebsite()
    }

    /**
     * Retry reruns loadData, which shows the loader again. Dismissing the dialog does nothing.
     */
    fun showErrorDialog(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(
            message,
            { loadData() },
            {}
        )
    }
}
