/*
 * Loads an RCP record through a use case and publishes it as a Result on LiveData, and fetches
 * files for documents, reports and signatures, which it opens through the app navigator. Each
 * request shows the loader, runs inside the base view model's launch, and dismisses the loader on
 * both success and failure. An Unauthenticated failure always ends in logout, started on the main
 * dispatcher. Other failures go to the LiveData for the RCP load, or to a retry dialog for file
 * downloads that calls the same method again with the same arguments.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.RCP
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.domain.model.RequestRCPINFORME
import com.welbetec.android.carpeta.domain.model.RequestRCPPDF
import com.welbetec.android.carpeta.domain.model.RequestRCPSIGN
import com.welbetec.android.carpeta.domain.model.idDocument
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCP
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPINFORME
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPPDF
import com.welbetec.android.carpeta.domain.usecase.rcp.GetRCPSIGN
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RcpViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    // Navigators
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    // Use Cases
    private val getRCP: GetRCP,
    private val getRCPPDF: GetRCPPDF,
    private val getRCPINFORME: GetRCPINFORME,
    private val getRCPSIGN: GetRCPSIGN
) : BaseViewModel(dispatcher = dispatcher)  {

    companion object {
        /**
         * Sent as the user value in every PDF, report and signature request. The report request
         * takes it for both of its first two fields.
         */
        private const val RCP_USER = "CARPETA"
    } // @end companion object

    /**
     * Written only through postValue, which can be called off the main thread. Observers of
     * rcpDataResult receive each Result in turn.
     */
    private val _rcpDataResult: MutableLiveData<Result<RCPData>> = MutableLiveData()
    val rcpDataResult: LiveData<Result<RCPData>>
        get() = _rcpDataResult

    /*********************************
     * Public functions
     *********************************/
    fun requestToGoBack(fromHome: Boolean) {
        // fromHome selects whose back stack is popped, the home flow's or the transactions flow's.
        if (fromHome)
            homeNavigator.goToBack()
        else
            transactionsNavigator.goToBack()
    }

    fun requestToGetRCP() {
        showLoader()

        launch {
            // fold runs the first lambda for a failure and the second for the loaded data. Both
            // dismiss the loader first, so it never stays open after a response.
            getRCP.invoke().fold (
                { failure ->
                    dismissLoader()
                    if (failure is DomainFailure.Unauthenticated)
                        // Navigation runs in its own scope on Dispatchers.Main, so logout happens
                        // on the main thread whichever thread the use case returned on.
                        CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                    else
                        failure.manage(_rcpDataResult)
                }, { rcpData ->
                    dismissLoader()
                    // A response carrying an error is mapped by its code. For example, code 2 or 4
                    // gives ControlledError with the data, 1 gives NoData, 3 gives Retry, and any
                    // other code, such as 5, still counts as Success. Only when there is no error
                    // object does manageRCPData decide.
                    rcpData.apiResponse?.error?.let { error ->
                        _rcpDataResult.postValue(
                            when (error.code) {
                                2, 4 -> Result.ControlledError(rcpData)
                                1 -> Result.Error(DomainFailure.NoData)
                                3 -> Result.Error(DomainFailure.Retry)
                                else -> Result.Success(rcpData)
                            }
                        )
                    } ?: manageRCPData(rcpData)
                })
        }
    }
    fun navigateToErrors() {
        transactionsNavigator.goToErrorsUrl(true)
    }
    fun requestToShowDetail(rcp: Documents, requestData: RCP?) {
        // The dialog gets two callbacks: the first downloads the document's PDF, and the second
        // requests its signature file.
        dialogNavigator.showRCPDocumentDetailDialog(rcp, {
            requestToDownload(rcp, requestData)
        }, {
            requestToSIGN(rcp)
        })
    }

    fun requestToDownload(rcp: Documents, requestData: RCP?) {
        showLoader()
        launch {
            // Calling toString on a nullable value gives the text "null". So when requestData or
            // its nipResponseVO is null, the request carries "null" for cddni and cddup.
            val idDocument = idDocument(
                idDoc = rcp.iddoc.toString(),
                cddni = requestData?.nipResponseVO?.cddni.toString(),
                cddup = requestData?.nipResponseVO?.cddup.toString(),
            )
            RequestRCPPDF(RCP_USER, idDocumento = idDocument).let { requestRCP ->
                getRCPPDF.invoke(GetRCPPDF.Params.forSearchRCPPDF(requestRCP)).fold({ failure ->
                    dismissLoader()
                    if(failure is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                    else
                       dialogNavigator.showRetryErrorDialog{ requestToDownload(rcp, requestData) }
                }, {file ->
                    dismissLoader()
                    // A successful call that yields no file is treated like a failure and offers
                    // the same retry.
                    if(file != null)
                        appNavigator.openFile(file)
                    else
                        dialogNavigator.showRetryErrorDialog {
                            requestToDownload(rcp, requestData)
                        }
                })
            }
        }
    }

    fun requestToDownloadINFORME(rcp: Reports, requestData: RCP?) {
        showLoader()
        launch {
            // A retry reuses the same rcp and requestData, so the report request is rebuilt with
            // identical fields.
            RequestRCPINFORME(RCP_USER, RCP_USER, rcp.tipodocumentoiden, rcp.tipoinforme).let { requestRCP ->
                getRCPINFORME.invoke(GetRCPINFORME.Params.forSearchRCPINFORME(requestRCP)).fold({ failure ->
                    dismissLoader()
                    if(failure is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                    else
                        dialogNavigator.showRetryErrorDialog{ requestToDownloadINFORME(rcp, requestData) }
                }, {file ->
                    dismissLoader()
                    if(file != null)
                        appNavigator.openFile(file)
                    else
                        dialogNavigator.showRetryErrorDialog {
                            requestToDownloadINFORME(rcp, requestData)
                        }
                })
            }
        }
    }

    fun requestToSIGN(rcp: Documents) {
        showLoader()
        launch {
            // The signature file is requested by the document's cdcsv alone.
            RequestRCPSIGN(RCP_USER, rcp.cdcsv).let { requestRCPSIGN ->
                getRCPSIGN.invoke(GetRCPSIGN.Params.forSearchRCPSIGN(requestRCPSIGN)).fold({ failure ->
                    dismissLoader()
                    if(failure is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                    else
                        dialogNavigator.showRetryErrorDialog{ requestToSIGN(rcp) }
                }, {file ->
                    dismissLoader()
                    if(file != null)
                        appNavigator.openFile(file)
                    else
                        dialogNavigator.showRetryErrorDialog {
                            requestToSIGN(rcp)
                        }
                })
            }
        }
    }


    /**
     * sortedBy sorts ascending and keeps the input order for ties, and reversed then flips the
     * whole list. Dates 1, 3, 2 come out as 3, 2, 1, and two entries with equal dates come out in
     * reverse of their input order.
     */
    fun getDocumentsListSorted(list: List<Documents>) = list.sortedBy { it.docDate }.reversed()
    /**
     * Reports are returned in the order they arrived, unsorted.
     */
    fun getReportsListSorted(list: List<Reports>) = list

    private fun showLoader() = dialogNavigator.showLoader()
    private fun dismissLoader() = dialogNavigator.dismissLoader()

    /*********************************
     * Private functions
     *********************************/
     private fun manageRCPData(rcpData: RCPData) {
        // NoData is posted only when both lists are present and empty. If one list is null and the
        // other is empty, the result is still Success, as it is when apiResponse itself is null.
        rcpData.apiResponse?.let { apiResponse ->
            if((apiResponse.documentList?.isEmpty() == true) && (apiResponse.informList?.isEmpty() == true))
                _rcpDataResult.postValue(Result.Error(DomainFailure.NoData))
            else
                _rcpDataResult.postValue(Result.Success(rcpData))
        } ?: _rcpDataResult.postValue(Result.Success(rcpData))
    }

    fun showRCPInfoDialog(){
        dialogNavigator.showRCPInfoDialog()
    }

    /**
     * Opens the same info dialog as showRCPInfoDialog.
     */
    fun showRcpInfo(rcpData: Documents, rcpType: DocumentsFragment.Companion.RcpTypes) {
        dialogNavigator.showRCPInfoDialog()
    }
}
