/*
 * Loads the user's historical social benefits when the view model is created and exposes the
 * outcome as LiveData of Result for the screen to observe. searchHistorical shows the loader and
 * calls GetHistoricalBenefits. It then maps either the failure or the service's error code onto a
 * Result and hides the loader. The other public methods only pass navigation and dialog requests
 * to the injected navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.domain.model.BenefitsHistoricalData
import com.welbetec.android.carpeta.domain.usecase.employment.GetHistoricalBenefits
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.welbetec.android.carpeta.core.viewmodel.manage

class HistoricalSocialBenefitsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val getHistoricalBenefits: GetHistoricalBenefits
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Written only through postValue, so it can be set from the coroutine in searchHistorical
     * whatever thread that coroutine runs on.
     */
    private val _historicalBenefits = MutableLiveData<Result<BenefitsHistoricalData>>()
    val historicalBenefits: LiveData<Result<BenefitsHistoricalData>> get() = _historicalBenefits

    /**
     * Starts the first load at construction, so observers get a result without the screen asking;
     * searchHistorical is public and can be called again to reload.
     */
    init {
        searchHistorical()
    }

    // region PRIVATE FUNCTIONS

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun manageSuccessResponse(data: BenefitsHistoricalData) {
        // An empty list is posted as NoData, while a null list fails the == true check and is
        // posted as Success.
        if (data.benefitsHistoricalData.listaPrestaciones?.isEmpty() == true) {
            _historicalBenefits.postValue(Result.Error(DomainFailure.NoData))
        } else {
            _historicalBenefits.postValue(Result.Success(data))
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    // endregion

    // region PUBLIC FUNCTIONS
    fun navigateToEducationUrl() {
        transactionsNavigator.goToEducationUrl(true)
        appNavigator.goToUrl(
            "https://masinformacioncarpeta.carpetaciudadana.gob.es/infocc/infoPrestaciones",
            true
        )
    }

    /**
     * With goHome true the user goes to the home screen; with false they only step back within the
     * transactions flow.
     */
    fun requestToCloseResult(goHome: Boolean) {
        if (goHome) homeNavigator.goToHome() else transactionsNavigator.goToBack()
    }

    fun requestToShowHistoricalBenefitsDetailDialog(
        historical: BenefitsHistorical?,
        benefit: Benefit
    ) {
        dialogNavigator.showHistoricalBenefitsDetailDialog(historical, benefit)
    }

    fun requestToShowHistoricalInfoDialog() {
        dialogNavigator.showHistoricalBenefitsInfoDialog()
    }

    /**
     * The loader is shown before the use case runs and hidden after the result is handled in each
     * branch of fold, so it stays up for the whole call.
     */
    fun searchHistorical() {
        launch {
            showLoader()
            getHistoricalBenefits().fold(
                { failure ->
                    when (failure) {
                        is DomainFailure.Unauthenticated ->{
                            // Logout navigation is launched in a new scope on the main dispatcher
                            // instead of the current coroutine, so the hideLoader call below runs
                            // without waiting for it.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> failure.manage(_historicalBenefits)
                    }
                    hideLoader()
                },
                { data ->
                    // Error codes reported by the service inside the historical response
                    data.benefitsHistoricalData?.error?.let { error ->
                        when (error.code) {
                            // A response that carries an error object is mapped by its code: 1
                            // posts NoData, 3 posts Retry, 2 and 4 post ControlledError wrapping
                            // the whole response, and any other code posts Success. When there is
                            // no error object, manageSuccessResponse decides from the list.
                            1 -> _historicalBenefits.postValue(Result.Error(DomainFailure.NoData))
                            3 -> _historicalBenefits.postValue(Result.Error(DomainFailure.Retry))
                            2 -> _historicalBenefits.postValue(
                                Result.ControlledError(
                                    data
                                )
                            )
                            4 -> _historicalBenefits.postValue(
                                Result.ControlledError(
                                    data
                                )
                            )
                            else -> _historicalBenefits.postValue(Result.Success(data))
                        }
                    } ?: manageSuccessResponse(data)
                    // Runs after any of the posts above, so the loader closes once the screen has
                    // been given its Result.
                    hideLoader()
                }
            )
        }


    }

    // endregion
}
