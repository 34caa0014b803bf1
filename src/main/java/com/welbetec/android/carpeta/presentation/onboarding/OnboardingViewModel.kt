/*
 * Backs the onboarding screens. On creation it reads the stored personal-or-company access type
 * once and exposes it as personalAccess. Its navigation actions save the chosen type, clear the
 * onboarding flag and move on through AppNavigator. The writes run in coroutines started by launch
 * and are not awaited, so navigation is issued before they finish. The loader shown before going
 * to login is left for the caller to close with dismissLoader.
 */
package com.welbetec.android.carpeta.presentation.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.usecase.accessOnboarding.MustShowAccessOnboarding
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first

class OnboardingViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val mustShowAccessOnboarding: MustShowAccessOnboarding,
    private val getTypeAccessPersonal: GetTypeAccessPersonal,
    private val setTypeAccessPersonal: SetTypeAccessPersonal,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator
) : BaseViewModel(
    dispatcher = ioDispatcher
) {

    /**
     * Written only from the init coroutine. It uses postValue because that may be called from a
     * non-main thread, unlike setValue.
     */
    private var _personalAccess = MutableLiveData<Boolean>()
    val personalAccess: LiveData<Boolean> get() = _personalAccess

    init {
        launch {
            _personalAccess.postValue(isTypeAccessPersonal())
        }
    }

    /**
     * Reads only the first emission of the flow. A Left result counts as company access, so the
     * flag is false rather than left unset.
     */
    private suspend fun isTypeAccessPersonal(): Boolean =
        when (val result = getTypeAccessPersonal().first()) {
            is Either.Right -> result.value
            is Either.Left -> false
        }

    fun goToEmpresaAccessOnBoarding() {
        // Both writes are started, not awaited, before navigating, so their order relative to the
        // screen change is not guaranteed.
        setTypeAccessPersonal(false)
        setMustShowOnboarding()
        goToAccessOnBoarding()
    }

    fun goToPersonalAccessOnBoarding() {
        setTypeAccessPersonal(true)
        setMustShowOnboarding()
        goToAccessOnBoarding()
    }

    private fun goToAccessOnBoarding() {
        appNavigator.goToAccessOnBoarding()
    }

    fun goToScreenLogin() {
        showLoader()
        appNavigator.goToScreenLoginFromAccessOnBoarding()
    }

    fun goToScreenLoginFromMainOnBoarding() {
        showLoader()
        setMustShowOnboarding()
        appNavigator.goToScreenLoginFromMainAccessOnBoarding()
    }

    fun setMustShowOnboarding() {
        launch {
            // Always passes forShow(false). The personal choice, the company choice and the
            // login-from-main path all go through here.
            val params = MustShowAccessOnboarding.Params.forShow(false)
            mustShowAccessOnboarding(params)
        }
    }

    fun setTypeAccessPersonal(value: Boolean) {
        launch {
            val params = SetTypeAccessPersonal.Params.personal(value)
            setTypeAccessPersonal(params)
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    fun dismissLoader() {
        dialogNavigator.dismissLoader()
    }
}
