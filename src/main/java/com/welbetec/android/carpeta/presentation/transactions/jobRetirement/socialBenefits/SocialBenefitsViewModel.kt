/*
 * Drives the social-benefits screen. It fetches the benefits data through a use case, turns the
 * service error code or an empty pension list into a Result, and posts it to a LiveData that all
 * instances share, alongside a loading flag. It also downloads the benefits PDF and the passbook,
 * then either opens the returned file or offers a retry dialog. Other requests are passed to the
 * navigators. Work runs in coroutines started with BaseViewModel's launch, which is given the
 * injected dispatcher.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefits
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPDF
import com.welbetec.android.carpeta.domain.usecase.employment.GetSocialBenefitsPassbook
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SocialBenefitsViewModel(
    @IODispatcherNamed dispatcher : CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val getSocialBenefits: GetSocialBenefits,
    private val getSocialBenefitsPDF: GetSocialBenefitsPDF,
    private val getSocialBenefitsPassbook: GetSocialBenefitsPassbook
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * These live in the companion object, so one value is shared by the screen's instances (its
     * header and its result page each have one). Once set to a result that is not an error,
     * searchSocialBenefits reuses it instead of calling the service again. It starts empty again
     * once the last live instance is cleared, so it does not outlive the signed-in user's screens.
     */
    companion object {
        private var _socialBenefits: MutableLiveData<Result<SocialBenefitsData>> =
            MutableLiveData()
        val socialBenefits: LiveData<Result<SocialBenefitsData>> get() = _socialBenefits
        private var instances = 0
    }

    init {
        // Counts live instances so that onCleared can tell when the last one goes away.
        instances++
    }

    override fun onCleared() {
        super.onCleared()
        // The decrement happens before the comparison. With two instances, clearing one leaves 1
        // and keeps the cache. Clearing the second reaches 0 and swaps in an empty LiveData. The
        // socialBenefits getter reads the field on each access, so later callers get the new one.
        if (--instances == 0) _socialBenefits = MutableLiveData()
    }

    /**
     * Set only by searchSocialBenefits. Downloads use the navigator's loader dialog instead.
     */
    private val _loading = MutableLiveData(false)
    val loading: LiveData<Boolean> = _loading

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Reached only when the response carries no error object. An empty pension list is posted as
     * NoData. If any link in the chain is null, the test is null == true, which is false, so the
     * data is posted as Success.
     */
    private fun manageSuccessResponse(data: SocialBenefitsData) {
        if(data.socialBenefitsData.retornoVO?.pensionesV0?.listaPension?.isEmpty() == true) {
            _socialBenefits.postValue(Result.Error(DomainFailure.NoData))
        } else {
            _socialBenefits.postValue(Result.Success(data))
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    fun downloadSocialBenefitsPDF() {
        // The loader is shown on the calling thread before the coroutine starts. Both fold
        // handlers dismiss it.
        showLoader()
        launch {
            getSocialBenefitsPDF.invoke().fold(::handleDownloadFailure, ::handleSocialBenefitsPDFSuccess)
        }
    }

    fun downloadSocialBenefitsPassbook() {
        launch {
            showLoader()
            // Here the loader is shown inside the coroutine. The failure handler is the left
            // argument of fold and the file handler is the right.
            getSocialBenefitsPassbook.invoke().fold(::handlePassbookDownloadFailure, ::handleSocialBenefitsPassbookSuccess)
        }
    }
    fun navigateToEducationUrl() {
        transactionsNavigator.goToEducationUrl(true)
        // Notifies the transactions navigator first, then opens the external page.
        appNavigator.goToUrl("https://masinformacioncarpeta.carpetaciudadana.gob.es/infocc/infoPrestaciones", true)
    }

    fun requestToCloseResult(fromFloatingButton: Boolean) {
        // The floating button returns to home. Any other caller goes back one step.
        if (fromFloatingButton) homeNavigator.goToHome()
        else transactionsNavigator.goToBack()
    }

    fun requestToShowBenefitCertificate() {
        transactionsNavigator.goToUnemploymentBenefitUrl(true)
    }

    fun requestToShowBenefitsDetailDialog(benefits: SocialBenefits?, pension: Pension) {
        dialogNavigator.showBenefitsDetailDialog(benefits, pension)
    }

    fun requestToShowInfoDialog() {
        dialogNavigator.showSocialBenefitsInfoDialog {
            appNavigator.goToUrl("https://sede.seg-social.gob.es/wps/portal/sede/sede/Ciudadanos/informes+y+certificados/01informes+y+certificados", true)
        }
    }

    fun searchSocialBenefits() {
        // A cached result that is not an error is re-posted so observers receive it again. The
        // service is called while nothing has been stored yet or the stored result is an error.
        if (_socialBenefits.value != null && _socialBenefits.value !is Result.Error) {
            _socialBenefits.postValue(_socialBenefits.value)
        } else {
            _loading.postValue(true)
            launch {
                // Each branch clears the loading flag. The failure path does so in
                // manageSocialBenefitsFailure, and the success path does so before mapping.
                val result = getSocialBenefits.invoke()
                result.fold(
                    { failure -> manageSocialBenefitsFailure(failure) },
                    { response ->
                        _loading.postValue(false)
                        // Map the service error code to the result shown to the user
                        response.socialBenefitsData.error?.let { error ->
                            val newResult: Result<SocialBenefitsData> = when (error.code) {
                                1 -> Result.Error(DomainFailure.NoData)
                                // Codes 2 and 4 keep the whole response inside ControlledError.
                                // Code 1 becomes NoData, code 3 becomes Retry, and any other code,
                                // such as 5, becomes Success.
                                2, 4 -> Result.ControlledError(response)
                                3 -> Result.Error(DomainFailure.Retry)
                                else -> Result.Success(response)
                            }
                            _socialBenefits.postValue(newResult)

                        } ?: manageSuccessResponse(response)
                    }
                )
            }
        }
    }

    private fun handleSocialBenefitsPDFSuccess(file: File?) {
        hideLoader()
        // A null file is treated like a failed download. Retrying calls downloadSocialBenefitsPDF
        // again, which shows the loader anew.
        if (file != null) {
            appNavigator.openFile(file)
        } else {
            // The PDF retry dialog also takes a second, empty lambda. The passbook dialog takes
            // only the retry action.
            dialogNavigator.showErrorGenericDialog({ downloadSocialBenefitsPDF() }, {})
        }
    }

    private fun handleSocialBenefitsPassbookSuccess(file: File?) {
        hideLoader()
        if (file != null) {
            appNavigator.openFile(file)
        } else {
            dialogNavigator.showErrorGenericDialog { downloadSocialBenefitsPassbook() }
        }
    }

    private fun manageSocialBenefitsFailure(failure: Failure) {
        _loading.postValue(false)
        // Unauthenticated failures log the user out in a new coroutine on the main dispatcher.
        // Every other failure is handed to the manage extension together with the shared result
        // LiveData.
        when(failure) {
            is DomainFailure.Unauthenticated -> { CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() } }
            else -> failure.manage(_socialBenefits)
        }
    }

    /**
     * Any failure leads to the same generic dialog, whose retry runs the whole PDF download again.
     */
    private fun handleDownloadFailure(failure: Failure) {
        hideLoader()
        dialogNavigator.showErrorGenericDialog({ downloadSocialBenefitsPDF() }, {})
    }

    private fun handlePassbookDownloadFailure(failure: Failure) {
        hideLoader()
        // Retrying reruns downloadSocialBenefitsPassbook, which shows the loader again inside its
        // coroutine.
        dialogNavigator.showErrorGenericDialog { downloadSocialBenefitsPassbook() }
    }
}
