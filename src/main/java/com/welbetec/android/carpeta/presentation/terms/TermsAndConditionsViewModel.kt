/*
 * ViewModel for the terms-and-conditions screen. On construction it loads the political conditions
 * and publishes them through politicalConditions as a Result. The user's choice goes to
 * requestToSetPoliticalConditions. Acceptance leads to the main screen or onboarding, and
 * rejection closes the session before moving to key access. Each service reply whose error code is
 * above 1 counts as a failure, and any Unauthenticated failure sends the user to logout on the
 * main dispatcher.
 */
package com.welbetec.android.carpeta.presentation.terms

import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.domain.usecase.CloseSession
import com.welbetec.android.carpeta.domain.usecase.MustShowTerms
import com.welbetec.android.carpeta.domain.usecase.onboarding.HasToShowOnboarding
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.GetPoliticalConditions
import com.welbetec.android.carpeta.domain.usecase.politicalConditions.SetPoliticalConditions
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The IO dispatcher is not kept here; it is handed to BaseViewModel, whose launch is used by every
 * coroutine below.
 */
class TermsAndConditionsViewModel (
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val mustShowTerms: MustShowTerms,
    private val getPoliticalConditions: GetPoliticalConditions,
    private val setPoliticalConditions: SetPoliticalConditions,
    private val closeSession: CloseSession,
    private val hasToShowOnboarding: HasToShowOnboarding,
    private val getPersonalizationDismissUseCase: GetPersonalizationDismissUseCase,
    private val getShowPersonalizationUseCase: GetShowPersonalizationUseCase,
    private val getIsCompanyProfile: GetIsCompanyProfile
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * This is written only with postValue, because the writes happen inside launched coroutines,
     * possibly off the main thread.
     */
    private val _politicalConditions = MutableLiveData<Result<PoliticalConditionsData>>()
    val politicalConditions: LiveData<Result<PoliticalConditionsData>>
        get() = _politicalConditions

    init {
        // The load starts as soon as the ViewModel exists, so the view can observe a result it
        // never explicitly asked for.
        requestToGetPoliticalConditions()
    }

    /**
     * Comprueba si hay que mostrar el onboarding
     */
    private suspend fun needsToShowOnboarding(): Boolean {
       // Only the first emission of the flow is read. A failure folds to false, so onboarding is
       // skipped whenever the check itself fails.
       return hasToShowOnboarding.invoke().first().fold({ false }, { hasToShow ->
            hasToShow
        })
    }

    private fun goToMain() {
        launch {
            // The onboarding check is awaited before the two child coroutines start, so the
            // navigation branch can use its result.
            val needsToShowOnboarding = needsToShowOnboarding()
            // This resets the show-terms flag in a separate child coroutine. Navigation below does
            // not wait for it to finish.
            launch {
                mustShowTerms.invoke(
                    MustShowTerms.Params.forShow(
                        mustShow = false
                    )
                )
            }
            launch {
                // Any failure leads to main. Main is also chosen for a company profile or when no
                // onboarding is needed. Onboarding is shown only for a non-company profile that
                // needs onboarding, has not dismissed personalization and gets true from
                // getShowPersonalizationUseCase. For example, needsToShowOnboarding true,
                // isCompanyProfile false, dismissed false and showPersonalization true lead to
                // goToOnBoarding. Changing only dismissed to true leads to goToMain instead.
                getIsCompanyProfile.run().fold({ error ->
                    appNavigator.goToMain()
                }, { isCompanyProfile->
                    if (needsToShowOnboarding && !isCompanyProfile) {
                        // si no es el perfil de empresa, hemos de consultar si debemos personalizar
                        getPersonalizationDismissUseCase().fold(
                            {
                                appNavigator.goToMain()
                            },
                            { dismissed ->
                                if (dismissed) {
                                    appNavigator.goToMain()
                                } else {
                                    // mostramos el onboarding solo si se ha de personalizar
                                    getShowPersonalizationUseCase().run {
                                        fold(
                                            { error ->
                                                appNavigator.goToMain()
                                            }, { showPersonalization->
                                                if (showPersonalization) {
                                                    appNavigator.goToOnBoarding()
                                                } else {
                                                    appNavigator.goToMain()
                                                }
                                            }
                                        )
                                    }
                                }
                            }
                        )
                    } else {
                        appNavigator.goToMain()
                    }
                })
            }
        }
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Maneja la petición a setpoliticalconditions
     * @param accepted Boolean
     */
    private fun manageSetPoliticalConditionSuccess(accepted: Boolean) {
        // The loader shown by requestToSetPoliticalConditions is hidden before navigating. On
        // rejection it stays visible until the close-session call answers.
        if (accepted) {
            hideLoader()
            goToMain()
        } else {
            requestToCloseSession(false)
        }
    }

    /**
     * Realizar la peticion para cerrar la sesión.
     */
    internal fun requestToCloseSession(isRetry: Boolean = false) {
        // On the first call the loader from requestToSetPoliticalConditions is still on screen.
        // After a failure both branches have dismissed it, so a retry must show it again.
        if (isRetry) {
            showLoader()
        }
        launch {
            closeSession().fold(
                { error ->
                    hideLoader()
                    when (error) {
                        is DomainFailure.Unauthenticated -> {
                            // Logout navigation runs in a new scope on Dispatchers.Main, separate
                            // from the ViewModel's own scope.
                            CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                        }
                        else -> {
                            dialogNavigator.showRetryErrorDialog {
                                requestToCloseSession(true)
                            }
                        }
                    }
                },
                { closeSessionData ->
                    hideLoader()
                    closeSessionData.error.let { politicalconditionerror ->
                        if (politicalconditionerror != null) {
                            // A null error or a code of 0 or 1 moves on to key access. For
                            // example, code 2 opens the retry dialog, while code 1 goes to
                            // goToKeyAccessFromTermsAndConditions.
                            if (politicalconditionerror.code > 1) {
                                dialogNavigator.showRetryErrorDialog {
                                    requestToCloseSession(true)
                                }
                            } else {
                                appNavigator.goToKeyAccessFromTermsAndConditions()
                            }
                        } else {
                            appNavigator.goToKeyAccessFromTermsAndConditions()
                        }
                    }
                }
            )
        }
    }

    private fun requestToGetPoliticalConditions() {
        launch {
            // Unauthenticated failures navigate to logout and publish nothing. Every other failure
            // is published as Result.Error for the view to handle.
            getPoliticalConditions().fold({ error ->
                hideLoader()
                when (error) {
                    is DomainFailure.Unauthenticated -> {
                        CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                    }
                    else -> {
                        _politicalConditions.postValue(Result.Error(error))
                    }
                }
            }, { politicalConditions ->
                hideLoader()
                /**
                 *  Si el servicio falla, abortamos la operación
                 * */
                politicalConditions.politicalConditions.error.let { politicalconditionerror ->
                    if (politicalconditionerror != null) {
                        // The same threshold applies here. A code above 1 is published as
                        // DomainFailure.NotValid, so the original code is not passed on. Codes up
                        // to 1 publish the full data as a success.
                        if (politicalconditionerror.code > 1) {
                            _politicalConditions.postValue(
                                Result.Error(
                                    DomainFailure.NotValid
                                )
                            )
                        } else {
                            _politicalConditions.postValue(
                                Result.Success(
                                    politicalConditions
                                )
                            )
                        }
                    } else {
                        _politicalConditions.postValue(
                            Result.Success(
                                politicalConditions
                            )
                        )
                    }
                }
            })
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * Base64.DEFAULT accepts line breaks in the input, and the decoded bytes are read as UTF-8.
     * Input that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
     */
    fun getHtmlFromBase64(base64: String): String {
        val data = Base64.decode(base64, Base64.DEFAULT)
        return String(data, Charsets.UTF_8)
    }

    /**
     * Manda las condiciones politicas al API
     * @param consent Boolean
     */
    fun requestToSetPoliticalConditions(consent: Boolean) {
        // The loader shown here is hidden by each failure branch, by
        // manageSetPoliticalConditionSuccess on acceptance, or by requestToCloseSession after a
        // rejection.
        showLoader()
        launch {
            setPoliticalConditions(SetPoliticalConditions.Params.forSetPoliticalConditions(consent)).fold(
                { error ->
                    hideLoader()
                    when (error) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                        }
                        else ->{
                            // A retry dialog appears only when the user was accepting. After a
                            // failed rejection, only the loader is hidden and no dialog is shown.
                            if (consent) {
                                dialogNavigator.showRetryErrorDialog {
                                    requestToSetPoliticalConditions(consent = consent)
                                }
                            }
                        }
                    }
                },
                { setPoliticalConditions ->
                    /**
                     *  Si el servicio falla mostrar alerta informativa con boton reintentar, al reintentar hacer nueva llamada a servicio
                     * */
                    setPoliticalConditions.politicalConditions.error.let { politicalconditionerror ->
                        if (politicalconditionerror != null) {
                            // For consent true and code 3, the loader is hidden and a retry dialog
                            // resends the same consent. A code of 0 or 1 is handled as a success.
                            if (politicalconditionerror.code > 1) {
                                hideLoader()
                                if (consent) {
                                    dialogNavigator.showRetryErrorDialog {
                                        requestToSetPoliticalConditions(consent = consent)
                                    }
                                }
                            } else {
                                manageSetPoliticalConditionSuccess(consent)
                            }
                        } else {
                            // A missing error object is treated as a successful save of the given
                            // consent.
                            manageSetPoliticalConditionSuccess(consent)
                        }
                    }
                }
            )
        }
    }

    fun showRejectPoliticalConditionsDialog() {
        // The callback, presumably run on confirmation, sends consent false. On success that
        // reaches requestToCloseSession through manageSetPoliticalConditionSuccess.
        dialogNavigator.showRejectPoliticalConditionsDialog {
            requestToSetPoliticalConditions(consent = false)
        }
    }
}
