/*
 * Loads the user's affiliation data as soon as the view model is created, turns the use case's
 * Either into a Result posted on mufaceDataResult, and lets the screen download the affiliation
 * PDF, open dialogs and navigate back. A load saves the membership value in affiliation, and the
 * PDF download sends it, so a download made before a successful load sends an empty string. Each
 * request shows the loader before launching and dismisses it in both the success and failure
 * branches.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliationPDF
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MufaceAffiliationViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val getMufaceAffiliation: GetMufaceAffiliation,
    private val getMufaceAffiliationPDF: GetMufaceAffiliationPDF
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Set only by requestToGetMufaceAffiliation from person.membership, and read by
     * downloadMufaceAffiliationPDF.
     */
    var affiliation = ""
    /**
     * Stored only when the response has no error object and passes the certificate check;
     * otherwise it stays null and showMufaceBeneficiariesDialog does nothing.
     */
    private var mufaceData: MufaceData? = null

    private val _mufaceDataResult = MutableLiveData<Result<MufaceData>>()
    val mufaceDataResult: LiveData<Result<MufaceData>> get() = _mufaceDataResult

    init {
        // Starting the load here means the screen gets a result by observing mufaceDataResult,
        // without calling anything first.
        requestToGetMufaceAffiliation()
    }

    private fun dismissLoader() = dialogNavigator.dismissLoader()
    private fun showLoader() = dialogNavigator.showLoader()

    /**
     * Reached only when the service response carries no error object.
     */
    private fun manageMufaceAffiliationData(mufaceData: MufaceData) {

        val certificateData = mufaceData.muface.certificateData

        // The certificate counts as missing only when both parts are absent; a non-empty code with
        // a null date still posts Success.
        if (certificateData.code.isEmpty() && certificateData.registrationDate == null)
            _mufaceDataResult.postValue(
                Result.Error(
                    DomainFailure.NoData
                )
            )
        else {
            this.mufaceData = mufaceData
            _mufaceDataResult.postValue(
                Result.Success(
                    mufaceData
                )
            )
        }
    }

    fun downloadMufaceAffiliationPDF() {

        showLoader()

        launch {

            // The first parameter is fixed at 0; the second is whatever membership the last
            // successful load stored.
            val result = getMufaceAffiliationPDF(
                GetMufaceAffiliationPDF.Params.forMufaceAffiliationPDF(
                    0,
                    affiliation
                )
            )

            when (result) {

                is Either.Right -> {

                    val file = result.value

                    dismissLoader()

                    // A Right holding a null file is handled like a failure: the retry callback
                    // calls this method again, which shows the loader anew.
                    file?.let {

                        appNavigator.openFile(file)

                    } ?: kotlin.run {

                        dialogNavigator.showErrorGenericDialog(
                            onRetry = {
                                downloadMufaceAffiliationPDF()
                            }
                        )
                    }

                }

                is Either.Left -> {

                    dismissLoader()

                    dialogNavigator.showErrorGenericDialog(
                        onRetry = {
                            downloadMufaceAffiliationPDF()
                        }
                    )
                }
            }
        }
    }

    fun requestToGetMufaceAffiliation() {

        showLoader()

        launch {

            // Right means the call completed, but the payload may still carry a service error that
            // decides the result.
            when (val result = getMufaceAffiliation()) {

                is Either.Right -> {

                    val mufaceData = result.value

                    dismissLoader()

                    affiliation = mufaceData.muface.person.membership

                    // When an error object is present, its code picks the result and
                    // manageMufaceAffiliationData is skipped, so the mufaceData field is not
                    // updated; codes 2 and 4 still pass the data to the screen, and any unlisted
                    // code posts Success without the certificate check.
                    result.value.muface.error?.let { error ->

                        // Map the service error code to the result shown on screen
                        _mufaceDataResult.postValue(

                            when (error.code) {

                                1 -> Result.Error(DomainFailure.NoData)

                                2 -> Result.ControlledError(mufaceData)

                                3 -> Result.Error(DomainFailure.Retry)

                                4 -> Result.ControlledError(mufaceData)

                                else -> Result.Success(mufaceData)
                            }
                        )

                    } ?: manageMufaceAffiliationData(mufaceData)
                }

                is Either.Left -> {

                    dismissLoader()

                    // Unauthenticated leads to logout and posts nothing; every other failure is
                    // handed to manage together with the LiveData.
                    when (result.value) {

                        is DomainFailure.Unauthenticated -> {

                            // The navigation is launched on the main dispatcher in a new scope of
                            // its own.
                            CoroutineScope(Dispatchers.Main).launch() { appNavigator.goToLogout() }

                        }

                        else -> result.value.manage(_mufaceDataResult)
                    }
                }
            }
        }

    }

    /**
     * fromHome selects which navigator performs the back navigation.
     */
    fun requestToGoBack(fromHome: Boolean) {

        if (fromHome) homeNavigator.goToBack()

        else transactionsNavigator.goToBack()

    }

    fun requestToNavigateToMufaceUrl() {
        transactionsNavigator.goToMufaceUrl(true)
    }

    fun showMufaceAffiliationInfoDialog() {
        dialogNavigator.showMufaceAffiliationInfoDialog()
    }

    fun showMufaceBeneficiariesDialog() {

        mufaceData?.let {
            dialogNavigator.showMufaceBeneficiariesDialog(model = it)
        }
    }
}
