/*
 * Fetches the user's marine property data through a use case and publishes the outcome as a
 * LiveData result, wrapping the request in a loader dialog. The screen observes response and calls
 * loadData; failures and server codes are mapped to success, controlled error or error results,
 * and an unauthenticated failure logs out instead of posting. Other methods forward back
 * navigation, the detail and info dialogs, and a retry dialog whose retry reruns loadData.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ActualPropertiesData
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.domain.usecase.MarineActualPropertiesUseCase
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfessionalOrRecreationalBoatsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val marineActualPropertiesUseCase: MarineActualPropertiesUseCase
) : BaseViewModel(dispatcher = dispatcher) {

    private val _response = MutableLiveData<Result<ActualPropertiesData>>()
    val response: LiveData<Result<ActualPropertiesData>>
        get() = _response

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * The loader is shown before the coroutine starts and dismissed in both fold branches before
     * any result is posted or logout begins.
     */
    fun loadData() {
        showLoader()

        launch {
            marineActualPropertiesUseCase().fold(
                ifLeft = {
                    hideLoader()
                    when (it) {
                        is DomainFailure.Unauthenticated -> {
                            // Navigation is dispatched on the main thread, since the fold runs
                            // inside the view model's coroutine on the injected dispatcher.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }

                        else -> _response.postValue(Result.Error(it))
                    }
                },
                ifRight = {
                    hideLoader()
                    when (it.error?.code) {
                        // A missing error or codes 0 and 1 count as success; for example, code 3
                        // falls through to an Error carrying NoData.
                        null, 0, 1 -> _response.postValue(Result.Success(it))
                        2 -> _response.postValue(Result.ControlledError(it))
                        else -> _response.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
            )
        }
    }

    /**
     * The flag picks which navigator owns the back stack for this screen: the home one when opened
     * from more options.
     */
    fun requestToGoBack(fromMoreOptions: Boolean) {
        if(fromMoreOptions) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun showDetail(detail: ActualPropertiesDetail) {
        dialogNavigator.showProfessionalOrRecreationBoatsDetailDialog(detail)
    }

    fun showErrorDialog(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(
            message,
            onRetry = {
                loadData()
            },
            onCancel = {
            }
        )
    }

    fun showInfoDialog() {
        dialogNavigator.profesionalesRecreoDialog()

    }
}
