/*
 * Reconciles lists of FavouriteItem with stored favourite state and maps screen sections to
 * transaction codes. checkFavouriteItems copies the flags and code from the list held by
 * MainActivity onto matching items. updateFavourites recomputes the selected flag from a second
 * list. Both change the items in place and return the same list they were given.
 * getTransactionCode translates an OptionTypeSection into a TransactionsCode, and getTransactionId
 * looks up a service ID by service code.
 */
package com.welbetec.android.carpeta.presentation.utils

import android.content.Context
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import com.welbetec.android.carpeta.presentation.transactions.model.TransactionsCode

object FavouritesHelper {

    /**
     * The context must be a MainActivity, or the cast throws ClassCastException. Items are matched
     * by reference identity of optionTypeSection (===). If several stored entries share a section,
     * the one that comes last in the stored list wins, because the outer loop walks the stored
     * entries.
     */
    fun checkFavouriteItems(context: Context, items: List<FavouriteItem>): List<FavouriteItem> {
        val favouritesPersistedList: List<FavouriteItem>? = (context as MainActivity).favourites
        // When the activity holds no favourites list, items is returned untouched.
        favouritesPersistedList?.let {
            for (f: FavouriteItem in favouritesPersistedList) {
                for (i: FavouriteItem in items) {
                    if (i.optionTypeSection === f.optionTypeSection) {
                        i.favourite = f.favourite
                        i.selected = f.selected
                        i.transactionsCode = f.transactionsCode
                    }
                }
            }
        }
        return items
    }

    /**
     * Sections not listed here map to EMPTY; for example, PROPERTIES gives REAL_STATE. MARINE and
     * MARINE_COMPANY share one code, so the mapping can't be reversed.
     */
    fun getTransactionCode(type: OptionTypeSection): TransactionsCode {
        return when (type) {
            OptionTypeSection.CHANGE_HOUSE -> TransactionsCode.ADDRESS
            OptionTypeSection.WORKING_LIFE -> TransactionsCode.WORK_LIFE
            OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS -> TransactionsCode.JOB_DEMAND
            OptionTypeSection.SOCIAL_BENEFITS -> TransactionsCode.SOCIAL_BENEFITS
            OptionTypeSection.HISTORICAL_BENEFITS -> TransactionsCode.HISTORICAL_BENEFITS
            OptionTypeSection.DISABILITY -> TransactionsCode.DISABILITY
            OptionTypeSection.LITERAL_BIRTH_CERTIFICATE -> TransactionsCode.LITERAL_BIRTH_CERTIFICATE
            OptionTypeSection.ABSENCE_CRIMINAL_RECORD -> TransactionsCode.CRIMINAL_RECORD
            OptionTypeSection.ABSENCE_SEXUAL_OFFENSES -> TransactionsCode.SEXUAL_PAST
            OptionTypeSection.LARGE_FAMILY_TITLE -> TransactionsCode.LARGE_FAMILY
            OptionTypeSection.HIGH_LEVEL_ATHLETE -> TransactionsCode.HIGH_LEVEL_ATHLETE
            OptionTypeSection.GAME -> TransactionsCode.GAME
            OptionTypeSection.PROPERTIES -> TransactionsCode.REAL_STATE
            OptionTypeSection.EDUCATION_GRANT -> TransactionsCode.SCHOLARSHIP
            OptionTypeSection.EDUCATION_ENROLLMENT -> TransactionsCode.UNIVERSITY
            OptionTypeSection.NON_UNIVERSITY_TITLES -> TransactionsCode.NON_UNIVERSITY_TITLES
            OptionTypeSection.SPECIALIZED_HEALTH_TRAINING -> TransactionsCode.SPECIALIZED_HEALTH_TRAINING
            OptionTypeSection.UNIVERSITY_TITLES -> TransactionsCode.UNIVERSITY_TITLES
            OptionTypeSection.EDUCATION_TRAINING -> TransactionsCode.INAP
            OptionTypeSection.DRIVER_DATA -> TransactionsCode.VEHICLES_POINTS_BALANCE
            OptionTypeSection.VEHICLES -> TransactionsCode.VEHICLES_DATA
            OptionTypeSection.MARINE, OptionTypeSection.MARINE_COMPANY -> TransactionsCode.MARINE
            OptionTypeSection.DEPENDENCY -> TransactionsCode.DEPENDENCY
            OptionTypeSection.DISSIDENT -> TransactionsCode.DISSIDENT
            OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS -> TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS
            OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA -> TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA
            OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION -> TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION
            OptionTypeSection.CONTINUOUS_CENSUS -> TransactionsCode.CONTINUOUS_CENSUS
            OptionTypeSection.LEGAL_RESIDENCE -> TransactionsCode.LEGAL_RESIDENCE_CONSULTATION
            OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE -> TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE
            OptionTypeSection.CERTIFICATE_CCSE_DELE -> TransactionsCode.CERTIFICATE_CSCE_DELE
            OptionTypeSection.INCOME_SOCIAL_BENEFITS -> TransactionsCode.INCOME_SOCIAL_BENEFITS
            OptionTypeSection.ROLECE -> TransactionsCode.ROLECE
            OptionTypeSection.BDNS -> TransactionsCode.BDNS
            else -> TransactionsCode.EMPTY
        }
    }

    /**
     * A linear scan that returns the serviceID of the first record whose serviceCode equals the
     * favourite's. A null list and no match both return 0.
     */
    fun getTransactionId(allTransactions: List<Favourite>?, favourite: Favourite): Int {
        allTransactions?.forEach { transaction ->
            if (favourite.serviceCode == transaction.serviceCode) {
                return transaction.serviceID
            }
        }
        return 0
    }

    fun updateFavourites(
        qData: List<FavouriteItem>,
        result: List<FavouriteItem>
    ): List<FavouriteItem> {
        // Each item is cleared first and then set only if some entry in result has an equal
        // optionTypeSection, so afterwards selected reflects membership in result exactly. For
        // example, qData [CHANGE_HOUSE, GAME] with result [GAME] leaves CHANGE_HOUSE false and
        // GAME true.
        for (i in qData) {
            i.selected = false
            for (x in result) {
                if (i.optionTypeSection == x.optionTypeSection) {
                    i.selected = true
                }
            }
        }
        return qData
    }
}
