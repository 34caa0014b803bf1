/*
 * Backs the email notifications settings screen. It loads the user's notification preferences and
 * personal-alerts flag, publishes them through LiveData, and saves the user's edits back. Loading
 * records the personal-alerts flag twice, once as the current value and once as the loaded value.
 * When saving, the personal-alert service is called only if those two values differ. Each load or
 * save shows the loader dialog and hides it when its coroutine ends. An unauthenticated failure
 * logs the user out, and any other save failure offers a retry dialog that reruns the whole save.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Preferences
import com.welbetec.android.carpeta.domain.model.UserPreferencesData
import com.welbetec.android.carpeta.domain.model.UserPreferencesDataClass
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetServicesUserRegisteredPersonalAlerts
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SaveServicesUserRegisteredPersonalAlert
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences
import com.welbetec.android.carpeta.domain.usecase.userPreferences.SetUserPreferences
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator
import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EmailNotificationsViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val settingsNavigator: SettingsNavigator,
    private val homeNavigator: HomeNavigator,
    private val getUserPreferences: GetUserPreferences,
    private val setUserPreferences: SetUserPreferences,
    private val getServicesUserRegisteredPersonalAlerts: GetServicesUserRegisteredPersonalAlerts,
    private val saveServicesUserRegisteredPersonalAlerts: SaveServicesUserRegisteredPersonalAlert,
    private val dialogNavigator: DialogNavigator,
    val appNavigator: AppNavigator,
    private val subscribeNotifications: SubscribeNotifications,
) : BaseViewModel(dispatcher = ioDispatcher) {
    /**
     * Becomes true after a successful save. resetPreferencesSent sets it back to false.
     */
    private var _isPreferencesSent = MutableLiveData<Boolean>()
    val isPreferencesSent: LiveData<Boolean> get() = _isPreferencesSent

    /**
     * Holds Success after a complete load. requestToGoBack with fromSettings replaces it with
     * Error(NotValid) so observers stop seeing the old data.
     */
    private var _userPreferences = MutableLiveData<Result<UserPreferencesData>>()
    val userPreferences: LiveData<Result<UserPreferencesData>> get() = _userPreferences
    /**
     * Fires once when either the preferences load or the personal-alerts load fails.
     */
    private val _showErrorScreen = SingleLiveEvent<Unit>()
    val showErrorScreen: LiveData<Unit> get() = _showErrorScreen
    /**
     * The last list that was saved successfully. It is emptied when going back with fromSettings
     * set.
     */
    var listOptionsNotifications: List<ItemPreference> = ArrayList()
    var userPreference: UserPreferencesData? = null
    /**
     * Starts as true, so every navigation uses settingsNavigator until setIsFromSettings(false) is
     * called.
     */
    var isFromSettings: Boolean = true
    /**
     * personalAlerts is the user's current choice and can be written by callers.
     * personalAlertsDefaultValue is the value last loaded or saved. Comparing the two decides
     * whether a save must also call the personal-alert service.
     */
    var personalAlerts = false
    var personalAlertsDefaultValue = false
    private fun hideLoader() =
        dialogNavigator.dismissLoader()


    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Each item keeps its own type, email, channels and notices.
     */
    private fun toListService(lista: List<ItemPreference>) = lista.map { userPreferences ->
        with(userPreferences) {
            // Copies field by field, so UserPreferencesDataClass keeps no reference to the
            // ItemPreference objects.
            UserPreferencesDataClass(
                type = type,
                email = email,
                isPushChecked = isPushChecked,
                isEmailChecked = isEmailChecked,
                firstNotice = firstNotice,
                secondNotice = secondNotice,
                isScheduled = isScheduled,
                name = name
            )
        }
    }.toMutableList()


    /**
     * With isEmailTypeActive false this does nothing at all: no loader and no request. Personal
     * alerts are fetched only after the preferences succeed. A failure at either step posts
     * showErrorScreen and leaves userPreferences unchanged.
     */
    fun getNotificationsList(isEmailTypeActive: Boolean) {
        if (isEmailTypeActive) {
            showLoader()
            launch {
                getUserPreferences().fold(ifLeft = {
                    _showErrorScreen.postValue(Unit)
                }, ifRight = { data ->
                    val result =
                        getServicesUserRegisteredPersonalAlerts()

                    when (result) {
                        is Either.Right -> {
                            // Comparing with true turns any Right value other than true into
                            // false. The same value goes into both fields, so nothing counts as
                            // changed right after a load.
                            personalAlerts = result.value == true
                            personalAlertsDefaultValue = result.value == true
                            _userPreferences.postValue(Result.Success(data))
                        }
                        is Either.Left -> {
                            _showErrorScreen.postValue(Unit)
                        }
                    }

                })
                // Runs after fold on both the success and failure paths, so the loader is closed
                // whatever the result.
                hideLoader()
            }
        }
    }

    fun navigateToCalendarAlertsConfiguration() {
        if (isFromSettings) settingsNavigator.goToCalendarAlertsConfiguration()
        else homeNavigator.goToCalendarAlertsConfiguration()
    }

    fun navigateToEditEmailAddress(email: String) {
        if (isFromSettings) settingsNavigator.goToEmailAddress(email)
        else homeNavigator.goToEmailAddress(email)
    }

    fun navigateToPersonalAlertsConfiguration() {
        if (isFromSettings) settingsNavigator.goToPersonalAlertsConfiguration()
        else homeNavigator.goToPersonalAlertsConfiguration()
    }


    /**
     * The parameter and the field do different jobs. fromSettings decides whether the state is
     * reset, and isFromSettings picks the navigator. For example, requestToGoBack(true) with
     * isFromSettings false clears the state but still goes back through homeNavigator.
     */
    fun requestToGoBack(fromSettings: Boolean) {
        if (fromSettings) {
            listOptionsNotifications = ArrayList()
            userPreference = null
            personalAlerts = false
            personalAlertsDefaultValue = false
            _userPreferences.postValue(Result.Error(DomainFailure.NotValid))
        }
        if (isFromSettings) settingsNavigator.goToBack()
        else homeNavigator.goToBack()
    }

    /**
     * Unlike requestToGoBack, this keeps the loaded preferences and flags.
     */
    fun requestToGoBackFromCalendar() {

        if (isFromSettings) settingsNavigator.goToBack()
        else homeNavigator.goToBack()
    }

    fun requestToSetUserPreferences(
        listNotifications: List<ItemPreference>, isFromMainNotificationsFragment: Boolean
    ) {
        // Preferences are always sent first. The personal-alert call runs only after they succeed.
        // The loader stays up until every step of the chain has finished.
        showLoader()
        launch {
            try {
                val preferencesDetails = Preferences(toListService(listNotifications))
                setUserPreferences(
                    SetUserPreferences.Params.forUserPreferences(
                        preferencesDetails
                    )
                ).fold(ifLeft = {
                    if (it is DomainFailure.Unauthenticated) {
                        // Logout runs in its own Main-dispatcher scope, not the ViewModel's
                        // coroutine.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else dialogNavigator.showRetryServiceConfigurationDialog {
                        requestToSetUserPreferences(
                            listNotifications, isFromMainNotificationsFragment
                        )
                    }
                }, ifRight = {
                    if (personalAlerts == personalAlertsDefaultValue) {
                        listOptionsNotifications = listNotifications
                        dialogNavigator.showEmailNotificationSaved {
                            requestToGoBack(isFromMainNotificationsFragment)
                        }
                        _isPreferencesSent.postValue(true)
                    } else {
                        val result =
                            saveServicesUserRegisteredPersonalAlerts.invoke(SaveServicesUserRegisteredPersonalAlert.Params.forEnableRegister(personalAlerts))

                        when (result) {
                            is Either.Right -> {

                                // Records the saved value, so a later save with no change skips
                                // the personal-alert call.
                                personalAlertsDefaultValue = personalAlerts
                                listOptionsNotifications = listNotifications
                                dialogNavigator.showEmailNotificationSaved {
                                    requestToGoBack(isFromMainNotificationsFragment)
                                }
                                _isPreferencesSent.postValue(true)
                            }
                            is Either.Left -> {
                                // At this point the preferences have already been saved. A retry
                                // sends them again before trying the personal-alert call.
                                if (result.value is DomainFailure.Unauthenticated) {
                                    CoroutineScope(Dispatchers.Main).launch {
                                        appNavigator.goToLogout()
                                    }
                                } else dialogNavigator.showRetryServiceConfigurationDialog {
                                    requestToSetUserPreferences(
                                        listNotifications, isFromMainNotificationsFragment
                                    )
                                }
                            }
                        }
                    }

                })
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            hideLoader()
        }
    }

    fun resetPreferencesSent() {
        // Writes with value, not postValue, so the change happens at once on the calling thread.
        _isPreferencesSent.value = false
    }

    fun setIsFromSettings(isFromSettings: Boolean) {
        this.isFromSettings = isFromSettings
    }

    fun showAcceptPersonalAlertsBottomDialog() {
        // Confirming opens the personal alerts configuration through the current navigator. The
        // empty second action adds nothing when the dialog is dismissed.
        dialogNavigator.showAcceptPersonalAlertsBottomDialog({
            navigateToPersonalAlertsConfiguration()
        }, {})
    }

    fun showBottomDialog(
        title: String, description: CharSequence, buttonText: String, iconResId: Int
    ) {
        dialogNavigator.showBottomDialogPreferences(title, description, buttonText, iconResId)
    }

    /**
     * The result is only logged under the tag "NP". No LiveData or state changes, whether the
     * subscription succeeds or fails.
     */
    fun subscribeToNotifications() {
        launch {
            subscribeNotifications().let {
                val value = if (it is Either.Right) {
                    "Main - Success on subscribe ${it.value}"
                } else "Main - Fail on subscribe"
                Log.d(
                    "NP",
                    value
                )
            }
        }
    }
}
