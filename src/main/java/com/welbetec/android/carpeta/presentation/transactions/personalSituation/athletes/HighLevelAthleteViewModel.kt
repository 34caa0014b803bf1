/*
 * Loads a high-level athlete's federations for a date range and publishes them through LiveData,
 * then lets the user narrow that result locally by date without a new request. requestToGetData
 * fetches through the use case and caches the federation list on success, and showFilterDialog
 * later filters that cache and posts the subset. The Boolean in each posted pair is false for a
 * fetched result and true for a locally filtered one. Navigation and dialogs go through the
 * injected navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.domain.model.HLAthlete
import com.welbetec.android.carpeta.domain.usecase.highLevelAthlete.GetHighLevelAthlete
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toCalendar
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator

import kotlinx.coroutines.CoroutineDispatcher

import java.util.Date

/**
 * Start of the default request range, in the yyyy-MM-dd form used for the request and also parsed
 * as the fallback filter start.
 */
private const val DEFAULT_DATE_FROM = "1920-01-01"

class HighLevelAthleteViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getHLA: GetHighLevelAthlete) : BaseViewModel(dispatcher = dispatcher) {

    private val _data = MutableLiveData<com.welbetec.android.carpeta.core.viewmodel.Result<Pair<HLAthlete, Boolean>>>()
    val data: LiveData<com.welbetec.android.carpeta.core.viewmodel.Result<Pair<HLAthlete, Boolean>>> get() = _data
    /**
     * Last range picked in the filter dialog, kept so the dialog reopens with it; null means no
     * bound was chosen.
     */
    private var cachedfilterDateFrom: Date? = null
    private var cachedfilterDateUntil: Date? = null
    /**
     * Filled only by a successful fetch; while it is null, filter selections post nothing.
     */
    private var cachedFederationsData: List<Federation>? = null

    fun goBack(toHome: Boolean) {
        if (toHome) homeNavigator.goToHome()
        else transactionsNavigator.goToBack()
    }

    fun goToDetail(selected: Federation) {
        dialogNavigator.showConditionDetailDialog(selected)
    }

    fun requestToGetData(dateFrom: String = DEFAULT_DATE_FROM,
                         dateUntil: String = Date().toDateString("yyyy-MM-dd")) {
        // The loader is dismissed inside the coroutine after either fold branch, so it also closes
        // on failure.
        dialogNavigator.showLoader()
        launch {
            getHLA(GetHighLevelAthlete.Params.forRequestData(dateFrom, dateUntil)).fold({
                _data.postValue(com.welbetec.android.carpeta.core.viewmodel.Result.Error(it))
            }) {
                _data.postValue(com.welbetec.android.carpeta.core.viewmodel.Result.Success(Pair(it, false)))
                cachedFederationsData = it.federations
            }
            dialogNavigator.dismissLoader()
        }
    }

    fun showCalendarPicker(dateFrom: String? = null,
                           dateUntil: String? = null,
                           onDateSelected: (selectedDate: String) -> Unit) {
        var dateTransformedFrom: Long? = null
        var dateTransformedUntil: Long? = null

        // Verificar si dateFrom y dateUntil son nulos o vacíos
        if (!dateFrom.isNullOrEmpty()) {
            // Input is dd/MM/yyyy; an empty or unparseable value stays null and is passed on as an
            // unset bound, otherwise it becomes epoch milliseconds.
            dateTransformedFrom = dateFrom.toDate("dd/MM/yyyy")
                ?.toCalendar()?.timeInMillis
        }

        if (!dateUntil.isNullOrEmpty()) {
            dateTransformedUntil = dateUntil.toDate("dd/MM/yyyy")
                ?.toCalendar()?.timeInMillis
        }

        // Llamar a showDatePickerFilterDialog con los valores procesados (pueden ser nulos)
        dialogNavigator.showDatePickerFilterDialog(dateTransformedFrom, dateTransformedUntil) { selectedDate ->
            onDateSelected.invoke(selectedDate)
        }
    }

    fun showFilterDialog() {
        dialogNavigator.showFederationsFilterDialog(cachedfilterDateFrom, cachedfilterDateUntil) { dateFrom, dateUntil ->
            cachedfilterDateFrom = dateFrom
            cachedfilterDateUntil = dateUntil
            // Null bounds fall back to 1920-01-01 and the current time, while the cached selection
            // keeps the nulls.
            val dateFrom = dateFrom ?: DEFAULT_DATE_FROM.toDate("yyyy-MM-dd")
            val dateUntil = dateUntil ?: Date()
            val filteredFederations = cachedFederationsData?.filter {
                var valid = false
                // A federation is dropped only when both its dates fall before the range start or
                // both fall after the range end, so any overlap or a missing date keeps it; with a
                // range from 2010 to 2015, one running from 2005 to 2008 is dropped and one from
                // 2008 to 2012 stays.
                if (it.dateFrom?.before(dateFrom) == true && it.dateUntil?.before(dateFrom) == true) valid = true
                if (it.dateFrom?.after(dateUntil) == true && it.dateUntil?.after(dateUntil) == true) valid = true
                !valid
            }
            if (filteredFederations != null) {
                _data.postValue(com.welbetec.android.carpeta.core.viewmodel.Result.Success(Pair(HLAthlete(0, filteredFederations), true)))
            }
        }
    }

    fun showInfo() {
        dialogNavigator.showHighLevelAthleteInfoDialog()
    }
}
