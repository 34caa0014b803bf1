/*
 * Loads passive-classes data for a screen and publishes it as a Result through LiveData, alongside
 * navigation and dialog actions. loadData shows the loader, runs GetPassiveClasses inside the base
 * view model's launch, and folds the outcome into handleFailure or handleSuccess, each of which
 * dismisses the loader first. An unauthenticated failure logs out instead of posting. Other
 * failures, and payloads with an unexpected error code, end as Result.Error.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PassiveClassesData
import com.welbetec.android.carpeta.domain.usecase.passiveClasses.GetPassiveClasses
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PassiveClassesViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val getPassiveClasses: GetPassiveClasses
) : BaseViewModel(dispatcher = dispatcher){

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Written with postValue because the handlers run inside the launched coroutine, which may be
     * off the main thread; observers read it through response.
     */
    private val _response: MutableLiveData<Result<PassiveClassesData>> = MutableLiveData()
    val response: LiveData<Result<PassiveClassesData>>
        get() = _response

    fun goToPassiveClassesWebSite() {
        appNavigator.goToPassiveClassesUrl()
    }

    fun loadData() {
        showLoader()

        launch {
            getPassiveClasses.invoke().fold(::handleFailure, ::handleSuccess)
        }
    }

    private fun handleFailure(failure: Failure) {
        hideLoader()
        if (failure is DomainFailure.Unauthenticated) {
            // Navigation is started on the main dispatcher because this handler may be running on
            // a background dispatcher; no Result is posted here, so observers get no error state.
            CoroutineScope(Dispatchers.Main).launch {
                appNavigator.goToLogout()
            }
        } else {
            _response.postValue(Result.Error(failure))
        }
    }

    private fun handleSuccess(response: PassiveClassesData) {
        hideLoader()
        // Error codes 0 and 1 (or no error) count as success, 2 as a controlled error
        when (response.error?.code) {
            null,
            0,
            1 -> _response.postValue(Result.Success(response))
            2 -> _response.postValue(Result.ControlledError(response))
            else -> {
                _response.postValue(Result.Error(DomainFailure.NoData))
            }
        }
    }

    fun requestToGoBack(fromHome: Boolean) {
        if (fromHome) homeNavigator.goToBack() else transactionsNavigator.goToBack()
    }

    /**
     * Retry reruns loadData, loader included, so a retry repeats the whole cycle; the second
     * action does nothing.
     */
    fun showErrorDialog(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(message,
            { this.loadData() },
            {}
        )
    }

    fun showInfoDialog() {
        dialogNavigator.showPassiveClassesInfoDialog()
    }
}
