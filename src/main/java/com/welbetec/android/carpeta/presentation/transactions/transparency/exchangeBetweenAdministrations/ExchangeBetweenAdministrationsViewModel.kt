/*
 * Backs a screen that offers two exchange-between-administrations options and turns the user's
 * choices into navigation. Each navigation method takes an isFromGoCero flag that decides whether
 * the home navigator or the transactions navigator handles the move, so the same screen serves
 * both flows. loadData fetches the company-profile flag in a coroutine and stores it. The info
 * dialog reads that stored value, so it sees false until loadData has been called and its result
 * has arrived.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationType

import kotlinx.coroutines.CoroutineDispatcher

class ExchangeBetweenAdministrationsViewModel(
    @IODispatcherNamed
    dispatcherNamed: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getIsCompanyProfile: GetIsCompanyProfile

) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Starts out as a success that holds both options and is never reassigned here, so observers
     * get this fixed list at once.
     */
    private val _options: MutableLiveData<Result<List<OptionTypeSubSection>>> = MutableLiveData(
        Result.Success(
            listOf(
                OptionTypeSubSection.BETWEEN_ORGANISMS,
                OptionTypeSubSection.FROM_MY_CC
            )
        )
    )
    val options: LiveData<Result<List<OptionTypeSubSection>>>
        get() = _options

    /**
     * Stays false until loadData succeeds, and also stays false if the lookup fails.
     */
    private var isCompanyProfile: Boolean = false


    fun loadData() {
        launch {
            // Only a Right result updates the flag; a Left keeps whatever value was there before.
            getIsCompanyProfile.run().fold(
                ifRight = { isCompanyParam ->
                    isCompanyProfile = isCompanyParam
                }, ifLeft = {
                    // Failures are ignored here
                }
            )
        }
    }


    fun optionSelected(option: OptionTypeSubSection, isFromGoCero: Boolean) {
        when (option) {
            OptionTypeSubSection.BETWEEN_ORGANISMS -> {
                // The flag only picks the navigator; both paths open the same consultation type.
                if (isFromGoCero)
                    homeNavigator.goToConsultationsList(ConsultationType.CONSULTATION_BETWEEN_ORGANISMS)
                else
                    transactionsNavigator.goToConsultationsList(
                        ConsultationType.CONSULTATION_BETWEEN_ORGANISMS
                    )
            }

            OptionTypeSubSection.FROM_MY_CC -> {
                if (isFromGoCero)
                    homeNavigator.goToConsultationsList(ConsultationType.CONSULTATION_FROM_MY_CC)
                else
                    transactionsNavigator.goToConsultationsList(
                        ConsultationType.CONSULTATION_FROM_MY_CC
                    )
            }

            else -> {
                // Other options are ignored
            }

        }
    }

    /**
     * Goes back through the same navigator that optionSelected would use for this flag.
     */
    fun requestToGoBack(isFromGoCero: Boolean) {
        if (isFromGoCero)
            homeNavigator.goToBack()
        else
            transactionsNavigator.goToBack()
    }

    fun requestToShowExchangeBetweenAdministrationsInfo() {
        // Passes the Boolean as it is at call time, so a later loadData result does not change a
        // dialog that is already shown.
        dialogNavigator.showExchangesBetweenAdministrationsDialog(isCompanyProfile) {

        }
    }
}
