/*
 * Fetches last year's situation as soon as the view model is created and publishes the outcome as
 * a LiveData Result for the screen to observe. The search shows a loader, awaits the use case
 * inside a coroutine started through BaseViewModel, and then sorts the outcome: unauthenticated
 * failures log the user out, other failures go to manage, and responses are classified by error
 * code or by their consult and workLife data. The other public methods pass user actions to the
 * navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.domain.model.LastYearSituation
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.domain.usecase.lastYearSituation.GetLastYearSituation
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LastYearSituationViewModel(
  @IODispatcherNamed dispatcher: CoroutineDispatcher,
  private val transactionsNavigator: TransactionsNavigator,
  private val dialogNavigator: DialogNavigator,
  private val appNavigator: AppNavigator,
  private val homeNavigator: HomeNavigator,
  private val getLastYearSituation: GetLastYearSituation
) : BaseViewModel(dispatcher = dispatcher) {
  /**
   * It is set only through postValue, so results can be posted from the coroutine's thread.
   */
  private var _lastYearSituation = MutableLiveData<Result<LastYearSituation>>()
  val lastYearSituation: LiveData<Result<LastYearSituation>>
    get() = _lastYearSituation

  init {
    searchLastYearSituation()
  }

  private fun hideLoader() {
    dialogNavigator.dismissLoader()
  }

  private fun manageSuccessResponse(lastYearSituationData: LastYearSituation) {

    // A Success needs both consult and workLife; if either is null, the screen gets NoData.
    if (lastYearSituationData.consult == null || lastYearSituationData.workLife == null  ) {
      _lastYearSituation.postValue(com.welbetec.android.carpeta.core.viewmodel.Result.Error(
          DomainFailure.NoData))
    } else {
      _lastYearSituation.postValue(
          com.welbetec.android.carpeta.core.viewmodel.Result.Success(lastYearSituationData))
    }
  }

  private fun searchLastYearSituation() = launch {
    showLoader()


    val result = getLastYearSituation()
    // The loader is hidden on both the failure and the success path.
    result.fold({ failure ->
      hideLoader()
      if (failure is DomainFailure.Unauthenticated) {
        // The logout navigation is launched on the main dispatcher because this coroutine may be
        // running on the injected I/O dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
          appNavigator.goToLogout()
        }
      } else {
        failure.manage(_lastYearSituation)
      }
    }, { lastYearSituationData ->
      lastYearSituationData.error?.apply {
        // Maps the error code: 1 gives NoData, 2 and 4 give ControlledError carrying the whole
        // response, and 3 gives Retry. Any other code, for example 5, posts Success without the
        // consult and workLife check.
        _lastYearSituation.postValue(when (code) {
          1 -> Result.Error(DomainFailure.NoData)
          4, 2 -> {
              Result.ControlledError(lastYearSituationData)
          }
          3 -> Result.Error(DomainFailure.Retry)
          else -> Result.Success(lastYearSituationData)
        })
      }
      // Only a response with no error object reaches manageSuccessResponse, so each successful
      // call posts exactly one value.
      lastYearSituationData.error ?: manageSuccessResponse(lastYearSituationData)
      hideLoader()
    })
  }

  private fun showLoader() {
    dialogNavigator.showLoader()
  }

  fun navigateToWorkLifeUrl() {
    transactionsNavigator.goToWorkLifeUrl(true)
  }

  fun requestToCloseResult(isFromHub: Boolean) {
    // A screen opened from the hub returns home. Otherwise it goes back to the previous screen.
    if (isFromHub) {
      homeNavigator.goToHome()
    } else {
      transactionsNavigator.goToBack()
    }
  }

  fun requestToShowInfoDialog() {
    dialogNavigator.showSocialWorkLifeInfoDialog()
  }

  fun requestToShowLastYearDetailDialog(
      consultLastRequestVO:LastYearSituationVO?,
      workLifeVo: SituationVO
  ) {
    dialogNavigator.showLastYearDetailDialog(consultLastRequestVO, workLifeVo)
  }

  fun requestToShowSegNumberListDialog(affiliations: AfiliationNumberVO?) {
    dialogNavigator.showSegNumberListDialog(affiliations)
  }

}
