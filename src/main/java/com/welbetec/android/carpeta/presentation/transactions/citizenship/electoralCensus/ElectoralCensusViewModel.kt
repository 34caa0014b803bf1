/*
 * Fetches the electoral census through GetElectoralCensus and publishes the outcome as a Result in
 * response, while navigators handle the loader, dialogs and navigation. loadData shows the loader,
 * then runs the use case inside a coroutine, and both branches hide the loader before acting. An
 * unauthenticated failure sends the user to logout and publishes nothing. Other outcomes are
 * posted as Success, ControlledError or Error. The retry in showErrorDialog starts loadData over
 * again.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship.electoralCensus

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ElectoralCensusData
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.domain.usecase.GetElectoralCensus
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ElectoralCensusViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val getElectoralCensus: GetElectoralCensus
) : BaseViewModel(dispatcher = dispatcher) {
    /**
     * Only this class writes to this LiveData; observers get the read-only response view.
     */
    private var _response = MutableLiveData<Result<ElectoralCensusData>>()

    val response: LiveData<Result<ElectoralCensusData>> get() = _response

    fun loadData() {
        showLoader()
        launch {
            // The left branch receives a DomainFailure and the right branch receives the census
            // data.
            getElectoralCensus().fold(
                ifLeft = { failure ->
                    hideLoader()
                    if (failure is DomainFailure.Unauthenticated) {
                        // The logout navigation runs in its own coroutine on the main dispatcher,
                        // not in the coroutine that ran the use case.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        // postValue can be called from any thread. If several posts arrive before
                        // the main thread runs, observers may see only the last one.
                        _response.postValue(Result.Error(failure))
                    }
                },
                ifRight = { censusData ->
                    hideLoader()
                    when (censusData.error?.code) {
                        // An error code of 0 or 1, or no error at all, counts as success. Code 2
                        // keeps the data but marks it as controlled. Any other code, such as 3,
                        // drops the data and becomes DomainFailure.NoData.
                        1, 0, null -> _response.postValue(Result.Success(censusData))
                        2 -> _response.postValue(Result.ControlledError(censusData))
                        else -> _response.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
            )
        }
    }

    /**
     * When fromCitizenshipCard is true, the home navigator handles back; otherwise the
     * transactions navigator does.
     */
    fun requestToGoBack(fromCitizenshipCard: Boolean) =
        if (fromCitizenshipCard) homeNavigator.goToBack()
        else transactionsNavigator.goToBack()

    fun showDetail(detail: ElectoralCensusDetail) {
        dialogNavigator.showCensusDetailDialog(detail)
    }

    fun showErrorDialog(message: String) {
        // The first callback calls loadData again, which shows the loader again. The second
        // callback does nothing.
        dialogNavigator.showRetryMessageErrorDialog(
            message,
            { loadData() },
            {}
        )
    }

    fun goToINEWebsite() = appNavigator.goToINEWebsite()

    fun showInfoDialog() {
        dialogNavigator.showElectoralCensusInfoDialog()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }
}
