/*
 * Loads the user's university degrees and exposes the outcome as LiveData of Result, and also
 * downloads the degree PDF and passbook and routes to dialogs and back screens. The degree request
 * starts in init, so fetching begins as soon as the view model is built, and the same public
 * method can run it again later. Each request shows the loader through the dialog navigator and
 * dismisses it on every outcome path. An Unauthenticated failure logs the user out instead of
 * posting anything.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.extensions.errorResult
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.UniversityDegreeData
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePDF
import com.welbetec.android.carpeta.domain.usecase.education.GetDegreePassbook
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityDegrees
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

class UniversityDegreesViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getUniversityDegrees: GetUniversityDegrees,
    private val getDegreePDF: GetDegreePDF,
    private val getDegreePassbook: GetDegreePassbook
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Holds the latest degree result, and LiveData replays it to observers that attach after the
     * init fetch has finished.
     */
    private val _universityDegrees = MutableLiveData<Result<UniversityDegreeData>>()
    val universityDegrees: LiveData<Result<UniversityDegreeData>> = _universityDegrees

    init {
        requestToGetUniversityDegrees()
    }

    fun requestToGetUniversityDegrees() {
        showLoader()

        launch {
            when (val response = getUniversityDegrees()) {
                is Either.Right -> {
                    val data = response.value
                    // A successful response can still carry a server error object, and its code
                    // picks the Result type. For example, code 1 yields Error(NoData) and drops
                    // the data, while an unlisted code such as 5 is treated as Success with the
                    // data.
                    if (data.degrees.error != null) {
                        // Error codes 2 and 4 still carry data to show
                        val view: Result<UniversityDegreeData> = when (data.degrees.error!!.code) {
                            1 -> Result.Error(DomainFailure.NoData)
                            2 -> Result.ControlledError(data)
                            3 -> Result.Error(DomainFailure.Retry)
                            4 -> Result.ControlledError(data)
                            else -> Result.Success(data)
                        }
                        // postValue is used because this runs inside a coroutine on the injected
                        // dispatcher rather than being set directly on the main thread.
                        _universityDegrees.postValue(view)
                    } else {
                        _universityDegrees.postValue(Result.Success(data))
                    }
                    hideLoader()
                }
                is Either.Left -> {
                    val error = response.value
                    hideLoader()
                    if (error is DomainFailure.Unauthenticated) {
                        // The logout navigation is launched on Dispatchers.Main in a fresh scope
                        // rather than on the injected dispatcher, and universityDegrees receives
                        // no value in this case.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        // All other failures are handed to errorResult together with the LiveData
                        // it posts to.
                        errorResult(error, _universityDegrees)
                    }
                }
            }
        }
    }

    fun showEducationTitleInfo(studyInfo: StudyInfo) {
        dialogNavigator.showDegreeInfoDialog(studyInfo, DegreeType.UNIVERSITY)
    }

    fun showNonUniversityDegreesInfo() {
        dialogNavigator.showUniversityDegreesInfoDialog()
    }

    /**
     * Requests the degree PDF with searchNoUniversity set to false. A null file and a failed
     * request both end in the generic error dialog, whose retry calls this method again and so
     * repeats the loader and the request.
     */
    fun downloadDegreePDF() {
        launch {
            showLoader()
            val params = GetDegreePDF.Params.forSearchNoUniversity(searchNoUniversity = false)

            when (val request = getDegreePDF(params)) {
                is Either.Right -> {
                    val passbook = request.value
                    hideLoader()
                    passbook?.let {
                        appNavigator.openFile(it)
                    } ?: dialogNavigator.showErrorGenericDialog(onRetry = {
                        downloadDegreePDF()
                    })
                }
                is Either.Left -> {
                    request.value // Error
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = {
                        downloadDegreePDF()
                    })
                }
            }
        }
    }

    /**
     * Showing and hiding the loader both go through the dialog navigator, and every request path
     * pairs one showLoader with one hideLoader.
     */
    private fun showLoader() {
        dialogNavigator.showLoader()
    }
    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Follows the same flow as downloadDegreePDF but uses the passbook use case, with a null
     * passbook also leading to the retryable error dialog.
     */
    fun downloadDegreePassbook() {
        launch {
            showLoader()
            val params = GetDegreePassbook.Params.forSearchNoUniversity(searchNoUniversity = false)

            when (val request = getDegreePassbook(params)) {
                is Either.Right -> {
                    hideLoader()
                    request.value?.let {
                        appNavigator.openFile(it)
                    } ?: dialogNavigator.showErrorGenericDialog(onRetry = {
                        downloadDegreePassbook()
                    })
                }
                is Either.Left -> {
                    request.value // Error
                    hideLoader()
                    dialogNavigator.showErrorGenericDialog(onRetry = {
                        downloadDegreePassbook()
                    })
                }
            }
        }
    }

    /**
     * isFromHome picks the navigator that handles the return: the home navigator when true, and
     * the transactions navigator otherwise.
     */
    fun goBack(isFromHome: Boolean) {
        if (isFromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun navigateToEducationUrl() {
        transactionsNavigator.goToEducationUrl(true)
    }
}
