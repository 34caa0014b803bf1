/*
 * Builds the option lists for the housing transactions screen and handles selecting, saving and
 * removing favourites. At start-up the view model fetches whether the profile is a company. That
 * answer picks the company lists or the personal lists. The personal lists drop any service whose
 * transaction code the personalization use case reports as disabled. Every result goes out through
 * LiveData with postValue, so the work can run off the main thread. Navigation and dialogs go
 * through the injected navigators. Saving favourites reports its outcome once through a
 * single-shot event.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The dispatcher goes to BaseViewModel, whose launch runs each block below.
 */
class HousingViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) :
    BaseViewModel(dispatcher = dispatcher) {

    companion object {
        private val PERSONALIZATION_ENABLED = true
        private val PERSONALIZATION_DISABLED = false
    }

    /**
     * Posted true only when the personalization data comes back without a remote version, so the
     * screen can turn off its personalization option.
     */
    private val _disablePersonalizationOption: MutableLiveData<Boolean> = MutableLiveData()
    private val _isCompanyProfile: MutableLiveData<Boolean> = MutableLiveData()
    private val _propertiesOptions: MutableLiveData<Result<List<FavouriteItem>>> =
        MutableLiveData()
    private val _domicileOptions: MutableLiveData<Result<List<FavouriteItem>>> =
        MutableLiveData()
    /**
     * Starts true, matching the default argument of setListServices used during init.
     */
    private val _showPersonalizationServices: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * SingleLiveEvent so that each save outcome reaches observers as a single event, not as state.
     */
    private val _favourites: SingleLiveEvent<Result<List<FavouriteItem>>> =
        SingleLiveEvent()

    val disablePersonalizationOption: LiveData<Boolean> get() = _disablePersonalizationOption
    val domicileOptions: LiveData<Result<List<FavouriteItem>>> get() = _domicileOptions
    val favourites: LiveData<Result<List<FavouriteItem>>> get() = _favourites
    val propertiesOptions: LiveData<Result<List<FavouriteItem>>> get() = _propertiesOptions
    val showPersonalizationServices: LiveData<Boolean> get() = _showPersonalizationServices
    val isCompanyProfile: LiveData<Boolean> get() = _isCompanyProfile

    /**
     * If the profile lookup fails, _isCompanyProfile is never posted and the personal lists are
     * used. Because its value stays null, the empty-services dialog in setListServices is never
     * shown in that case.
     */
    init {
        launch {
            getIsCompanyProfile.run().fold(ifRight = { isCompanyProfile ->
                _isCompanyProfile.postValue(isCompanyProfile)
                when (isCompanyProfile) {
                    true -> setListServicesCompany()
                    false -> setListServices()
                }
            }, ifLeft = {
                setListServices()
            })

        }
    }

    /**
     * The argument only says whether disabled services should be filtered out. A null remote
     * version overrides it and turns filtering off.
     */
    private fun setListServices(showPersonalizationServices: Boolean = PERSONALIZATION_ENABLED) {
        launch {
            var personalizationEnabled = showPersonalizationServices
            // On failure, both option lists are posted as errors.
            getPersonalizationDisabledServicesUseCase(GetPersonalizationDisabledServicesUseCase.Params.forUpdate(false)).fold(
                ifRight = { pair ->
                    val disabledList = pair.first
                    val disabledRemoteVersion = pair.second

                    // Without a remote version, personalization cannot be applied
                    if (disabledRemoteVersion == null) {
                        // Only the local copy is changed, so _showPersonalizationServices keeps
                        // whatever value the caller set.
                        personalizationEnabled = PERSONALIZATION_DISABLED
                        _disablePersonalizationOption.postValue(true)
                    }
                    var propertiesOptions = listOf(
                        FavouriteItem(
                            optionTypeSection = OptionTypeSection.PROPERTIES,
                            favourite = Favourite()
                        )
                    )
                    if (personalizationEnabled)
                        propertiesOptions =
                            propertiesOptions.filterNot { it.optionTypeSection.getTransactionCode().value in disabledList }
                    _propertiesOptions.postValue(
                        Result.Success(
                            propertiesOptions
                        )
                    )

                    var domicileOptions = listOf(
                        FavouriteItem(
                            optionTypeSection = OptionTypeSection.CHANGE_HOUSE,
                            favourite = Favourite()
                        ),
                        FavouriteItem(
                            optionTypeSection = OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE,
                            favourite = Favourite()
                        )
                    )
                    if (personalizationEnabled)
                        domicileOptions = domicileOptions.filterNot { it.optionTypeSection.getTransactionCode().value in disabledList }
                    _domicileOptions.postValue(
                        Result.Success(
                            domicileOptions
                        )
                    )

                    // Inform the user when personalization is off and no listed service is disabled
                    if (isCompanyProfile.value == false && !personalizationEnabled &&
                        propertiesOptions.filterNot { it.optionTypeSection.getTransactionCode().value in disabledList } == propertiesOptions &&
                        domicileOptions.filterNot { it.optionTypeSection.getTransactionCode().value in disabledList } == domicileOptions
                    )
                        dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()

                }, ifLeft = {
                    _propertiesOptions.postValue(Result.Error(it))
                    _domicileOptions.postValue(Result.Error(it))
                }
            )
        }
    }

    /**
     * Company profiles skip the personalization lookup entirely. They get the properties option
     * unfiltered and an empty domicile list.
     */
    private fun setListServicesCompany() {
        launch {
            _propertiesOptions.postValue(
                Result.Success(
                    listOf(
                        FavouriteItem(
                            optionTypeSection = OptionTypeSection.PROPERTIES,
                            favourite = Favourite()
                        )
                    )
                )
            )
            // Posted as a Success with an empty list, not as an error, so observers show an empty
            // section.
            _domicileOptions.postValue(Result.Success(listOf()))
        }
    }

    /**
     * Options other than the three housing sections are ignored.
     */
    fun optionSelected(option: OptionTypeSection) {
        when (option) {
            OptionTypeSection.PROPERTIES -> transactionsNavigator.goToPropertiesResult()
            OptionTypeSection.CHANGE_HOUSE -> transactionsNavigator.goToAddressResult()
            OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE -> transactionsNavigator.goToMunicipalitiesHistoryResult()
            else -> {}
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    /**
     * Each item's favourite is mapped to its service code and service ID. The whole list is sent
     * in one request, so it should hold the full set to save, not only the changes.
     */
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        // Shown before the request and dismissed in both branches of the result below.
        dialogNavigator.showLoader()
        val servicesListToAdd = ArrayList<RequestFavouriteService>()

        list.forEach {
            servicesListToAdd.add(
                RequestFavouriteService(
                    codServicio = it.favourite.serviceCode,
                    idServicio = it.favourite.serviceID
                )
            )
        }

        // A response whose error code is 0 or 1 counts as success, and so does one with no error.
        // Only a code above 1 becomes DomainFailure.NotValid. On success the caller's own list is
        // posted back, not data from the response.
        launch {
            setFavouriteServices(SetFavouriteServices.Params.forFavouriteService(servicesListToAdd)).fold(
                ifRight = { recentData ->
                    dialogNavigator.dismissLoader()
                    val error = recentData.recent.error
                    if (error != null)
                        if (error.code > 1)
                            _favourites.postValue(Result.Error(DomainFailure.NotValid))
                        else
                            _favourites.postValue(Result.Success(list))
                    else
                        _favourites.postValue(Result.Success(list))
                }, ifLeft = {
                    dialogNavigator.dismissLoader()
                    if (it is DomainFailure.Unauthenticated)
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    else
                        _favourites.postValue(Result.Error(it))
                }
            )
        }
    }

    /**
     * If the profile flag has not been set yet, the dialog is shown in its non-company form.
     */
    fun requestToShowInfo() {
        dialogNavigator.showHousingInfoDialog(isCompanyProfile.value ?: false)
    }

    /**
     * Posts the new flag, then rebuilds both lists through setListServices with that value.
     */
    fun setShowPersonalizationServices(showPersonalizationServices: Boolean) {
        _showPersonalizationServices.postValue(showPersonalizationServices)
        setListServices(showPersonalizationServices)
    }

    /**
     * The dialog returns the list that remains, and that list is saved through
     * requestToSaveFavourites with the usual loader and result handling.
     */
    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        dialogNavigator.showRemoveFavouriteDialog(favourite) { list ->
            requestToSaveFavourites(list)
        }
    }
}
