/*
 * Runs the education transactions screen. It loads which services are disabled for
 * personalization, publishes two option lists filtered by that data, sends a chosen option to its
 * screen and saves favourites. On creation it asks for the company-profile flag and starts
 * building the lists only after that request returns. Each list rebuild runs in its own coroutine
 * and posts to private MutableLiveData that views read through read-only properties. A favourites
 * save shows a loader, calls the save use case and reports through a separate event stream, or
 * logs out when the session is unauthenticated.
 */
package com.welbetec.android.carpeta.presentation.transactions.education

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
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
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection.EDUCATION_ENROLLMENT
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection.EDUCATION_GRANT
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection.EDUCATION_TRAINING
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection.NON_UNIVERSITY_TITLES
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection.SPECIALIZED_HEALTH_TRAINING
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection.UNIVERSITY_TITLES
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The injected IO dispatcher is passed to BaseViewModel as its dispatcher; the navigators and use
 * cases are kept for the calls below.
 */
class EducationViewModel(
    @IODispatcherNamed dispatcherNamed: CoroutineDispatcher,
    internal val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val setFavouriteServices: SetFavouriteServices,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase
) : BaseViewModel(dispatcher = dispatcherNamed) {

    /**
     * Origin of the LiveData.
     */
    private val _disablePersonalizationOption = MutableLiveData<Boolean>()

    /**
     * Stays null until the company-profile lookup succeeds, and a failed lookup leaves it null, so
     * the empty-services dialog check below never passes in that case.
     */
    private val _isCompanyProfile = MutableLiveData<Boolean>()

    /**
     * Both list holders only ever receive Result.Success from setListServices; no loading or error
     * value is posted to them here.
     */
    private val _optionsQualifications = MutableLiveData<Result<List<FavouriteItem>>>()
    private val _optionsTraining = MutableLiveData<Result<List<FavouriteItem>>>()

    /**
     * Starts as true, which matches the default argument of setListServices; only
     * setShowPersonalizationServices changes it afterwards.
     */
    private val _showPersonalizationServices = MutableLiveData(true)
    /**
     * Receives one Result per finished save request, either the saved list or the failure.
     */
    private val _favourites = SingleLiveEvent<Result<List<FavouriteItem>>>()

    init {
        launch {
            // A Left result is ignored, so the profile flag simply stays unset.
            getIsCompanyProfile.run().let { result ->
                when (result) {
                    is Either.Right -> _isCompanyProfile.postValue(result.value)
                    is Either.Left -> {
                    }
                }
            }
            // Called inside the same coroutine, so the list load begins only after the profile
            // request has completed.
            setListServices()
        }
    }

    /**
     * When the flag is true, options whose transaction code is in the disabled list are hidden;
     * when it is false, every option is shown.
     */
    private fun setListServices(showPersonalizationServices: Boolean = true) {
        launch {
            // update = false is passed on every call from this class, including the reloads made
            // when the toggle changes.
            getPersonalizationDisabledServicesUseCase.invoke(params = GetPersonalizationDisabledServicesUseCase.Params.forUpdate(update = false))
                .let { result ->
                    when (result) {
                        is Either.Right -> {

                            // A local copy shadows the parameter so that a missing section id can
                            // force it to false without touching the caller's value.
                            var showPersonalizationServices = showPersonalizationServices

                            val (disableServicesList, sectionId) = result.value
                            // A null section id means personalization cannot be applied: the
                            // option is reported as disabled and filtering is skipped for this
                            // build.
                            if (sectionId == null) {
                                _disablePersonalizationOption.postValue(true)
                                showPersonalizationServices = false
                            }

                            // Fixed order of the five qualification entries, each with an empty
                            // Favourite; filtering keeps this order.
                            var optionsList: List<FavouriteItem> = listOf(
                                FavouriteItem(
                                    optionTypeSection = UNIVERSITY_TITLES,
                                    favourite = Favourite()
                                ),
                                FavouriteItem(
                                    optionTypeSection = NON_UNIVERSITY_TITLES,
                                    favourite = Favourite()
                                ),
                                FavouriteItem(
                                    optionTypeSection = SPECIALIZED_HEALTH_TRAINING,
                                    favourite = Favourite()
                                ),
                                FavouriteItem(
                                    optionTypeSection = EDUCATION_GRANT,
                                    favourite = Favourite()
                                ),
                                FavouriteItem(
                                    optionTypeSection = EDUCATION_ENROLLMENT,
                                    favourite = Favourite()
                                )
                            )

                            // For example, if the disabled list holds the code of EDUCATION_GRANT,
                            // four entries remain; codes matching no option remove nothing.
                            if (showPersonalizationServices) {
                                optionsList = optionsList.filterNot { option ->
                                    disableServicesList.any { disableService ->
                                        disableService == option.optionTypeSection.getTransactionCode().value
                                    }
                                }
                            }

                            // Posted even when filtering leaves the list empty.
                            _optionsQualifications.postValue(Result.Success(optionsList))

                            // The training group holds only EDUCATION_TRAINING, so after filtering
                            // it has either one entry or none.
                            var trainingOptionsList: List<FavouriteItem> = listOf(
                                FavouriteItem(
                                    optionTypeSection = EDUCATION_TRAINING,
                                    favourite = Favourite()
                                )

                            )

                            // Same code match as for the qualifications list above.
                            if (showPersonalizationServices) {
                                trainingOptionsList = trainingOptionsList.filterNot { option ->
                                    disableServicesList.any { disableService ->
                                        disableService == option.optionTypeSection.getTransactionCode().value
                                    }
                                }
                            }

                            _optionsTraining.postValue(Result.Success(trainingOptionsList))

                            // Reached only for a profile known to be non-company with filtering
                            // off. Both lists are unfiltered here, so each comparison is true
                            // exactly when no option's code is in the disabled list. For example,
                            // an empty disabled list leaves both lists equal and the dialog is
                            // shown, while one disabled EDUCATION_TRAINING code makes the second
                            // comparison false.
                            if (_isCompanyProfile.value == false && !showPersonalizationServices) {
                                if (optionsList.filterNot { option ->
                                        disableServicesList.any { disableService ->
                                            disableService == option.optionTypeSection.getTransactionCode().value
                                        }
                                    } == optionsList && trainingOptionsList.filterNot { option ->
                                        disableServicesList.any { disableService ->
                                            disableService == option.optionTypeSection.getTransactionCode().value
                                        }
                                    } == trainingOptionsList) {
                                    dialogNavigator.showPersonalizationEmptyServicesDisabledInfoDialog()
                                }

                            }
                        }
                        is Either.Left -> {
                        }
                    }
                }
        }
    }

    /**
     * Read-only views of the private holders above; observers cannot post to them.
     */
    val disablePersonalizationOption: LiveData<Boolean>
        get() = _disablePersonalizationOption

    val favourites: LiveData<Result<List<FavouriteItem>>>
        get() = _favourites

    val optionsQualifications: LiveData<Result<List<FavouriteItem>>>
        get() = _optionsQualifications

    val optionsTraining: LiveData<Result<List<FavouriteItem>>>
        get() = _optionsTraining

    val showPersonalizationServices: LiveData<Boolean>
        get() = _showPersonalizationServices

    val isCompanyProfile: LiveData<Boolean>
        get() = _isCompanyProfile

    /**
     * Each of the six education sections opens its own navigator destination; any other section
     * value does nothing.
     */
    fun optionSelected(option: OptionTypeSection) {
        when (option) {
            EDUCATION_GRANT -> {
                transactionsNavigator.goToScholarship()
            }
            EDUCATION_ENROLLMENT -> {
                transactionsNavigator.goToEnrollment()
            }
            NON_UNIVERSITY_TITLES -> {
                transactionsNavigator.goToNonUniversityDegreesFromEducation()
            }
            UNIVERSITY_TITLES -> {
                transactionsNavigator.goToUniversityDegreesFromEducation()
            }
            SPECIALIZED_HEALTH_TRAINING -> {
                transactionsNavigator.goToSpecializedHealthTraining()
            }
            EDUCATION_TRAINING -> {
                transactionsNavigator.goToEducationTraining()
            }
            else -> {
            }
        }
    }

    /**
     * Back navigation is handed straight to the transactions navigator.
     */
    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    /**
     * The loader is shown at once and is dismissed on both the success and failure paths of the
     * request below.
     */
    fun requestToSaveFavourites(list: List<FavouriteItem>) {
        dialogNavigator.showLoader()
        val requestFavouriteServiceList = mutableListOf<RequestFavouriteService>()

        // Each item contributes its favourite's serviceCode and serviceID, in list order; an empty
        // list sends an empty request.
        list.forEach { item ->
            requestFavouriteServiceList.add(
                RequestFavouriteService(
                    codServicio = item.favourite.serviceCode,
                    idServicio = item.favourite.serviceID
                )
            )
        }

        // The request list is built before launching, so the coroutine only sends it.
        launch {
            val params =
                SetFavouriteServices.Params.forFavouriteService(
                    requestFavouriteServiceList
                )
            setFavouriteServices.invoke(params = params).let { result ->
                when (result) {
                    is Either.Right -> {

                        dialogNavigator.dismissLoader()
                        // A response error with code above 1 becomes NotValid. A code of 0 or 1,
                        // or no error at all, counts as success and echoes the list that was sent.
                        result.value.recent.error?.let { error ->
                            if (error.code > 1) {
                                _favourites.postValue(Result.Error(DomainFailure.NotValid))
                            } else {
                                _favourites.postValue(Result.Success(list))
                            }
                        } ?: run {
                            _favourites.postValue(Result.Success(list))
                        }

                    }
                    is Either.Left -> {

                        dialogNavigator.dismissLoader()

                        run {
                            // An unauthenticated failure posts no Result; it only triggers logout.
                            if (result.value is DomainFailure.Unauthenticated) {
                                // Logout navigation is started on the main dispatcher rather than
                                // on the view model's dispatcher.
                                CoroutineScope(Dispatchers.Main).launch {
                                    (appNavigator.goToLogout())
                                }
                            } else {
                                _favourites.postValue(Result.Error(result.value))
                            }
                        }

                    }
                }
            }

        }
    }

    fun requestToShowEducationInfo() {
        dialogNavigator.showEducationDialog()
    }

    /**
     * Posts the new toggle state and rebuilds both lists with it, which can also trigger the
     * empty-services dialog.
     */
    fun setShowPersonalizationServices(show: Boolean) {
        _showPersonalizationServices.postValue(show)
        setListServices(show)
    }

    fun showRemoveFavouriteDialog(favourite: FavouriteItem) {
        // The dialog hands back a list of favourites, and that whole list is sent through the same
        // save flow as requestToSaveFavourites.
        dialogNavigator.showRemoveFavouriteDialog(favourite) { favouriteList: List<FavouriteItem> ->
            requestToSaveFavourites(favouriteList)
        }
    }


}
