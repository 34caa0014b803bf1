/*
 * Builds the four option lists of the work and retirement screen, filters them against the
 * services switched off through personalization, and routes taps, favourite saves and info
 * requests to the navigators. Init fetches the company-profile flag and then calls
 * setListServices, which fetches the disabled services and posts each list as Success to its own
 * LiveData. setShowPersonalizationServices reruns that same step with a new flag. Favourite saves
 * go through SetFavouriteServices with a loader shown around the call, and the outcome is posted
 * to favourites, or the app logs out on an unauthenticated failure. Every write uses postValue, so
 * observers get new values asynchronously.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.Result.Error
import com.welbetec.android.carpeta.core.viewmodel.Result.Success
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

/** A section counts as disabled when its service code is in the list. */
private operator fun List<String>.contains(item: FavouriteItem) = item.optionTypeSection.getTransactionCode().value in this

/**
 * The named dispatcher goes to BaseViewModel, and every launch in this class runs on it, so the
 * use cases are called off the main thread.
 */
class JobRetirementViewModel(@IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
                             val appNavigator: AppNavigator,
                             private val dialogNavigator: DialogNavigator,
                             private val transactionsNavigator: TransactionsNavigator,
                             private val setFavouriteServices: SetFavouriteServices,
                             private val getIsCompanyProfile: GetIsCompanyProfile,
                             private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Only ever set to true, when the disabled-services result carries no second value; it is
     * never reset to false here.
     */
    private val _disablePersonalizationOption = MutableLiveData<Boolean>()
    private val _isCompanyProfile = MutableLiveData<Boolean>()
    /**
     * The option lists only ever receive Success; a failed disabled-services lookup posts nothing,
     * so observers keep whatever they last had.
     */
    private val _optionsWorkingLife: MutableLiveData<Result<List<FavouriteItem>>> = MutableLiveData()
    private val _optionsJobDemand: MutableLiveData<Result<List<FavouriteItem>>> = MutableLiveData()
    private val _optionsPublicEmployment: MutableLiveData<Result<List<FavouriteItem>>> = MutableLiveData()
    /**
     * Starts as true to match the default argument of setListServices, and changes only through
     * setShowPersonalizationServices.
     */
    private val _showPersonalizationServices = MutableLiveData(true)
    private val _aidsOption: MutableLiveData<Result<List<FavouriteItem>>> = MutableLiveData()
    /**
     * Carries the outcome of each favourites save, either the saved list or an Error; the view
     * model only posts to it and never reads it.
     */
    private val _favourites = SingleLiveEvent<Result<List<FavouriteItem>>>()

    init {
        launch {
           // A failed profile lookup is ignored and leaves isCompanyProfile empty, which later
           // stops the empty-services dialog from being shown.
           getIsCompanyProfile.run().fold({  },{
               _isCompanyProfile.postValue(it)
           })
            // Runs after the profile call has returned, with personalization assumed on.
            setListServices()
        }
    }

    /**
     * Called again on every personalization toggle. Each call starts a new coroutine and rebuilds
     * and reposts all four lists from scratch.
     */
    private fun setListServices(showPersonalizationServices: Boolean = true) {
        launch {
            // update = false is passed to the use case. The pair's first value is the list of
            // disabled service codes. A null second value forces personalization off for this
            // pass.
            getPersonalizationDisabledServicesUseCase.invoke(GetPersonalizationDisabledServicesUseCase.Params.forUpdate(update = false)).fold({}, {
                val disabledServicesList = it.first
                // A local copy, so a null second value can turn filtering off without touching the
                // caller's argument.
                var showPersonalizationServicesNew = showPersonalizationServices
                if (it.second == null) {
                    _disablePersonalizationOption.postValue(true)
                    showPersonalizationServicesNew = false
                }

                fun createListOptionsWorkingLife(): List<FavouriteItem> {
                    return listOf(
                            FavouriteItem(
                                    OptionTypeSection.WORKING_LIFE,
                                    favourite = Favourite()
                            )
                    ).filter {
                        // With filtering on, an item is dropped when its transaction code is in
                        // the disabled list. With filtering off, every item is kept. Example: if
                        // the list holds only the code for BDNS, the aids list comes out empty and
                        // the other lists stay whole.
                        if (showPersonalizationServicesNew) it !in disabledServicesList else true
                    }
                }

                val optionsWorkingLife = createListOptionsWorkingLife()

                _optionsWorkingLife.postValue(
                        Success(
                                optionsWorkingLife
                        )
                )


                // The three job-demand sections keep their declared order after filtering, so a
                // removed middle entry just closes the gap.
                fun createListOptionsJobDemand(): List<FavouriteItem> {
                    return listOf(
                            FavouriteItem(
                                    OptionTypeSection.SOCIAL_BENEFITS,
                                    favourite = Favourite()
                            ),
                            FavouriteItem(
                                    OptionTypeSection.INCOME_SOCIAL_BENEFITS,
                                    favourite = Favourite()
                            ),
                            FavouriteItem(
                                    OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS,
                                    favourite = Favourite()
                            )
                    ).filter {
                        if (showPersonalizationServicesNew) it !in disabledServicesList else true
                    }
                }

                val optionsJobDemand = createListOptionsJobDemand()

                _optionsJobDemand.postValue(
                        Success(
                                optionsJobDemand
                        )
                )


                // Five public-employment sections, filtered the same way as the other lists.
                fun createListOptionsPublicEmployment(): List<FavouriteItem> {
                    return listOf(
                            FavouriteItem(
                                    OptionTypeSection.MUFACE_AFFILIATION,
                                    favourite = Favourite()
                            ),
                            FavouriteItem(
                                    OptionTypeSection.MUFACE_BENEFITS,
                                    favourite = Favourite()
                            ),
                            FavouriteItem(
                                    OptionTypeSection.PASSIVE_CLASSES,
                                    favourite = Favourite()
                            ),
                            FavouriteItem(
                                    OptionTypeSection.DISSIDENT,
                                    favourite = Favourite()
                            ),
                            FavouriteItem(
                                    OptionTypeSection.RCP,
                                    favourite = Favourite()
                            )
                    ).filter {
                        if (showPersonalizationServicesNew) it !in disabledServicesList else true
                    }
                }

                val optionsPublicEmployment = createListOptionsPublicEmployment()

                _optionsPublicEmployment.postValue(
                        Success(
                                optionsPublicEmployment
                        )
                )


                fun createListOptionsAids(): List<FavouriteItem> {
                    return listOf(
                            FavouriteItem(
                                    OptionTypeSection.BDNS,
                                    favourite = Favourite()
                            )
                    ).filter {
                        if (showPersonalizationServicesNew) it !in disabledServicesList else true
                    }
                }

                val optionsAids = createListOptionsAids()

                _aidsOption.postValue(
                        Success(
                                optionsAids
                        )
                )

                // Personal profile with personalization off and no service disabled: inform the user
                if (isCompanyProfile.value == false) {
                    // Each filter-equals check is true only when none of that list's items is
                    // disabled. Because the lists are unfiltered when
                    // showPersonalizationServicesNew is false, this asks whether any shown option
                    // is disabled at all. Example: if the disabled list holds the code for RCP,
                    // the public-employment check fails and no dialog appears.
                    if (showPersonalizationServicesNew.not() && optionsWorkingLife.filter { it !in disabledServicesList } == optionsWorkingLife
                            && optionsJobDemand.filter { it !in disabledServicesList } == optionsJobDemand
                            && optionsPublicEmployment.filter { it !in disabledServicesList } == optionsPublicEmployment
                            && optionsAids.filter { it !in disabledServicesList } == optionsAids) {
                        dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                    }
                }

            })
        }
    }

    val aidsOption: LiveData<Result<List<FavouriteItem>>>
        get() = _aidsOption

    val disablePersonalizationOption: LiveData<Boolean>
        get() = _disablePersonalizationOption

    val favourites: LiveData<Result<List<FavouriteItem>>>
        get() = _favourites

    val optionsJobDemand: LiveData<Result<List<FavouriteItem>>>
        get() = _optionsJobDemand

    val optionsPublicEmployment: LiveData<Result<List<FavouriteItem>>>
        get() = _optionsPublicEmployment

    val optionsWorkingLife: LiveData<Result<List<FavouriteItem>>>
        get() = _optionsWorkingLife

    val showPersonalizationServices: LiveData<Boolean>
        get() = _showPersonalizationServices

    val isCompanyProfile: LiveData<Boolean>
    get() = _isCompanyProfile

    /**
     * Maps each of the ten sections built above to its navigator destination. Any other section
     * falls to the empty branch and does nothing.
     */
    fun optionSelected(option: OptionTypeSection) {
        when (option) {
            OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS -> transactionsNavigator.goToJobDemandResult()
            OptionTypeSection.SOCIAL_BENEFITS -> transactionsNavigator.goToSocialBenefitsResult()
            OptionTypeSection.INCOME_SOCIAL_BENEFITS -> transactionsNavigator.goToIncomeSocialBenefits()
            OptionTypeSection.WORKING_LIFE ->  transactionsNavigator.goToLastYearSituation()
            OptionTypeSection.MUFACE_AFFILIATION -> transactionsNavigator.goToMufaceAffiliation()
            OptionTypeSection.MUFACE_BENEFITS -> transactionsNavigator.goToMufaceBenefits()
            OptionTypeSection.PASSIVE_CLASSES -> transactionsNavigator.goToPassiveClasses()
            OptionTypeSection.DISSIDENT -> transactionsNavigator.goToDissident()
            OptionTypeSection.RCP -> transactionsNavigator.goToRCP()
            OptionTypeSection.BDNS -> transactionsNavigator.goToBDNSResult()
            else -> {}
        }
    }

    /**
     * Navigation only; no state is cleared.
     */
    fun requestToGoBack() = transactionsNavigator.goToBack()

    /**
     * The loader is shown synchronously, before the coroutine starts, and each fold branch
     * dismisses it.
     */
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        // Each item becomes a request holding its favourite's service code and ID; an empty list
        // yields an empty request.
        val favourites = list.map { RequestFavouriteService(codServicio = it.favourite.serviceCode, idServicio = it.favourite.serviceID) }
        launch {
            val params = SetFavouriteServices.Params.forFavouriteService(favourites)
            // The left branch handles domain failures. The right branch handles a response that
            // can still carry an error code in its recent field.
            setFavouriteServices(params).fold(
                    ifLeft = {
                        dialogNavigator.dismissLoader()
                        if (it is DomainFailure.Unauthenticated) {
                            // Logout is launched in a fresh main-dispatcher scope rather than the
                            // view model's own scope. An unauthenticated failure therefore posts
                            // nothing to favourites.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else {
                            // Any failure other than Unauthenticated is handed to observers
                            // unchanged.
                            _favourites.postValue(Error(it))
                        }
                         },
                    ifRight = {
                        dialogNavigator.dismissLoader()

                        val errorCode = it.recent.error?.code
                        if (errorCode != null) {
                            // Only codes above 1 count as a failure. Example: code 2 posts
                            // Error(NotValid), while code 0 or 1 posts Success like a missing
                            // error.
                            if (errorCode > 1) {
                                _favourites.postValue(Error(DomainFailure.NotValid))
                            }
                            else {
                                // Success echoes back the caller's list, not data from the
                                // response.
                                _favourites.postValue(Success(list))
                            }
                        }
                        else {
                            _favourites.postValue(Success(list))
                        }
                    }
            )
        }
    }

    /**
     * Shows the info dialog only; no state is touched.
     */
    fun requestToShowInfo() {
        dialogNavigator.showJobRetirementInfoDialog()
    }

    /**
     * The toggle is reflected at once in the LiveData. The rebuilt lists can still come out
     * unfiltered if the lookup returns no second value.
     */
    fun setShowPersonalizationServices(personalizationActivated: Boolean) {
        _showPersonalizationServices.postValue(personalizationActivated)

        setListServices(personalizationActivated)
    }

    /**
     * The dialog's callback hands back a list of items, which goes straight into the save flow
     * with its loader and result posting.
     */
    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        dialogNavigator.showRemoveFavouriteDialog(favourite){
            requestToSaveFavourites(it)
        }
    }
}
