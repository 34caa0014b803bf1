/*
 * Builds the NavDirections for each navigation action reachable from the personal situation
 * screen. The private constructor prevents instances, so callers use the companion functions only.
 * Some functions wrap a local action id in ActionOnlyNavDirections, which carries no arguments.
 * The others delegate to TransactionsNavigationDirections, passing along any argument they
 * receive.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

class PersonalSituationFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds only the action id and an empty argument bundle, so these
     * targets receive no data.
     */
    fun actionToCertificateCcseDele(): NavDirections = ActionOnlyNavDirections(R.id.action_to_certificateCcseDele)

    fun actionToGame(): NavDirections = ActionOnlyNavDirections(R.id.action_to_game)

    /**
     * The record is handed through unchanged as the argument of the detail action.
     */
    fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    /**
     * The whole array of favourite records is passed as one argument to the favourites action.
     */
    fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    /**
     * Takes no arguments, even though it is delegated rather than wrapped locally.
     */
    fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * dir3Codes is handed through as a single string argument.
     */
    fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    fun actionToScreenCriminalRecordResult(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_criminal_record_result)

    fun actionToScreenDependency(): NavDirections = TransactionsNavigationDirections.actionToScreenDependency()

    fun actionToScreenDisability(): NavDirections = TransactionsNavigationDirections.actionToScreenDisability()

    fun actionToScreenEducation(): NavDirections = TransactionsNavigationDirections.actionToScreenEducation()

    fun actionToScreenHealth(): NavDirections = TransactionsNavigationDirections.actionToScreenHealth()

    fun actionToScreenHighLevelAthlete(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_high_level_athlete)

    fun actionToScreenJobDemand(): NavDirections = TransactionsNavigationDirections.actionToScreenJobDemand()

    fun actionToScreenLargeFamily(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_large_family)

    fun actionToScreenLegalResidenceFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_legalResidenceFragment)

    fun actionToScreenLiteralBirthCertificate(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_literal_birth_certificate)

    fun actionToScreenNonUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    /**
     * Delegated rather than local, so even the action back to this same screen comes from
     * TransactionsNavigationDirections.
     */
    fun actionToScreenPersonalSituation(): NavDirections = TransactionsNavigationDirections.actionToScreenPersonalSituation()

    fun actionToScreenSexualPastResult(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_sexual_past_result)

    fun actionToScreenSpecializedHealthTraining(): NavDirections = TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    fun actionToScreenTaxObligationsOption(): NavDirections = ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_option)

    fun actionToScreenTransactions(): NavDirections = TransactionsNavigationDirections.actionToScreenTransactions()

    fun actionToScreenUniversityDegrees(): NavDirections = TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    /**
     * Like the other argument-free local actions, this wraps only the action id.
     */
    fun actionToTerrorismVictims(): NavDirections = ActionOnlyNavDirections(R.id.action_to_terrorism_victims)
  }
}
