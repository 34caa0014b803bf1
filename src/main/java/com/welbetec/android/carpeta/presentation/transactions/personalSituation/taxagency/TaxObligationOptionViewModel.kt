/*
 * Backs the tax obligation option screen. It exposes a fixed list of three option entries, routes
 * each navigation request to the home or transactions navigator depending on the caller's isHome
 * flag, and saves favourite services through SetFavouriteServices. Saving shows a loader before
 * the call and dismisses it on either outcome, then reports through the favourites event or logs
 * out when unauthenticated. The remove-favourite dialog calls back into the same save path.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TaxObligationOptionViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val transactionsNavigator: TransactionsNavigator,
    private val homeNavigator: HomeNavigator,
    private val dialogNavigator: DialogNavigator,
    private val appNavigator: AppNavigator,
    private val setFavouriteServices: SetFavouriteServices
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * A SingleLiveEvent, so each save outcome is delivered as a one-off event rather than kept as
     * screen state, unlike the option list below.
     */
    private val _favourites = SingleLiveEvent<Result<List<FavouriteItem>>>()
    val favourites: LiveData<Result<List<FavouriteItem>>> = _favourites

    /**
     * Seeded at construction with the AEAT, CCAA and SS entries in that order, each with an empty
     * Favourite; nothing in this class posts to it again.
     */
    private val _taxObligationsOptions =
        MutableLiveData<Result<List<FavouriteItem>>>(
            Result.Success(
                listOf(
                    FavouriteItem(OptionTypeSection.AEAT, favourite = Favourite()),
                    FavouriteItem(OptionTypeSection.CCAA_ORGANISM, favourite = Favourite()),
                    FavouriteItem(OptionTypeSection.SS_ORGANISM, favourite = Favourite())
                )
            )
        )
    val taxObligationsOptions: LiveData<Result<List<FavouriteItem>>> = _taxObligationsOptions

    /**
     * isHome picks which navigator owns the back stack, and the same split is repeated in each
     * goTo method below so the screen stays within whichever flow opened it.
     */
    fun goBack(isHome: Boolean) {
        if (isHome) {
            homeNavigator.goToHome()
        } else {
            transactionsNavigator.goToBack()
        }
    }

    fun goToSSObligation(isHome: Boolean) {
        if (isHome) {
            homeNavigator.goToSSPayment()
        } else {
            transactionsNavigator.goToSSPayment()
        }
    }

    fun goToTaxObligation(isHome: Boolean) {
        if (isHome) {
            homeNavigator.goToTaxObligations()
        } else {
            transactionsNavigator.goToTaxObligations()
        }
    }

    fun goToTaxSelector(isHome: Boolean) {
        if (isHome) {
            homeNavigator.goToTaxObligationsSelector()
        } else {
            transactionsNavigator.goToTaxObligationsSelector()
        }
    }

    /**
     * Each item is reduced to its favourite's serviceCode and serviceID in list order; an empty
     * list still sends a request with no services.
     */
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        val serviceList: MutableList<RequestFavouriteService> = mutableListOf()
        for (service in list) {
            serviceList.add(RequestFavouriteService(service.favourite.serviceCode, service.favourite.serviceID))
        }
        // The loader is shown synchronously before this coroutine starts, so every branch below
        // must dismiss it.
        viewModelScope.launch {
            when (val result = setFavouriteServices(SetFavouriteServices.Params.forFavouriteService(serviceList))) {
                is Either.Left -> result.value.run {
                    dialogNavigator.dismissLoader()
                    when(this) {
                        is DomainFailure.Unauthenticated -> {
                            // Logout is launched in a new scope on the Main dispatcher rather than
                            // in viewModelScope, so it is not cancelled along with this ViewModel.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            // Other failures are posted with postValue, which delivers on the main
                            // thread whatever thread this runs on.
                            _favourites.postValue(Result.Error(this))
                        }
                    }
                }
                is Either.Right -> {
                    dialogNavigator.dismissLoader()
                    result.value.run {
                        // A present recent.error only counts as a failure when its code exceeds 1.
                        // Code 2 yields NotValid, while code 0 or 1, like a missing error, reports
                        // success with the original list passed in.
                        recent.error?.let {
                            if (it.code > 1) {
                                _favourites.postValue(
                                    Result.Error(DomainFailure.NotValid))
                            } else {
                                _favourites.postValue(Result.Success(list))
                            }
                        } ?: run {
                            _favourites.postValue(Result.Success(list))
                        }
                    }
                }
            }
        }
    }

    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        // Passes requestToSaveFavourites as the dialog's callback, so the list the dialog saves
        // goes through the same loader and result handling.
        dialogNavigator.showRemoveFavouriteDialog(favourite, ::requestToSaveFavourites)
    }

    fun showTaxInfo() = dialogNavigator.showTaxObligationsInfoDialog()

}
