/*
 * Loads specialized health training data for a screen and publishes it as a Result through
 * LiveData, and sends back navigation, loader and detail dialogs to the injected navigators. A
 * request first posts Loading, then runs the use case in a coroutine. It maps a failure or the
 * returned payload into Error, ControlledError or Success. An unauthenticated failure triggers
 * logout instead.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingData
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.domain.usecase.education.GetSpecializedHealthTrainings
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SpecializedHealthTrainingViewModel(
  @IODispatcherNamed dispatcher: CoroutineDispatcher,
  private val appNavigator: AppNavigator,
  private val transactionsNavigator: TransactionsNavigator,
  private val homeNavigator: HomeNavigator,
  private val dialogNavigator: DialogNavigator,
  private val getSpecializedHealthTrainings: GetSpecializedHealthTrainings,
) : BaseViewModel(dispatcher = dispatcher) {

  /**
   * Only this class writes the state, and it uses postValue throughout so that updates can come
   * from the background coroutine.
   */
  private val _specializedHealthTraining = MutableLiveData<Result<SpecializedHealthTrainingData>>()
  val specializedHealthTraining: LiveData<Result<SpecializedHealthTrainingData>>
    get() = _specializedHealthTraining

  /**
   * isFromHome picks which navigator's back stack to pop, so the caller must know how the screen
   * was reached.
   */
  fun goBack(isFromHome: Boolean) {
    if (isFromHome) {
      homeNavigator.goToBack()
    } else {
      transactionsNavigator.goToBack()
    }
  }

  fun hideLoader() {
    dialogNavigator.dismissLoader()
  }

  fun requestToGetSpecializedHealthTraining() {
    _specializedHealthTraining.postValue(Result.Loading())
    launch {
      getSpecializedHealthTrainings().fold(
            ifLeft = {
              if (it is DomainFailure.Unauthenticated) {
                // Logout is navigation, so it runs on the main dispatcher. No Result is posted on
                // this path, so observers keep the Loading value.
                CoroutineScope(Dispatchers.Main)
                    .launch { appNavigator.goToLogout() }
              } else {
                _specializedHealthTraining.postValue(Result.Error(it))
              }
            },
            ifRight = { specializedHealthTrainingData ->
              specializedHealthTrainingData.error?.let {
                // A successful payload may still carry an error code. For example, code 4 yields
                // ControlledError holding the whole payload so the screen can still show its
                // contents, while an unlisted code such as 7 falls through to Success.
                when (it.code) {
                  // Required data was not found
                  1 -> {
                    _specializedHealthTraining.postValue(Result.Error(DomainFailure.NoData))
                  }
                  2,4 -> {
                    _specializedHealthTraining.postValue(Result.ControlledError(specializedHealthTrainingData))
                  }
                  3 -> {
                    _specializedHealthTraining.postValue(Result.Error(DomainFailure.Retry))
                  }
                  else -> {
                    _specializedHealthTraining.postValue(Result.Success(specializedHealthTrainingData))
                  }
                }
              } ?: _specializedHealthTraining.postValue(Result.Success(specializedHealthTrainingData))

            },
          )
    }
  }

  fun showLoader() {
    dialogNavigator.showLoader()
  }

  fun showSpecializedHealthTrainingInfo() {
    dialogNavigator.showSpecializedHealthTrainingInfoDialog()
  }

  fun showTrainingDetail(training: SpecializedHealthTrainingItem) {
    dialogNavigator.showSpecializedHealthTrainingDetailDialog(training)
  }
}
