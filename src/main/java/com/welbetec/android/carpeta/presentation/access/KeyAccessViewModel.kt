/*
 * Drives the pre-login access screen. On creation it may show a one-time consent dialog for
 * activity tracking, checks for a pre-login alert, and restores the saved personal or company
 * choice into accessType. accessLoginClavePin opens the dialog that matches that choice. Its
 * callbacks save a login type, then either open an external login flow or, for permanent key and
 * certificate, check for Chrome and run the Login use case. After a successful login,
 * continueLogged picks the terms, onboarding or main screen; failures show a retry dialog or post
 * an error to loginResponse. Unit LiveData events ask the view to open the Clave app or its store
 * page.
 */
package com.welbetec.android.carpeta.presentation.access

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either.Left
import arrow.core.Either.Right
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal
import com.welbetec.android.carpeta.domain.usecase.keyAccess.CanShowActivityTracker
import com.welbetec.android.carpeta.domain.usecase.keyAccess.UpdateActivityTrackerStatus
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.token.Login
import com.welbetec.android.carpeta.domain.usecase.token.SetLoginType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.tracker.UserTrackManager
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The Context is used to resolve the access labels and the selector title, and ioDispatcher is
 * passed straight to BaseViewModel.
 */
class KeyAccessViewModel(
    context: Context,
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val hasToShowTerms: HasToShowTerms,
    private val hasToShowOnboarding: HasToShowOnboarding,
    private val login: Login,
    private val subscribeNotifications: SubscribeNotifications,
    private val userTrackManager: UserTrackManager,
    private val canShowActivityTracker: CanShowActivityTracker,
    private val updateActivityTrackerStatus: UpdateActivityTrackerStatus,
    private val setLoginType: SetLoginType,
    private val getTypeAccessPersonal: GetTypeAccessPersonal,
    private val setTypeAccessPersonal: SetTypeAccessPersonal,
    private val getAlerts: GetAlerts,
    private val getPersonalizationDismissUseCase: GetPersonalizationDismissUseCase,
    private val getShowPersonalizationUseCase: GetShowPersonalizationUseCase,
    private val getIsCompanyProfile: GetIsCompanyProfile,
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Key given to GetAlerts in checkAdviceDialog; nothing in this class reassigns it.
     */
    private var alertId: String = "PRELOGIN"

    /**
     * Kept so showAccessSelector can resolve its title string after construction.
     */
    private val appContext = context
    private val _loginResponse = MutableLiveData<Result<Boolean>>()
    /**
     * Set by navigateToLogin only when Chrome is present, and reused by the retry callbacks in
     * showLoginErrorDialog; while it is null those retries do nothing.
     */
    private var _loginType: LoginType? = null

    /**
     * Index 0 is the personal label and index 1 the company label. The access type is stored and
     * compared as these exact strings, so every branch on accessType depends on this order.
     */
    val accessList = listOf<String>(
        context.getString(R.string.type_access_personal),
        context.getString(R.string.type_access_empresa)
    )
    /**
     * Starts as personal until init has read the stored preference.
     */
    private val _accessType: MutableLiveData<String> = MutableLiveData(accessList[0])
    val accessType: LiveData<String>
        get() = _accessType

    /**
     * Posted only from the last callback of showSignUpDialog, as a signal with no payload for the
     * view.
     */
    private val _openClaveAppEvent = MutableLiveData<Unit>()
    val openClaveAppEvent: LiveData<Unit>
        get() = _openClaveAppEvent

    /**
     * Posted only from the first callback of showNoClaveAppRegisterDialog.
     */
    private val _openClaveAppStore = MutableLiveData<Unit>()
    val openClaveAppStore: LiveData<Unit>
        get() = _openClaveAppStore

    val loginResponse: LiveData<Result<Boolean>>
        get() = _loginResponse

    /**
     * Two separate coroutines, so the tracker dialog and the alert and access-type restore do not
     * wait for each other, and their order is not fixed.
     */
    init {
        launch {
            showTrackActivity()
        }
        launch {
            // checkAdviceDialog launches its own coroutine and returns at once, so the access-type
            // restore below does not wait for the alert lookup.
            checkAdviceDialog()
            // A stored failure reads as false here, so the company label is posted.
            if (isTypeAccessPersonal()) {
                _accessType.postValue(accessList[0])
            } else {
                _accessType.postValue(accessList[1])
            }

        }
    }

    /**
     * Reads the terms and onboarding flags on the calling coroutine, then navigates from a new
     * Main-dispatcher scope. Terms take priority. Otherwise onboarding is shown only for a
     * non-company profile whose flags allow it. Example: terms false, company false, onboarding
     * true, dismissed false, show true leads to goToOnBoarding; any Left along the way leads to
     * goToMain.
     */
    private suspend fun continueLogged() {
        // Runs in its own coroutine, so navigation does not wait for the subscription result.
        subscribeToNotifications()

        val mustShowTerms = needsToShowTerms()
        val mustShowOnBoarding = needsToShowOnboarding()

        // A fresh scope, not the ViewModel's own, so all navigator calls below run on the main
        // thread.
        CoroutineScope(Dispatchers.Main).launch {
            when {
                mustShowTerms -> {
                    appNavigator.goToTermAndConditions()
                }
                else -> {
                    // The company-profile lookup runs inside this main-thread scope before any
                    // further branching.
                    launch {
                        when (val result = getIsCompanyProfile.run()) {
                            is Left -> appNavigator.goToMain()
                            is Right ->
                                when {
                                    // Company profiles, and users without the onboarding flag, go
                                    // straight to main.
                                    mustShowOnBoarding && !result.value -> {
                                        when (val eitherNoSeVolverVerUseCase =
                                            getPersonalizationDismissUseCase()) {
                                            is Left -> appNavigator.goToMain()
                                            is Right -> {
                                                when {
                                                    // True here means personalization was dismissed, so
                                                    // onboarding is skipped.
                                                    eitherNoSeVolverVerUseCase.value -> {
                                                        appNavigator.goToMain()
                                                    }
                                                    else -> {
                                                        when (val eitherShowPersonalizationUseCase =
                                                            getShowPersonalizationUseCase()) {
                                                            is Left -> appNavigator.goToMain()
                                                            is Right -> {
                                                                when {
                                                                    // Onboarding opens only when all earlier checks pass
                                                                    // and this flag is true.
                                                                    eitherShowPersonalizationUseCase.value -> {
                                                                        appNavigator.goToOnBoarding()
                                                                    }
                                                                    else -> {
                                                                        appNavigator.goToMain()
                                                                    }
                                                                }
                                                            }
                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                    else -> {
                                        appNavigator.goToMain()
                                    }
                                }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes only the first emission of the flow; a Left counts as company access.
     */
    private suspend fun isTypeAccessPersonal(): Boolean {
        return when (val eitherShouldShow = getTypeAccessPersonal().first()) {
            is Left -> false
            is Right -> eitherShouldShow.value
        }
    }

    /**
     * A Left counts as "no onboarding", so a read failure never blocks entry to the app.
     */
    private suspend fun needsToShowOnboarding(): Boolean {
        return when (val eitherShouldShowHasToShowPersonalDataCompany =
            hasToShowOnboarding().first()) {
            is Left -> false
            is Right -> eitherShouldShowHasToShowPersonalDataCompany.value
        }
    }

    /**
     * A Left counts as "no terms", sending the flow on to the profile checks.
     */
    private suspend fun needsToShowTerms(): Boolean {
        return when (val eitherShouldShow = hasToShowTerms().first()) {
            is Left -> false
            is Right -> eitherShouldShow.value
        }
    }

    /**
     * When allowed, shows the consent dialog and marks it as not to be shown again. Tracking
     * starts only in the dialog callback, but the flag is cleared as soon as the dialog is shown,
     * whatever the user chooses.
     */
    private suspend fun showTrackActivity() {
        when (val eitherCanShow = canShowActivityTracker().first()) {
            is Left -> return
            is Right -> {
                if (eitherCanShow.value) {
                    dialogNavigator.showInfoTrackDialog {
                        userTrackManager.activateUserActionsTrack()
                    }
                    updateActivityTrackerStatus(
                        UpdateActivityTrackerStatus.Params.forCanShow(
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * Shows the loader before launching. Right(true) continues into continueLogged and leaves the
     * loader to the next screen; Right(false) dismisses it and posts a NoData error to
     * loginResponse; a Left dismisses it and offers a retry.
     */
    private fun accessLogin(loginType: LoginType) {
        dialogNavigator.showLoader()
        launch {
            val eitherLogin = login(
                Login.Params.forLoginType(
                    loginType
                )
            )

            when {
                eitherLogin.isRight() -> {
                    when {
                        // orNull on a Right gives the login flag; only an explicit true counts as
                        // logged in.
                        eitherLogin.orNull() == true -> {
                            continueLogged()
                        }
                        else -> {
                            dialogNavigator.dismissLoader()
                            _loginResponse.postValue(Result.Error(DomainFailure.NoData))
                        }
                    }
                }

                eitherLogin.isLeft() -> {
                    dialogNavigator.dismissLoader()
                    showLoginErrorDialog()
                }
            }
        }
    }

    /**
     * A Right with data may show the news dialog. An Unauthenticated failure sends the user to
     * logout on the main thread, and any other failure is ignored.
     */
    private fun checkAdviceDialog() {
        launch {
            val result = getAlerts(GetAlerts.Params.forSearchAlertData(alertId))

            if (result.isRight()) {
                result.orNull()?.let {
                    showRateAppInfoDialog(it)
                }
            } else {
                val failure = (result as Left).value
                if (failure is DomainFailure.Unauthenticated) {
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                }
            }
        }
    }

    /**
     * Both strings must match the ISO-style pattern with milliseconds and an offset such as Z or
     * +01:00. A string that does not parse throws ParseException, which is not caught here. Both
     * bounds are exclusive: at exactly the start or end instant the result is false.
     */
    @SuppressLint("SimpleDateFormat")
    private fun inDateRange(startDate: String, endDate: String): Boolean {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val start = sdf.parse(startDate)
        val end = sdf.parse(endDate)
        val now = Date()
        return (now.after(start) && now.before(end))
    }

    /**
     * Gives false when the manager is null, when Chrome is not found (the lookup exception is
     * swallowed), or when it is installed but disabled.
     */
    private fun isChromeInstalled(manager: PackageManager?): Boolean {
        var isEnabled = false
        try {
            isEnabled = manager?.getApplicationInfo(
                "com.android.chrome",
                0
            )?.enabled ?: false
        } catch (ignored: Exception) {
        }

        return isEnabled
    }

    /**
     * With Chrome present, remembers the type for retries and logs in; otherwise prompts to
     * install Chrome. The default LOGIN_ALL applies only to callers that omit the type, and none
     * in this class do.
     */
    private fun navigateToLogin(manager: PackageManager?, loginType: LoginType = LoginType.LOGIN_ALL) {
        when (isChromeInstalled(manager)) {
            true -> {
                _loginType = loginType
                accessLogin(loginType)
            }
            else -> showToInstallChrome()
        }
    }

    /**
     * Persists the type asynchronously; the callers navigate right away without waiting for this
     * write.
     */
    private fun setLoginType(loginType: LoginType) {
        launch {
            setLoginType.invoke(SetLoginType.Params.forLoginType(loginType))
        }
    }

    /**
     * Persists the selector choice in the background; init reads it back through
     * isTypeAccessPersonal.
     */
    private fun setTypeAccessPersonal(isSelected:Boolean) {
        launch {
            setTypeAccessPersonal.invoke(SetTypeAccessPersonal.Params.personal(isSelected))
        }
    }

    /**
     * With the default true, offers a plain retry. With false, it shows the certificate error with
     * an info link and a retry. Both retries repeat accessLogin with the remembered _loginType.
     */
    fun showLoginErrorDialog(isTransactionError: Boolean = true) {
        when {
            isTransactionError -> {
                dialogNavigator.showRetryErrorDialog {
                    _loginType?.run {
                        accessLogin(_loginType as LoginType)
                    }
                }
            }
            else -> {
                dialogNavigator.showLoginCertificateError(
                    {
                        appNavigator.goToCertificateInfoUrl()
                    },
                    {
                        _loginType?.run {
                            accessLogin(_loginType as LoginType)
                        }
                    },
                )
            }
        }
    }

    /**
     * The news dialog shows if showMessage is true or now falls inside the date range. The range
     * is checked only when both dates are non-empty. Example: showMessage false and now inside the
     * range gives true; showMessage true and a past range still gives true because of the OR.
     */
    private fun showRateAppInfoDialog(alertData: AlertData) {
        var stateMessage = alertData.alert.alertDataInfo?.showMessage ?: false
        var endMessage = alertData.alert.alertDataInfo?.endDateMessage ?: ""
        var startMessage = alertData.alert.alertDataInfo?.startDateMessage ?: ""

        if (startMessage.isNotEmpty() && endMessage.isNotEmpty()) {
            stateMessage = inDateRange(startMessage, endMessage) || stateMessage
        }

        when {
            stateMessage -> {
                dialogNavigator.showNewsInfoDialog(alertData)
            }
        }
    }

    /**
     * The dialog's action opens the store page for the Chrome package that isChromeInstalled
     * checks.
     */
    private fun showToInstallChrome() {
        dialogNavigator.showInstallChromeDialog {
            appNavigator.goToPlayStore("com.android.chrome")
        }
    }

    /**
     * The result is only logged; neither failure nor success changes the login flow.
     */
    private fun subscribeToNotifications() {
        launch {
            when (val result = subscribeNotifications()) {
                is Left -> Log.d("NP","Main - Fail on subscribe")
                is Right -> Log.d("NP","Main - Success on subscribe ${result.value}")
            }
        }
    }

    /**
     * Picks the dialog by comparing accessType with the two labels; if the value matches neither,
     * nothing is shown. The Clave and PIN options both save LOGIN_PIN before opening their own
     * flows, while permanent key and certificate go through the Chrome check and the Login use
     * case.
     */
    fun accessLoginClavePin(manager: PackageManager?) {
        when {
            accessType.value == accessList[0] -> {
                //Access Personal
                dialogNavigator.showAccessDialog(
                    onClaveAccess = {
                        setLoginType(LoginType.LOGIN_PIN)
                        appNavigator.goToClaveLogin()
                    },
                    onPinAccess = {
                        setLoginType(LoginType.LOGIN_PIN)
                        appNavigator.goToPin24()
                    },
                    onPermanentKeyAccess = {
                        setLoginType(LoginType.LOGIN_PERMANENT_KEY)
                        navigateToLogin(manager, LoginType.LOGIN_PERMANENT_KEY)
                    },
                    onCertificateAccess = {
                        setLoginType(LoginType.LOGIN_CERTIFICATE)
                        navigateToLogin(manager, LoginType.LOGIN_CERTIFICATE)
                    },
                    onPinSignIn = {
                        showSignUpDialog()
                    },
                    onMoreInfo = {
                        appNavigator.goToSignUpInfoUrl()
                    },
                    onHelp = {
                        showClaveHelpDialog()
                    })
            }
            // Company access offers only the certificate login, plus help.
            accessType.value == accessList[1] -> {
                //Access Empresa
                dialogNavigator.showAccessEmpresaDialog(
                    onCertificateAccess = {
                        setLoginType(LoginType.LOGIN_CERTIFICATE)
                        navigateToLogin(manager, LoginType.LOGIN_CERTIFICATE)
                    },
                    onHelp = {
                        showClaveHelpDialog()
                    }
                )
            }
        }

    }

    /**
     * The help dialog's single action opens the more-info URL.
     */
    fun help() {
        dialogNavigator.showHelpDialog {
            appNavigator.goToMoreInfoUrl()
        }
    }

    /**
     * Marks the current label as selected and lists both labels. The callback posts the chosen
     * label and saves whether it is the personal one, so the choice survives the next init.
     */
    fun showAccessSelector() {
        dialogNavigator.showFormSelectionDialog(
            appContext.getString(R.string.type_access_title),
            FormSelectionData.AccessSelection(accessType.value as String, true),
            false,
            accessList.map {
                FormSelectionData.AccessSelection(it)
            },
            {
                _accessType.postValue((it as FormSelectionData.AccessSelection).access)
                if (it.access == accessList[0]) {
                    setTypeAccessPersonal(true)
                } else {
                    setTypeAccessPersonal(false)
                }
            }
        )
    }

    /**
     * Personal access gets a dialog with site, phone and help-page actions; company access goes
     * straight to the company help site.
     */
    fun showClaveHelpDialog() {
        if (accessType.value == accessList[0]) {
            dialogNavigator.showClaveHelpDialog(
                {
                    appNavigator.goToClaveSiteUrl()
                },
                {
                    appNavigator.makeClaveHelpPhoneCall()
                },
                {
                    appNavigator.goToClaveHelpUrl()
                })
        } else {
            appNavigator.goToEmpresaHelpSite()
        }
    }

    /**
     * The first action asks the view to open the Clave app's store page; the second opens the
     * sign-up options.
     */
    fun showNoClaveAppRegisterDialog() {
        dialogNavigator.showNoClaveAppRegisterDialog(
            {
                _openClaveAppStore.postValue(Unit)
            },
            {
                showSignUpDialog()
            }
        )
    }

    /**
     * Eight callbacks in the order the navigator expects. The seventh reopens the access-specific
     * help, and the last posts openClaveAppEvent for the view.
     */
    fun showSignUpDialog() {
        dialogNavigator.showSignUpDialog(
            {
                appNavigator.goToSignUpVideoCallUrl()
            },
            {
                appNavigator.goToSignUpInvitationLetterUrl()
            },
            {
                appNavigator.goToSignUpElectronicCertificateUrl()
            },
            {
                appNavigator.goToSignUpInPersonUrl()
            },
            {
                appNavigator.goToSignUpYoutubeUrl()
            },
            {
                appNavigator.goToSignUpInfoUrl()
            },
            {
                showClaveHelpDialog()
            },
            {
                _openClaveAppEvent.postValue(Unit)
            }
        )
    }

}
