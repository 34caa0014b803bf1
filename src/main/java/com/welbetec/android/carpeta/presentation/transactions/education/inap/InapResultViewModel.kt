/*
 * Loads INAP certification data for the current or previous year through GetInap and publishes it
 * on three LiveData streams, and also forwards the screen's navigation and dialog actions. A
 * request shows the loader, runs the use case in a coroutine, posts a Result plus the raw entity
 * (and, on success, the lastYear flag), then dismisses the loader. An unauthenticated failure logs
 * out instead.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.inap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.domain.usecase.inap.GetInap
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InapResultViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getInap: GetInap
) : BaseViewModel(dispatcher = dispatcher) {

  /**
   * Holds Success, ControlledError or Error, depending on which branch of requestToGetAllInaps
   * runs.
   */
  private val _certificationData: MutableLiveData<Result<CertificationData>> = MutableLiveData()
  val certificationData: LiveData<Result<CertificationData>> get() = _certificationData

  /**
   * Holds the raw entity; it is not posted for error code 3 or for a Left failure.
   */
  private val _data: MutableLiveData<CertificationData> = MutableLiveData()
  val data: LiveData<CertificationData> get() = _data

  /**
   * Echoes the request's lastYear flag, posted only on the success paths.
   */
  private val _reload: MutableLiveData<Boolean> = MutableLiveData()
  val reload: LiveData<Boolean> get() = _reload

  fun goBack(toHome: Boolean) {
    if (toHome) {
      homeNavigator.goToHome()
    } else {
      transactionsNavigator.goToBack()
    }
  }

  fun navigateToInapSiteUrl() {
    transactionsNavigator.goToInapSiteUrl(true)
  }

  fun navigateToStudentSiteUrl() {
    transactionsNavigator.goToStudentSiteUrl(true)
  }

  fun navigateToTrainerSiteUrl() {
    transactionsNavigator.goToTrainerSiteUrl(true)
  }

  /**
   * A Right result can still carry entity.error; when it has none, the ?: falls through to
   * manageInapSuccess. postValue works off the main thread, and if several posts land before
   * delivery, observers see only the last one.
   */
  fun requestToGetAllInaps(lastYear: Boolean) {
    showLoader()
    launch {
      when (val result = getInap(GetInap.Params.forInap(lastYear))) {
        is Either.Right -> {
          val entity = result.value

          // Results carrying an error code are dispatched by that code
          entity.error?.let { entityError ->
            when (entityError.code) {
              // Code 3 posts a retry failure and posts no data.
              3 -> {
                _certificationData.postValue(Result.Error(DomainFailure.Retry))
              }
              // Codes 2 and 4 behave the same: a controlled error with the entity kept, and no
              // reload post.
              2 -> {
                _certificationData.postValue(Result.ControlledError(entity))
                _data.postValue(entity)
              }
              4 -> {
                _certificationData.postValue(Result.ControlledError(entity))
                _data.postValue(entity)
              }
              else -> {
                // Any other code, for example 1, posts the same three values in the same order as
                // manageInapSuccess.
                _certificationData.postValue(Result.Success(entity))
                _data.postValue(entity)
                _reload.postValue(lastYear)
              }
            }
          } ?: manageInapSuccess(entity, lastYear)

          hideLoader()
        }
        is Either.Left -> {
          val failure = result.value

          // Here the loader is dismissed before the failure is handled.
          hideLoader()

          when (failure) {
            is DomainFailure.Unauthenticated -> {
              // Logout runs in a fresh scope on the main dispatcher, not tied to this ViewModel.
              CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
            }
            else -> {
              manageInapError(failure)
            }
          }
        }
      }
    }
  }

  fun showCertificateInfo(
      certificateData: CertificateData,
      certificateType: CertificatesFragment.Companion.CertificatesType
  ) {
    // Only STUDENT maps to InapType.STUDENT; every other CertificatesType becomes TRAINER.
    val certificateTypeSerializable: InapType =
        if (certificateType == CertificatesFragment.Companion.CertificatesType.STUDENT)
            InapType.STUDENT
        else InapType.TRAINER

    // The value the dialog hands back is opened with goToUrl, passing true like the site
    // navigation calls above.
    dialogNavigator.showINAPInfoDetailDialog(certificateData, certificateTypeSerializable) {
      transactionsNavigator.goToUrl(it, true)
    }
  }

  fun showInapInfo() {
    dialogNavigator.showInapInfoDialog()
  }

  private fun manageInapError(error: Failure) {
    // Failure.manage decides what gets posted to _certificationData.
    error.manage(_certificationData)
  }

  private fun hideLoader() {
    dialogNavigator.dismissLoader()
  }

  private fun manageInapSuccess(entity: CertificationData, lastYear: Boolean) {
    _certificationData.postValue(Result.Success(entity))
    _data.postValue(entity)
    _reload.postValue(lastYear)
  }

  private fun showLoader() = dialogNavigator.showLoader()
}
