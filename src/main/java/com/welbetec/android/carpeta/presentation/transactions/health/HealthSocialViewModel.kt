/*
 * Backs the health and social services screen. It builds two fixed lists of service items, health
 * and social, and posts them through LiveData. Each list can be filtered by the personalization
 * service's disabled codes. Navigation is passed on to the injected navigators. Saving favourites
 * shows a loader, calls the favourites use case and posts the outcome to a single event. Init
 * starts the company-profile lookup and then builds both lists, because the list build later reads
 * that profile flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.health

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.SingleLiveEvent
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.domain.model.RequestFavouriteService
import com.welbetec.android.carpeta.domain.usecase.favourites.SetFavouriteServices
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.token.GetLoginType
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode

/** An item counts as disabled when its service code is in the list. */
private operator fun FavouriteItem.contains(disabled: List<String>) = optionTypeSection.getTransactionCode().value in disabled

/**
 * The injected IO dispatcher is handed to BaseViewModel. The bare launch calls below run there,
 * but getLoginTypeValue uses viewModelScope.
 */
class HealthSocialViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getLoginType: GetLoginType,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * These are the provider keys passed to goToClinicHistoryUrl. The permanent-key one is also
     * the fallback for every login type other than certificate.
     */
    companion object {
        private const val PERM_KEY_IDP = "GISSIdP"
        private const val CERT_IDP = "AFirmaIdP"
    }

    /**
     * Only posted, always as true, when the disabled-services lookup returns a null message.
     * Nothing in this class resets it to false.
     */
    private val _disablePersonalizationOption: MutableLiveData<Boolean> = MutableLiveData()

    private val _loginType = MutableLiveData<String>()

    private val _optionsHealth = MutableLiveData<Result<List<FavouriteItem>>>()
    private val _optionsDisability = MutableLiveData<Result<List<FavouriteItem>>>()
    /**
     * Starts as true, so the list build from init filters out disabled items by default.
     */
    private val _showPersonalizationServices = MutableLiveData(true)
    private val _isCompanyProfile = MutableLiveData<Boolean>()

    /**
     * Receives one Result for each finished save request, except after an unauthenticated failure,
     * which logs out instead.
     */
    private val _favourites = SingleLiveEvent<Result<List<FavouriteItem>>>()

    val disablePersonalizationOption: LiveData<Boolean> get() = _disablePersonalizationOption

    val favourites: LiveData<Result<List<FavouriteItem>>> get() = _favourites

    val loginType: LiveData<String> get() = _loginType

    val optionsDisability: LiveData<Result<List<FavouriteItem>>> get() = _optionsDisability

    val optionsHealth: LiveData<Result<List<FavouriteItem>>> get() = _optionsHealth

    val showPersonalizationServices: LiveData<Boolean> get() = _showPersonalizationServices

    val isCompanyProfile: LiveData<Boolean> get() = _isCompanyProfile

    init {
        launch {
            // On failure nothing is posted, so isCompanyProfile stays null and the empty-services
            // dialog check in setListServices is skipped.
            getIsCompanyProfile.run().fold(
                ifRight = { _isCompanyProfile.postValue(it) },
                ifLeft = {}
            )

            setListServices()
        }
    }

    /**
     * The Continue action picks the provider from the login type. LOGIN_CERTIFICATE gives CERT_IDP
     * and any other value gives PERM_KEY_IDP. The explicit permanent-key and certificate actions
     * ignore the login type.
     */
    private fun openClinicHistoryDialog(loginType: String) {
        dialogNavigator.showDigitalClinicHistoryDialog(
            loginType = loginType,
            onContinue = {
                val provider = if (loginType == LoginType.LOGIN_CERTIFICATE.value) {
                    CERT_IDP
                } else {
                    PERM_KEY_IDP
                }

                transactionsNavigator.goToClinicHistoryUrl(provider, true)
            },
            onPermanentKey = { transactionsNavigator.goToClinicHistoryUrl(PERM_KEY_IDP, true) },
            onCertificate = { transactionsNavigator.goToClinicHistoryUrl(CERT_IDP, true) },
            onHelp = { transactionsNavigator.goToCertificateInstallHelpUrl(true) }
        )
    }

    /**
     * Builds the health and social lists. When setForced is true, items for which
     * disabledServices is "in" the item are dropped. A null message in the result clears the
     * flag, so both lists are shown in full. A failed lookup posts nothing, and both lists keep
     * their previous values.
     */
    private fun setListServices(setForced: Boolean = true) {
        launch {
            // A mutable copy is needed because a null message below turns filtering off for this
            // run only.
            var isForced = setForced
            // This builds the Params through the forUpdate(false) factory.
            val result = getPersonalizationDisabledServicesUseCase(
                GetPersonalizationDisabledServicesUseCase.Params.forUpdate(false)
            )
            // Example: with setForced true, a non-null message and a disabled list holding the
            // HEALTH_CARD code, the health list posts only CLINIC_HISTORY and the social list
            // posts both items.
            result.fold(
                ifLeft = {},
                ifRight = {
                    val disabledServices = it.first
                    val message = it.second
                    if (message == null) {
                        // Posted before the lists so observers learn the option is unavailable
                        // whenever no message came back.
                        _disablePersonalizationOption.postValue(true)
                        isForced = false
                    }
                    val healthList =
                        listOf(
                            FavouriteItem(
                                optionTypeSection = OptionTypeSection.CLINIC_HISTORY,
                                favourite = Favourite()
                            ),
                            FavouriteItem(
                                optionTypeSection = OptionTypeSection.HEALTH_CARD,
                                favourite = Favourite()
                            ),
                        )

                    val filtered = if (isForced) healthList.filter { item ->
                        disabledServices !in  item
                    } else healthList

                    _optionsHealth.postValue(
                        Result.Success(
                            filtered
                        )
                    )

                    val social =
                        listOf(
                            FavouriteItem(
                                optionTypeSection = OptionTypeSection.DISABILITY,
                                favourite = Favourite()
                            ),
                            FavouriteItem(
                                optionTypeSection = OptionTypeSection.DEPENDENCY,
                                favourite = Favourite()
                            )
                        )

                    val filteredSocial = if (isForced) social.filter { item ->
                        disabledServices !in  item
                    } else social

                    _optionsDisability.postValue(
                        Result.Success(
                            filteredSocial
                        )
                    )

                    if (isCompanyProfile.value == false && !isForced) {
                        // True when no health item matches disabledServices. Only reached when
                        // filtering is off and the company-profile value is exactly false; a null
                        // value, meaning not yet delivered or a failed lookup, skips this check.
                        val noHealthItemDisabled = healthList.filter { item ->
                            disabledServices !in item
                        } == healthList

                        // The dialog can only appear when isForced is false and both unfiltered
                        // lists are untouched by disabledServices.
                        val noSocialItemDisabled = social.filter { item ->
                            disabledServices !in item
                        } == social

                        // Example: if the disabled list is empty and the profile value is false
                        // with filtering off, both checks are true and the info dialog is shown.
                        if (noHealthItemDisabled && noSocialItemDisabled) {
                            dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                        }
                    }


                }
            )
        }
    }

    /**
     * The flag is posted and then the lists are rebuilt with it. Passing false shows every item,
     * but a null message still forces unfiltered lists even when true is passed.
     */
    fun setShowPersonalizationServices(showPersonalizationServices: Boolean) {
        _showPersonalizationServices.postValue(showPersonalizationServices)
        setListServices(showPersonalizationServices)
    }

    /**
     * Reads only the first emission of the login-type flow. A failure falls back to LOGIN_ALL, so
     * observers always get a value.
     */
    fun getLoginTypeValue() {
        viewModelScope.launch {
            getLoginType.invoke().first().fold(ifLeft = {
                _loginType.postValue(LoginType.LOGIN_ALL.value)
            }, ifRight = {
                _loginType.postValue(it)
            })
        }
    }

    /**
     * COVID_CERTIFICATE is routed here even though neither built list contains it. Options without
     * a branch are ignored.
     */
    fun optionSelected(option: OptionTypeSection, loginType: String) {
        when (option) {
            OptionTypeSection.COVID_CERTIFICATE -> transactionsNavigator.goToCovidCertificateUrl(true)
            OptionTypeSection.HEALTH_CARD -> transactionsNavigator.goToHealthCardSelection()
            OptionTypeSection.CLINIC_HISTORY -> openClinicHistoryDialog(loginType)
            OptionTypeSection.DISABILITY -> transactionsNavigator.goToDisabilityFromHealth()
            OptionTypeSection.DEPENDENCY -> transactionsNavigator.goToDependencyFromHealth()
            else -> { }
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    /**
     * The loader is shown before the coroutine starts and is dismissed first in both result
     * branches, so it closes on success and on failure.
     */
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        // Each item's favourite serviceCode and serviceID are mapped into one request entry,
        // keeping the input order.
        val favouritesRequest = ArrayList<RequestFavouriteService>()
        for (favourite in list) {
            favouritesRequest.add(
                RequestFavouriteService(
                    codServicio = favourite.favourite.serviceCode,
                    idServicio = favourite.favourite.serviceID
                )
            )
        }
        launch {
            setFavouriteServices.invoke(SetFavouriteServices.Params.forFavouriteService(favouritesRequest)).fold(
                { error ->
                    dialogNavigator.dismissLoader()
                    // An unauthenticated failure posts no event. Logout is launched on the main
                    // dispatcher instead of the IO dispatcher.
                    if (error is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _favourites.postValue(
                            Result.Error(error)
                        )
                    }
                },
                { recentData ->
                    dialogNavigator.dismissLoader()
                    // A response error with code above 1 is reported as NotValid. A code of 1 or
                    // less, or no error at all, reports success carrying the submitted list.
                    // Example: code 2 gives an Error, while code 1 gives a Success.
                    recentData.recent.error?.let {
                        if (it.code > 1) {
                            _favourites.postValue(
                                Result.Error(DomainFailure.NotValid)
                            )
                        } else {
                            _favourites.postValue(
                                Result.Success(
                                    list
                                )
                            )
                        }
                    } ?: run {
                        _favourites.postValue(
                            Result.Success(
                                list
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * The callback passed to the dialog is empty, so closing it triggers nothing here.
     */
    fun requestToShowInfo() {
        dialogNavigator.showHealthSocialAffairsDialog { }
    }

    /**
     * The dialog hands back the list to save, and that list is sent straight through
     * requestToSaveFavourites, so its outcome reaches favourites.
     */
    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        dialogNavigator.showRemoveFavouriteDialog(
            favouriteToAdd = favourite,
            onUpdate = { favouriteRemove ->
                requestToSaveFavourites(favouriteRemove)
            }
        )
    }
}
