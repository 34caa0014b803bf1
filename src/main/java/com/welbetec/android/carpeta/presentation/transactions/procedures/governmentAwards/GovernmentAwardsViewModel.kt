/*
 * Searches three kinds of awards over one date range, then opens a result screen with whatever was
 * found. searchBDNS shows a loader and publishes the dates. It then launches one coroutine that
 * calls the general, government and minimis use cases in that fixed order. Each step stores its
 * result, or null on failure, in a field and then calls the next step. goToResult switches to the
 * main dispatcher and passes the three fields to the home or transactions navigator, chosen by
 * isFromHome. The calendar and info dialog functions only forward to the dialog navigator.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGeneralAwards
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetGovernmentAwards
import com.welbetec.android.carpeta.domain.usecase.governmentAwards.GetMinimisAwards
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GovernmentAwardsViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getGovernmentAwards: GetGovernmentAwards,
    private val getGeneralAwards: GetGeneralAwards,
    private val getMinimisAwards: GetMinimisAwards
) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * These three fields carry results between the chained suspend steps and are overwritten on
     * every search. A failed lookup sets its field to null, so a value from an earlier date range
     * never reaches the result screen.
     */
    private var governmentAwards: AwardsData? = null
    private var generalAwards: AwardsData? = null
    private var minimisAwards: AwardsData? = null

    // Error
    private val _error = MutableLiveData<Boolean>()
    val error: LiveData<Boolean>
        get() = _error

    // From
    private val _fromDate = MutableLiveData<String>()
    val fromDate: LiveData<String>
        get() = _fromDate

    // Until
    private val _untilDate = MutableLiveData<String>()
    val untilDate: LiveData<String>
        get() = _untilDate

    /**
     * isFromHome picks which navigator's back action runs, matching the screen the user came from.
     */
    fun requestToGoBack(isFromHome: Boolean) {
        if (isFromHome) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    //region Get Data: BDNS
    fun searchBDNS(isFromHome: Boolean, fromDate: String, untilDate: String) {
        dialogNavigator.showLoader()
        // postValue queues the update for the main thread, so observers may see the new dates only
        // after this call returns.
        _fromDate.postValue(fromDate)
        _untilDate.postValue(untilDate)
        // A Left result from any step does not stop the chain. If all three lookups fail,
        // navigation still happens, with all three awards null.
        launch {
            when (val result =
                getGeneralAwards.invoke(GetGeneralAwards.Params.forAwards(fromDate, untilDate))) {
                is Either.Left -> {
                    generalAwards = null
                    searchGovernmentAwards(isFromHome, fromDate, untilDate)
                }
                is Either.Right -> {
                    generalAwards = result.value
                    searchGovernmentAwards(isFromHome, fromDate, untilDate)
                }
            }
        }
    }

    /**
     * This step runs only from searchBDNS, after generalAwards has been set. It must finish before
     * searchMinimisAwards reads the fields.
     */
    private suspend fun searchGovernmentAwards(isFromHome: Boolean, fromDate: String, untilDate: String) {
        when (val result =
            getGovernmentAwards.invoke(GetGovernmentAwards.Params.forAwards(fromDate, untilDate))) {
            is Either.Left -> {
                governmentAwards = null
                searchMinimisAwards(isFromHome, fromDate, untilDate)
            }
            is Either.Right -> {
                governmentAwards = result.value
                searchMinimisAwards(isFromHome, fromDate, untilDate)
            }
        }
    }

    /**
     * This is the last lookup. Both branches end in goToResult, so the result screen opens exactly
     * once per search.
     */
    private suspend fun searchMinimisAwards(isFromHome: Boolean, fromDate: String, untilDate: String) {
        when (val result =
            getMinimisAwards.invoke(GetMinimisAwards.Params.forAwards(fromDate, untilDate))) {
            is Either.Left -> {
                minimisAwards = null
                goToResult(isFromHome)
            }
            is Either.Right -> {
                minimisAwards = result.value
                goToResult(isFromHome)
            }
        }
    }
    
    private suspend fun goToResult(isFromHome: Boolean) {
        // Navigation is switched to the main dispatcher because the coroutine may be running on
        // the dispatcher injected through the constructor.
        withContext(Dispatchers.Main) {
            if (isFromHome) {
                homeNavigator.goToGovernmentAwardsResultFragment(generalAwards, governmentAwards, minimisAwards)
            } else {
                transactionsNavigator.goToGovernmentAwardsResultFragment(generalAwards, governmentAwards, minimisAwards)
            }
        }
    }
    //endregion

    //region Calendar
    fun showCalendarPicker(
        minDate: Long? = null,
        maxDate: Long? = null,
        onDateSelected: (String) -> Unit
    ) {
        // minDate and maxDate are passed through unchanged, including null. The formatted date
        // string from the picker is handed straight to onDateSelected.
        dialogNavigator.showDatePickerFilterDialog(
            minDate,
            maxDate
        ) { formattedDate ->
            onDateSelected.invoke(formattedDate)
        }
    }
    //endregion

    //region Info Dialog
    fun showInfoDialog() {
        dialogNavigator.showGovernmentAwardsInfoDialog()
    }
    //endregion

}
