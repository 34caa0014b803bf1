/*
 * Loads and shows a result screen for Muface affiliation data, yearly benefits and subscriptions,
 * and handles the navigation and dialogs for that screen. A load starts at requestToCallServices,
 * which shows the loader, resets a shared counter and fetches the affiliation. The benefits and
 * subscriptions searches are launched in their own coroutines only when the affiliation response
 * has no error and a non-empty certificate ID. The affiliation path and each successful search
 * increment the same counter, and reaching three posts callsFinished and hides the loader. The
 * membership from the affiliation response is kept in a mutable field that both PDF downloads read
 * when they run.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceAffiliation
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBeneficts
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceBenefitsPDF
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscriptionsPDF
import com.welbetec.android.carpeta.domain.usecase.muface.GetMufaceSuscrpitions
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.util.concurrent.atomic.AtomicInteger

/**
 * Results are posted with postValue, which can be called from any thread, so the LiveData can be
 * updated from the coroutines started by launch.
 */
class MufaceBenefictsResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getMufaceAffiliation: GetMufaceAffiliation,
    private val getMufaceBeneficts: GetMufaceBeneficts,
    private val getMufaceBenefictsPDF: GetMufaceBenefitsPDF,
    private val getMufaceSuscrpitions: GetMufaceSuscrpitions,
    private val getMufaceSuscriptionsPDF: GetMufaceSuscriptionsPDF
) : BaseViewModel(dispatcher = dispatcher) {

    //region Properties

    private val _mufaceAfiliationDataResult = MutableLiveData<Result<MufaceData>>()
    /**
     * A clean response with a certificate ID posts nothing here, so the screen learns of that
     * success through the two data streams and callsFinished; only failures and error-coded
     * responses reach this LiveData.
     */
    val mufaceAfiliationDataResult: LiveData<Result<MufaceData>>
        get() = _mufaceAfiliationDataResult

    private val _mufaceBenefictsData = MutableLiveData<Result<MufaceBenefictsData>>()
    /**
     * Only ever receives Success, because a failed benefits search shows a retry dialog instead of
     * posting an error.
     */
    val mufaceBenefictsData: LiveData<Result<MufaceBenefictsData>>
        get() = _mufaceBenefictsData

    private val _mufaceSuscriptionsData = MutableLiveData<Result<MufaceBenefictsData>>()
    /**
     * Uses the same data type as the benefits stream and, like it, only ever receives Success.
     */
    val mufaceSuscriptionsData: LiveData<Result<MufaceBenefictsData>>
        get() = _mufaceSuscriptionsData

    /**
     * Starts false and is only set to true, either by checkServicesFinished or by the
     * empty-certificate branch; requestToCallServices resets the counter but not this flag.
     */
    private val _callsFinished = MutableLiveData(false)
    val callsFinished: LiveData<Boolean>
        get() = _callsFinished

    // Counter to track the number of finished asynchronous calls
    private val serviceCounter = AtomicInteger(0)

    // Retrieve affiliation number
    var affiliation = ""
    //endregion

    //region Helper methods
    private fun checkServicesFinished() {
        // Check if all services have finished
        if (serviceCounter.incrementAndGet() >= NUMBER_OF_SERVICES) {
            // The counter is atomic because both searches can finish on different threads at the
            // same moment. Example: affiliation path makes 1, benefits success 2, subscriptions
            // success 3, which meets NUMBER_OF_SERVICES; with >= any later increment also posts
            // true again.
            _callsFinished.postValue(true)  // Notify that all calls have finished
            dismissLoader()  // Dismiss the loader
        }
    }

    private fun dismissLoader() {
        dialogNavigator.dismissLoader()  // Dismiss the loading dialog
    }

    private fun showLoader() {
        dialogNavigator.showLoader()  // Show the loading dialog
    }
    //endregion

    //region User actions

    fun closeResult(isFromMuface: Boolean) {
        if (isFromMuface) {
            homeNavigator.goToHome()  // Navigate to home screen if from Muface
        } else {
            transactionsNavigator.goToBack()  // Navigate back to the previous screen
        }
    }

    // Download Muface Certification PDF
    fun downloadMufaceBenefitsPDF(year: Int) {
        // Reads the affiliation property when the coroutine runs, so it uses the membership stored
        // by the latest affiliation response, or the initial empty value if none has arrived.
        launch {
            showLoader()  // Show loading dialog
            val response = getMufaceBenefictsPDF(
                GetMufaceBenefitsPDF.Params.forMufaceBenefictsPDF(
                    year,
                    affiliation
                )
            )
            when (response) {
                is Either.Right -> {
                    // A Right carrying null is handled like a Left: both hide the loader and show
                    // the generic error dialog, whose retry calls this method again with the same
                    // year and re-reads affiliation.
                    response.value?.let {
                        dismissLoader()  // Dismiss loader when response succeeds
                        appNavigator.openFile(it)  // Open the downloaded PDF file
                    } ?: run {
                        dismissLoader()  // Dismiss loader if file is null
                        dialogNavigator.showErrorGenericDialog(
                            onRetry = { downloadMufaceBenefitsPDF(year) }  // Retry download
                        )
                    }
                }

                is Either.Left -> {
                    dismissLoader()  // Dismiss loader when response fails
                    dialogNavigator.showErrorGenericDialog(
                        onRetry = { downloadMufaceBenefitsPDF(year) }  // Retry download
                    )
                }
            }
        }
    }

    // Download Muface Suscriptions PDF
    fun downloadMufaceSuscriptionsPDF(year: Int) {
        // Works the same way as downloadMufaceBenefitsPDF, with its own use case and a retry that
        // calls this method.
        launch {
            showLoader()  // Show loading dialog
            val response = getMufaceSuscriptionsPDF(
                GetMufaceSuscriptionsPDF.Params.forMufaceSuscriptionsPDF(
                    year,
                    affiliation
                )
            )
            when (response) {
                is Either.Right -> {
                    response.value?.let {
                        dismissLoader()  // Dismiss loader when response succeeds
                        appNavigator.openFile(it)  // Open the downloaded PDF file
                    } ?: run {
                        dismissLoader()  // Dismiss loader if file is null
                        dialogNavigator.showErrorGenericDialog(
                            onRetry = { downloadMufaceSuscriptionsPDF(year) }  // Retry download
                        )
                    }
                }

                is Either.Left -> {
                    dismissLoader()  // Dismiss loader when response fails
                    dialogNavigator.showErrorGenericDialog(
                        onRetry = { downloadMufaceSuscriptionsPDF(year) }  // Retry download
                    )
                }
            }
        }
    }

    // Request all necessary services (affiliation, benefits, and suscriptions)
    fun requestToCallServices(year: Int) {
        // The loader is shown once for the whole load; the affiliation callbacks, the search
        // failures or the final counter check hide it.
        showLoader()  // Show loading dialog
        // The reset must come before the affiliation call: a count of three or more left from an
        // earlier load would let the next increment post callsFinished before the new searches
        // return.
        serviceCounter.set(0)
        requestToGetMufaceAffiliation(year)  // Request first affiliation data
    }

    fun requestToGetMufaceAffiliation(year: Int) {
        launch {
            getMufaceAffiliation().fold(
                {
                    // First we dismiss loader in case of error
                    // as this loader is already shown before services calling
                    dismissLoader()
                    // Unauthenticated failures leave the LiveData untouched and log out; any other
                    // failure is passed to manage together with the affiliation LiveData.
                    if (it is DomainFailure.Unauthenticated) {
                        // goToLogout is launched on the main dispatcher in a new scope, separate
                        // from the coroutine that ran the use case.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()  // Handle unauthenticated user
                        }
                    } else {
                        it.manage(_mufaceAfiliationDataResult)
                    }
                },
                {
                    // Stored before the error check, so an error-coded response also replaces the
                    // affiliation used by later PDF downloads; a missing person gives an empty
                    // value.
                    affiliation = it.muface.person?.membership ?: ""
                    val error = it.muface.error

                    if (error != null) {
                        dismissLoader()
                        // Code 1 posts NoData, 3 posts Retry, 2 and 4 post ControlledError
                        // carrying the whole response, and any other code posts Success while an
                        // error object exists; none of these paths runs the searches or sets
                        // callsFinished.
                        when (error.code) {
                            1 -> { // No data
                                _mufaceAfiliationDataResult.postValue(
                                    Result.Error(DomainFailure.NoData)
                                )
                            }
                            3 -> { // Retry
                                _mufaceAfiliationDataResult.postValue(Result.Error(DomainFailure.Retry))
                            }
                            2, 4 -> { // Error with data
                                _mufaceAfiliationDataResult.postValue(Result.ControlledError(it))
                            }
                            else -> {
                                _mufaceAfiliationDataResult.postValue(Result.Success(it))
                            }
                        }
                    } else {
                        val certificationId = it.muface.certificateID
                        // Only a non-empty certificate ID goes on to the searches; an empty one
                        // ends the load with NoData, sets callsFinished directly and hides the
                        // loader.
                        if (certificationId != "") {
                            // This local shadows the affiliation property with the same value;
                            // each search gets it as a parameter, so its retry keeps that value
                            // even if the property changes later.
                            val affiliation = it.muface.person?.membership ?: ""
                            searchCertifications(year, affiliation)  // Call services to get benefits and suscriptions
                            searchSuscriptions(year, affiliation)
                            // Counts the affiliation call as the first increment; the searches run
                            // in their own coroutines, so this call does not wait for them, and
                            // only the total matters, not the order of increments.
                            checkServicesFinished()
                        } else {
                            _mufaceAfiliationDataResult.postValue(Result.Error(DomainFailure.NoData))
                            _callsFinished.postValue(true)
                            dismissLoader()
                        }
                    }
                }
            )
        }
    }

    fun requestToNavigateToMufaceUrl() {
        transactionsNavigator.goToMufaceUrl(true)  // Navigate to Muface URL
    }

    fun searchCertifications(year: Int, afiliation: String) {
        launch {
            getMufaceBeneficts(
                GetMufaceBeneficts.Params.forMufaceBeneficts(
                    year, afiliation
                )
            ).fold(
                {
                    // A failure does not increment the counter, so callsFinished waits until a
                    // retry succeeds; the dialog's first lambda repeats the search with the same
                    // year and affiliation.
                    dismissLoader()
                    dialogNavigator.showErrorGenericDialog({
                        searchCertifications(
                            year,
                            afiliation
                        )
                    }, {})  // Retry the request
                },
                {
                    // Data is posted before the increment, so when this search is the third
                    // increment its data is posted before callsFinished is set.
                    _mufaceBenefictsData.postValue(Result.Success(it))
                    checkServicesFinished()
                }
            )
        }
    }

    fun searchSuscriptions(year: Int, afiliation: String) {
        launch {
            getMufaceSuscrpitions(
                GetMufaceSuscrpitions.Params.forMufaceSuscriptions(
                    year,
                    afiliation
                )
            ).fold(
                {
                    // As with benefits, a failure hides the loader without incrementing, and the
                    // retry lambda repeats the search with the same arguments.
                    dismissLoader()
                    dialogNavigator.showErrorGenericDialog(
                        { searchSuscriptions(year, afiliation) }, {})  // Retry the request
                },
                {
                    // Posted before the increment, in the same order as the benefits search.
                    _mufaceSuscriptionsData.postValue(Result.Success(it))
                    checkServicesFinished()
                }
            )
        }
    }
    /**
     * The year is a String here, unlike the Int used by the loading methods, and goes straight to
     * the dialog; the callback given to the dialog goes back through the home navigator when
     * isFromHome is true and through the transactions navigator otherwise.
     */
    fun showInfoDialog( year :String, isFromHome: Boolean  ) {
        dialogNavigator.showScholarshipConsultationDialog(year) {
            if (isFromHome) {
                homeNavigator.goToBack()  // Navigate back from home
            } else {
                transactionsNavigator.goToBack()  // Navigate back to the previous screen
            }
        }
    }

    fun showMufaceBenefitsHelpDialog() {
        dialogNavigator.showMufaceBenefictsHelpDialog()  // Show help dialog for Muface benefits
    }

    //endregion

    companion object {
        // Number of services to check if all asynchronous calls have finished
        private const val NUMBER_OF_SERVICES = 3
    }
}
