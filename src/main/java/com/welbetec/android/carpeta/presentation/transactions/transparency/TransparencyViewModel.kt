/*
 * Backs the transparency transactions screen: on creation it fetches whether the user has a
 * company profile, then builds the list of selectable services, dropping any that the
 * personalization settings disable. Results reach the view through read-only LiveData properties
 * that wrap private mutable fields, and save outcomes go through a separate event.
 * setShowPersonalizationServices rebuilds the list with a new flag, and the remove-favourite
 * dialog feeds its updated list back into the save path. All navigation and dialogs go through the
 * injected navigators.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode

/** A service counts as disabled when its service code is in the list. */
private operator fun List<String>.contains(item: FavouriteItem) = item.optionTypeSection.getTransactionCode().value in this

/**
 * The IO dispatcher goes to BaseViewModel, whose launch runs the init and list-building work;
 * saving favourites uses viewModelScope instead.
 */
class TransparencyViewModel(
    @IODispatcherNamed dispatcherNamed:CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase : GetPersonalizationDisabledServicesUseCase
): BaseViewModel(dispatcher = dispatcherNamed) {

    private var _disablePersonalizationOption = MutableLiveData<Boolean>()
    private var _isCompanyProfile = MutableLiveData<Boolean>()
    private var _options = MutableLiveData<Result<List<FavouriteItem>>>()
    private var _showPersonalizationServices = MutableLiveData(true)
    /**
     * Holds only save outcomes, kept apart from the options list so the two results don't
     * overwrite each other.
     */
    private var _favourites: SingleLiveEvent<Result<List<FavouriteItem>>> =
        SingleLiveEvent()

    init {
        launch {
            // A failure is ignored, so _isCompanyProfile stays unset; the check before the
            // empty-services dialog then reads null, which is not false, so that dialog is
            // skipped.
            getIsCompanyProfile.run().fold({ failure ->

            }, { isCompanyProfile ->
                _isCompanyProfile.postValue(isCompanyProfile)
            })
            // Runs after the profile lookup in the same coroutine, with the default flag true.
            setListServices()
        }
    }

    private fun setListServices(showPersonalizationServices: Boolean = true) {
        launch {
            getPersonalizationDisabledServicesUseCase.invoke(
                GetPersonalizationDisabledServicesUseCase.Params.forUpdate(false)
            ).fold(
                { failure ->
                    _options.postValue(Result.Error(failure))
                },
                {personalizationServices ->
                    val (disabledList, disableAll) = personalizationServices

                    // Disabled services are only filtered out when the personalization option is available
                    var showServices = false
                    // A null disableAll means personalization is unavailable: the option is
                    // flagged as disabled and showServices stays false whatever the caller passed,
                    // so nothing is filtered.
                    if (disableAll == null) {
                        _disablePersonalizationOption.postValue(true)
                    } else {
                        showServices = showPersonalizationServices
                    }
                    // The list has a single entry, so filtering leaves either that entry or an
                    // empty list.
                    val options = listOf<FavouriteItem>(
                        FavouriteItem(OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS, favourite = Favourite())
                    ).let { optionData ->
                        if ( showServices ) {
                            // Membership goes by service code, so disabled services are dropped.
                            optionData.filter { optionItem ->
                                optionItem !in disabledList
                            }
                        } else {
                            optionData
                        }
                    }

                    _options.postValue(Result.Success(options))
                    // The dialog needs a non-company profile, an unfiltered list, and no listed
                    // option found in disabledList. Example: with an empty disabledList and
                    // showServices false, the filter returns the whole list, so the dialog shows;
                    // if the exchange code is in disabledList, the filter returns an empty list,
                    // and the dialog does not show.
                    if (isCompanyProfile.value == false && !showServices && options.filter { !disabledList.contains(it) } == options) {
                        dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                    }
                }
            )
        }
    }

    /**
     * Read-only views, so only this class can post new values.
     */
    val disablePersonalizationOption: LiveData<Boolean> get() = _disablePersonalizationOption
    val favourites: LiveData<Result<List<FavouriteItem>>> get() = _favourites
    val options : LiveData<Result<List<FavouriteItem>>> get() = _options
    val showPersonalizationServices : LiveData<Boolean> get() = _showPersonalizationServices
    val isCompanyProfile: LiveData<Boolean> get() = _isCompanyProfile

    fun optionSelected(option: OptionTypeSection) {
        // Only the exchange option navigates; any other section is ignored.
        when (option) {
            OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS -> {
                transactionsNavigator.goToExchangeBetweenAdministrations()
            }
            else -> {}
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        // Only the service code and service ID of each item are sent.
        val requestList = list.map { item ->
            RequestFavouriteService(item.favourite.serviceCode, item.favourite.serviceID)
        }
        viewModelScope.launch {
            setFavouriteServices.invoke(
                SetFavouriteServices.Params.forFavouriteService(requestList)
            ).fold({ failure ->
                dialogNavigator.dismissLoader()
                when (failure) {
                    is DomainFailure.Unauthenticated -> {
                        // The logout navigation is started on the main dispatcher, in a scope that
                        // is not tied to this ViewModel.
                        CoroutineScope(Dispatchers.Main)
                            .launch {
                                appNavigator.goToLogout()
                            }
                    }
                    else -> {
                        _favourites.postValue(Result.Error(failure))
                    }
                }
            }, { response ->
                dialogNavigator.dismissLoader()
                // An error code above 1 is treated as a rejected save. Example: code 2 posts
                // NotValid, while code 1 or no error posts the caller's own list as the success
                // value.
                response.recent.error?.code?.let {
                    if ( it > 1 ) {
                        _favourites.postValue(Result.Error(DomainFailure.NotValid))
                    } else {
                        _favourites.postValue(Result.Success(list))
                    }
                } ?: _favourites.postValue(Result.Success(list))
            })
        }

    }

    fun requestToShowTransparencyInfo() {
         // Before the profile lookup has posted a value, the dialog is shown as for a non-company
         // profile.
         dialogNavigator.showTransparencyDialog(isCompanyProfile.value ?: false) {

        }
    }

    fun setShowPersonalizationServices(show : Boolean) {
        _showPersonalizationServices.postValue(show)
        // The flag only changes the result when disableAll is non-null, because otherwise
        // setListServices ignores it.
        setListServices(show)
    }

    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        // The dialog hands back the updated list, which is saved through the same loader and
        // result path as any other save.
        dialogNavigator.showRemoveFavouriteDialog(favourite) { update ->
            requestToSaveFavourites(update)
        }
    }

}
