/*
 * Loads employment data for the job-demand screen and publishes it through three LiveData streams.
 * Creating the view model starts searchJobDemand, which fetches the current data and posts
 * inscription and benefit. A date picked in the data-consultation dialog runs searchEmploymentDate
 * instead, which posts employment and inscription. Both searches show the loader before calling
 * their use case and hide it on success and on failure, and both send failures through
 * validateFailure.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmployment
import com.welbetec.android.carpeta.domain.usecase.employment.GetEmploymentDate
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

typealias EmploymentResult = Result<EmploymentData>

class JobDemandViewModel(
  @IODispatcherNamed dispatcher: CoroutineDispatcher,
  private val transactionsNavigator: TransactionsNavigator,
  private val dialogNavigator: DialogNavigator,
  internal val appNavigator: AppNavigator,
  private val homeNavigator: HomeNavigator,
  private val getEmployment: GetEmployment,
  private val getEmploymentDate: GetEmploymentDate
) : BaseViewModel(dispatcher = dispatcher) {

  private val _employment = MutableLiveData<EmploymentResult>()
  val employment: LiveData<EmploymentResult> get() = _employment

  private val _inscription = MutableLiveData<EmploymentResult>()
  val inscription: LiveData<EmploymentResult> get() = _inscription

  private val _benefit = MutableLiveData<EmploymentResult>()
  val benefit: LiveData<EmploymentResult> get() = _benefit

  // Holds the last picked date as DateUtils.toDate formats it and is handed back to the dialog as
  // its starting value; it stays null until a date is chosen.
  private var _date: String? = null
  // Becomes true when a dated search starts, and nothing in this class sets it back to false.
  var isSearchingFromDate: Boolean = false
  var searchDate: Date? = null

  // Loading starts at construction, so observers receive results without calling anything first.
  init {
    searchJobDemand()
  }

  // Unauthenticated logs out on the main dispatcher; every other failure is posted to
  // _employment, whichever search failed.
  private fun validateFailure(failure: Failure) {
    when (failure) {
      is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
      else -> failure.manage(_employment)
    }
  }

  private fun hideLoader() {
    dialogNavigator.dismissLoader()
  }

  private fun searchEmploymentDate(date: String) {
    isSearchingFromDate = true
    launch {
      showLoader()
      when (val result = getEmploymentDate(GetEmploymentDate.Params.forSearchEmploymentDate(date))) {
        is Either.Right -> {
          val employment = result.value
          _employment.postValue(Result.Success(employment))
          // A dated search posts to _employment and _inscription but not to _benefit, so the
          // benefit stream keeps whatever value it already had.
          validateInscription(employment)
          hideLoader()
        }
        is Either.Left -> {
          hideLoader()
          validateFailure(result.value)
        }
      }
    }
  }

  private fun showLoader() {
    dialogNavigator.showLoader()
  }

  private fun validateBenefit(data: EmploymentData) {
    // Only an error code above 1 counts as missing benefit data: code 2 posts NoData, while code
    // 0, code 1 or no error at all posts the data as a success.
    data.benefitData.error?.let {
      if (it.code > 1) _benefit.postValue(Result.Error(DomainFailure.NoData))
      else _benefit.postValue(Result.Success(data))
    } ?: _benefit.postValue(Result.Success(data))
  }

  private fun validateInscription(data: EmploymentData) {
    _inscription.postValue(Result.Success(data))
  }

  // True goes to the home screen; false steps back within the transactions flow.
  fun requestToCloseResult(isHome: Boolean) {
    if (isHome) homeNavigator.goToHome()
    else transactionsNavigator.goToBack()
  }

  fun requestToShowBenefitCertificate() {
    transactionsNavigator.goToUnemploymentBenefitUrl(true)
  }

  fun requestToShowDataConsultationDialog() {
    dialogNavigator.showDataConsultationDialog(_date) {
      // The picked date is kept in two forms, text for the next opening of the dialog and a Date
      // in searchDate, and is then sent to the service in the format that DateUtils.toDateService
      // produces.
      _date = DateUtils.toDate(it)
      searchDate = it
      searchEmploymentDate(DateUtils.toDateService(it))
    }
  }

  fun requestToShowInfoDialog() {
    dialogNavigator.showJobDemandInfoDialog {}
  }

  fun searchJobDemand() {
    launch {
      showLoader()
      // On success this path posts inscription and benefit but never _employment, so _employment
      // only changes here when a failure reaches it through validateFailure.
      when (val result = getEmployment()) {
        is Either.Right -> {
          val employment = result.value
          validateInscription(employment)
          validateBenefit(employment)
          hideLoader()
        }
        is Either.Left -> {
          hideLoader()
          validateFailure(result.value)
        }
      }
    }
  }
}
