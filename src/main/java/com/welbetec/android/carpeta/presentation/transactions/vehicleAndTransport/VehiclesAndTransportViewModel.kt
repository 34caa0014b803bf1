/*
 * Backs the vehicles and transport screen: it builds the marine and land option lists, opens the
 * screen for a chosen option, and saves favourites. Creation checks whether the profile is a
 * company one; company profiles get fixed lists, while others get lists that may be filtered by
 * the disabled services fetched from a use case. Every list and result is posted from coroutines
 * on the base dispatcher into LiveData. Toggling personalization rebuilds the non-company lists. A
 * save shows a loader, then posts its outcome once through a single-use event.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport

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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode

/** A service counts as disabled when its service code is in the list. */
private operator fun List<String>.contains(item: FavouriteItem) = item.optionTypeSection.getTransactionCode().value in this

class VehiclesAndTransportViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Set to true only when the disabled services result has no second value; nothing here sets it
     * back.
     */
    private val _disablePersonalizationOption = MutableLiveData<Boolean>()
    val disablePersonalizationOption: LiveData<Boolean>
        get() = _disablePersonalizationOption

    /**
     * Posted only after a successful profile lookup, so it stays null when that lookup fails.
     */
    private val _isCompanyProfile = MutableLiveData<Boolean>()
    private val _optionsDriver = MutableLiveData<Result<List<FavouriteItem>>>()
    private val _marinaOptionsDriver = MutableLiveData<Result<List<FavouriteItem>>>()
    /**
     * Starts as true, matching the default argument of setListServices.
     */
    private val _showPersonalizationServices = MutableLiveData(true)
    /**
     * Uses a single-use event so each save outcome reaches an observer once, rather than being
     * replayed later.
     */
    private val _favourites = SingleLiveEvent<Result<List<FavouriteItem>>>()

    val favourites: LiveData<Result<List<FavouriteItem>>>
        get() = _favourites

    val marinaOptionsDriver: LiveData<Result<List<FavouriteItem>>>
        get() = _marinaOptionsDriver

    val optionsDriver: LiveData<Result<List<FavouriteItem>>>
        get() = _optionsDriver

    val showPersonalizationServices: LiveData<Boolean>
        get() = _showPersonalizationServices

    val isCompanyProfile: LiveData<Boolean>
        get() = _isCompanyProfile


    init {
        launch {
            // A failed profile lookup falls back to the non-company lists, without posting any
            // profile value.
            getIsCompanyProfile.run().fold({
                setListServices()
            }, { isCompany ->
                _isCompanyProfile.postValue(isCompany)
                if (!isCompany) {
                    setListServices()
                } else {
                    setListServicesCompany()
                }
            })
        }
    }

    /**
     * Company lists are fixed and ignore disabled services: one marine company entry and one
     * vehicles entry.
     */
    private fun setListServicesCompany() {
        launch {
            _marinaOptionsDriver.postValue(Result.Success(
                listOf(
                    FavouriteItem(
                        OptionTypeSection.MARINE_COMPANY,
                        favourite = Favourite()
                    )
                )
            ));

            _optionsDriver.postValue(Result.Success(
                listOf(
                    FavouriteItem(
                        OptionTypeSection.VEHICLES,
                        favourite = Favourite()
                    )
                )
            ));
        }
    }

    /**
     * The argument decides whether disabled services are filtered out. A missing second value in
     * the use case result overrides it to false.
     */
    private fun setListServices(showPersonalizationServices: Boolean = true) {
        launch {
                getPersonalizationDisabledServicesUseCase.invoke(
                    params = GetPersonalizationDisabledServicesUseCase.Params.forUpdate(
                    update = false
                )
            ).fold({
                // Both sections show the same failure, so neither list stays empty with no state.
                _marinaOptionsDriver.postValue(Result.Error(it))
                _optionsDriver.postValue(Result.Error(it))
            }, { favourites ->
                var showPersonalization = showPersonalizationServices

                // A null second value turns filtering off for this pass and tells observers to
                // disable the personalization option.
                if(favourites.second == null){
                    showPersonalization = false
                    _disablePersonalizationOption.postValue(true)
                }

                // Marine section
                var marinaServices: List<FavouriteItem> = listOf(
                    FavouriteItem(
                        OptionTypeSection.MARINE,
                        favourite = Favourite()
                    )
                )

                // With filtering off, every marine entry is shown, including disabled ones.
                if(showPersonalization){
                    // `in` goes by service code, so disabled services are hidden from this section.
                    marinaServices = marinaServices.filter {
                        it !in favourites.first
                    }
                }
                _marinaOptionsDriver.postValue(Result.Success(marinaServices));

                // Lands section
                var services: List<FavouriteItem> = listOf(
                    FavouriteItem(
                        OptionTypeSection.DRIVER_DATA,
                        favourite = Favourite()
                    ),
                    FavouriteItem(
                        OptionTypeSection.VEHICLES,
                        favourite = Favourite()
                    )

                )

                // Example: if the disabled list holds the code of VEHICLES, only DRIVER_DATA stays
                // in this section.
                if(showPersonalization){
                    services = services.filter {
                        it !in favourites.first
                    }
                }
                _optionsDriver.postValue(Result.Success(services));

                // Each equality holds only when filtering would remove nothing, so the dialog
                // needs a non-company profile, filtering off, and no shown entry in the disabled
                // list. After a failed profile lookup the value is null, so the dialog is not
                // shown.
                if (isCompanyProfile.value == false && !showPersonalization && marinaServices.filter { it !in favourites.first } == marinaServices && services.filter { it !in favourites.first } == services) {
                    dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                }
            })
        }
    }

    /**
     * Both marine variants open the same screen. Any other section is ignored.
     */
    fun optionSelected(option: OptionTypeSection) {
        when(option){
            OptionTypeSection.MARINE -> transactionsNavigator.goToMarineData()
            OptionTypeSection.MARINE_COMPANY -> transactionsNavigator.goToMarineData()
            OptionTypeSection.VEHICLES -> transactionsNavigator.goToVehiclesData()
            OptionTypeSection.DRIVER_DATA -> transactionsNavigator.goToDriverData()
            else -> {}
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    /**
     * The loader is shown before the coroutine starts, and each branch of the result dismisses it.
     */
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()

        // Only the service code and ID of each favourite go into the request. The full items are
        // kept to post back on success.
        val currentServices = list.map {
            RequestFavouriteService(it.favourite.serviceCode, it.favourite.serviceID)
        }

        launch {
            setFavouriteServices.invoke(params = SetFavouriteServices.Params.forFavouriteService(currentServices))
                .fold({
                    dialogNavigator.dismissLoader()
                    // An unauthenticated failure logs the user out instead of posting an error, so
                    // observers of favourites get nothing in that case.
                    if (it is DomainFailure.Unauthenticated) {
                        // Logout navigation is launched on the main dispatcher, apart from the
                        // view model's own dispatcher.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout();
                        }
                    } else {
                        _favourites.postValue(Result.Error(it))
                    }
                }, {
                    dialogNavigator.dismissLoader()
                    // Only an error code above 1 counts as a rejected save. For example, code 2
                    // posts NotValid, while code 1, code 0 or no error posts the submitted list as
                    // success.
                    if (it.recent.error?.code != null && it.recent.error!!.code > 1) {
                        _favourites.postValue(Result.Error(DomainFailure.NotValid))
                    } else {
                        _favourites.postValue(Result.Success(list))
                    }
                })
        }
    }

    fun requestToShowInfo() {
        dialogNavigator.showVehiclesAndTransportInfoDialog()
    }

    /**
     * Publishes the flag and rebuilds the lists with it. The lists are rebuilt through
     * setListServices even for company profiles.
     */
    fun setShowPersonalizationServices(showPersonalization: Boolean) {
        _showPersonalizationServices.postValue(showPersonalization)
        setListServices(showPersonalization)
    }

    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        // The dialog hands back a favourites list, which is saved through the same path as a
        // direct save.
        dialogNavigator.showRemoveFavouriteDialog(favourite, {
            requestToSaveFavourites(it)
        });
    }
}
