/*
 * Exposes the user's preferred language to the language settings screen, saves a new choice and
 * handles back navigation. fetchUserPreferences reads the first value from GetCurrentLanguage's
 * flow and posts it into languagePreference. saveLanguage passes the selection to SetLanguage.
 * Both run through BaseViewModel's launch, which is built with the injected IO dispatcher.
 */
package com.welbetec.android.carpeta.presentation.settings.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import dagger.hilt.android.lifecycle.HiltViewModel
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.usecase.GetCurrentLanguage
import com.welbetec.android.carpeta.domain.usecase.SetLanguage
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.SettingsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.job
import java.util.Locale
import javax.inject.Inject
import kotlin.coroutines.coroutineContext

/**
 * Handles the language settings user actions and exposes the preferred language
 * through a [LiveData].
 */
@HiltViewModel
class LanguageViewModel @Inject constructor(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val settingsNavigator: SettingsNavigator,
    private val getCurrentLanguage: GetCurrentLanguage,
    private val setLanguage: SetLanguage
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * postValue is used instead of setValue because these updates come from a coroutine that may
     * not be on the main thread.
     */
    private val _languagePreference = MutableLiveData<String>()
    val languagePreference: LiveData<String>
        get() = _languagePreference

    fun fetchUserPreferences() {
        launch {
            // Either.Right carries the stored language. A Left falls back to the device locale's
            // language code, for example "es" on a Spanish device, so observers get a value
            // whenever the flow emits.
            getCurrentLanguage.run().collect { either ->
                when (either) {
                    is Either.Right -> {
                        _languagePreference.postValue(either.value)
                    }
                    is Either.Left -> _languagePreference.postValue(Locale.getDefault().language)
                }
                // Only the first emitted value is needed, so stop collecting afterwards
                coroutineContext.job.cancel(null)
            }
        }

    }

    fun requestToGoBack() {
        settingsNavigator.goToBack()
    }

    /**
     * The choice is saved without updating _languagePreference, so observers see the new value
     * only after a later fetchUserPreferences call.
     */
    fun saveLanguage(newLanguageSelection: String) {
        launch {
            val params = SetLanguage.Params.setParams(newLanguageSelection)
            setLanguage(params)
        }
    }

}
