/*
 * Backs the large-family result screen by fetching a community's large-family record, PDF receipt
 * and passbook through three use cases, and by routing the user between screens and dialogs. Each
 * fetch takes a community code, shows the loader, awaits an Either, and hides the loader on both
 * branches before acting on the outcome. The record lookup reports through the largeFamilyData
 * LiveData. The two file fetches either open the file directly or show a generic error dialog
 * whose retry calls the same method again.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LargeFamilyData
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamily
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPDF
import com.welbetec.android.carpeta.domain.usecase.largeFamily.GetLargeFamilyPassbook
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.dialog.models.LargeFamilyDataModel
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dispatcher is passed only to BaseViewModel; apart from the Main scope used for logout, no
 * method here picks a dispatcher itself.
 */
class LargeFamilyResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val appNavigator: AppNavigator,
    private val getLargeFamily: GetLargeFamily,
    private val getLargeFamilyPDF: GetLargeFamilyPDF,
    private val getLargeFamilyPassbook: GetLargeFamilyPassbook
) :
    BaseViewModel(dispatcher = dispatcher) {

    /**
     * Holds the latest outcome of searchLargeFamilyResult and is written with postValue, so values
     * can be set from inside launched coroutines.
     */
    private val _largeFamilyData = MutableLiveData<Result<LargeFamilyData>>()
    val largeFamilyData: LiveData<Result<LargeFamilyData>> get() = _largeFamilyData

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Callers pass a lambda that re-runs their own method with the same community code, so each
     * retry shows the loader again and makes a fresh request.
     */
    private fun requestToShowError(onRetry: () -> Unit) {
        dialogNavigator.showErrorGenericDialog {
            onRetry()
        }
    }

    /**
     * When goHome is true the user returns to home; when it is false they return to the personal
     * situation screen of the transactions flow.
     */
    fun closeResult(goHome: Boolean) {
        if (goHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToScreenPersonalSituation()
        }
    }

    fun downloadReceipt(communityCode: String) {
        launch {
            val params = GetLargeFamilyPDF.Params.forSearchLargeFamilyPDF(communityCode)
            showLoader()
            when (val result = getLargeFamilyPDF(params)) {
                is Either.Left -> {
                    // The loader is hidden on every branch before the error dialog or the file is
                    // opened.
                    hideLoader()
                    requestToShowError { downloadReceipt(communityCode) }
                }
                is Either.Right -> {
                    val file = result.value
                    hideLoader()
                    // A Right that carries a null file is treated like a failure: the same retry
                    // dialog appears and a debug line is logged.
                    if (file != null) {
                        appNavigator.openFile(file)
                    } else {
                        requestToShowError { downloadReceipt(communityCode) }
                        Log.d("LargeFamilyResultViewModel", "PDF File is null")
                    }
                }
            }
        }
    }

    fun requestToShowBeneficiaries(listReturnBeneficiary: ListReturnBeneficiaryData) {
        dialogNavigator.showBeneficiaries(listReturnBeneficiary)
    }

    fun requestToShowFamilyConsultationDialog(
        community: String,
        title: String,
        isFromHome: Boolean
    ) {
        // The callback goes back through the home navigator when the dialog was opened from home,
        // and through the transactions navigator otherwise.
        dialogNavigator.showLargeFamilyDataDialog(
            LargeFamilyDataModel(
                community,
                title
            ),
            { if (isFromHome) homeNavigator.goToBack() else transactionsNavigator.goToBack() }
        )
    }

    fun searchLargeFamilyResult(communityCode: String) {
        // Unlike the two file methods, this method shows the loader before the coroutine starts.
        showLoader()
        launch {
            val params = GetLargeFamily.Params.forLargeFamily(communityCode)
            when (val result = getLargeFamily(params)) {
                is Either.Left -> {
                    hideLoader()
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            // An unauthenticated failure is not posted to the LiveData; instead,
                            // logout runs in a new Main-dispatcher scope.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            _largeFamilyData.postValue(Result.Error(result.value))
                        }
                    }
                }
                is Either.Right -> {
                    val data = result.value
                    hideLoader()
                    // A successful call can still carry an embedded error. For example, error.code
                    // 3 posts Result.Error(NotValid), while any other code, or no error at all,
                    // posts Success with the full data.
                    data.largeFamily.error?.let {
                        if (it.code == 3) {
                            _largeFamilyData.postValue(Result.Error(DomainFailure.NotValid))
                        } else {
                            _largeFamilyData.postValue(Result.Success(data))
                        }
                    } ?: run {
                        _largeFamilyData.postValue(Result.Success(data))
                    }
                }
            }
        }
    }

    /**
     * Mirrors downloadReceipt with the passbook use case: a Left result or a null file both lead
     * to a retry dialog that calls sendPassbook again.
     */
    fun sendPassbook(communityCode: String) {
        launch {
            val params = GetLargeFamilyPassbook.Params.forSearchLargeFamilyPassbook(communityCode)
            showLoader()
            when (val result = getLargeFamilyPassbook(params)) {
                is Either.Left -> {
                    hideLoader()
                    requestToShowError { sendPassbook(communityCode) }
                }
                is Either.Right -> {
                    val file = result.value
                    hideLoader()
                    if (file != null) {
                        appNavigator.openFile(file)
                    } else {
                        requestToShowError { sendPassbook(communityCode) }
                        Log.d("LargeFamilyResultViewModel", "Passbook File is null")
                    }
                }
            }
        }
    }
}
