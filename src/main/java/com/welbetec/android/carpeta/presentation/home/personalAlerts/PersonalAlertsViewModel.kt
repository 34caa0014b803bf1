/*
 * Loads the user's personal alerts through GetPersonalAlerts and publishes them to the screen as a
 * Result through LiveData. It also keeps the full alert list and the distinct organism names from
 * the last load. When an alert is opened, it can be marked read through ReadPersonalAlert, then
 * the list is reloaded and a detail dialog is shown. Filtering happens locally on the kept list,
 * so the filter dialog has data only after a load has succeeded.
 */
package com.welbetec.android.carpeta.presentation.home.personalAlerts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.AlertDateType
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.AlertType
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class PersonalAlertsViewModel(
  @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
  val appNavigator: AppNavigator,
  private val homeNavigator: HomeNavigator,
  val dialogNavigator: DialogNavigator,
  private val getPersonalAlerts: GetPersonalAlerts,
  val readPersonalAlert: ReadPersonalAlert
) : BaseViewModel(
  dispatcher = ioDispatcher
) {

  /**
   * Filled with postValue from coroutines started by launch, and with value from the filter
   * callback.
   */
  private val _personalAlerts = MutableLiveData<Result<List<PersonalAlert>>>()
  val personalAlerts: LiveData<Result<List<PersonalAlert>>> get() = _personalAlerts

  /**
   * Holds the full list from the last successful load; each filter run starts from it, so filters
   * replace each other instead of stacking.
   */
  var personalAlertsInitList: List<PersonalAlert> = listOf()
  /**
   * Null means no filter option is chosen.
   */
  var personalAlertsFilterList: List<PersonalAlert>? = null
  /**
   * Holds the last options chosen, which are handed back to the filter dialog the next time it
   * opens.
   */
  var previousOptionsFilter: PersonalAlertFilteredResponse? = null
  /**
   * Holds the distinct organism names from the last load; they are the choices offered in the
   * filter dialog.
   */
  private var listOrganisms: List<String> = listOf()

  /**
   * When the dialog callback runs, the alert is marked read, the dialog is dismissed by its tag
   * and the list is reloaded.
   */
  private fun showPersonalAlertDetailDialog(alert: PersonalAlert) {
    dialogNavigator.showPersonalAlertDetailDialog(alert) {
      launch {
        // Both branches are Unit, so the dialog is dismissed and the list reloaded whether or not
        // the read call fails.
        when (readPersonalAlert.invoke(ReadPersonalAlert.Params.forRead(alert.idAlerts))) {
          is Either.Right -> Unit
          is Either.Left -> Unit
        }
        dialogNavigator.dismiss("PersonalAlertDetailDialog")
        getUserRegisteredPersonalAlerts()
      }
    }
  }

  fun getUserRegisteredPersonalAlerts() {
    launch {
      when (val response = getPersonalAlerts.invoke()) {
        is Either.Right -> {
          // Null names are skipped, and toSet().toList() drops repeats while keeping first-seen
          // order, so [A, null, B, A] becomes [A, B].
          val listOrganisms: MutableList<String> = mutableListOf()
          response.value.personalAlerts.forEach { item ->
            if (item.nameOrganism != null) {
              listOrganisms.add(item.nameOrganism!!)
            }
          }
          this@PersonalAlertsViewModel.listOrganisms = listOrganisms.toSet().toList()

          // Error codes 1 to 3 are reported as NotValid
          if (response.value.error?.code == 1 || response.value.error?.code == 2 || response.value.error?.code == 3) {
            // In this branch personalAlertsInitList keeps its earlier contents, although
            // listOrganisms has already been replaced.
            _personalAlerts.postValue(Result.Error(DomainFailure.NotValid))
          } else {
            personalAlertsInitList = response.value.personalAlerts
            _personalAlerts.postValue(Result.Success(response.value.personalAlerts))
          }
        }
        is Either.Left -> {
          when (response.value) {
            is DomainFailure.Unauthenticated -> {
              // No Result is posted here; the logout navigation runs on the Main dispatcher in a
              // new scope that is not tied to this ViewModel.
              CoroutineScope(Dispatchers.Main).launch {
                appNavigator.goToLogout()
              }
            }
            else -> _personalAlerts.postValue(
              Result.Error(
                response.value
              )
            )
          }
        }
      }
    }
  }

  fun onClickPersonalAlert(alert: PersonalAlert) {
    // State 1 counts as unread, matching the UNREAD filter below; state 0 or null opens the dialog
    // directly.
    if (alert.state?.toInt() == 1) {
      launch {
        when (readPersonalAlert.invoke(
          ReadPersonalAlert.Params.forRead(
            alert.idAlerts
          )
        )) {
          is Either.Right -> Unit
          is Either.Left -> Unit
        }
        // This starts its own coroutine, so the dialog opens without waiting for the reload to
        // finish.
        getUserRegisteredPersonalAlerts()
        showPersonalAlertDetailDialog(alert)
      }
    } else {
      showPersonalAlertDetailDialog(alert)
    }
  }

  fun requestToGoBack() {
    homeNavigator.goToBack()
  }

  fun showInfoDialog() {
    dialogNavigator.showPersonalAlertsInfoDialog()
  }

  fun showPersonalAlertsFilterDialog() {
    dialogNavigator.showPersonalAlertsFilterDialog(previousOptionsFilter, { value ->
      previousOptionsFilter = value

      var filteredList = personalAlertsInitList
      when (value.type) {
        AlertType.READ -> {
          // READ keeps state 0 and UNREAD keeps state 1; any other type keeps every alert.
          filteredList = personalAlertsInitList.filter { it.state?.toInt() == 0 }
        }
        AlertType.UNREAD -> {
          filteredList = personalAlertsInitList.filter { it.state?.toInt() == 1 }
        }
        else -> {}
      }

      // DAY compares only the year and the day of year, so an alert registered at any time today
      // matches.
      val actualDate = Calendar.getInstance()
      actualDate.set(Calendar.HOUR_OF_DAY, 0)
      actualDate.set(Calendar.MINUTE, 0)
      actualDate.set(Calendar.SECOND, 0)
      actualDate.set(Calendar.MILLISECOND, 0)
      // The week and month cutoffs are measured from the current moment, not from midnight. For
      // example, at Wednesday 15:00 the week cutoff is the previous Wednesday 15:00, and because
      // after is strict, an alert at exactly that time is excluded.
      val weekDate = Calendar.getInstance()
      weekDate.add(Calendar.WEEK_OF_YEAR, -1)
      val monthDate = Calendar.getInstance()
      monthDate.add(Calendar.MONTH, -1)
      when (value.date) {
        AlertDateType.DAY -> {
          filteredList = filteredList.filter {
            val previousDate =
              Calendar.getInstance().apply {
                // A missing dateReg counts as now, so that alert passes every date filter.
                time = if (it.dateReg == null) Date() else it.dateReg!!
              }

            previousDate.get(Calendar.YEAR) == actualDate.get(
              Calendar.YEAR
            ) && previousDate.get(Calendar.DAY_OF_YEAR) == actualDate.get(
              Calendar.DAY_OF_YEAR
            )
          }
        }
        AlertDateType.WEEK -> {
          filteredList = filteredList.filter {
            Calendar.getInstance().apply {
              time = if (it.dateReg == null) Date() else it.dateReg!!
            }.after(weekDate)
          }
        }
        AlertDateType.MONTH -> {
          filteredList = filteredList.filter {
            Calendar.getInstance().apply {
              time = if (it.dateReg == null) Date() else it.dateReg!!
            }.after(monthDate)
          }
        }
        else -> {}
      }

      if (!value.agency.isNullOrEmpty() && value.agency!!.isNotEmpty()) {
        // Agency matching is an exact comparison with nameOrganism.
        filteredList = filteredList.filter { it.nameOrganism == value.agency }
      }

      personalAlertsFilterList = filteredList

      // With no type, date or agency chosen, the filter list goes back to null, but the result
      // list is still published.
      if (value.type == null && value.date == null && previousOptionsFilter?.agency.isNullOrEmpty()) {
        personalAlertsFilterList = null
      }

      _personalAlerts.value = Result.Success(filteredList)
    }, listOrganisms)
  }
}
