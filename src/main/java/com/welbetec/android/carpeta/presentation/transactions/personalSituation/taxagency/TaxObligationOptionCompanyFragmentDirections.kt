/*
 * Builds the navigation actions that can be started from the company tax-obligation option screen.
 * Most factory functions in the companion forward to TransactionsNavigationDirections, so those
 * actions and their arguments are defined there. Two wrap a fixed action id in
 * ActionOnlyNavDirections with no arguments. The tax obligations action is built locally so it can
 * carry an optional Community. Each returned NavDirections exposes an actionId and an arguments
 * Bundle.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable

/**
 * The private constructor means this type is never instantiated; it only holds the companion's
 * factory functions and the nested action.
 */
class TaxObligationOptionCompanyFragmentDirections private constructor() {
  /**
   * Action with one optional argument; as a data class, two instances with the same community
   * compare equal.
   */
  data class ActionToScreenTaxObligations(
    public val community: Community? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_screen_tax_obligations

    /**
     * Rebuilt on every read, so each read returns a new Bundle with the current community.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "community" is written in whichever form Community supports, with Parcelable
        // checked first. A null community is still stored as a null value under that key. If
        // Community implements neither interface, the Bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(Community::class.java)) {
          result.putParcelable("community", this.community as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Community::class.java)) {
          result.putSerializable("community", this.community as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    public fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    public fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    public fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    public fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenEducation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenEducation()

    public fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    public fun actionToScreenHealth(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHealth()

    public fun actionToScreenPersonalSituation(): NavDirections =
        TransactionsNavigationDirections.actionToScreenPersonalSituation()

    public fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFavouritesSelectionFragment()

    /**
     * Arguments are passed through unchanged; TransactionsNavigationDirections decides how they
     * are stored.
     */
    public fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        TransactionsNavigationDirections.actionToLocalEntitiesFragment(dir3Codes)

    public fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesFavouritesFragment(localEntities)

    public fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData):
        NavDirections = TransactionsNavigationDirections.actionToLocalEntitiesDetailFragment(localEntity)

    /**
     * The default of null lets callers navigate without a community; the value ends up in the
     * Bundle built by arguments.
     */
    public fun actionToScreenTaxObligations(community: Community? = null): NavDirections =
        ActionToScreenTaxObligations(community)

    public fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    /**
     * These two actions carry no arguments, so only the action id is wrapped.
     */
    public fun actionToScreenTaxObligationsSelector(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_selector)

    public fun actionToScreenSsPayment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_ss_payment)
  }
}
