/*
 * Chooses the screen to show after a successful login. If terms must be shown, it navigates there
 * at once. Otherwise it launches a coroutine that checks the company-profile and personalization
 * use cases. Any Left result from these checks goes to main.
 */
package com.welbetec.android.carpeta.presentation.pin24

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun continueLogged(model: PinViewModel, mustShowTerms: Boolean, mustShowOnboarding: Boolean, scope: CoroutineScope) {
    if (mustShowTerms) {
        model.appNavigator.goToTermAndConditions(true)
    } else {
        // continueLoggedNavigation suspends on its use cases, so it has to run inside a coroutine
        // launched in the given scope.
        scope.launch { continueLoggedNavigation(model, mustShowOnboarding) }
    }
}

private suspend fun continueLoggedNavigation(model: PinViewModel, mustShowOnboarding: Boolean) {
    when (val isCompanyProfile = model.getIsCompanyProfile.run()) {
        is Either.Left ->
            model.appNavigator.goToMain()
        is Either.Right -> {
            // Onboarding is shown only if all of these hold: onboarding is required, the profile
            // is not a company, the dismiss check returns false, and the show check returns true.
            // For example, with flags (true, false, false, true) it opens goToOnBoarding(true); if
            // any one of them differs, it goes to main.
            if (!mustShowOnboarding || isCompanyProfile.value)
                model.appNavigator.goToMain()
            else when (val showOnboarding = model.getPersonalizationDismissUseCase()) {
                is Either.Left -> model.appNavigator.goToMain()
                is Either.Right -> {
                    if (showOnboarding.value)
                        model.appNavigator.goToMain()
                    else when(val shownHome = model.getShowPersonalizationUseCase()) {
                        is Either.Right ->
                            if (shownHome.value) model.appNavigator.goToOnBoarding(true) else model.appNavigator.goToMain()
                        is Either.Left -> model.appNavigator.goToMain()
                    }
                }
            }
        }
    }
}
