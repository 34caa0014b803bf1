/*
 * Loads the driver's data and publishes the vehicles as a Result through vehicleList, wrapping the
 * request in a loader dialog. Work starts with launch on the view model's own coroutine scope,
 * which uses the injected dispatcher, so LiveData is updated with postValue.
 * requestToGetDriverData caches driverData, and requestToGetVehicleData finds nothing until one
 * request has succeeded. loadData sets the company flag that requestToShowInfo reads, so it should
 * run first.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.vehicles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.extensions.errorResult
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DriverInfoData
import com.welbetec.android.carpeta.domain.usecase.driver.GetDriverData
import com.welbetec.android.carpeta.domain.usecase.driver.GetVehicleData
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.home.model.VehicleInfo
import com.welbetec.android.carpeta.presentation.mapper.toVehicleInfo
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VehiclesResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val getDriverData: GetDriverData,
    private val getVehicleData: GetVehicleData,
    private val getIsCompanyProfile: GetIsCompanyProfile
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Outcome of the latest driver request. ControlledError still carries the vehicle list, while
     * Error carries none.
     */
    private val _vehicleList = MutableLiveData<Result<List<VehicleInfo>>>()
    val vehicleList: LiveData<Result<List<VehicleInfo>>> = _vehicleList

    private val _isCompany = MutableLiveData<Boolean>()
    /**
     * Unset until loadData completes, so reading it earlier yields null.
     */
    private val isCompany: LiveData<Boolean> get() = _isCompany

    /**
     * Null until a driver request succeeds; kept even when the response reports error code 2 or 3.
     */
    private var driverData: DriverInfoData? = null

    fun goBack(toHome: Boolean) {
        if (toHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun loadData() {
        launch {
            // A failed profile lookup counts as not a company, so the flag always receives a
            // value.
            getIsCompanyProfile.run().fold({
                _isCompany.postValue(false)
            }, {
                _isCompany.postValue(it)
            })
        }
    }

    fun navigateToDgtLicensesUrl() {
        transactionsNavigator.goToDgtLicensesUrl(true)
    }

    fun requestToGetDriverData() {
        showLoader()
        launch {
            getDriverData().fold(
                {
                    hideLoader()
                    // Only Unauthenticated failures log the user out; any other failure is posted
                    // to _vehicleList through errorResult.
                    if (it is DomainFailure.Unauthenticated) {
                        // Navigation is moved to the main dispatcher because this block runs on
                        // the injected dispatcher; the new scope is not tied to the view model's
                        // lifecycle.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else
                        errorResult(it, _vehicleList)
                }, {
                    driverData = it.driverData
                    it.driverData.error?.let { error ->
                        when (error.code) {
                            2 -> _vehicleList.postValue(Result.ControlledError(it.driverData.vehicles.toVehicleInfo()))
                            3 -> _vehicleList.postValue(Result.Error(DomainFailure.NotValid))
                            else -> _vehicleList.postValue(Result.Success(it.driverData.vehicles.toVehicleInfo()))
                        }
                    } ?: _vehicleList.postValue(Result.Success(it.driverData.vehicles.toVehicleInfo()))
                    // On success the loader is hidden only after the result is posted.
                    hideLoader()
                }
            )
        }
    }

    fun requestToGetVehicleData(registrationPlate: String) {
        // Compares each vehicle's licenses field with the plate and takes the first match; with no
        // match, or no cached data, no dialog is shown.
        driverData?.vehicles?.find {
            it.licenses == registrationPlate
        }?.also {
            dialogNavigator.showVehicleDetailDialog(it)
        }
    }

    fun requestToShowInfo() {
        // Passes null when loadData has not finished.
        dialogNavigator.showVehiclesResultInfoDialog(isCompany.value)
    }

    fun showErrorDialog(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(
            description = message,
            onRetry = {
                requestToGetDriverData()
            },
            onCancel = {
            }
        )
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

}
