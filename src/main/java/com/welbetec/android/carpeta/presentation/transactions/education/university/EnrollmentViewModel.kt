/*
 * Drives the university enrollment lookup screen. Creating the model fetches university data at
 * once, shows a loader, and then either publishes a Result through universityData or logs out on
 * an authentication failure. The selectors put the user's choices into currentUniversity and
 * currentAcademicYear. searchRegistrationList reads both values and navigates to the result screen
 * only when both are present. The isEnrollment flag chooses the home navigator or the transactions
 * navigator, both for going back and for showing results.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.University
import com.welbetec.android.carpeta.domain.model.UniversityData
import com.welbetec.android.carpeta.domain.usecase.education.GetUniversityData
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import java.util.Calendar
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnrollmentViewModel(
  @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
  private val appNavigator: AppNavigator,
  private val transactionsNavigator: TransactionsNavigator,
  private val homeNavigator: HomeNavigator,
  private val dialogNavigator: DialogNavigator,
  private val getUniversityData: GetUniversityData
) : BaseViewModel(dispatcher = dispatcherNamed) {
  private val _universityData = MutableLiveData<Result<UniversityData>>()
  val universityData: LiveData<Result<UniversityData>> = _universityData

  /**
   * Holds the list last offered in the university selector and is replaced on each call to
   * showUniversitiesSelector.
   */
  private var _universitiesBackup = listOf<University>()
  var currentUniversity = MutableLiveData<University>()
  private var _academicYearBackup = listOf<String>()
  var currentAcademicYear = MutableLiveData<String>()
  var isThereUniversityError = false

  /**
   * The first load starts as soon as the model exists, so the screen does not have to trigger it.
   */
  init {
    searchEnrollmentData()
  }

  private fun loadAcademicCourses(
    onLoaded: (academicCourses: List<String>) -> Unit
  ) {
    // One "start-end" label is built per start year, from 2000 up to the year before the current
    // one, so the last label ends at the current year. If the current year is 2000 or earlier, the
    // loop never runs and the list is empty. Both branches below store the list and hand it on in
    // the same way.
    val yearS = 2000
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)

    val items = mutableListOf<String>()
    for (i in yearS until currentYear) {
      val yearE = i + 1
      items.add("$i-$yearE")
    }

    if (items.isEmpty()) {
      _academicYearBackup = emptyList()
      onLoaded(_academicYearBackup)
    } else {
      _academicYearBackup = items
      onLoaded(_academicYearBackup)
    }
  }

  private fun loadUniversities(
    list: List<University>?,
    onLoaded: (universities: List<University>) -> Unit
  ) {
    // A null list and an empty list both produce an empty selector.
    if (list?.isNotEmpty() == true) {
      _universitiesBackup = list!!
    } else {
      _universitiesBackup = emptyList()
    }
    onLoaded(_universitiesBackup)
  }

  private fun hideLoader() {
    dialogNavigator.dismissLoader()
  }

  private fun showLoader() {
    dialogNavigator.showLoader()
  }

  fun requestToGoBack(isEnrollment: Boolean) {
    if (isEnrollment) {
      homeNavigator.goToBack()
    } else {
      transactionsNavigator.goToBack()
    }
  }

  fun requestToShowInfo() {
    dialogNavigator.showEnrollmentDialog()
  }

  fun searchEnrollmentData() {
    // The loader is shown before the coroutine starts and is dismissed in both branches before
    // anything is posted.
    showLoader()
    launch {
      when (val fetchResponse = getUniversityData()) {
        is Either.Right -> {
          val response = fetchResponse.value
          hideLoader()
          // A response without an error object counts as success. Codes 2 and 4 become
          // ControlledError and keep the response, 1 maps to NoData, 3 maps to Retry, and 0 or any
          // other code counts as success.
          val error = response.universities.error
          if (error != null) {
            _universityData.postValue(
              when (error.code) {
                0 -> Result.Success(response)
                else ->
                  when (error.code) {
                    1 -> Result.Error(DomainFailure.NoData)
                    2 -> Result.ControlledError(response)
                    3 -> Result.Error(DomainFailure.Retry)
                    4 -> Result.ControlledError(response)
                    else -> Result.Success(response)
                  }
              }
            )
          } else {
            _universityData.postValue(Result.Success(response))
          }
        }
        is Either.Left -> {
          val failure = fetchResponse.value
          hideLoader()
          if (failure is DomainFailure.Unauthenticated) {
            // Logout runs in its own main-dispatcher scope, and in this case nothing is posted to
            // universityData.
            val newScope = CoroutineScope(Dispatchers.Main)
            newScope.launch { appNavigator.goToLogout() }
          } else {
            _universityData.postValue(Result.Error(failure))
          }
        }
      }
    }
  }

  fun searchRegistrationList(isEnrollment: Boolean) {
    // The university's field ID is trimmed, and a missing or empty ID stops the navigation below.
    val university = currentUniversity.value?.fieldID?.trim()

    // Shortens "2000-2001" to "2000-01"
    val academicCourse =
      currentAcademicYear.value?.let {
        // This relies on the "yyyy-yyyy" labels built in loadAcademicCourses, so "2000-2001"
        // becomes "2000-" plus "01".
        val firstHalf = it.substring(0, 5)
        val second = it.substring(7, it.lastIndex + 1)
        "$firstHalf$second"
      }

    // If either value is missing or empty, the call does nothing.
    if (!university.isNullOrEmpty() && !academicCourse.isNullOrEmpty()) {
      if (isEnrollment) {
        homeNavigator.goToUniversitiesResult(university, academicCourse)
      } else {
        transactionsNavigator.goToUniversitiesResult(university, academicCourse)
      }
    }
  }

  fun showAcademicCoursesSelector() {
    // The current year goes in as setSelectedData, and each label is wrapped as an option. The
    // picked option is unwrapped and posted to currentAcademicYear, where searchRegistrationList
    // reads it.
    loadAcademicCourses { academicCourses ->
      dialogNavigator.showFormSelectionDialog(
        setSelectedData = FormSelectionData.AcademicYearSelection(currentAcademicYear.value, true),
        selection = academicCourses.map { FormSelectionData.AcademicYearSelection(it) },
        onSelected = { acYear ->
          currentAcademicYear.postValue(
            (acYear as FormSelectionData.AcademicYearSelection).academicYear
          )
        }
      )
    }
  }

  fun showUniversitiesSelector(data: UniversityData) {
    // Universities follow the same flow, using the list inside the fetched data that the caller
    // passes in.
    loadUniversities(data.universities.universityList) { universities ->
      dialogNavigator.showFormSelectionDialog(
        setSelectedData = FormSelectionData.UniversitySelection(currentUniversity.value, true),
        selection = universities.map { FormSelectionData.UniversitySelection(it) },
        onSelected = { university ->
          currentUniversity.postValue(
            (university as FormSelectionData.UniversitySelection).university
          )
        }
      )
    }
  }
}
