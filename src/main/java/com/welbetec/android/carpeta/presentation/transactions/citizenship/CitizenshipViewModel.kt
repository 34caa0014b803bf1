/*
 * Backs the citizenship transactions screen. On creation it looks up whether the profile is a
 * company, then loads a disabled-services result and uses it to build three option lists:
 * documentation, election and electoral census. Each list is posted as a Result to its LiveData.
 * Screen events are routed to the navigators. Favourites are saved through SetFavouriteServices
 * while a loader is shown, and the outcome is posted to the favourites event.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship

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
 * Gives the constructor call the shorter parameter names type and favourite; the list builders
 * below use it.
 */
private fun FavouriteItem(type: OptionTypeSection, favourite: Favourite) = FavouriteItem(optionTypeSection = type, favourite = favourite)

/**
 * The bare launch calls come from BaseViewModel, which is given the IO dispatcher, while
 * requestToSaveFavourites uses viewModelScope.
 */
class CitizenshipViewModel(
    @IODispatcherNamed
    dispatcherNamed: CoroutineDispatcher,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    val appNavigator: AppNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) : BaseViewModel(dispatcher = dispatcherNamed) {

    private val _disablePersonalizationOption = MutableLiveData<Boolean>()
    private val _isCompanyProfile = MutableLiveData<Boolean>()
    private val _documentationOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    private val _electionOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    private val _electoralCensusOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    // Starts as true, matching the default that setListServices uses on its first run from init.
    private val _showPersonalizationServices = MutableLiveData(true)
    // A SingleLiveEvent rather than a plain MutableLiveData, so each save outcome is posted as an
    // event.
    private val _favourites = SingleLiveEvent<Result<List<FavouriteItem>>>()
    val disablePersonalizationOption: LiveData<Boolean>
        get() = _disablePersonalizationOption
    val documentationOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _documentationOptions
    val electionOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _electionOptions
    val electoralCensusOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _electoralCensusOptions
    val favourites: LiveData<Result<List<FavouriteItem>>>
        get() = _favourites
    val showPersonalizationServices: LiveData<Boolean>
        get() = _showPersonalizationServices
    val isCompanyProfile : LiveData<Boolean>
        get() = _isCompanyProfile

    init {
        launch {
            // The failure branch is empty, so _isCompanyProfile stays unset. A null value later
            // skips the empty-services dialog check in setListServices.
            getIsCompanyProfile.run().let { values ->
                values
                    .onRight {
                        _isCompanyProfile.postValue(it)
                    }
                    .onLeft {

                    }
            }

            // Runs only after the company-profile lookup has returned, inside the same coroutine.
            setListServices()
        }
    }

    // When showPersonalizationServices is false, the three lists are posted unfiltered, whatever
    // the disabled-services result holds.
    private fun setListServices(showPersonalizationServices: Boolean = true) {
        launch {
            // The result's first value is the list of disabled service codes read by the
            // List<String>.contains extension. Its second value is nullable, and null forces the
            // unfiltered path.
            getPersonalizationDisabledServicesUseCase(
                GetPersonalizationDisabledServicesUseCase.Params.forUpdate(update = false)
            ).let { values ->
                values
                    .onRight {
                        val currentItems = Pair(
                            it.first,
                            it.second
                        )

                        // Worked cases: second is null gives true whatever the flag; second is
                        // non-null with the flag false gives true; second is non-null with the
                        // flag true gives false. Only that last case filters the lists.
                        val disablePersonalizationOption = currentItems.second == null || !showPersonalizationServices

                        if (currentItems.second == null) {
                            // Only true is ever posted here. Once set, nothing in this class turns
                            // the option back to false.
                            _disablePersonalizationOption.postValue(true)
                        }
                        // For example, if the first value holds the code of
                        // IDENTITY_AND_DOCUMENTATION_DATA, the filtered branch posts Success with
                        // an empty list.
                        createCitizenshipDocumentationList().run {
                            // Items whose service code is in the first value are dropped.
                            _documentationOptions.postValue(if (disablePersonalizationOption)
                                Result.Success(this)
                            else
                                Result.Success(this.filterNot { currentItems.first.contains(it) })
                            )
                        }

                        // createElectionList always returns an empty list, so both branches post
                        // Success of an empty list.
                        createElectionList().run {
                            _electionOptions.postValue(if (disablePersonalizationOption)
                                Result.Success(this)
                            else
                                Result.Success(this.filterNot { currentItems.first.contains(it) })
                            )
                        }

                        createElectoralCensusList().run {
                            _electoralCensusOptions.postValue(if (disablePersonalizationOption)
                                Result.Success(this)
                            else
                                Result.Success(this.filterNot { currentItems.first.contains(it) })
                            )
                        }

                        // Compares with false, so a profile that is not yet known or failed to
                        // load (null) does not reach the dialog.
                        if (isCompanyProfile.value == false) {
                            // Shown only when the lists are unfiltered and each list, filtered
                            // against the first value, still equals a freshly built copy of
                            // itself. For the empty election list that comparison is always equal.
                            if (disablePersonalizationOption && createCitizenshipDocumentationList().filterNot { currentItems.first.contains(it) } == createCitizenshipDocumentationList() && createElectionList().filterNot { currentItems.first.contains(it) } == createElectionList() && createElectoralCensusList().filterNot { currentItems.first.contains(it) } == createElectoralCensusList()) {
                                dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                            }
                        }
                    }
                    .onLeft {
                        // All three lists get the same failure, and _disablePersonalizationOption
                        // is left unchanged.
                        _documentationOptions.postValue(Result.Error(it))
                        _electionOptions.postValue(Result.Error(it))
                        _electoralCensusOptions.postValue(Result.Error(it))

                    }
            }
        }
    }

    // Holds one entry, CONTINUOUS_CENSUS, with a default Favourite.
    private fun createElectoralCensusList(): List<FavouriteItem> {
        return listOf(
            FavouriteItem(
                type = OptionTypeSection.CONTINUOUS_CENSUS,
                favourite = Favourite()
            )
        )
    }

    private fun createElectionList(): List<FavouriteItem> {
        return listOf()
    }

    // Holds one entry, IDENTITY_AND_DOCUMENTATION_DATA, with a default Favourite.
    private fun createCitizenshipDocumentationList(): List<FavouriteItem> {
        return listOf(
            FavouriteItem(
                type = OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA,
                favourite = Favourite()
            ),
        )
    }

    // Handles more section types than the lists built here contain. The three electoral
    // consultations open with openExternal set to true, and any other type is ignored.
    fun optionSelected(option: OptionTypeSection) {
        when (option) {
            OptionTypeSection.VOTE_VIA_MAIL -> transactionsNavigator.goToVoteViaMail(openExternal = true)
            OptionTypeSection.ELECTORAL_TABLE_CONSULTATION -> transactionsNavigator.goToElectoralTableConsultation(openExternal = true)
            OptionTypeSection.ELECTORAL_CENSUS_CONSULTATION -> transactionsNavigator.goToElectoralCensusConsultation(openExternal = true)
            OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA -> transactionsNavigator.goToIdentityAndDocumentationResult()
            OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION -> transactionsNavigator.goToElectoralCensus()
            OptionTypeSection.CONTINUOUS_CENSUS -> transactionsNavigator.goToContinuousCensus()
            else -> {}
        }
    }

    // Only hands back navigation to the transactions navigator; no state here is cleared.
    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        // One request per item, in list order, carrying the favourite's serviceCode and serviceID.
        // An empty list still sends an empty request.
        val favouritesRequest: ArrayList<RequestFavouriteService> = ArrayList()
        list.forEach { item ->
            favouritesRequest.add(
                RequestFavouriteService(
                    item.favourite.serviceCode,
                    item.favourite.serviceID
                )
            )
        }
        // The loader is dismissed on both branches before any value is posted.
        viewModelScope.launch {
            setFavouriteServices(params = SetFavouriteServices.Params.forFavouriteService(requestFavouriteService = favouritesRequest)).let { values ->
                values
                    .onRight { value ->
                        dialogNavigator.dismissLoader()
                        // A recent error with code greater than 1 is treated as a failure. For
                        // example, code 2 posts Error(NotValid), while code 0 or 1, or no error,
                        // posts Success with the list the caller passed in.
                        val error = value.recent.error
                        if (error != null) {
                            if (error.code > 1)
                                _favourites.postValue(Result.Error(DomainFailure.NotValid))
                            else
                                _favourites.postValue(Result.Success(list))
                        } else
                            _favourites.postValue(Result.Success(list))
                    }
                    .onLeft { failure ->
                        dialogNavigator.dismissLoader()
                        // An Unauthenticated failure posts nothing to favourites. Instead it
                        // starts logout from a new Main-dispatcher scope, separate from
                        // viewModelScope.
                        if (failure is DomainFailure.Unauthenticated) {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        } else {
                            _favourites.postValue(Result.Error(failure))
                        }
                    }
            }
        }
    }

    fun requestToShowInfo() {
        // Passes an empty callback, so closing the dialog triggers nothing here.
        dialogNavigator.showCitizenshipInfoDialog {}
    }

    // Posts the flag and then rebuilds all three lists. Passing false shows every service
    // unfiltered.
    fun setShowPersonalizationServices(value: Boolean) {
        _showPersonalizationServices.postValue(value)
        setListServices(showPersonalizationServices = value)
    }

    // When the dialog returns a list, that whole list goes to requestToSaveFavourites, so the
    // saved favourites are whatever list the dialog hands back.
    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        dialogNavigator.showRemoveFavouriteDialog(favourite) { list ->
            this.requestToSaveFavourites(list)
        }
    }
}
