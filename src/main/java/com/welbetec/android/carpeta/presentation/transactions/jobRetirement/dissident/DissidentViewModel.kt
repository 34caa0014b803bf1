/*
 * Requests INAP certification data through GetInap, shows a loader while the request runs, and
 * publishes the outcome through three LiveData streams: a Result wrapper for screen state, the
 * plain data, and a reload flag. Failures go through Failure.manage into the Result stream, except
 * unauthenticated ones, which start logout on the main dispatcher. The other public methods pass
 * navigation and dialog requests on to the injected navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.domain.usecase.inap.GetInap
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentCertificatesFragment.Companion.CertificatesType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DissidentViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getInap: GetInap
) : BaseViewModel(
    dispatcher = dispatcher
) {

    /**
     * Receives success, controlled-error and failure results; the other two streams are written
     * only on success.
     */
    private val _certificationData = MutableLiveData<Result<CertificationData>>()
    val certificationData: LiveData<Result<CertificationData>> get() =  _certificationData

    private val _data = MutableLiveData<CertificationData>()
    val data: LiveData<CertificationData> get() = _data

    private val _reload = MutableLiveData<Boolean>()
    val reload: LiveData<Boolean> get() = _reload

    private fun manageInapError(error: Failure) {
        error.manage(_certificationData)
    }

    /**
     * postValue lets these updates come from the coroutine started in requestToGetAllInaps,
     * whatever thread it runs on. The reload value is the isLastYear flag of that request.
     */
    private fun manageInapSuccess(certificationData: CertificationData, reload: Boolean) {
        _certificationData.postValue(Result.Success(certificationData))
        _data.postValue(certificationData)
        _reload.postValue(reload)
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * isFromHome picks the target: true returns to home, false pops back within transactions.
     */
    fun goBack(isFromHome: Boolean) {
        if (isFromHome)
            homeNavigator.goToHome()
        else
            transactionsNavigator.goToBack()
    }

    fun navigateToInapSiteUrl() {
        transactionsNavigator.goToInapSiteUrl(true)
    }

    fun navigateToStudentSiteUrl() {
        transactionsNavigator.goToStudentSiteUrl(true)
    }

    /**
     * The loader is shown before launching, and each fold branch hides it again: the failure
     * branch before handling the failure, the success branch after.
     */
    fun requestToGetAllInaps(isLastYear: Boolean) {
        showLoader()

        val params = GetInap.Params.forInap(isLastYear)
        launch {
            getInap(params).fold({
                hideLoader()
                when (it) {
                    is DomainFailure.Unauthenticated -> {
                        // Logout navigation is moved to Dispatchers.Main because the fold runs on
                        // the coroutine's dispatcher.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    }
                    else -> manageInapError(it)
                }
            }, {
                // Code 3 means there is no data; codes 2 and 4 are shown as controlled errors
                when (it.error?.code) {
                    // Code 3 is turned into a NoData failure so it follows the same path as a
                    // domain failure.
                    3 -> manageInapError(DomainFailure.NoData)
                    // Codes 2 and 4 are wrapped as ControlledError, and data and reload keep their
                    // previous values. A null error or any other code, such as 1, counts as
                    // success.
                    2, 4 -> {
                        _certificationData.postValue(Result.ControlledError(it))
                    }
                    else -> manageInapSuccess(it, isLastYear)
                }
                hideLoader()
            })
        }
    }

    fun showCertificateInfo(
        certificateData: CertificateData,
        certificateType: CertificatesType
    ) {
        // Any type other than NOTES maps to ATTENDANCE.
        val inapType = if (certificateType == CertificatesType.NOTES) InapType.NOTES else InapType.ATTENDANCE
        // The dialog's callback gets a value that is opened with goToUrl.
        dialogNavigator.showINAPInfoDetailDialog(certificateData, inapType) {
            transactionsNavigator.goToUrl(it, true)
        }
    }

    fun showInapInfo() {
        dialogNavigator.showDissidentInfoDialog()
    }
}
