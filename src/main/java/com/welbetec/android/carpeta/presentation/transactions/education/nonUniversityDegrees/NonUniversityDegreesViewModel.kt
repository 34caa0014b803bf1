/*
 * Drives the non-university degrees screen. It loads the user's degree data as soon as it is
 * created and publishes it as a Result through LiveData. On demand it downloads the PDF or
 * passbook file and opens it. Each request shows the loader through the dialog navigator before
 * the work starts and hides it once an answer arrives. Failures become error results, retry
 * dialogs or, when unauthenticated, a logout, while back navigation, the information page and the
 * info dialogs go to the injected navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.NoUniversityDegreeData
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook
import com.welbetec.android.carpeta.domain.usecase.education.GetNoUniversityDegrees
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NonUniversityDegreesViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getNoUniversityDegrees: GetNoUniversityDegrees,
    private val getDegreePDF: GetDegreePDF,
    private val getDegreePassbook: GetDegreePassbook
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only the load request writes this, using postValue so the background coroutine can update
     * it; observers read it through the read-only nonUniversityDegrees property.
     */
    private var _nonUniversityDegrees =
        MutableLiveData<Result<NoUniversityDegreeData>>()
    val nonUniversityDegrees: LiveData<Result<NoUniversityDegreeData>> get() = _nonUniversityDegrees

    /**
     * Loading starts at construction; LiveData keeps the latest value, so an observer attached
     * later still receives the last posted result.
     */
    init {
        requestToGetNoUniversityDegrees()
    }

    fun goBack(isHome: Boolean) {
        if (isHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun navigateToEducationUrl() {
        appNavigator.goToUrl("https://masinformacioncarpeta.carpetaciudadana.gob.es/infocc/infoTitulaciones", true)
    }

    /**
     * Public so the screen can call it again to retry; the loader is shown before the coroutine
     * starts, unlike in the download methods.
     */
    fun requestToGetNoUniversityDegrees() {
        showLoader()
        launch {
            when (val response = getNoUniversityDegrees()) {
                is Either.Right -> {
                    val data: NoUniversityDegreeData = response.value
                    // Map the error code reported by the service to the UI result
                    data.degrees.error?.let {
                        // The service's error code picks the result: 1 gives NoData, 2 or 4 give
                        // ControlledError still carrying the data, 3 gives Retry, and any other
                        // code, such as 0, falls back to Success.
                        val result = when (it.code) {
                            1 -> Result.Error(DomainFailure.NoData)
                            2, 4 -> Result.ControlledError(data)
                            3 -> Result.Error(DomainFailure.Retry)
                            else -> Result.Success(data)
                        }
                        _nonUniversityDegrees.postValue(result)
                    } ?: run {
                        _nonUniversityDegrees.postValue(Result.Success(data))
                    }
                    hideLoader()
                }
                is Either.Left -> {
                    hideLoader()
                    // An unauthenticated failure posts no result and ends the session instead;
                    // every other failure is published as an error for the screen to render.
                    when (response.value) {
                        is DomainFailure.Unauthenticated -> {
                            // Logout is launched on the main dispatcher in a separate scope, not
                            // on this view model's dispatcher.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            _nonUniversityDegrees.postValue(Result.Error(response.value))
                        }
                    }
                }
            }
        }
    }

    private fun manageSuccessResponse(data: NoUniversityDegreeData) {
        val degrees = data.degrees.degreeList
    }

    /**
     * Requests the non-university PDF. A missing file and a failed call both end in the generic
     * error dialog, whose retry callback reruns this same method, so each retry shows the loader
     * again.
     */
    fun downloadDegreePDF() {
        launch {
            showLoader()
            when (val response = getDegreePDF(GetDegreePDF.Params.forSearchNoUniversity(true))) {
                is Either.Right -> {
                    val file = response.value
                    hideLoader()
                    if (file != null) {
                        appNavigator.openFile(file)
                    } else {
                        dialogNavigator.showErrorGenericDialog(onRetry = {
                            downloadDegreePDF()
                        })
                    }
                }
                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = {
                        downloadDegreePDF()
                    })
                }
            }
        }
    }

    /**
     * Follows the same flow as downloadDegreePDF, but for the passbook file, also requested with
     * the non-university search flag set to true.
     */
    fun downloadDegreePassbook() {
        launch {
            showLoader()
            when (val response = getDegreePassbook(GetDegreePassbook.Params.forSearchNoUniversity(true))) {
                is Either.Right -> {
                    val file = response.value
                    hideLoader()
                    if (file != null) {
                        appNavigator.openFile(file)
                    } else {
                        dialogNavigator.showErrorGenericDialog(onRetry = {
                            downloadDegreePassbook()
                        })
                    }
                }
                is Either.Left -> {
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = {
                        downloadDegreePassbook()
                    })
                }
            }
        }
    }

    /**
     * Opens the degree info dialog, tagged with DegreeType.NO_UNIVERSITY to mark the kind of
     * degree.
     */
    fun showEducationTitleInfo(studyInfo: StudyInfo) {
        dialogNavigator.showDegreeInfoDialog(studyInfo, DegreeType.NO_UNIVERSITY)
    }

    fun showNonUniversityDegreesInfo() {
        dialogNavigator.showNonUniversityDegreesInfoDialog()
    }

    /**
     * Every request pairs this with hideLoader on each of its branches; a path that skipped
     * hideLoader would leave the loader on screen.
     */
    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }
}
