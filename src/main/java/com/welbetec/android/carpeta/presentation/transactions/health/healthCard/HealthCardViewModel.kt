/*
 * Loads a European health card from one of two sources, chosen by a boolean, and publishes the
 * outcome as LiveData while driving the screen's navigation and dialogs. getHealthCard starts two
 * independent coroutines: one reads the user's name and two surnames into fields, and the other
 * shows a loader and runs the card use case. Each outcome goes through manageSuccess or
 * manageFailure, which close the loader and post a Result to cardData. An unauthenticated failure
 * logs the user out instead. The remaining methods map user choices to home or transactions
 * navigation and to info, retry and external-link dialogs.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.healthCard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.EuropeanHealthCardData
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardMuface
import com.welbetec.android.carpeta.domain.usecase.GetEuropeanHealthCardSS
import com.welbetec.android.carpeta.domain.usecase.token.GetUserName
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname1
import com.welbetec.android.carpeta.domain.usecase.token.GetUserSurname2
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.health.model.HealthCardType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.welbetec.android.carpeta.core.viewmodel.manage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HealthCardViewModel @Inject constructor(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getUserName: GetUserName,
    private val getUserSurname1: GetUserSurname1,
    private val getUserSurname2: GetUserSurname2,
    private val getHealthCardSS: GetEuropeanHealthCardSS,
    private val getHealthCardMuface: GetEuropeanHealthCardMuface
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only this class writes the backing field, and observers get the read-only cardData view.
     * Values are set with postValue, so they can come from a background coroutine.
     */
    private var _cardData: MutableLiveData<Result<EuropeanHealthCardData>> = MutableLiveData()
    val cardData: LiveData<Result<EuropeanHealthCardData>> get() = _cardData

    /**
     * These fields are filled asynchronously by getCardholderData and read in manageSuccess to
     * build the cardholder line. Each stays empty until its read succeeds.
     */
    private var cardHolderName: String = ""
    private var cardHolderSurname1: String = ""
    private var cardHolderSurname2: String = ""

    /**
     * The name reads and the card request are separate launches, so the cardholder string uses
     * whatever name values are set when the card result is handled. Calling this again, as the
     * retry dialog does, repeats both.
     */
    fun getHealthCard(isMuface: Boolean) {
        getCardholderData()
        if (isMuface) requestToGetHealthCardMuface()
        else requestToGetHealthCardSS()
    }

    /**
     * Only ids 1 and 2 navigate. Id 1 opens the card without the selector and id 2 with it, in the
     * home or transactions flow depending on isHomeAddress; any other id does nothing.
     */
    fun optionSelected(option: HealthCardType, isHomeAddress: Boolean) = when (option.id) {
        1 -> if (isHomeAddress) { homeNavigator.goToHealthCard(healthCardOption = false) }
            else { transactionsNavigator.goToHealthCard(withSelector = false) }
        2 -> if (isHomeAddress) { homeNavigator.goToHealthCard(healthCardOption = true) }
            else { transactionsNavigator.goToHealthCard(withSelector = true) }

        else -> {}
    }

    fun goToSSLink() { transactionsNavigator.goToSSUrlHealthCard(openExternal = true) }

    fun goToMufaceLink(manageLoader: Boolean) { transactionsNavigator.goToMufaceFromBox(manageLoader) }

    /**
     * From home, the detail screen only goes back, while closeResult from home returns to the home
     * screen. Outside home, both methods go back.
     */
    fun detailCloseResult(isHome: Boolean) = if (isHome) { homeNavigator.goToBack() }
    else { transactionsNavigator.goToBack() }

    fun closeResult(isHome: Boolean) = if (isHome) { homeNavigator.goToHome() }
    else { transactionsNavigator.goToBack() }

    fun showInfo() { dialogNavigator.showHealthCardInfoDialog() }

    fun showErrorDialog(message: String, isMuface: Boolean) {
        // The retry action reissues getHealthCard with the same source flag, which reloads the
        // names and shows the loader again; the second action is empty.
        dialogNavigator.showRetryMessageErrorDialog(message,
            { getHealthCard(isMuface) }) { }
    }

    // Failures while reading the cardholder's name are ignored; the field keeps its previous value
    private fun getCardholderData() {
        // This uses viewModelScope directly rather than the base launch, and takes only the first
        // emission of each flow.
        viewModelScope.launch {
            getUserName().first().fold({ }, {
                                cardHolderName = it
                            })

            getUserSurname1().first().fold({ }, {
                                cardHolderSurname1 = it
                            })

            getUserSurname2().first().fold({ }, {
                                cardHolderSurname2 = it
                            })
        }
    }

    private fun requestToGetHealthCardSS() {
        // The loader opened here is closed by dismissLoader at the start of both manageSuccess and
        // manageFailure, so every finished request closes it.
        showLoader()
        launch {
            getHealthCardSS().fold(
                { manageFailure(it) },
                { manageSuccess(it)}
            )
        }
    }

    private fun requestToGetHealthCardMuface() {
        showLoader()
        launch {
            getHealthCardMuface().fold(
                { manageFailure(it) },
                { manageSuccess(it)})
        }
    }

    private fun manageSuccess(cardData: EuropeanHealthCardData) {
        dismissLoader()
        // A code of null, 0 or 1 counts as success, and 2 posts the data as a ControlledError. Any
        // other code, for example 3, posts DomainFailure.NoData.
        when (cardData.code) {
            null,
            0,
            1 -> {
                // The parts are joined with single spaces, so an empty second surname leaves a
                // trailing space, and missing name data altogether gives a string of two spaces.
                cardData.cardholder = "$cardHolderName $cardHolderSurname1 $cardHolderSurname2"
                _cardData.postValue(Result.Success(cardData))
            }
            2 -> { _cardData.postValue(Result.ControlledError(cardData)) }
            else -> { _cardData.postValue(Result.Error(DomainFailure.NoData)) }
        }
    }

    private fun manageFailure(failure: Failure) {
        dismissLoader()
        when (failure) {
            is DomainFailure.Unauthenticated -> {
                // Logout navigation is started in a new coroutine on the main dispatcher, separate
                // from the request's dispatcher. No Result is posted to cardData in this case.
                CoroutineScope(Dispatchers.Main).launch {
                    appNavigator.goToLogout()
                }
            }
            else -> { failure.manage(_cardData) }
        }
    }

    private fun showLoader() { dialogNavigator.showLoader() }

    private fun dismissLoader() { dialogNavigator.dismissLoader() }
}
