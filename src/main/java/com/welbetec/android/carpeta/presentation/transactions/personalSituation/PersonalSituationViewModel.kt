/*
 * Builds the personal-situation screen's service sections, routes service taps to their screens
 * and saves favourites. On creation, the init block looks up whether the user has a company
 * profile and then calls setListServices. That method fetches the disabled service codes and a
 * scope, builds seven fixed FavouriteItem lists and posts each one to its own LiveData. When the
 * services are filtered, items whose transaction code is in the disabled list are dropped from
 * those lists. setShowPersonalizationServices reposts the flag and rebuilds every list, while
 * requestToSaveFavourites sends the favourites and posts the outcome to favourites.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode

/** A service counts as disabled when its service code is in the list. */
private operator fun List<String>.contains(item: FavouriteItem) = item.optionTypeSection.getTransactionCode().value in this
/**
 * Local factory that shares the class's name, so section lists can be written with option and
 * favourite as named arguments; each item built here gets a fresh default Favourite().
 */
private fun FavouriteItem(option: OptionTypeSection, favourite: Favourite) = FavouriteItem(optionTypeSection = option, favourite = favourite)

/**
 * Holds one LiveData per service section, and each is fed only by setListServices; the dispatcher
 * is handed straight to BaseViewModel.
 */
class PersonalSituationViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) :
    BaseViewModel(dispatcher = dispatcherNamed) {

    // Set only ever to true, and only when the disabled-services lookup returns a null scope;
    // nothing here resets it to false.
    private val _disablePersonalizationOption = MutableLiveData<Boolean>()
    val disablePersonalizationOption: LiveData<Boolean>
        get() = _disablePersonalizationOption

    // Stays unset if the company-profile lookup fails, which the dialog check later reads as not
    // personal-only.
    private val _isCompanyProfile = MutableLiveData<Boolean>()

    // Each of the seven section LiveData values gets a Success with its list, or the same Error
    // when the lookup fails.
    private val _personalDataOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    val personalDataOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _personalDataOptions

    private val _justiceOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    val justiceOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _justiceOptions

    private val _specialOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    val specialOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _specialOptions

    private val _gameOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    val gameOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _gameOptions

    private val _taxOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    val taxOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _taxOptions

    private val _athletesOptions = MutableLiveData<Result<List<FavouriteItem>>>()
    val athletesOptions: LiveData<Result<List<FavouriteItem>>>
        get() = _athletesOptions

    private val _immigrationOption = MutableLiveData<Result<List<FavouriteItem>>>()
    val immigrationOption: LiveData<Result<List<FavouriteItem>>>
        get() = _immigrationOption

    // Starts at true, matching the default argument of setListServices used by init.
    private val _showPersonalizationServices = MutableLiveData<Boolean>(true)
    val showPersonalizationServices: LiveData<Boolean>
        get() = _showPersonalizationServices

    // The parameter is copied into a var because a null scope from the lookup must override the
    // caller's choice and force unfiltered lists.
    private fun setListServices(showPersonalizationServices: Boolean = true) {
        var showServices = showPersonalizationServices
        launch {
            val result =
                getPersonalizationDisabledServicesUseCase(GetPersonalizationDisabledServicesUseCase.Params.forUpdate(false))
            // A Left result skips all list building and posts the same failure as Error to every
            // section, so the sections never mix stale and fresh data.
            when (result) {
                is Either.Right -> {
                    // The Right value is a pair: the first part is checked against each item's
                    // transaction-code value, and the second is the scope, where only null versus
                    // non-null matters here.
                    val disabledServices = result.value.first
                    val scope = result.value.second

                    // A null scope both flags the option as disabled and turns off filtering for
                    // every section built below.
                    if (scope == null) {
                        _disablePersonalizationOption.postValue(true)
                        showServices = false
                    }

                    val personalDataServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.LITERAL_BIRTH_CERTIFICATE,
                                favourite = Favourite()
                            )
                        ).let {
                            // Filtering happens only while services are shown. If the disabled
                            // list holds ABSENCE_CRIMINAL_RECORD's code, the justice section
                            // becomes just ABSENCE_SEXUAL_OFFENSES; with filtering off, both stay.
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _personalDataOptions.postValue(Result.Success(personalDataServices))

                    // The remaining sections repeat the same build-then-filter pattern, so a new
                    // section needs its own LiveData, a post here and a clause in the dialog
                    // check.
                    val justiceServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.ABSENCE_CRIMINAL_RECORD,
                                favourite = Favourite()
                            ),
                            FavouriteItem(
                                option = OptionTypeSection.ABSENCE_SEXUAL_OFFENSES,
                                favourite = Favourite()
                            )
                        ).let {
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _justiceOptions.postValue(Result.Success(justiceServices))

                    val specialServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.LARGE_FAMILY_TITLE,
                                favourite = Favourite()
                            ),
                            FavouriteItem(
                                option = OptionTypeSection.TERRORISM_VICTIM,
                                favourite = Favourite()
                            )
                        ).let {
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _specialOptions.postValue(Result.Success(specialServices))

                    val gameServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.GAME,
                                favourite = Favourite()
                            )
                        ).let {
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _gameOptions.postValue(Result.Success(gameServices))

                    val taxServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.TAX_OBLIGATIONS,
                                favourite = Favourite()
                            )
                        ).let {
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _taxOptions.postValue(Result.Success(taxServices))

                    val athletesServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.HIGH_LEVEL_ATHLETE,
                                favourite = Favourite()
                            )
                        ).let {
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _athletesOptions.postValue(Result.Success(athletesServices))

                    val immigrationServices =
                        listOf(
                            FavouriteItem(
                                option = OptionTypeSection.LEGAL_RESIDENCE,
                                favourite = Favourite()
                            ),
                            FavouriteItem(
                                option = OptionTypeSection.CERTIFICATE_CCSE_DELE,
                                favourite = Favourite()
                            )
                        ).let {
                            if (showServices) {
                                it.filterNot { item -> disabledServices.contains(item) }
                            } else {
                                it
                            }
                        }

                    _immigrationOption.postValue(Result.Success(immigrationServices))

                    // Compares with false, so a null value from a failed or not yet delivered
                    // profile post does not count as personal-only.
                    val onlyPersonal = isCompanyProfile.value == false
                    // True either when the caller hid the services or when a null scope forced
                    // them off above.
                    val hideAllScopes = !showServices

                    // Dialog only when no listed service is among the disabled ones
                    if (onlyPersonal && hideAllScopes &&
                        personalDataServices.filterNot { item -> disabledServices.contains(item) } == personalDataServices &&
                        justiceServices.filterNot { item -> disabledServices.contains(item) } == justiceServices &&
                        specialServices.filterNot { item -> disabledServices.contains(item) } == specialServices &&
                        gameServices.filterNot { item -> disabledServices.contains(item) } == gameServices &&
                        taxServices.filterNot { item -> disabledServices.contains(item) } == taxServices &&
                        athletesServices.filterNot { item -> disabledServices.contains(item) } == athletesServices &&
                        immigrationServices.filterNot { item -> disabledServices.contains(item) } == immigrationServices
                    ) {
                        // For example, with services hidden and an empty disabled list, every
                        // equality holds and the dialog opens; one disabled listed code makes its
                        // clause fail and suppresses it.
                        dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                    }

                }

                is Either.Left -> listOf(
                    _personalDataOptions, _justiceOptions, _specialOptions, _gameOptions,
                    _taxOptions, _athletesOptions, _immigrationOption
                ).forEach { it.postValue(Result.Error(result.value)) }
            }
        }
    }

    // The profile lookup and the first list load run in order in one coroutine, so the profile
    // value is posted before setListServices starts.
    init {
        launch {
            getIsCompanyProfile.run().apply {
                when (this) {
                    is Either.Right -> _isCompanyProfile.postValue(this.value)
                    is Either.Left -> {}
                }
            }
            // Uses the default true, so the first load filters unless the scope comes back null.
            setListServices()
        }
    }


    val isCompanyProfile: LiveData<Boolean>
        get() = _isCompanyProfile

    private val _favourites = MutableLiveData<Result<List<FavouriteItem>>>()
    val favourites: LiveData<Result<List<FavouriteItem>>>
        get() = _favourites

    // Maps each section option to its screen. Any other OptionTypeSection value falls into the
    // empty else branch and does nothing.
    fun optionSelected(option: OptionTypeSection) {
        when (option) {
            OptionTypeSection.LITERAL_BIRTH_CERTIFICATE -> transactionsNavigator.goToLiteralBirthCertificateFromPersonalSituation()
            OptionTypeSection.ABSENCE_CRIMINAL_RECORD -> transactionsNavigator.goToCriminalRecordFromPersonalSituation()
            OptionTypeSection.ABSENCE_SEXUAL_OFFENSES -> transactionsNavigator.goToSexualPastFromPersonalSituation()
            OptionTypeSection.LARGE_FAMILY_TITLE -> transactionsNavigator.goToLargeFamilyFromPersonalSituacion()
            OptionTypeSection.TAX_OBLIGATIONS -> transactionsNavigator.goToTaxObligationsOptions()
            OptionTypeSection.HIGH_LEVEL_ATHLETE -> transactionsNavigator.goToHighLevelAthleteFromPersonalSituacion()
            OptionTypeSection.LEGAL_RESIDENCE -> transactionsNavigator.goToLegalSituationFromPersonalSituation()
            OptionTypeSection.TERRORISM_VICTIM -> transactionsNavigator.goToTerrorismVictim()
            OptionTypeSection.GAME -> transactionsNavigator.goToGameFragment()
            OptionTypeSection.CERTIFICATE_CCSE_DELE -> transactionsNavigator.goToCertificateCcse()
            else -> {}
        }
    }

    fun requestToGoBack() {
        // Only delegates to the transactions navigator and keeps no state.
        transactionsNavigator.goToBack()
    }

    // The loader is shown before the coroutine starts, and both result branches dismiss it before
    // posting anything.
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        // Only serviceCode and serviceID from each item's Favourite reach the request; the section
        // option is dropped.
        val requestFavourites = list.map {
            RequestFavouriteService(
                codServicio = it.favourite.serviceCode,
                idServicio = it.favourite.serviceID
            )
        }
        launch {
            setFavouriteServices(SetFavouriteServices.Params.forFavouriteService(requestFavourites)).apply {
                when (this) {
                    is Either.Right -> {
                        val response = this.value
                        dialogNavigator.dismissLoader()
                        // With no error the saved list is posted as Success. An error code above 1
                        // becomes NotValid, while codes of 1 or lower still count as success, so
                        // code 1 posts Success(list) and code 2 posts Error(NotValid).
                        when (response.recent.error) {
                            null -> _favourites.postValue(Result.Success(list))
                            else -> {
                                _favourites.postValue(if (response.recent.error.code > 1) Result.Error(
                                    DomainFailure.NotValid
                                ) else Result.Success(list))
                            }
                        }
                    }
                    is Either.Left -> {
                        val failure = this.value
                        dialogNavigator.dismissLoader()
                        when (failure) {
                            is DomainFailure.Unauthenticated -> {
                                // The logout navigation runs on the Main dispatcher, and
                                // favourites gets no value for this failure.
                                withContext(Dispatchers.Main) {
                                   appNavigator.goToLogout()
                                }
                            }
                            else -> failure.manage(_favourites)
                        }
                    }
                }
            }
        }
    }

    fun requestToShowPersonalSituationInfo() {
        // The dialog is opened with an empty callback, so closing it changes no state here.
        dialogNavigator.showPersonalSituationDialog {}
    }

    fun setShowPersonalizationServices(showPersonalizationServices: Boolean) {
        // The flag is posted and the lists rebuilt with the same value, though a null scope can
        // still force unfiltered lists regardless of what was asked.
        _showPersonalizationServices.postValue(showPersonalizationServices)
        setListServices(showPersonalizationServices)
    }

    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        // Whatever list the dialog hands back is saved as the new favourites through
        // requestToSaveFavourites, with its loader and result posting.
        dialogNavigator.showRemoveFavouriteDialog(favourite) {
            requestToSaveFavourites(it)
        }
    }
}
