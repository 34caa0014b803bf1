/*
 * Runs a sign-in screen: it checks an identity number, then has the user confirm identity either
 * with a PIN or through an external mobile-key app, and on success stores a token and moves on to
 * terms, onboarding or the main screen. The next method is the single entry point for the screen's
 * action and picks the step from the current PinState: Initialize validates the identity number,
 * Validate starts PIN or app login, and Control checks the entered PIN. Mutable fields such as
 * nifNie, validation, pin24, _code and _idType are filled by earlier steps and read by later ones,
 * so the order of calls matters. Results reach the view through the LiveData pairs, while dialogs
 * and navigation go directly through dialogNavigator and appNavigator, whose retry callbacks
 * usually re-enter the step that failed. Several steps are carried out by top-level helpers that
 * receive this view model, which is why many members are internal.
 */
package com.welbetec.android.carpeta.presentation.pin24

import android.graphics.Bitmap
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.Constants.Companion.CLAVE_PIN_RETRIES
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationDeeplinkResponseModel
import com.welbetec.android.carpeta.domain.model.MobileKeyAuthenticationRequestModel
import com.welbetec.android.carpeta.domain.model.MobileKeyStatusRequestModel
import com.welbetec.android.carpeta.domain.model.PinValidation
import com.welbetec.android.carpeta.domain.model.StatusRequestDeeplinkRequestModel
import com.welbetec.android.carpeta.domain.model.SupportModel
import com.welbetec.android.carpeta.domain.usecase.HasToShowTerms
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthentication
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyAuthenticationDeeplink
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatus
import com.welbetec.android.carpeta.domain.usecase.mobileKey.ValidateMobileKeyStatusDeeplink
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase
import com.welbetec.android.carpeta.domain.usecase.pin.GetPin
import com.welbetec.android.carpeta.domain.usecase.pin.IdentificationType
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateControl
import com.welbetec.android.carpeta.domain.usecase.pin.ValidateIdentification
import com.welbetec.android.carpeta.domain.usecase.pin.ValidatePin
import com.welbetec.android.carpeta.domain.usecase.pin.VerifyPinRegister
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.token.SaveTokenTemporary
import com.welbetec.android.carpeta.domain.usecase.token.SetToken
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * ioDispatcher is passed to BaseViewModel, and the unqualified launch calls in this class come
 * from it; the internal use cases are invoked by helpers outside the class.
 */
class PinViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    internal val appNavigator: AppNavigator,
    internal val dialogNavigator: DialogNavigator,
    private val hasToShowTerms: HasToShowTerms,
    private val hasToShowOnboarding: HasToShowOnboarding,
    private val validateIdentification: ValidateIdentification,
    private val verifyPinRegister: VerifyPinRegister,
    internal val getPin: GetPin,
    private val validatePin: ValidatePin,
    internal val validateMobileKeyAuthentication: ValidateMobileKeyAuthentication,
    internal val validateMobileKeyStatus: ValidateMobileKeyStatus,
    private val validateMobileKeyAuthenticationDeeplink: ValidateMobileKeyAuthenticationDeeplink,
    private val validateMobileKeyStatusDeeplink: ValidateMobileKeyStatusDeeplink,
    private val saveTokenTemporary: SaveTokenTemporary,
    private val setToken: SetToken,
    internal val validateControl: ValidateControl,
    private val subscribeNotifications: SubscribeNotifications,
    internal val getIsCompanyProfile: GetIsCompanyProfile,
    internal val getPersonalizationDismissUseCase: GetPersonalizationDismissUseCase,
    internal val getShowPersonalizationUseCase: GetShowPersonalizationUseCase,
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Starting in Initialize with no result means the first call to next validates the identity
     * number.
     */
    internal val _pinState = MutableLiveData<PinState>(PinState.Initialize(null))
    /**
     * A single validation can post Success and then Error: when the response has no error but an
     * empty token, both are posted one after the other.
     */
    private val _pinValidation = MutableLiveData<Result<PinValidation>>()
    internal val _supportNumber = MutableLiveData<Result<SupportModel>>()
    /**
     * Set to true when login completes and in onCleared; nothing here sets it back to false.
     */
    private val _cancelTimer = MutableLiveData<Boolean>(false)
    internal val _timeout = MutableLiveData<Long>()
    private val _openPlayStore = MutableLiveData<Unit>()
    /**
     * A SingleLiveEvent, unlike the other holders, so each status error is delivered as a one-off
     * event.
     */
    internal val _statusError = SingleLiveEvent<ClaveErrorCodes>()
    internal val _claveData = MutableLiveData<MobileKeyAuthenticationDeeplinkResponseModel>()
    private val _openClaveAppEvent = MutableLiveData<Unit>()
    private val _openClaveAppStore = MutableLiveData<Unit>()

    /**
     * Assigned only after verifyPinRegister returns for a valid identity; while it is null, the
     * Validate branch of next does nothing.
     */
    var _idType: IdentificationType? = null

    /**
     * The setter always stores the padded form, so every request that reads nifNie sends it. For
     * example, "1234567X" is stored as "01234567X".
     */
    var nifNie: String = ""
        set(value) {
            field = checkNIFLengthToAddZeros(value)
        }

    /**
     * Holds the string picked in the date picker; requestAuthentication sends it with each "/"
     * turned into "-", and for an NIE identity it is passed as the support number instead.
     */
    var validation: String = ""
    var pin24: String = ""

    private var isCompanyProfile = false

    /**
     * Sent with nifNie and pin24 to ValidatePin as the control value.
     */
    internal var _code = ""
    /**
     * Taken from a successful registration check.
     */
    internal var _channel = ""
    /**
     * Compared with CLAVE_PIN_RETRIES when the user says the PIN did not arrive; once it reaches
     * that limit, no further request is made and the limit dialog closes the screen.
     */
    internal var _getPinRetries = 0

    /**
     * Read-only views of the mutable holders above, so only this class and internal helpers can
     * post values.
     */
    val cancelTimer: LiveData<Boolean>
        get() = _cancelTimer
    val claveData: LiveData<MobileKeyAuthenticationDeeplinkResponseModel>
        get() = _claveData
    val openClaveAppEvent: LiveData<Unit>
        get() = _openClaveAppEvent
    val openClaveAppStore: LiveData<Unit>
        get() = _openClaveAppStore
    val openPlayStore: LiveData<Unit>
        get() = _openPlayStore
    val pinState: LiveData<PinState>
        get() = _pinState
    val pinValidation: LiveData<Result<PinValidation>>
        get() = _pinValidation
    val statusError: LiveData<ClaveErrorCodes>
        get() = _statusError
    val supportNumber: LiveData<Result<SupportModel>>
        get() = _supportNumber
    val timeout: LiveData<Long>
        get() = _timeout

    /* Init flow */

    private suspend fun continueLogged() {
        // The timer is cancelled before any slower work, so it cannot fire while the remaining
        // checks run.
        _cancelTimer.postValue(true)
        // The subscription runs in its own coroutine and is not awaited; its result is only logged
        // and never blocks login.
        subscribeToNotifications()
        // Both checks are awaited one after the other before any navigation happens.
        val hasToShowTerms = needsToShowTerms()
        val hasToShowOnboarding = needsToShowOnboarding()

        // Navigation is launched on the main dispatcher because the checks above may have run on
        // the IO dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            // Terms take precedence over onboarding (ContinueLogged.kt). The main screen opens
            // only when neither is needed.
            continueLogged(this@PinViewModel, hasToShowTerms, hasToShowOnboarding, this)
        }
    }

    /* UseCases */

    private suspend fun needsToShowOnboarding(): Boolean {
        // Only the first value of the flow is taken. A Left yields false, so a failed check skips
        // onboarding rather than stopping login.
        return when (val result = hasToShowOnboarding().first()) {
            is Either.Right -> result.value
            is Either.Left -> false.also {
                val error = result.value
            }
        }
    }

    private suspend fun needsToShowTerms(): Boolean {
        // Same pattern as the onboarding check: a Left means terms are not shown.
        return when (val result = hasToShowTerms().first()) {
            is Either.Right -> result.value
            is Either.Left -> false.also {
                val error = result.value
            }
        }
    }

    /**
     * The token is first saved as temporary with the flag false; setToken takes no token of its
     * own, so the save must come before it, and continueLogged runs only after both.
     */
    internal suspend fun validateToken(token: String) {
        saveTokenTemporary(SaveTokenTemporary.Params.forToken(Pair(token, false)))
        setToken()
        continueLogged()
    }

    /**
     * The request is built from nifNie; data is only forwarded into the Validate state so the view
     * knows which identity type was accepted.
     */
    private suspend fun verifyPinRegister(data: IdentificationType) {
        dialogNavigator.showLoader()
        when (val result = verifyPinRegister.invoke(VerifyPinRegister.Params.forIdentification(nifNie))) {
            is Either.Right -> {
                val response = result.value
                dialogNavigator.dismissLoader()
                // A null error or error code 0 counts as success; the channel is kept and the
                // state moves to Validate, which unlocks PIN or app login in next.
                if (response.error?.code == 0 || response.error == null) {
                    _channel = response.channel
                    _pinState.postValue(PinState.Validate(Result.Success(data)))
                } else if (response.response.code == 2) {
                    dialogNavigator.showClavePinSignUpDialog {
                        showSignUpDialog()
                    }
                } else {
                    dialogNavigator.showRetryErrorDialog {
                        validateNifNie()
                    }
                }
            }
            is Either.Left -> {
                // A failed call shows a retry dialog that restarts at validateNifNie and also
                // posts the error to pinValidation.
                val error = result.value
                dialogNavigator.dismissLoader()
                Log.d("PinViewModel", "verifyPinError")
                showValidateRegistrationErrorDialog()
                _pinValidation.postValue(Result.Error(error))
            }
        }
    }

    /* MobileKey methods */

    internal fun checkAuthenticationStatus(model: MobileKeyStatusRequestModel) {
        // Delegates to the helper that takes this view model; showRetryStatusErrorDialog calls
        // back here with the same model.
        launch {
            checkAuthenticationStatus(this@PinViewModel, model)
        }
    }

    private fun checkAuthenticationStatusDeeplink(model: StatusRequestDeeplinkRequestModel) {
        launch {
            // The loader is dismissed on every emitted value before the collector handles it, so
            // each status result closes it.
            validateMobileKeyStatusDeeplink.run(ValidateMobileKeyStatusDeeplink.Params(model))
                .onEach { dialogNavigator.dismissLoader() }
                .collect(CheckAuthenticationStatusDeeplinkCollector(this@PinViewModel))
        }
    }

    /**
     * The loader is shown before the coroutine starts; a null type ends that coroutine at once
     * without calling loadPin.
     */
    internal fun getPin(type: IdentificationType?, isRetry: Boolean = false) {
        dialogNavigator.showLoader()
        launch {
            // A retry asks for the PIN by SMS (LoadPin.kt); each retrieved PIN counts toward the
            // resend limit.
            loadPin(isRetry, type ?: return@launch)
        }
    }

    internal fun requestAuthentication() {
        dialogNavigator.showLoader()
        // Each "/" in the picked date becomes "-" before it is sent with the padded identity
        // number.
        val model = MobileKeyAuthenticationRequestModel(nifNie, validation.replace("/", "-"), "2")
        launch {
            loadAuthentication(model)
        }
    }

    /**
     * The retry repeats the whole request, which builds a new model from the current nifNie and
     * validation.
     */
    internal fun showRetryAuthenticationErrorDialog() {
        dialogNavigator.showRetryErrorDialog {
            requestAuthentication()
        }
    }

    /**
     * The retry repeats the status check with the same model it failed on.
     */
    internal fun showRetryStatusErrorDialog(model: MobileKeyStatusRequestModel) {
        dialogNavigator.showRetryErrorDialog {
            checkAuthenticationStatus(model)
        }
    }

    /**
     * The dialog's callback closes the screen only when isLimitOfAttempts is true; otherwise it
     * just dismisses.
     */
    internal fun showUnderstoodDialog(
        title: Int,
        description: Int,
        isLimitOfAttempts: Boolean = false,
    ) {
        dialogNavigator.showUnderstoodDialog(title, description) {
            if (isLimitOfAttempts) {
                close()
            }
        }
    }

    /* Notifications */

    private fun subscribeToNotifications() {
        // Called from continueLogged; either outcome is only logged under the "NP" tag.
        launch {
            when (val result = subscribeNotifications()) {
                is Either.Right -> {
                    Log.d(
                        "NP",
                        "Main - Success on subscribe ${result.value}"
                    )
                }
                is Either.Left -> {
                    Log.d(
                        "NP",
                        "Main - Fail on subscribe"
                    )
                }
            }
        }
    }

    /* Pin */

    internal fun validateNifNie() {
        // A Left puts the state back to Initialize with the error, so the next action validates
        // again. A Right awaits the registration check first and stores _idType afterwards, so
        // _idType is set only after the Validate state has been posted.
        launch {
            when (val result = validateIdentification(ValidateIdentification.Params.forNifNie(nifNie))) {
                is Either.Left -> {
                    val error = result.value
                    Log.d("PinViewModel", "validateNifNieError")
                    _pinState.postValue(PinState.Initialize(Result.Error(error)))
                }
                is Either.Right -> {
                    val type = result.value
                    Log.d("PinViewModel", "validateNifNieSuccess")
                    verifyPinRegister(type)
                    _idType = type
                }
            }
        }
    }

    /**
     * The loader stays visible when a token is found, because validateToken then continues the
     * login; every other path dismisses it.
     */
    private fun validatePin() {
        dialogNavigator.showLoader()
        launch {
            when (val result = validatePin.invoke(ValidatePin.Params.forIdentificationAndControl(nifNie,
                _code,
                pin24))) {
                is Either.Right -> {
                    val validation = result.value
                    // Same success test as the registration check: no error, or error code 0.
                    if (validation.error?.code == 0 || validation.error == null) {
                        Log.d("PinViewModel", "validateSucess")
                        // Posted before the token is checked, so observers can see Success even
                        // when the token then proves empty.
                        _pinValidation.postValue(Result.Success(validation))
                        if (validation.token.isEmpty()) {
                            Log.d("PinViewModel", "tokenEmpty")
                            showValidatePinErrorDialog()
                            _pinValidation.postValue(Result.Error(DomainFailure.NotValid))
                            dialogNavigator.dismissLoader()
                        } else {
                            Log.d("PinViewModel", "tokenOk")
                            // A non-empty token is stored and login continues into terms,
                            // onboarding or the main screen.
                            validateToken(validation.token)
                        }
                    } else {
                        dialogNavigator.dismissLoader()
                        // Response code 6 shows a wrong-PIN dialog and stays on the screen, code 7
                        // closes the screen once its dialog is confirmed, and any other code
                        // offers a retry of validatePin.
                        when (validation.response.code) {
                            6 -> {
                                dialogNavigator.showWrongPinErrorDialog()
                            }
                            7 -> {
                                dialogNavigator.showPinValidationError {
                                    close()
                                }
                            }
                            else -> {
                                showValidatePinErrorDialog()
                                _pinValidation.postValue(Result.Error(DomainFailure.NotValid))
                                Log.d("PinViewModel", "validatePinError")
                            }
                        }
                    }
                }
                is Either.Left -> {
                    val error = result.value
                    dialogNavigator.dismissLoader()
                    Log.d("PinViewModel", "validatePinError")
                    showValidatePinErrorDialog()
                    _pinValidation.postValue(Result.Error(error))
                }
            }
        }
    }

    private fun validateSupportNumber(
        number: String,
        type: ClaveLoginType,
    ) {
        // Used for NIE identities, with the picked date string passed as number.
        launch {
            // On a correct support number, the flow continues with the stored _idType.
            loadSupportNumber(number, type)
        }
    }

    /* Others */

    // Pads the part before the final letter with leading zeros up to eight digits
    fun checkNIFLengthToAddZeros(nif: String): String {
        // Empty input stays empty. A single letter "X" becomes "00000000X", and a body already
        // eight or more characters long is kept unchanged.
        if (nif.isNotEmpty()) {
            val lastLetter = nif.last()
            var finalNIF = nif.dropLast(1)
            while (finalNIF.length < 8) {
                finalNIF = "0" + finalNIF
            }
            return finalNIF + lastLetter
        }
        return ""
    }

    /**
     * Starts the deeplink flow for the mobile-key app.
     */
    fun claveLoadData() {
        requestAuthenticationDeeplink()
    }

    fun close() {
        appNavigator.goBack()
    }

    fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }

    fun dissmissClaveQRDialog() {
        dialogNavigator.dissmissClaveQRDialog()
    }

    override fun onCleared() {
        super.onCleared()
        // onCleared runs on the main thread, so the value is set directly instead of posted.
        _cancelTimer.value = true
    }

    /**
     * Confirming the retry posts openPlayStore again so the view can repeat the store launch.
     */
    fun openPlayStoreRetry() {
        dialogNavigator.showRetryErrorDialog {
            _openPlayStore.postValue(Unit)
        }
    }

    fun requestAuthenticationDeeplink() {
        dialogNavigator.showLoader()
        launch {
            // The loader stays visible on success; it is dismissed when the status flow emits.
            when (val result = validateMobileKeyAuthenticationDeeplink()) {
                is Either.Right -> {
                    val data = result.value
                    // Error codes 0 and 1 still allow the status check
                    if (data.error?.code in listOf(0, 1) || data.error == null) {
                        // The status check is launched first, then the authentication data is
                        // posted for the view.
                        checkAuthenticationStatusDeeplink(StatusRequestDeeplinkRequestModel(
                            data.timeStampAlta,
                            data.mobileKeyToken,
                            data.idp,
                            "2"
                        ))
                        _claveData.postValue(data)
                    } else {
                        dialogNavigator.dismissLoader()
                        dialogNavigator.showClaveNotAvailableDialog()
                        close()
                    }
                }
                is Either.Left -> {
                    dialogNavigator.dismissLoader()
                    dialogNavigator.showClaveNotAvailableDialog()
                    close()
                }
            }
        }
    }

    fun requestToShowExpeditionDialog() {
        dialogNavigator.showExpirationDateDialog()
    }

    fun showClaveHelpDialog() {
        dialogNavigator.showClaveHelpDialog({
            appNavigator.goToClaveSiteUrl()
        }, {
            appNavigator.makeClaveHelpPhoneCall()
        }, {
            appNavigator.goToClaveHelpUrl()
        })
    }

    fun showClaveQRDialog(bitmap: Bitmap?) {
        dialogNavigator.showClaveQRDialog(bitmap)
    }

    fun showDatePickerDialog(onSuccess: ((String) -> Unit)) {
        // The chosen value is stored in validation before onSuccess runs, so the callback can
        // already rely on it.
        dialogNavigator.showDatePickerDialog { it ->
            validation = it
            onSuccess.invoke(it)
        }
    }

    fun showGetPinErrorDialog() {
        dialogNavigator.showRetryErrorDialog {
            // isRetry is false here, so this retry does not take the resend path.
            getPin(_idType, false)
        }
    }

    fun showGetPinErrorWithMessage(message: String) {
        dialogNavigator.showMessageErrorDialog(message)
    }

    fun showGoToClaveDialog() {
        dialogNavigator.showGoToClaveDialog {
            _openPlayStore.postValue(Unit)
        }
    }

    fun showNoClaveAppDialog() {
        dialogNavigator.showNoClaveAppDialog {
            _openPlayStore.postValue(Unit)
        }
    }

    fun showNoClaveAppRegisterDialog() {
        dialogNavigator.showNoClaveAppRegisterDialog({
            _openClaveAppStore.postValue(Unit)
        }, {
            showSignUpDialog()
        })
    }

    fun showPinNotReceivedDialog() {
        dialogNavigator.showPinNotReceivedDialog({
            appNavigator.goToPlayStore("es.aeat.pin24h")
        }, {
            // A resend is allowed only while the count is below the limit; at or above it, the
            // limit dialog closes the screen.
            if (_getPinRetries >= CLAVE_PIN_RETRIES) {
                showUnderstoodDialog(R.string.limit_of_attempts_exceeded,
                    R.string.limit_of_attempts_exceeded_description,
                    true)
            } else {
                getPin(_idType, true)
            }
        })
    }

    fun showRegisterInClaveDialog() {
        dialogNavigator.showClavePinSignUpDialog {
            showSignUpDialog()
        }
    }

    /**
     * Eight callbacks, one per option; the first six open sign-up pages, the seventh opens the
     * help dialog and the last posts openClaveAppEvent.
     */
    fun showSignUpDialog() {
        dialogNavigator.showSignUpDialog({
            appNavigator.goToSignUpVideoCallUrl()
        }, {
            appNavigator.goToSignUpInvitationLetterUrl()
        }, {
            appNavigator.goToSignUpElectronicCertificateUrl()
        }, {
            appNavigator.goToSignUpInPersonUrl()
        }, {
            appNavigator.goToSignUpYoutubeUrl()
        }, {
            appNavigator.goToSignUpInfoUrl()
        }, {
            showClaveHelpDialog()
        }, {
            _openClaveAppEvent.postValue(Unit)
        })
    }

    fun showValidatePinErrorDialog() {
        // The retry sends the same nifNie, _code and pin24 again.
        dialogNavigator.showRetryErrorDialog {
            validatePin()
        }
    }

    fun showValidateRegistrationErrorDialog() {
        // The loader is dismissed here as well because the registration failure path may reach
        // this while it is still showing.
        dialogNavigator.dismissLoader()
        dialogNavigator.showRetryErrorDialog {
            validateNifNie()
        }
    }

    /* Action */

    fun next(loginType: ClaveLoginType) {
        // Dispatch depends on the state alone. In Validate, an NIF identity takes the PIN or app
        // path from loginType, and an NIE identity first checks the support number. In Control,
        // only CLAVE_PIN does anything, and any other login type is ignored.
        when (_pinState.value) {
            is PinState.Initialize -> {
                validateNifNie()
            }
            is PinState.Validate -> {
                when (_idType) {
                    is IdentificationType.NIF -> {
                        when (loginType) {
                            ClaveLoginType.CLAVE_PIN -> getPin(_idType, false)
                            ClaveLoginType.CLAVE_APP -> requestAuthentication()
                            else -> {}
                        }
                    }
                    is IdentificationType.NIE -> {
                        validateSupportNumber(validation, loginType)
                    }
                    else -> {}
                }
            }
            is PinState.Control -> {
                if (loginType == ClaveLoginType.CLAVE_PIN) {
                    validatePin()
                }
            }
            else -> {}
        }
    }
}
