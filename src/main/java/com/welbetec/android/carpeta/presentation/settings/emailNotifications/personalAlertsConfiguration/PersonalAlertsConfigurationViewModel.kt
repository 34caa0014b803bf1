/*
 * Backs the personal alerts consent screens: it loads the user's alert services once, exposes them
 * as LiveData, and saves either every service or only the non-general ones. Loading fills
 * servicesList, and both save methods read that list back, so a successful load or a
 * setServicesList call must come first. The isFromSettings flag decides whether the settings or
 * the home navigator handles forward and back moves. The servicesLoaded flag caches the load and
 * is cleared when the screen is left with admitsLocalEntities true, which forces a fresh fetch on
 * the next visit.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.personalAlertsConfiguration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.DomainErrorData
import com.welbetec.android.carpeta.domain.model.PersonalAlertConsentData
import com.welbetec.android.carpeta.domain.model.PersonalAlertService
import com.welbetec.android.carpeta.domain.model.PersonalAlertServiceRequest
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlertsConsentData
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.SavePersonalAlertsConsentData
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PersonalAlertsConfigurationViewModel constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val settingsNavigator: SettingsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getPersonalAlertsConsentData: GetPersonalAlertsConsentData,
    private val savePersonalAlertsConsentData: SavePersonalAlertsConsentData
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Only Success values are ever written here by this class.
     */
    private var _servicesList = MutableLiveData<Result<List<PersonalAlertService>>>()
    val servicesList: LiveData<Result<List<PersonalAlertService>>>
        get() = _servicesList

    /**
     * Set after a successful fetch so that repeated calls to getUserConsentConfiguration don't
     * fetch again; only requestToGoBack(true) clears it.
     */
    private var servicesLoaded = false
    /**
     * Defaults to true, so the settings navigator is used until a setter says otherwise.
     */
    private var isFromSettings = true

    fun getUserConsentConfiguration() {
        if (!servicesLoaded) {
            launch {
                // On failure an error dialog is shown, and its action leaves with
                // admitsLocalEntities true, so servicesLoaded stays false and the next visit
                // retries.
                getPersonalAlertsConsentData().fold(
                    { failure: Failure ->
                        dialogNavigator.showErrorDialog {
                            requestToGoBack(true)
                        }
                    },
                    { consentData: PersonalAlertConsentData ->
                        servicesLoaded = true
                        // postValue is used because this may run off the main thread; observers
                        // receive the value later on the main thread.
                        _servicesList.postValue(Result.Success(consentData.servicesList))
                    }
                )
            }
        }
    }

    fun goToLocalEntitiesSelection() {
        if (isFromSettings)
            settingsNavigator.goToLocalEntitiesSelectionPersonalAlertsConfiguration()
        else
            homeNavigator.goToLocalEntitiesSelectionPersonalAlertsConfiguration()
    }

    /**
     * Passing true clears the cache flag so the next load fetches again; the default false keeps
     * the current list.
     */
    fun requestToGoBack(admitsLocalEntities: Boolean = false) {
        if (admitsLocalEntities) {
            servicesLoaded = false
        }
        if (isFromSettings)
            settingsNavigator.goToBack()
        else
            homeNavigator.goToBack()
    }

    fun saveUserConsentConfiguration() {
        dialogNavigator.showLoader()
        val list: MutableList<PersonalAlertServiceRequest> = mutableListOf()
        // The cast requires a prior successful load or setServicesList call; any other value,
        // including null, makes it throw.
        val loadedServices = servicesList.value as Result.Success
        loadedServices.data.forEach {
            // Each service becomes one request carrying only its id and enabled state.
            list.add(PersonalAlertServiceRequest(it.idService, it.isEnabled))
        }

        launch {
            val params = SavePersonalAlertsConsentData.Params.forConsent(list)
            savePersonalAlertsConsentData(params).fold(
                { failure: Failure ->
                    dialogNavigator.dismissLoader()
                    dialogNavigator.showRetryServiceConfigurationDialog {
                        // The retry rebuilds the request list from the current value of
                        // servicesList.
                        saveUserConsentConfiguration()
                    }
                },
                { errorData: DomainErrorData ->
                    dialogNavigator.dismissLoader()
                    // Success goes back with the cache flag cleared, and the navigation runs on
                    // the Main dispatcher rather than the coroutine's own.
                    CoroutineScope(Dispatchers.Main).launch { requestToGoBack(true) }
                }
            )
        }
    }

    fun saveLocalEntities() {
        dialogNavigator.showLoader()
        val list: MutableList<PersonalAlertServiceRequest> = mutableListOf()
        val loadedServices = servicesList.value as Result.Success

        // Services of general interest are left out when saving local entities
        loadedServices.data.forEach {
            // For example, with three loaded services where one has interesGeneral true, two
            // requests are sent.
            if(!it.interesGeneral) {
                list.add(PersonalAlertServiceRequest(it.idService, it.isEnabled))
            }
        }

        launch {
            val params = SavePersonalAlertsConsentData.Params.forConsent(list)
            savePersonalAlertsConsentData(params).fold(
                { failure: Failure ->
                    dialogNavigator.dismissLoader()
                    dialogNavigator.showRetryErrorDialog {
                        saveLocalEntities()
                    }
                },
                { errorData: DomainErrorData ->
                    dialogNavigator.dismissLoader()
                    // No argument is passed, so servicesLoaded stays set and the current list is
                    // kept after going back.
                    CoroutineScope(Dispatchers.Main).launch { requestToGoBack() }
                }
            )
        }
    }

    fun setFromSettings(isFromSettings: Boolean){
        this.isFromSettings = isFromSettings
    }

    fun setIsFromSettings(isFromSettings: Boolean) {
        this.isFromSettings = isFromSettings
    }

    fun isFromSettings(): Boolean {
        return isFromSettings
    }

    fun setServicesList(list: List<PersonalAlertService>) {
        // setValue must be called on the main thread, unlike the postValue used when loading; this
        // call leaves servicesLoaded untouched.
        _servicesList.value = Result.Success(list)
    }
}
