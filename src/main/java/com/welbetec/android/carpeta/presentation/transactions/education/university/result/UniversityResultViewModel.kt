/*
 * Drives the university result screen. searchRegistrationList shows the loader and runs
 * GetRegistrationList in a coroutine. It turns the outcome, including any error code inside the
 * returned data, into a Result and posts it to universityEnrollment for the view to observe.
 * getUniversityEnrollment sorts titles and drops repeated names for display. The other methods
 * pass navigation and dialog requests to the injected navigators, choosing the home or
 * transactions navigator by the isFromHome flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmentData
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.domain.usecase.education.GetRegistrationList
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("LongParameterList", "TooManyFunctions")
class UniversityResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getRegistrationList: GetRegistrationList
) : BaseViewModel(dispatcher = dispatcher) {

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun sortUniversityTitles(universityTitles: List<UniversityTitle>): List<UniversityTitle> {
        return universityTitles.sortedBy { it.titleName }
    }

    /**
     * When isFromHome is true, this goes home; otherwise it goes to the education screen, and it
     * returns whatever that navigator call returns.
     */
    fun closeResult(isFromHome: Boolean) = if (isFromHome) {
        homeNavigator.goToHome()
    } else {
        transactionsNavigator.goToScreenEducation()
    }

    /**
     * Only the search coroutine writes this, using postValue, so the write can happen off the main
     * thread. Several posts made before the main thread runs may collapse into the last one.
     */
    private val _universityEnrollment = MutableLiveData<Result<UniversityEnrollmentData>>()
    val universityEnrollment: LiveData<Result<UniversityEnrollmentData>> get() = _universityEnrollment

    /** Sorts the titles by name and keeps only the first one of each name. */
    fun getUniversityEnrollment(universityTitles: List<UniversityTitle>): List<UniversityTitle> {
        val response = mutableListOf<UniversityTitle>()
        // Sorting puts equal names next to each other, so comparing each name with the previous
        // one is enough to skip repeats. For example, names B, A, B sort to A, B, B and produce A,
        // B. sortedBy is stable, so the first B in input order is the one kept.
        var previous = ""
        sortUniversityTitles(universityTitles).forEach { univTitle ->
            if (univTitle.titleName != previous) {
                response.add(univTitle)
            }
            previous = univTitle.titleName
        }
        return response
    }

    fun navigateToCrueUrl() {
        transactionsNavigator.goToCRUEUrl()
    }

    fun searchRegistrationList(academicYear: String, university: String) {
        showLoader()
        launch {
            val params = GetRegistrationList.Params.forSearchRegistrationList(
                university,
                academicYear,
                false
            )
            // fold turns success and failure alike into a Result, which is posted below. The
            // loader is hidden on both branches before the mapping.
            getRegistrationList(params).fold(
                ifRight = { data ->
                    hideLoader()
                    data.universityEnrollmentInfoData.error?.let {
                        // Codes 1 and 3 become errors (no data and retry). Codes 2 and 4 become a
                        // controlled error that still carries the data. Any other code, or no
                        // error object at all, counts as success.
                        when (it.code) {
                            1 -> Result.Error(DomainFailure.NoData)
                            2 -> Result.ControlledError(data)
                            3 -> Result.Error(DomainFailure.Retry)
                            4 -> Result.ControlledError(data)
                            else -> Result.Success(data)
                        }
                    }
                        ?: Result.Success(data)

                },
                ifLeft = { error ->
                    hideLoader()
                    if (error is DomainFailure.Unauthenticated) {
                        // An unauthenticated failure logs out on the main dispatcher and then
                        // returns from launch, so nothing is posted to universityEnrollment in
                        // that case.
                        CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                        return@launch
                    }
                    Result.Error(error)
                }
            ).let {
                _universityEnrollment.postValue(it)
            }
        }
    }

    fun showDialog(data: UniversityTitle, university: String, course: String) {
        dialogNavigator.showUniversityEnrollmentDialog(data, university, course)
    }

    fun showInfoDialog(university: String, academicYear: String, isFromHome: Boolean) {
        dialogNavigator.showUniversityConsultationDialog(
            university,
            academicYear
        ) {
            // The dialog's callback goes back through the navigator that matches isFromHome.
            if (isFromHome) {
                homeNavigator.goToBack()
            } else {
                transactionsNavigator.goToBack()
            }
        }
    }
}
