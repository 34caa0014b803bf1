/*
 * Builds the NavDirections used to leave the transactions screen. Each factory in the companion
 * returns one of three things: an ActionOnlyNavDirections holding just an action id, a call
 * through to TransactionsNavigationDirections, or one of four data classes that pack an argument
 * into a Bundle. The Bundle is rebuilt on every read of arguments, under the key the receiving
 * destination reads back, while the data class keeps the typed value.
 */
package com.welbetec.android.carpeta.presentation.transactions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.TransactionsNavigationDirections
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import java.io.Serializable

/**
 * The private constructor leaves the companion's factories as the only entry point; callers pass
 * the returned NavDirections on to navigation.
 */
class TransactionsFragmentDirections private constructor() {
  /**
   * Carries one RecordsType to the records destination under the key "recordType"; as a data
   * class, two instances with equal recordType are equal.
   */
  public data class ActionToRecordsFragment(
    public val recordType: RecordsType
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_recordsFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared class, so every value takes the same branch. Parcelable
        // is tried first, so a type implementing both is parcelled. A Kotlin enum reaches the
        // Serializable branch because java.lang.Enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(RecordsType::class.java)) {
          result.putParcelable("recordType", recordType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecordsType::class.java)) {
          result.putSerializable("recordType", recordType as Serializable)
        } else {
          // Reached only when RecordsType implements neither interface, and then every read of
          // arguments throws.
          throw UnsupportedOperationException(RecordsType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public data class ActionToLocalEntitiesFragment(
    public val dir3Codes: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_localEntitiesFragment

    /**
     * A String goes straight in with putString under "dir3Codes", so no type check is needed.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("dir3Codes", this.dir3Codes)
        return result
      }
  }

  /**
   * equals and hashCode come from the data class and compare the array by reference, so two
   * instances holding separate arrays with equal contents are not equal.
   */
  public data class ActionToLocalEntitiesFavouritesFragment(
    public val localEntities: Array<PresentationRecordsData>
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_localEntitiesFavouritesFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The cast is unchecked at compile time. At run time a PresentationRecordsData[] passes as
        // Parcelable[] only if PresentationRecordsData implements Parcelable; otherwise reading
        // arguments throws ClassCastException.
        result.putParcelableArray("localEntities", this.localEntities as Array<Parcelable>)
        return result
      }

    /**
     * The data-class toString would print the array's identity hash; contentToString lists the
     * elements instead, e.g. "[a, b]".
     */
    final override fun toString(): String =
        "ActionToLocalEntitiesFavouritesFragment(localEntities=${this.localEntities.contentToString()})"
  }

  public data class ActionToLocalEntitiesDetailFragment(
    public val localEntity: PresentationRecordsData
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_localEntitiesDetailFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // Makes the same class-level choice as ActionToRecordsFragment, here under the key
        // "localEntity".
        if (Parcelable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
          result.putParcelable("localEntity", this.localEntity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PresentationRecordsData::class.java)) {
          result.putSerializable("localEntity", this.localEntity as Serializable)
        } else {
          throw UnsupportedOperationException(PresentationRecordsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory returns an ActionOnlyNavDirections, whose arguments are an empty Bundle; or one
   * of the data classes above; or the matching TransactionsNavigationDirections call, which
   * supplies the action id itself.
   */
  public companion object {
    public fun actionToMyDocumentsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_myDocumentsFragment)

    public fun actionToScreenTransactions(): NavDirections =
        TransactionsNavigationDirections.actionToScreenTransactions()

    public fun actionToRecordsFragment(recordType: RecordsType): NavDirections =
        ActionToRecordsFragment(recordType)

    public fun actionToScreenProcedures(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_procedures)

    public fun actionToScreenUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenUniversityDegrees()

    public fun actionToScreenNonUniversityDegrees(): NavDirections =
        TransactionsNavigationDirections.actionToScreenNonUniversityDegrees()

    public fun actionToScreenSpecializedHealthTraining(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSpecializedHealthTraining()

    public fun actionToScreenLargeFamily(): NavDirections =
        TransactionsNavigationDirections.actionToScreenLargeFamily()

    public fun actionToScreenDisability(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDisability()

    public fun actionToScreenSexualPastResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenSexualPastResult()

    public fun actionToScreenCriminalRecordResult(): NavDirections =
        TransactionsNavigationDirections.actionToScreenCriminalRecordResult()

    public fun actionToScreenHighLevelAthlete(): NavDirections =
        TransactionsNavigationDirections.actionToScreenHighLevelAthlete()

    public fun actionToScreenDependency(): NavDirections =
        TransactionsNavigationDirections.actionToScreenDependency()

    public fun actionToScreenJobDemand(): NavDirections =
        TransactionsNavigationDirections.actionToScreenJobDemand()

    /**
     * Takes the codes as one String; nothing here splits or checks them.
     */
    public fun actionToLocalEntitiesFragment(dir3Codes: String): NavDirections =
        ActionToLocalEntitiesFragment(dir3Codes)

    public fun actionToLocalEntitiesDetailFragment(localEntity: PresentationRecordsData): NavDirections =
        ActionToLocalEntitiesDetailFragment(localEntity)

    /**
     * Takes no arguments, unlike actionToLocalEntitiesFavouritesFragment below, which must be
     * given the array of entities.
     */
    public fun actionToLocalEntitiesFavouritesSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_localEntitiesFavouritesSelectionFragment)

    public fun actionToLocalEntitiesFavouritesFragment(localEntities: Array<PresentationRecordsData>):
        NavDirections = ActionToLocalEntitiesFavouritesFragment(localEntities)

    public fun actionToScreenJob(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_job)

    public fun actionToScreenEducation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_education)

    public fun actionToScreenHealth(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_health)

    public fun actionToScreenTaxObligationsOption(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_option)

    public fun actionToScreenTaxObligationsOptionCompany(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_tax_obligations_option_company)

    public fun actionToScreenPersonalSituation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_personal_situation)

    public fun actionToCitizenshipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_citizenshipFragment)

    public fun actionToTransparencyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_transparencyFragment)

    public fun actionToHousingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_housingFragment)

    public fun actionToScreenDriver(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_screen_driver)
  }
}
