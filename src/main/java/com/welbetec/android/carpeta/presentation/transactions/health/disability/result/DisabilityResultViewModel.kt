/*
 * Runs the disability result screen's lookups and navigation, keyed by a community code and a
 * province code. Each lookup shows the loader, starts a coroutine for a use case, and dismisses
 * the loader on both branches of the returned Either before acting. The search posts its outcome
 * to disabilityData for the screen to observe. The PDF and passbook calls instead pass a non-null
 * result to the app navigator to open, or offer a retry dialog. Close and dialog requests pick the
 * home or transactions navigator from the isFromHome flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.disability.result

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.DisabilityData
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisability
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPDF
import com.welbetec.android.carpeta.domain.usecase.disability.GetDisabilityPassbook
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.dialog.models.DisabilityDataModel
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DisabilityResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val appNavigator: AppNavigator,
    private val getDisability: GetDisability,
    private val getDisabilityPassbook: GetDisabilityPassbook,
    private val getDisabilityPDF: GetDisabilityPDF
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only this class writes the mutable holder, and observers get the read-only view. Values are
     * set with postValue because results arrive inside the launched coroutine, which may not be on
     * the main thread.
     */
    private val _disabilityData = MutableLiveData<Result<DisabilityData>>()
    val disabilityData: LiveData<Result<DisabilityData>> get() = _disabilityData
    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }
    /**
     * The retry action of the error dialog calls this method again with the same codes, so the
     * loader is shown again and a fresh request starts. The second, empty lambda is the dialog's
     * other action.
     */
    fun downloadReceipt(communityCode: String, provinceCode: String) {
        showLoader()
        launch {
            val params = GetDisabilityPDF.Params.forSearchDisabilityPDF(communityCode, provinceCode)
            getDisabilityPDF(params).fold(
                ifLeft = {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog({ downloadReceipt(communityCode, provinceCode) }, {})
                },
                ifRight = {
                    hideLoader()
                    if (it != null) {
                        // The value opened here is the use case's non-null Right value, passed on
                        // unchanged.
                        appNavigator.openFile(it)
                    }
                    else {
                        // A successful call that returns null is handled like a failure, with the
                        // same retry dialog, and is also logged.
                        dialogNavigator.showErrorGenericDialog({ downloadReceipt(communityCode, provinceCode) }, {})
                        Log.d("DisabilityResultViewModel", "File is null")
                    }
                }
            )
        }
    }


    /**
     * Closing from home jumps to the home screen, while any other origin pops one step on the
     * transactions stack.
     */
    fun requestToClose(isFromHome: Boolean) {
        if (isFromHome) {
            homeNavigator.goToHome()
        }
        else {
            transactionsNavigator.goToBack()
        }
    }

    fun requestToShowDisabilityDataDialog(community: String, province: String, isFromHome: Boolean) {
        // The back navigation is passed as the dialog's callback, so it runs only when the dialog
        // navigator invokes it. For the home origin it calls goToBack rather than goToHome, unlike
        // requestToClose.
        dialogNavigator.showDisabilityDataDialog(DisabilityDataModel(community, province)) {
            if (isFromHome) {
                homeNavigator.goToBack()
            }
            else {
                transactionsNavigator.goToBack()
            }
        }
    }

    fun requestToShowInfo() {
        dialogNavigator.showDisabilityResultInfoDialog()
    }

    fun searchDisability(communityCode: String, provinceCode: String) {
        showLoader()
        launch {
            val params = GetDisability.Params.forSearchDisability(communityCode, provinceCode)
            // An Unauthenticated failure triggers logout and posts nothing to disabilityData. Any
            // other failure is posted as Result.Error.
            getDisability(params).fold(
                ifLeft = {
                    hideLoader()
                    if (it is DomainFailure.Unauthenticated) {
                        // Navigation has to happen on the main thread
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _disabilityData.postValue(Result.Error(it))
                    }
                }, ifRight = {
                    hideLoader()
                    val error = it.disability.error
                    if(error != null){
                        // Only error codes above 2 turn a successful response into a NotValid
                        // error. For example, code 3 posts Error(NotValid). Codes 2, 0 or
                        // negative, like a missing error, post Success with the full data,
                        // including the error.
                        if(error.code > 2){
                            _disabilityData.postValue(Result.Error(DomainFailure.NotValid))
                        }else{
                            _disabilityData.postValue(Result.Success(it))
                        }
                    }else{
                        _disabilityData.postValue(Result.Success(it))
                    }
                }
            )
        }
    }

    /**
     * Follows the same loader, fold and retry flow as downloadReceipt, but with the passbook use
     * case. The retry action calls sendPassbook again.
     */
    fun sendPassbook(communityCode: String, provinceCode: String) {
        showLoader()
        launch {
            val params = GetDisabilityPassbook.Params.forSearchDisabilityPassbook(communityCode, provinceCode)
            getDisabilityPassbook(params).fold(
                ifLeft = {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog({ sendPassbook(communityCode, provinceCode) }, {})
                },
                ifRight = {
                    hideLoader()
                    if (it != null) {
                        appNavigator.openFile(it)
                    }
                    else {
                        dialogNavigator.showErrorGenericDialog({ sendPassbook(communityCode, provinceCode) }, {})
                        Log.d("DisabilityResultViewModel", "File is null")
                    }
                }
            )
        }

    }


}
