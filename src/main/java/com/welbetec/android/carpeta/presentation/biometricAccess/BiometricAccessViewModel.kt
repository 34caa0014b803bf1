/*
 * Drives the biometric re-entry screen. On creation it looks up the "PRELOGIN" alert, which may
 * show a news dialog, and publishes whether personal access applies. A successful biometric check
 * leads to a token check. A valid token opens the main screen, an invalid one tries a login, and a
 * failed check starts changeUser. changeUser unsubscribes from notifications and then closes the
 * session. That either clears local data and returns to key access, or offers a retry dialog that
 * runs changeUser again.
 */
package com.welbetec.android.carpeta.presentation.biometricAccess

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.biometric.BiometricManager
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.usecase.CloseSession
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.UnsubscribeNotifications
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts
import com.welbetec.android.carpeta.domain.usecase.token.CheckToken
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName
import com.welbetec.android.carpeta.domain.usecase.token.Login
import com.welbetec.android.carpeta.domain.usecase.token.Logout
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BiometricAccessViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    internal val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val mustShowTerms: MustShowTerms,
    private val getUserName: GetUserName,
    private val checkToken: CheckToken,
    private val unsubscribeNotifications : UnsubscribeNotifications,
    private val login: Login,
    private val logout: Logout,
    private var biometricManager: BiometricManager,
    private var closeSession: CloseSession,
    private val getTypeAccessPersonal: GetTypeAccessPersonal,
    private val getAlerts: GetAlerts

) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Any failure from getUserName is published as NoData, whatever its actual kind.
     */
    private val _username = MutableLiveData<Result<String>>()
    val username: LiveData<Result<String>>
        get() = _username

    /**
     * Set once during init; it is false when the access-type lookup fails.
     */
    private val _isTypeAccessPersonal = MutableLiveData<Boolean>()
    val isTypeAccessPersonal: LiveData<Boolean>
        get() = _isTypeAccessPersonal

    /**
     * Key passed to getAlerts; nothing in this class changes it.
     */
    private var alertId = "PRELOGIN"

    /**
     * The two coroutines run independently, so the alert dialog and the access-type value may
     * arrive in either order.
     */
    init {
        checkAdviceDialog()
        launch {
            _isTypeAccessPersonal.postValue(isTypeAccessPersonal())
        }
    }

    /**
     * Marks the terms as due again and logs out before navigating to key access; it is called from
     * inside the fold callbacks of requestToCloseSession.
     */
    private suspend fun clearData(){
        mustShowTerms(MustShowTerms.Params.forShow(true))
        logout()
        appNavigator.goToKeyAccess(true)
    }
    private fun continueLogged(){
        // Navigation is moved onto the main dispatcher in a new scope, because the callers run
        // inside the view model's launch.
        CoroutineScope(Dispatchers.Main).launch {
            appNavigator.goToMain()
        }
    }
    private suspend fun isTypeAccessPersonal():Boolean{
        // Only the first emission of the flow is read, and a failure maps to false.
        getTypeAccessPersonal().first().fold(
            {
                return false
            },
            {  return it }
        )
    }

    /**
     * When login returns true the loader is left showing, because the app navigates to the main
     * screen instead.
     */
    private fun accessLogin(){
        showLoader()
        launch {
            login().fold(
                { hideLoader() },
                { if (it) continueLogged() else hideLoader() }
            )
        }
    }

    private fun checkAdviceDialog(){
        launch {
            getAlerts(GetAlerts.Params.forSearchAlertData(alertId)).fold(
                {
                    // Only an Unauthenticated failure acts, by sending the user to logout; every
                    // other failure is silently ignored.
                    if(it is DomainFailure.Unauthenticated){
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    }

                },
                {
                    showRateAppInfoDialog(it)
                }
            )
        }
    }

    /**
     * Here a failure starts changeUser and hides the loader. True goes to main, and false falls
     * through to accessLogin, which shows the loader again.
     */
    private fun checkTokenValidation(){
        showLoader()
        launch {
            checkToken().fold(
                { changeUser(); hideLoader() },
                { if(it) continueLogged() else accessLogin() }
            )

        }

    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    @SuppressLint("SimpleDateFormat")
    private fun inDateRange(startDate: String, endDate: String): Boolean {

        // parse throws ParseException when a string does not match this pattern, and nothing here
        // catches it.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        formatter.timeZone = TimeZone.getTimeZone("UTC")



        val startDateFormatted = formatter.parse(startDate)
        val endDateFormatted = formatter.parse(endDate)
        val actualDate = Date()

        // Both comparisons are strict, so a current time exactly equal to either bound counts as
        // outside the range.
        return (actualDate.after(startDateFormatted) && actualDate.before(endDateFormatted))
    }

    private fun requestToCloseSession() {
        launch {
            closeSession()
                .fold({
                    hideLoader()
                    // An Unauthenticated failure wipes local data. Any other failure offers a
                    // retry that reruns changeUser.
                    when(it){
                        is DomainFailure.Unauthenticated -> clearData()
                        else -> { dialogNavigator.showRetryErrorDialog(withBlock = { changeUser() }) }
                    }
                }, {
                    hideLoader()
                    it.error?.let { error ->
                        if(error.code > 1){
                            dialogNavigator.showRetryErrorDialog(withBlock = { changeUser() })
                        } else{
                            clearData()
                        }
                        // This makes let return a non-null value, so the elvis branch does not run
                        // clearData a second time.
                        Unit
                    } ?: clearData()
                })

        }
    }

    private fun showBiometricPrompt() {
        biometricManager.biometricAuthentication(
            error = { _, _ -> },
            success = {
                checkTokenValidation()
            } )
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun showRateAppInfoDialog(data: AlertData) {
        // Missing alert info is treated as showMessage false with empty dates.
        val showDialog = data.alert.alertDataInfo?.showMessage ?: false
        val endDateString = data.alert.alertDataInfo?.endDateMessage ?: ""
        val startDateString = data.alert.alertDataInfo?.startDateMessage ?: ""
        // With both dates present, the dialog shows if now is in range or showMessage is true. For
        // example, an expired range with showMessage true still shows it. If either date is empty,
        // showMessage alone decides.
        val isBetweenDates = if (startDateString.isNotEmpty() && endDateString.isNotEmpty()) {
            inDateRange(
                startDate = startDateString,
                endDate = endDateString
            ) || showDialog
        } else {
            showDialog
        }
        if (isBetweenDates) {
            dialogNavigator.showNewsInfoDialog(data = data)
        }
    }

    fun changeUser() {
        showLoader()
        launch {
            // Both outcomes are ignored, so closing the session proceeds even if unsubscribing
            // fails.
            unsubscribeNotifications().fold(
                {    },
                {    }
            )
            requestToCloseSession()
        }
    }

    fun getUser() {
        launch {
            // Reads only the first value emitted by the username flow.
            getUserName().first().fold(
                {
                    _username.postValue(Result.Error(DomainFailure.NoData))
                },
                {
                    _username.postValue(Result.Success(it))
                })
        }
    }

    fun requestToShowBiometric() {
        // Does nothing when the device cannot authenticate; no fallback is offered.
        if(biometricManager.canAuthenticate()){
            showBiometricPrompt()
        }
    }

}
