/*
 * Runs the benefits-site callback first, then calls the navigator's dismiss with
 * "BenefitsInfoDialog".
 */
package com.welbetec.android.carpeta.presentation.navigation

internal class SocialBenefitsTextClick(
    private val onBenefitsSiteClick: () -> Unit,
    private val navigator: DialogNavigator,
) : () -> Unit {
    override fun invoke() {
        onBenefitsSiteClick()
        // Runs only after the callback returns, so an exception from it skips this dismissal.
        navigator.dismiss("BenefitsInfoDialog")
    }
}
