/*
 * Loads scholarship data for a year, publishes it as a Result through scholarShipData, and routes
 * the screen's close, back and dialog actions to three navigators. searchConvocations runs inside
 * the base class's launch and shows the loader around the use case call. On failure it shows a
 * generic error dialog and posts nothing. The isFromHome flag picks the home navigator or the
 * transactions navigator, which decides which back stack handles leaving the screen.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.domain.model.ScholarShipData
import com.welbetec.android.carpeta.domain.usecase.education.GetScholarshipData
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher

class ScholarshipResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getScholarshipData: GetScholarshipData
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Read-only view of the backing LiveData; it holds no value until the first search posts one.
     */
    val scholarShipData: LiveData<Result<ScholarShipData>>
        get() = _scholarShipData
    private val _scholarShipData: MutableLiveData<Result<ScholarShipData>> = MutableLiveData()

    fun searchConvocations(year: String) {
        launch {
            showLoader()
            // Left shows the error dialog, whose retry calls searchConvocations again with the
            // same year; Right carries the response. Both branches hide the loader first.
            getScholarshipData(year).fold(
                ifLeft = {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(
                        onRetry = { searchConvocations(year) },
                        {}
                    )
                },
                ifRight = {
                    hideLoader()
                    val error = it.data.error
                    if (error != null) {
                        // Codes 1 and 3 post an Error with NoData or Retry, codes 2 and 4 post a
                        // ControlledError holding the whole response, and any other code posts
                        // Success, so a response with code 5 is shown as a success. postValue lets
                        // this run off the main thread.
                        when (error.code) {
                            1 -> _scholarShipData.postValue(Result.Error(DomainFailure.NoData))
                            2 -> _scholarShipData.postValue(Result.ControlledError(it))
                            3 -> _scholarShipData.postValue(Result.Error(DomainFailure.Retry))
                            4 -> _scholarShipData.postValue(Result.ControlledError(it))
                            else -> {
                                _scholarShipData.postValue(Result.Success(it))
                            }
                        }
                    } else {
                        _scholarShipData.postValue(Result.Success(it))
                    }
                }
            )
        }
    }

    fun closeResult(isFromHome: Boolean) {
        if (isFromHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToScreenEducation()
        }
    }

    fun showDialog(data: ScholarShip) {
        dialogNavigator.showScholarshipDialog(data) {
            transactionsNavigator.goToUrl(it, true)
        }
    }

    /**
     * The dialog's callback goes back on the navigator chosen by isFromHome, the same choice
     * closeResult makes.
     */
    fun showInfoDialog(year: String, isFromHome: Boolean) {
        dialogNavigator.showScholarshipConsultationDialog(year) {
            if (isFromHome) {
                homeNavigator.goToBack()
            } else {
                transactionsNavigator.goToBack()
            }
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

}
