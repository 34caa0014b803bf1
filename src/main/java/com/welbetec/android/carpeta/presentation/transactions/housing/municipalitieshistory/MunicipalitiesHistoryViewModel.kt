/*
 * Loads the user's municipality history through the GetMunicipalitiesHistory use case and
 * publishes the outcome as a Result through LiveData. loadMunicipalitiesHistory shows the loader,
 * runs the use case in the coroutine started by BaseViewModel's launch, and dismisses the loader
 * in both outcomes. The other public methods only hand navigation and dialogs to the injected
 * navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.domain.model.MunicipalityHistoryData
import com.welbetec.android.carpeta.domain.usecase.GetMunicipalitiesHistory
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher

class MunicipalitiesHistoryViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getMunicipalitiesHistory: GetMunicipalitiesHistory
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only this class writes here; the screen observes the read-only municipalitiesHistory, which
     * holds the latest Success or Error.
     */
    private val _municipalitiesHistory = MutableLiveData<Result<MunicipalityHistoryData>>()
    val municipalitiesHistory: LiveData<Result<MunicipalityHistoryData>> get() = _municipalitiesHistory

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * fromHome picks the navigator whose back stack is popped: true goes through homeNavigator,
     * false through transactionsNavigator.
     */
    fun goBack(fromHome: Boolean) {
        if (fromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun loadMunicipalitiesHistory() {
        // The loader is shown on the calling thread before the coroutine starts, and each Either
        // branch dismisses it, so it does not stay up after either result.
        showLoader()
        launch {
            // Right carries the loaded data and Left the failure value; each is wrapped in the
            // matching Result subtype for observers.
            when(val result = getMunicipalitiesHistory()) {
                is Either.Right -> {
                    hideLoader()
                    // postValue can be called from a background thread, and the value reaches
                    // observers on the main thread.
                    _municipalitiesHistory.postValue(Result.Success(result.value))
                }
                is Either.Left -> {
                    hideLoader()
                    _municipalitiesHistory.postValue(Result.Error(result.value))
                }
            }
        }
    }

    fun showMunicipalitiesHistoryInfoDialog() {
        dialogNavigator.showMunicipalitiesHistoryInfoDialog()
    }

    /**
     * The tapped row's item is passed unchanged to the detail dialog.
     */
    fun showMunicipalityHistoryDetailDialog(municipalityHistory: MunicipalityHistory) {
        dialogNavigator.showMunicipalityHistoryDetailDialog(municipalityHistory)
    }

}
