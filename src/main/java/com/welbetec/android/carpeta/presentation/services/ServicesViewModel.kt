/*
 * Backs the services screen by reading the company-profile flag, the token, the DNI and three name
 * parts from use cases into this ViewModel, then packing them into a JSON string that Flutter
 * modules observe through flutterModuleData. getData must run before getFlutterModuleData, and its
 * loads run in coroutines that nobody waits on, so any field not yet loaded goes out as an empty
 * string. The class also holds references to five Flutter engines, forces a logout after long
 * inactivity, and shows and dismisses loader and info dialogs through DialogNavigator.
 */
package com.welbetec.android.carpeta.presentation.services

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.usecase.token.GetDNI
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.token.GetToken
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.getMinutesDiff
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator
import io.flutter.embedding.engine.FlutterEngine
import java.util.Calendar
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ServicesViewModel(
  @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
  private val getToken: GetToken,
  private val getDNI: GetDNI,
  private val getUserName: GetUserName,
  private val getUserSurname1: GetUserSurname1,
  private val getUserSurname2: GetUserSurname2,
  private val servicesNavigator: ServicesNavigator,
  private val dialogNavigator: DialogNavigator,
  private val appNavigator: AppNavigator,
  private val getIsCompanyProfile: GetIsCompanyProfile
) : BaseViewModel(dispatcher = ioDispatcher) {

  /**
   * These stay empty if their use case fails, because the failure branches below do nothing.
   */
  private var token: String = ""
  private var dni: String = ""
  private var userName: String = ""
  private var userSurname1: String = ""
  private var userSurname2: String = ""

  private val _flutterModuleData = MutableLiveData<String>()

  private val _isCompanyProfile = MutableLiveData<Boolean>()

  /**
   * Callers reset this when the app goes to background; until then it holds the time the ViewModel
   * was built.
   */
  var lastDateUntilGoToBackground: Calendar = Calendar.getInstance()

  /**
   * Nothing in this class creates or releases these engines; callers assign them and read them
   * back.
   */
  var flutterEngineRec: FlutterEngine? = null
  var flutterEngineCcd: FlutterEngine? = null
  var flutterEngineApodera: FlutterEngine? = null
  var flutterEngineCsv: FlutterEngine? = null
  var flutterEngineSexualOffense: FlutterEngine? = null

  /**
   * If getMinutesDiff gives 9 on the same day, the session stays; 12 logs out. Leaving at 23:58
   * and coming back at 00:03 also logs out, because the day of the month differs.
   */
  fun checkIfWasInactiveLongTime() {
    val currentDate = Calendar.getInstance()
    // Logs out unless the app returns on the same day within 10 minutes
    if (!(
        currentDate.get(Calendar.YEAR) == lastDateUntilGoToBackground.get(Calendar.YEAR) &&
          currentDate.get(Calendar.MONTH) == lastDateUntilGoToBackground.get(Calendar.MONTH) &&
          currentDate.get(Calendar.DAY_OF_MONTH) == lastDateUntilGoToBackground.get(
            Calendar.DAY_OF_MONTH
          ) &&
          (
            lastDateUntilGoToBackground.time.getMinutesDiff(currentDate.time) < 10
            )
        )
    ) {
      // Runs on Main because navigation touches UI. The new scope is not tied to viewModelScope,
      // so clearing the ViewModel does not cancel it.
      CoroutineScope(Dispatchers.Main).launch {
        appNavigator.goToLogout(true)
      }
    }
  }

  /**
   * Each call starts its own coroutine, so the four loads may finish in any order.
   */
  fun getData() {
    getIsCompanyProfile()
    getTokenData()
    getDNIData()
    getUserNameData()
  }

  private fun getIsCompanyProfile() {
    // Uses the base class launch rather than viewModelScope. A failure posts false, so observers
    // always get a value.
    launch {
      getIsCompanyProfile.run().fold({

        _isCompanyProfile.postValue(false)
      },
        { value ->
          _isCompanyProfile.postValue(value)
        })
    }
  }

  private fun getTokenData() {
    viewModelScope.launch {
      getToken.run().fold({

      },
        { value ->
          token = value
        })
    }
  }

  private fun getDNIData() {
    viewModelScope.launch {
      getDNI.invoke().first().fold({

      },
        { value ->
          dni = value
        })
    }
  }

  private fun getUserNameData() {
    // The three name parts load one after another in a single coroutine. first() takes only the
    // first value each flow emits.
    viewModelScope.launch {
      getUserName.invoke().first().fold({

      },
        { value ->
          userName = value
        })

      getUserSurname1.invoke().first().fold({

      },
        { value ->
          userSurname1 = value
        })

      getUserSurname2.invoke().first().fold({

      },
        { value ->
          userSurname2 = value
        })
    }
  }

  val flutterModuleData: LiveData<String> = _flutterModuleData

  fun getFlutterModuleData(app: String) {
    showLoader()

    // All five environments resolve to the same "prod" constant.
    val envRec = PRO_ENVIRONMENT_FLUTTER
    val envCcd = PRO_ENVIRONMENT_FLUTTER

    val envApodera = PRO_ENVIRONMENT_FLUTTER
    val envCsv = PRO_ENVIRONMENT_FLUTTER

    val envGda = PRO_ENVIRONMENT_FLUTTER

    // The fields are read at call time, so values still loading are sent empty. The theme is
    // always sent as an empty string.
    val environmentData = """{
                       "app" : "$app",
                       "envRec" : "$envRec",
                       "envCcd" : "$envCcd",
                       "envApodera": "$envApodera",
                       "envCsv": "$envCsv",
                       "envGda": "$envGda",
                       "token" : "$token",
                       "name": "$userName",
                       "surname1": "$userSurname1",
                       "surname2": "$userSurname2",
                       "dni": "$dni",
                       "theme": ""
                     }"""
    // The loader shown above stays up until something calls hideLoader.
    _flutterModuleData.postValue(environmentData)
  }

  fun goToApplicationSearcherList() {
    servicesNavigator.goToApplicationSearcherList()
  }

  private fun showLoader() {
    dialogNavigator.showLoader()
  }

  fun hideLoader() {
    // Dismissal is posted to the main looper after 10 ms, so this can be called from any thread.
    Handler(Looper.getMainLooper()).postDelayed(
      { dialogNavigator.dismissLoader() }, 10L
    )
  }

  fun requestToShowServicesInfo() {
    dialogNavigator.showServicesDialog {
      // Nothing happens
    }
  }

  /**
   * Exposes the mutable flag as read-only LiveData.
   */
  fun isCompanyProfile(): LiveData<Boolean> {
    return _isCompanyProfile
  }

  companion object {
    private const val PRE_ENVIRONMENT_FLUTTER = "pre"
    private const val TEST_ENVIRONMENT_FLUTTER = "dev"
    private const val PRO_ENVIRONMENT_FLUTTER = "prod"

    private const val PRE_ENVIRONMENT_CC = "pre"
    private const val TEST_ENVIRONMENT_CC = "debug"
    private const val PRO_ENVIRONMENT_CC = "release"
  }
}
