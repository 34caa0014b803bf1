/*
 * Drives the criminal record result screen: it fetches a user's record, publishes the outcome
 * through a LiveData, and downloads two documents that the app navigator opens. Each request runs
 * in a coroutine started by the base view model. A loader dialog from the dialog navigator is
 * shown before each request and dismissed after it. Each use case returns an Either: a Right
 * becomes a screen result, and a Left becomes an error result, a logout or a retry dialog. Exit
 * and back navigation choose between the home and transactions navigators from a flag the caller
 * passes in.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.domain.model.UserInfo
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
    private val getCriminalRecordPassbook: GetCriminalRecordPassbook,
    ) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * This is written only with postValue, because updates come from inside launched coroutines.
     * Observers read it through the read-only criminalRecordData view.
     */
    private val _criminalRecordData = MutableLiveData<Result<CriminalRecordData>>()
    val criminalRecordData : LiveData<Result<CriminalRecordData>>
        get() = _criminalRecordData

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    fun goToCriminalCertificateUrl() {
        transactionsNavigator.goToCriminalCertificateUrl(true)
    }

    fun goToRequestCertificateInPersonUrl() {
        transactionsNavigator.goToRequestCertificateInPersonUrl(true)
    }

    /**
     * A true flag sends the user home, and false returns them to the personal situation screen.
     */
    fun requestToCloseResult(isFromExternal: Boolean) {
        if(isFromExternal) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToScreenPersonalSituation()
        }
    }

    /**
     * The loader is shown before the coroutine starts and is dismissed in both branches before any
     * result is posted or any navigation happens.
     */
    fun searchCriminalRecord(userInfoData: UserInfo){
        showLoader()
        launch {
            val params = GetCriminalRecord.Params.forSearchCriminalRecord(userInfoData, false)
            when(val either = getCriminalRecord.invoke(params)) {
                is Either.Right -> {
                    val criminalRecordData = either.value
                    hideLoader()
                    // A Right can still carry an embedded error. When its code is above 2, the
                    // screen gets Error(NotValid); for example, code 3 gives NotValid. Codes up to
                    // 2 post Success with the full data.
                    criminalRecordData.criminalRecord.error?.apply {
                        if(code > 2) {
                            _criminalRecordData.postValue(Result.Error(DomainFailure.NotValid))
                        } else {
                            _criminalRecordData.postValue(Result.Success(criminalRecordData))
                        }
                    } ?: kotlin.run {
                        _criminalRecordData.postValue(Result.Success(criminalRecordData))
                    }
                }
                is Either.Left -> {
                    val failure = either.value
                    hideLoader()
                    // An unauthenticated failure posts nothing to the LiveData and logs the user
                    // out instead. Every other failure is posted unchanged as Error.
                    if(failure is DomainFailure.Unauthenticated){
                        // Navigation has to happen on the main thread
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _criminalRecordData.postValue(Result.Error(failure))
                    }
                }
            }
        }
    }

    fun showConsultationData(model: UserInfo, isFromHome: Boolean){
        // The lambda given to the dialog picks where the back step goes: the home navigator when
        // the dialog was opened from home, and the transactions navigator otherwise.
        dialogNavigator.showCriminalConsultationDataDialog(model) {
            if(isFromHome) {
                homeNavigator.goToBack()
            } else {
                transactionsNavigator.goToBack()
            }
        }
    }

    /**
     * A null file counts as a failure just like a Left. Both show the generic error dialog, whose
     * callback calls this method again, which shows the loader and repeats the request in a new
     * coroutine.
     */
    fun downloadCriminalRecordPDF(){
        launch {
            showLoader()
            val params = GetCriminalRecordPDF.Params.forSexualHistory(false)
            when(val either = getCriminalRecordPDF.invoke(params)) {
                is Either.Right -> {
                    val file = either.value
                    hideLoader()
                    if (file != null) {
                        appNavigator.openFile(file)
                    } else {
                        dialogNavigator.showErrorGenericDialog(){
                            downloadCriminalRecordPDF()
                        }
                    }
                }

                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(){
                        downloadCriminalRecordPDF()
                    }
                }
            }
        }
    }

    /**
     * Works like the PDF download but uses the passbook use case. A null file or a Left shows the
     * same kind of retry dialog, which calls this method again.
     */
    fun downloadCriminalRecordPassbook() {
        launch {
            showLoader()
            val params = GetCriminalRecordPassbook.Params.forSexualHistory(false)
            when(val either = getCriminalRecordPassbook.invoke(params)) {
                is Either.Right -> {
                    val file = either.value
                    hideLoader()
                    if(file != null) {
                        appNavigator.openFile(file)
                    } else {
                        dialogNavigator.showErrorGenericDialog(){
                            downloadCriminalRecordPassbook()
                        }
                    }
                }

                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(){
                        downloadCriminalRecordPassbook()
                    }
                }
            }
        }
    }

}
