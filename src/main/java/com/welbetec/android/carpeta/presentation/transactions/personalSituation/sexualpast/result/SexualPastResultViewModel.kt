/*
 * Backs the screen that shows the result of a sexual-history criminal record search and lets the
 * user download that record as a PDF or passbook file. Each search or download follows the same
 * path. It shows the loader and runs a use case inside the launch inherited from BaseViewModel.
 * When the Either result arrives it hides the loader, then opens the returned file, posts a Result
 * to LiveData, or shows an error dialog whose retry action calls the same method again. The
 * navigation methods hand off directly to the injected navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecord
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPDF
import com.welbetec.android.carpeta.domain.usecase.criminalRecord.GetCriminalRecordPassbook
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SexualPastResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,

    private val getCriminalRecord: GetCriminalRecord,
    private val getCriminalRecordPDF: GetCriminalRecordPDF,
    private val getCriminalRecordPassbook: GetCriminalRecordPassbook

) : BaseViewModel(dispatcher = dispatcher) {

    private val _criminalRecordData = MutableLiveData<Result<CriminalRecordData>>()
    private val _csvCode = MutableLiveData<Result<String>>()

    /**
     * These are the read-only views the screen observes, so only this class can post new values.
     */
    val criminalRecordData = _criminalRecordData as LiveData<Result<CriminalRecordData>>
    val csvCode = _csvCode as LiveData<Result<String>>

    // --- Loader

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    // --- Public

    fun downloadCriminalRecordPDF(csv: String) {
        showLoader()

        launch {
            // The PDF use case is called with the sexual-history flag set and with the csv code
            // the caller passed in.
            when (val result = getCriminalRecordPDF(GetCriminalRecordPDF.Params.forSexualHistory(searchSexualHistory = true, csv = csv))) {
                is Either.Left -> {
                    hideLoader()
                    // The retry lambda calls this method again with the same csv, so the loader is
                    // shown again. The second lambda does nothing when the dialog is dismissed.
                    dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPDF(csv) }, {})
                }

                is Either.Right -> {
                    hideLoader()
                    // A Right can still carry a null value, and then the same error dialog is
                    // shown instead of opening a file.
                    result.value?.let { appNavigator.openFile(it) }
                        ?: dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPDF(csv) }, {})
                }
            }
        }
    }

    fun downloadCriminalRecordPassbook() {
        showLoader()

        launch {
            // This follows the same flow as the PDF download, but the passbook request takes no
            // csv code.
            when (val result = getCriminalRecordPassbook(GetCriminalRecordPassbook.Params.forSexualHistory(searchSexualHistory = true))) {
                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPassbook() }, {})
                }

                is Either.Right -> {
                    hideLoader()
                    result.value?.let { appNavigator.openFile(it) }
                        ?: dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPassbook() }, {})
                }
            }
        }
    }

    fun goToRequestCertificateInPersonUrl() {
        transactionsNavigator.goToRequestCertificateInPersonUrl(openExternal = true)
    }

    fun goToSexualCertificateUrl() {
        transactionsNavigator.goToSexualCertificateUrl(openExternal = true)
    }

    fun loadDataErrorRetry(message: String) {
        // The retry action reruns the whole search, not a download, so a new result is posted to
        // criminalRecordData.
        dialogNavigator.showRetryMessageErrorDialog(message, { searchSexualPast() }, {})
    }

    /**
     * toHome decides the destination: true goes to the home screen, false goes back to the
     * personal situation screen.
     */
    fun requestToCloseResult(toHome: Boolean) {
        if (toHome)
            homeNavigator.goToHome()
        else
            transactionsNavigator.goToScreenPersonalSituation()
    }

    fun requestToShowInfo() {
        dialogNavigator.showSexualPastDialog {
            transactionsNavigator.goToSexualCertificateUrl(openExternal = true)
        }
    }

    fun searchSexualPast() {
        showLoader()

        launch {
            when (val result =
                    getCriminalRecord(GetCriminalRecord.Params.forSearchCriminalRecord(searchSexualHistory = true))) {
                is Either.Left -> {
                    hideLoader()

                    // An Unauthenticated failure leads to logout and posts nothing to
                    // criminalRecordData. Every other failure is posted as Result.Error with the
                    // original failure. postValue is used so the update can be made off the main
                    // thread.
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            // Logout is started in a new scope on Dispatchers.Main, separate from
                            // the scope used by launch above.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else ->
                            _criminalRecordData.postValue(Result.Error(result.value))
                    }
                }

                is Either.Right -> {
                    hideLoader()

                    // The search can succeed and still carry an error code in the record. A code
                    // of null, 0 or 1 posts Success, so code 1 is still shown as a normal result.
                    // Code 2 posts ControlledError with the data attached. Any other code, for
                    // example 3, posts Error(NoData) and drops the data.
                    when (result.value.criminalRecord.error?.code) {
                        null, 0, 1 ->
                            _criminalRecordData.postValue(Result.Success(result.value))
                        2 ->
                            _criminalRecordData.postValue(Result.ControlledError(result.value))
                        else ->
                            _criminalRecordData.postValue(Result.Error(DomainFailure.NoData))
                    }
                }
            }
        }
    }
}
