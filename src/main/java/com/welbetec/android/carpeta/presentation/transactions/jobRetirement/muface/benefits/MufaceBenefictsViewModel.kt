/*
 * Backs a screen where the user picks a consult year from a selection dialog and then moves on to
 * a result screen or back. Each navigation goes through the home navigator or the transactions
 * navigator, chosen by the homeNavigation flag the caller passes. showConsultYearsSelector
 * rebuilds the year list, opens the dialog with the current choice marked, and stores the picked
 * year in currentConsultYear.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

import java.util.Calendar

import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class MufaceBenefictsViewModel @Inject constructor(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Holds the last list built by loadConsultYears. It is replaced each time the selector opens,
     * so it never goes stale across a change of year.
     */
    private var _consultYearBackup: List<String> = emptyList()

    /**
     * Stays null until the user picks a year. In that case the dialog's preselected entry carries
     * a null year.
     */
    var currentConsultYear: MutableLiveData<String> = MutableLiveData()

    private fun loadConsultYears(onLoaded: (List<String>) -> Unit) {
        // The upper bound comes from the device calendar at call time. The inclusive range gives
        // currentYear minus 1975 entries, oldest first.
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val years = mutableListOf<String>()
        for (year in 1976..currentYear) { // Admite desde el año 1976
            years.add(year.toString())
        }
        _consultYearBackup = years.toList()
        // The callback runs synchronously, after the backup list has been stored.
        onLoaded(_consultYearBackup)
    }

    /**
     * The date string is forwarded unchanged. Only the navigator that receives it depends on
     * homeNavigation.
     */
    fun goToResult(date: String, homeNavigation: Boolean) {
        if (homeNavigation) {
            homeNavigator.goToMufaceBenefitsResult(date)
        } else {
            transactionsNavigator.goToMufaceBenefitsResult(date)
        }

    }

    fun requestToGoBack(homeNavigation: Boolean) {
        if (homeNavigation) {
            homeNavigator.goToBack()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    /**
     * The options come from the freshly rebuilt list, and the entry marked selected is built from
     * the current LiveData value.
     */
    fun showConsultYearsSelector() {
        loadConsultYears { consultYears ->
            dialogNavigator.showFormSelectionDialog(
                setSelectedData = FormSelectionData.ConsultYearSelection(
                    year = currentConsultYear.value,
                    selected = true
                ),
                selection = _consultYearBackup.map { option ->
                    FormSelectionData.ConsultYearSelection(year = option)
                },
                onSelected = { selection ->
                    currentConsultYear.postValue((selection as FormSelectionData.ConsultYearSelection).year)
                }
            )
        }
    }

}
