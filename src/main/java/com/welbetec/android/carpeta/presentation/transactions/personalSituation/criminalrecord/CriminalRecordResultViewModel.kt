/*
 * Drives the criminal-record result screen: it fetches the record, publishes it as a Result
 * through LiveData, and turns user actions into navigation or dialogs. The fetch and both
 * downloads run as coroutines launched in this view model's scope, whose dispatcher is handed to
 * BaseViewModel. The loader dialog is shown first and dismissed on every outcome. Results are
 * posted rather than set, so observers receive them whatever thread the use case finishes on.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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

class CriminalRecordResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getCriminalRecord: GetCriminalRecord,
    private val getCriminalRecordPDF: GetCriminalRecordPDF,
    private val getCriminalRecordPassbook: GetCriminalRecordPassbook
) : BaseViewModel(dispatcher = dispatcher) {

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Only this class writes here; observers see the read-only criminalRecordData below, which
     * carries Success, ControlledError or Error.
     */
    private var _criminalRecordData: MutableLiveData<Result<CriminalRecordData>> =
        MutableLiveData()
    val criminalRecordData: LiveData<Result<CriminalRecordData>> = _criminalRecordData


    /**
     * fold's first lambda takes the failure and the second the file. A null file is handled like a
     * failure, so the user gets the same retry dialog either way. Both branches hide the loader
     * before navigating or showing a dialog.
     */
    fun downloadCriminalRecordPDF() {
        launch {
            showLoader()
            val params = GetCriminalRecordPDF.Params.forSexualHistory(false, "")
            getCriminalRecordPDF(params).fold({ failure ->
                hideLoader()
                dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPDF() }, {})
            }, { file ->
                hideLoader()
                if (file != null) appNavigator.openFile(file)
                else dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPDF() }, {})
            })
        }
    }

    /**
     * Same flow as the PDF download, but through the passbook use case; retry re-enters this
     * method.
     */
    fun downloadCriminalRecordPassbook() {
        launch {
            showLoader()
            val params = GetCriminalRecordPassbook.Params.forSexualHistory(false)
            getCriminalRecordPassbook(params).fold({ failure ->
                hideLoader()
                dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPassbook() }, {})
            }, { file ->
                hideLoader()
                if (file != null) appNavigator.openFile(file)
                else dialogNavigator.showErrorGenericDialog({ downloadCriminalRecordPassbook() }, {})
            })
        }
    }

    fun goToCriminalCertificateUrl() {
        transactionsNavigator.goToCriminalCertificateUrl(true)
    }

    fun goToRequestCertificateInPersonUrl() {
        transactionsNavigator.goToRequestCertificateInPersonUrl(true)
    }

    /**
     * Lets the screen report a load error with its own message; retrying reruns
     * searchCriminalRecord, which posts a fresh result.
     */
    fun loadDataErrorRetry(message: String) {
        dialogNavigator.showRetryMessageErrorDialog(message, { searchCriminalRecord() }, {})
    }

    /**
     * true leaves for home, false returns to the personal situation screen.
     */
    fun requestToCloseResult(goHome: Boolean) {
        if (goHome) homeNavigator.goToHome()
        else transactionsNavigator.goToScreenPersonalSituation()
    }

    fun requestToShowInfo() {
        dialogNavigator.showCriminalRecordDialog {
            transactionsNavigator.goToCriminalCertificateUrl(true)
        }
    }

    /**
     * The loader is shown before launch, on the calling thread, rather than inside the coroutine
     * as in the downloads.
     */
    fun searchCriminalRecord() {
        showLoader()
        launch {
            val params = GetCriminalRecord.Params.forSearchCriminalRecord(false)
            getCriminalRecord(params).fold({ failure ->
                hideLoader()
                // An unauthenticated failure posts nothing and sends the user to logout; any other
                // failure reaches observers as Result.Error.
                if (failure is DomainFailure.Unauthenticated) {
                    // Logout navigation must run on the main thread
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                } else _criminalRecordData.postValue(Result.Error(failure))
            }) { criminalRecordInfo ->
                hideLoader()
                // The record's error code picks the outcome: null, 0 or 1 count as Success, 2 as
                // ControlledError still carrying the record, and any other code, say 3, becomes
                // Error(NoData) without it.
                val errorCode = criminalRecordInfo.criminalRecord.error?.code
                if (errorCode == null || errorCode == 0 || errorCode == 1) _criminalRecordData.postValue(
                    Result.Success(criminalRecordInfo)
                )
                else if (errorCode == 2) _criminalRecordData.postValue(
                    Result.ControlledError(
                        criminalRecordInfo
                    )
                )
                else _criminalRecordData.postValue(Result.Error(DomainFailure.NoData))

            }
        }
    }
}
