/*
 * Runs the home screen. It starts many use-case requests, each in its own coroutine, and publishes
 * each result as a Result in its own LiveData for the screen to observe. loadData first checks
 * whether the profile is a company one and picks the company or personal set of requests;
 * requestToUpdateData reloads a smaller set. Each request, success or failure, ticks one shared
 * AtomicInteger through checkServicesFinished. When the count reaches the target in
 * _servicesToCall the loader is hidden, and on the first full load dataLoaded flips and the news
 * dialog may open. Any Unauthenticated failure sends the user to login, and the other methods map
 * service codes, handle personal alerts, personalization, push settings, the profile dialog and
 * calendar events.
 */
package com.welbetec.android.carpeta.presentation.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either.Left
import arrow.core.Either.Right

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.CategoryData
import com.welbetec.android.carpeta.domain.model.DocumentData
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.DocumentationPassport
import com.welbetec.android.carpeta.domain.model.EventAppointment
import com.welbetec.android.carpeta.domain.model.EventDni
import com.welbetec.android.carpeta.domain.model.EventDnie
import com.welbetec.android.carpeta.domain.model.EventItv
import com.welbetec.android.carpeta.domain.model.EventLicense
import com.welbetec.android.carpeta.domain.model.EventPassport
import com.welbetec.android.carpeta.domain.model.EventTarjetaSanitaria
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.domain.model.FavouriteData
import com.welbetec.android.carpeta.domain.model.HeaderData
import com.welbetec.android.carpeta.domain.model.HeaderDataResponse
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.NotificationData
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.model.PhotoData
import com.welbetec.android.carpeta.domain.model.Recent
import com.welbetec.android.carpeta.domain.usecase.GetDocumentation
import com.welbetec.android.carpeta.domain.usecase.GetHeaderData
import com.welbetec.android.carpeta.domain.usecase.GetIdentity
import com.welbetec.android.carpeta.domain.usecase.GetNotifications
import com.welbetec.android.carpeta.domain.usecase.GetRateAppCounter
import com.welbetec.android.carpeta.domain.usecase.GetRecent
import com.welbetec.android.carpeta.domain.usecase.SetRateAppCounter
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.GetTypeAccessPersonal
import com.welbetec.android.carpeta.domain.usecase.accessTypePersonal.SetTypeAccessPersonal
import com.welbetec.android.carpeta.domain.usecase.document.GetDocumentList
import com.welbetec.android.carpeta.domain.usecase.favourites.GetAllFavourites
import com.welbetec.android.carpeta.domain.usecase.favourites.GetFavourites
import com.welbetec.android.carpeta.domain.usecase.notificationsPush.SubscribeNotifications
import com.welbetec.android.carpeta.domain.usecase.novedades.GetAlerts
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetPersonalAlerts
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.GetServicesUserRegisteredPersonalAlerts
import com.welbetec.android.carpeta.domain.usecase.personalAlerts.ReadPersonalAlert
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDisabledServicesUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetPersonalizationDismissUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.GetShowPersonalizationUseCase
import com.welbetec.android.carpeta.domain.usecase.personalization.SetPersonalizationDismissUseCase
import com.welbetec.android.carpeta.domain.usecase.photo.GetPhoto
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.token.SetDNI
import com.welbetec.android.carpeta.domain.usecase.token.SetUserName
import com.welbetec.android.carpeta.domain.usecase.token.SetUserNameComplete
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname1
import com.welbetec.android.carpeta.domain.usecase.token.SetUserSurname2
import com.welbetec.android.carpeta.domain.usecase.userPreferences.GetUserPreferences
import com.welbetec.android.carpeta.domain.usecase.userPreferences.SetUserPreferences
import com.welbetec.android.carpeta.presentation.DeepLinkManager
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import com.welbetec.android.carpeta.presentation.transactions.model.TransactionsCode
import com.welbetec.android.carpeta.presentation.utils.ShowInfoFirstTimeHelper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * ioDispatcher is passed to BaseViewModel as its dispatcher. dialogNavigator and appNavigator are
 * public; the remaining collaborators are private or internal use cases, each called from one or
 * two request methods below.
 */
class HomeViewModel(
    context: Context,
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    val dialogNavigator: DialogNavigator,
    val appNavigator: AppNavigator,
    private val homeNavigator: HomeNavigator,
    private val setDNI: SetDNI,
    private val setUserName: SetUserName,
    private val setUserSurname1: SetUserSurname1,
    private val setUserSurname2: SetUserSurname2,
    private val setUserNameComplete: SetUserNameComplete,
    private val getNotifications: GetNotifications,
    private val getRecent: GetRecent,
    private val getFavourite: GetFavourites,
    private val getAllFavourites: GetAllFavourites,
    private val getLoginCounter: GetRateAppCounter,
    private val setLoginCounter: SetRateAppCounter,
    private val getIdentity: GetIdentity,
    private val getHeaderData: GetHeaderData,
    private val getPhoto: GetPhoto,
    private val getDocumentList: GetDocumentList,
    private val getAlerts: GetAlerts,
    private val getDocumentation: GetDocumentation,
    private val getIsCompanyProfile: GetIsCompanyProfile,
    private val getShowPersonalizationUseCase: GetShowPersonalizationUseCase,
    private val getTypeAccessPersonal: GetTypeAccessPersonal,
    private val setTypeAccessPersonal: SetTypeAccessPersonal,
    internal val getPersonalizationDisabledServicesUseCase: GetPersonalizationDisabledServicesUseCase,
    private val getPersonalizationDismissUseCase: GetPersonalizationDismissUseCase,
    private val setPersonalizationDismissUseCase: SetPersonalizationDismissUseCase,
    private val getServicesUserRegisteredPersonalAlerts: GetServicesUserRegisteredPersonalAlerts,
    private val getPersonalAlerts: GetPersonalAlerts,
    internal val readPersonalAlert: ReadPersonalAlert,
    private val getUserPreferences: GetUserPreferences,
    private val setUserPreferences: SetUserPreferences,
    private val subscribeNotifications: SubscribeNotifications,
) : BaseViewModel(dispatcher = ioDispatcher) {

    // Used for string resources in checkWrongAccessType and for the onboarding flag that loadData
    // reads.
    private val appContext: Context = context

    // Starts false and is only ever posted true, from checkServicesFinished. Nothing here sets it
    // back to false, so the first-load branch there depends on it still reading false.
    private val _dataLoaded = MutableLiveData(false)
    val dataLoaded: LiveData<Boolean> get() = _dataLoaded

    // passportData, headerDataResponse and identity are caches filled by the documentation, header
    // and identity requests and read later by showProfileDialog. Each stays null until its request
    // succeeds and keeps its old value when a later request fails.
    private var passportData: DocumentationPassport? = null
    private var headerDataResponse: HeaderDataResponse? = null
    private var identity: Identity? = null
    var isFirstLaunch = true
    // Set only in loadData, from getIsCompanyProfile, before any request starts. It stays false
    // when the profile check fails. It decides the header's companyProfile flag, the reload
    // targets and the company branches of the code-mapping and navigation methods.
    var isCompanyProfile = false

    // Filled only by requestToGetAlerts and read only by showRateAppInfoDialog, where null means
    // no message is shown.
    private var alertData: AlertData? = null
    // Key passed to GetAlerts.Params.forSearchAlertData. No shown code reassigns it.
    private var alertId = "HOME"

    // Each public property exposes its private MutableLiveData as read-only LiveData.
    // notificationServices also receives the non-auth failures of requestToGetAlerts, which has no
    // LiveData of its own.
    private val _notificationServices = MutableLiveData<Result<NotificationData>>()
    val notificationServices: LiveData<Result<NotificationData>> get() = _notificationServices
    private val _recentServices = MutableLiveData<Result<List<Recent>>>()
    val recentServices: LiveData<Result<List<Recent>>> get() = _recentServices
    private val _favouriteServices = MutableLiveData<Result<List<Favourite>>>()
    val favouriteServices: LiveData<Result<List<Favourite>>> get() = _favouriteServices
    private val _allTransactions = MutableLiveData<Result<List<Favourite>>>()
    val allTransactions: LiveData<Result<List<Favourite>>> get() = _allTransactions

    private val _photo = MutableLiveData<Result<PhotoData>>()
    val photo: LiveData<Result<PhotoData>> get() = _photo

    private val _headerData = MutableLiveData<Result<HeaderData>>()
    val headerData: LiveData<Result<HeaderData>> get() = _headerData
    private val _documents = MutableLiveData<Result<DocumentData>>()
    val documents: LiveData<Result<DocumentData>> get() = _documents

    private val _showPersonalization = MutableLiveData<Result<Boolean>>()
    val showPersonalization: LiveData<Result<Boolean>> get() = _showPersonalization

    // Filled by getUserRegisteredPersonalAlerts. newAlerts below is filled by getAlerts with the
    // same rules.
    private val _personalAlerts = MutableLiveData<Result<List<PersonalAlert>>>()
    val personalAlerts: LiveData<Result<List<PersonalAlert>>> get() = _personalAlerts

    private val _newAlerts = MutableLiveData<Result<List<PersonalAlert>>>()
    val newAlerts: LiveData<Result<List<PersonalAlert>>> get() = _newAlerts

    // region Services to manage dataLoaded
    private var favouriteList: MutableList<Favourite> = mutableListOf()

    // Atomic because the request coroutines tick it concurrently. loadData relies on its starting
    // value of zero, and only requestToUpdateData resets it. Every request path, failure branches
    // included, calls checkServicesFinished; a path that skipped the call would leave the count
    // short and the loader showing.
    private val serviceCounter: AtomicInteger = AtomicInteger(0)
    // Set true after notifications fail or return error code 3. Only then does requestToUpdateData
    // request notifications again and raise its target by one.
    private var _isAllowedToRefreshNotifications = false
    // Target tick count for the current load, taken from the companion constants and compared with
    // serviceCounter on each tick.
    private var _servicesToCall = 0

    // Starts false when the onboarding flag says the user was sent to personalization.
    // checkServicesFinished clears it before requesting the rate counter, so later loads and
    // reloads do not request it again.
    private var allowToShowRateDialog = true

    // Reads only the first value of the stored access-type flow. A Left counts as not personal, so
    // a failed read makes checkWrongAccessType treat the access as company.
    private suspend fun isTypeAccessPersonal(): Boolean = getTypeAccessPersonal().first()
        .fold(ifLeft = { false }, ifRight = { it })


    fun loadData() {
        // The loader is shown before the profile check, so it covers the whole first load.
        // serviceCounter is not reset here, so the count starts from its initial zero.
        showLoader()
        // Negated onboarding flag: when the user arrived at personalization from onboarding, the
        // rate counter request at the end of the load is skipped.
        allowToShowRateDialog =
            !ShowInfoFirstTimeHelper.getNavigateToPersonalizationFromOnboarding(
                "PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING",
                appContext
            )
        launch {
            // A failed profile check falls back to the personal request set, with isCompanyProfile
            // left false.
            getIsCompanyProfile.run().fold(
                ifLeft = {
                    loadDataServicesPersonal()
                },
                ifRight = {
                    isCompanyProfile = it
                    if (isCompanyProfile) loadDataServicesCompany()
                    else loadDataServicesPersonal()
                })
        }
    }

    // Sets the target to NUMBER_OF_SERVICES_COMPANY. Unlike the personal set, it skips the
    // disabled-services and identity requests. Order here is launch order only; each call returns
    // at once and results arrive in any order.
    private fun loadDataServicesCompany() {
        _servicesToCall = NUMBER_OF_SERVICES_COMPANY
        requestToGetAlerts()
        requestNotificationServices()
        requestRecentServices()
        requestFavouriteServices()
        requestToGetHeaderData()
        requestToGetPhoto()
        requestToGetMyDocuments()
        requestToGetAllTransactions()
        getUserRegisteredPersonalAlerts()
    }

    // Sets the target to NUMBER_OF_SERVICES for this personal set. A successful header response
    // also triggers getUserDocumentation, which ticks once more on top of the header's own tick.
    private fun loadDataServicesPersonal() {
        _servicesToCall = NUMBER_OF_SERVICES
        requestToGetAlerts()
        requestNotificationServices()
        requestRecentServices()
        requestFavouriteServices()
        requestToGetHeaderData()
        requestDisabledServices()
        requestToGetIdentity()
        requestToGetPhoto()
        requestToGetMyDocuments()
        requestToGetAllTransactions()
        getUserRegisteredPersonalAlerts()
    }

    // Asks in two steps: first whether the user is registered for personal alerts, then, only if
    // so, fetches them. Every branch ticks the counter once, so the whole method counts as one
    // request in the load targets. It is also called again after an alert is read, when its tick
    // lands past the target.
    fun getUserRegisteredPersonalAlerts() {
        launch {
            when (val result = getServicesUserRegisteredPersonalAlerts()) {
                is Right -> {
                    // Only an explicit true fetches the alerts; any other value is reported as not
                    // registered.
                    if (result.value == true) {
                        when (val resultServices = getPersonalAlerts()) {
                            is Right -> {
                                val error = resultServices.value.error
                                checkServicesFinished()
                                // Error codes 1, 2 and 3 all mean NotValid here, whereas the
                                // header request treats code 1 as usable. Any other code, or no
                                // error, posts the list.
                                if (error?.code == 1 || error?.code == 2 || error?.code == 3) {
                                    _personalAlerts.postValue(Result.Error(DomainFailure.NotValid))
                                } else {
                                    _personalAlerts.postValue(Result.Success(resultServices.value.personalAlerts))
                                }
                            }

                            is Left -> {
                                checkServicesFinished()
                                when (val cause = resultServices.value) {
                                    is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                                        appNavigator.goToLogin()
                                    }

                                    else -> _personalAlerts.postValue(Result.Error(cause))
                                }
                            }
                        }
                    } else {
                        checkServicesFinished()
                        // Not being registered is posted as ControlledError with an empty list, so
                        // observers can tell it apart from a failed request.
                        _personalAlerts.postValue(Result.ControlledError(emptyList()))
                    }
                }

                is Left -> {
                    checkServicesFinished()
                    when (val cause = result.value) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogin()
                        }

                        else -> _personalAlerts.postValue(Result.Error(cause))
                    }
                }
            }
        }
    }

    // Reloads after the first load. It resets the counter and uses the smaller reload targets from
    // the companion object. Alerts, all transactions and personal alerts are not requested again,
    // and identity is requested only for personal profiles. requestDisabledServices runs here for
    // both profile types.
    fun requestToUpdateData() {
        showLoader()
        serviceCounter.set(0)
        _servicesToCall = if (isCompanyProfile) NUMBER_OF_SERVICES_COMPANY_RELOAD
        else NUMBER_OF_SERVICES_RELOAD

        // Notifications are requested again only when the last attempt failed or returned code 3.
        // The target grows by one so the extra tick is expected.
        if (_isAllowedToRefreshNotifications) {
            _servicesToCall += 1
            requestNotificationServices()
        }
        requestRecentServices()
        requestFavouriteServices()
        requestDisabledServices()
        requestToGetHeaderData()
        if (!isCompanyProfile) requestToGetIdentity()
        requestToGetPhoto()
        requestToGetMyDocuments()
    }

    // Ticks the shared counter. Every tick at or past the target calls hideLoader. dataLoaded is
    // posted and the rate counter requested only while dataLoaded still reads false. Example: with
    // a target of 11, the eleventh tick hides the loader and posts true, and a twelfth tick calls
    // hideLoader again.
    internal fun checkServicesFinished() {
        if (serviceCounter.incrementAndGet() >= _servicesToCall) {
            hideLoader()
            if (dataLoaded.value == false) {
                _dataLoaded.postValue(true)
                if (allowToShowRateDialog) {
                    // Cleared before the request, so later passes through this branch skip it.
                    allowToShowRateDialog = false
                    requestToGetRateAppCounter()
                }
            }
        }
    }

    fun showLoader() {
        dialogNavigator.showLoader()
    }

    fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    // region Services Home
    private fun requestDisabledServices() {
        // The disabled-services use case is called for its effect only; its result is discarded.
        // The call ticks the counter whether it succeeds or fails.
        launch {
            launch {
                getPersonalizationDisabledServicesUseCase()
                checkServicesFinished()
            }
        }
    }

    private fun requestNotificationServices() {
        launch {
            getNotifications()
                .onRight { notificationsData ->
                    checkServicesFinished()

                    // Code 3 posts NotValid and allows a retry on the next reload. Any other code,
                    // or no error, posts the data as success and turns the retry off.
                    if (notificationsData.notificationInfoData.error != null && notificationsData.notificationInfoData.error?.code == 3) {
                        _isAllowedToRefreshNotifications = true
                        _notificationServices.postValue(Result.Error(DomainFailure.NotValid))
                        return@onRight
                    }
                    _isAllowedToRefreshNotifications = false
                    _notificationServices.postValue(Result.Success(notificationsData))
                }.onLeft { cause ->
                    checkServicesFinished()
                    // Any failure, including the login redirect, allows a retry on the next
                    // reload.
                    _isAllowedToRefreshNotifications = true
                    when (cause) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogin()
                        }

                        else -> {
                            _notificationServices.postValue(Result.Error(cause))
                        }
                    }
                }
        }
    }

    fun requestRecentServices() {
        launch {
            getRecent()
                .onRight { recent ->
                    checkServicesFinished()
                    // Code 3 is NotValid. An empty list is posted as NoData rather than as an
                    // empty Success.
                    if (recent.recent.error?.code == 3) {
                        _recentServices.postValue(Result.Error(DomainFailure.NotValid))
                    } else {
                        if (recent.recent.recentList.isNotEmpty()) {
                            _recentServices.postValue(Result.Success(recent.recent.recentList))
                        } else {
                            _recentServices.postValue(Result.Error(DomainFailure.NoData))
                        }
                    }
                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogin()
                        }

                        else -> _recentServices.postValue(Result.Error(cause))
                    }
                }
        }
    }

    fun requestFavouriteServices() {
        launch {
            getFavourite().onRight { favouriteInfoData ->
                checkServicesFinished()


                // An error code above 1 posts NotValid; code 0 or 1, or no error at all, goes
                // through manageFavoriteResponse. Example: code 2 gives NotValid, code 1 still
                // publishes the list.
                favouriteInfoData.favouriteInfoData.error?.let {
                    if (it.code > 1) {
                        _favouriteServices.postValue(Result.Error(DomainFailure.NotValid))
                    } else {
                        manageFavoriteResponse(favouriteInfoData)
                    }
                } ?: run {
                    manageFavoriteResponse(favouriteInfoData)
                }

            }.onLeft { cause ->
                checkServicesFinished()
                when (cause) {
                    is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogin()
                    }

                    else -> _favouriteServices.postValue(
                        Result.Error(
                            cause
                        )
                    )
                }
            }
        }
    }

    // Replaces favouriteList with a new list holding the flattened favourites, which
    // navigateToCreateFavourite passes on. An empty category list clears it and posts NoData. On
    // NotValid or on failure the list keeps its previous contents.
    private fun manageFavoriteResponse(favouriteInfoData: FavouriteData) {
        if (favouriteInfoData.favouriteInfoData.categories.isEmpty()) {
            favouriteList = mutableListOf()
            _favouriteServices.postValue(Result.Error(DomainFailure.NoData))
        } else {
            val favouriteTransactionList =
                getFavouritesFromCategories(favouriteInfoData.favouriteInfoData.categories)

            favouriteList = ArrayList()
            favouriteList.addAll(favouriteTransactionList)
            _favouriteServices.postValue(Result.Success(favouriteTransactionList))
        }
    }

    private fun requestToGetAlerts() {
        launch {
            // On success this only stores alertData for the news dialog; nothing is posted.
            // Failures that are not Unauthenticated go to _notificationServices.
            val params: GetAlerts.Params = GetAlerts.Params.forSearchAlertData(alertId)
            getAlerts(params)
                .onRight { alertData ->
                    checkServicesFinished()
                    // The tick happens before alertData is stored. showRateAppInfoDialog reads
                    // whatever is stored when it runs, and null means no message.
                    this@HomeViewModel.alertData = alertData
                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogin()
                        }

                        else -> _notificationServices.postValue(Result.Error(cause))
                    }

                }
        }
    }

    // Flattens the same way as getFavouritesFromCategories but publishes to allTransactions and
    // leaves favouriteList alone. Only code 3 counts as NotValid here, while favourites treat any
    // code above 1 as NotValid.
    private fun requestToGetAllTransactions() {
        launch {
            getAllFavourites.invoke()
                .onRight { favouriteInfoData ->
                    checkServicesFinished()
                    if (favouriteInfoData.favouriteInfoData.error?.code == 3) {
                        _allTransactions.postValue(Result.Error(DomainFailure.NotValid))
                    } else if (favouriteInfoData.favouriteInfoData.categories.isEmpty()) {
                        _allTransactions.postValue(Result.Error(DomainFailure.NoData))
                    } else {
                        val favouriteTransactionList: MutableList<Favourite> =
                            mutableListOf()

                        favouriteInfoData.favouriteInfoData.categories.forEach { categoryData ->
                            categoryData.favouriteList.forEach { favourite ->
                                favouriteTransactionList.add(favourite)
                            }
                        }

                        _allTransactions.postValue(Result.Success(favouriteTransactionList))
                    }
                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogin()
                        }

                        else -> _allTransactions.postValue(Result.Error(cause))
                    }
                }
        }
    }

    // Flattens the categories in order into one list. Example: category A with f1 and f2, then B
    // with f3, gives f1, f2, f3. Favourites that appear in several categories are kept each time.
    private fun getFavouritesFromCategories(categories: List<CategoryData>): List<Favourite> {
        val favouriteTransactionList: MutableList<Favourite> =
            mutableListOf()
        categories.forEach { categoryData ->
            categoryData.favouriteList.forEach { favourite ->
                favouriteTransactionList.add(favourite)
            }
        }
        return favouriteTransactionList
    }

    private fun requestToGetHeaderData() {
        launch {
            getHeaderData()
                .onRight { resultHeaderData ->
                    checkServicesFinished()
                    // The profile flag from loadData is written into the response before it is
                    // cached, so header observers and showProfileDialog both see it.
                    resultHeaderData.headerData.companyProfile = isCompanyProfile
                    headerDataResponse = resultHeaderData
                    val code = headerDataResponse?.headerData?.error?.code
                    // Codes null, 0 and 1 count as usable header data; any other code posts
                    // NotValid.
                    if (code == null || code == 0 || code == 1) {
                        _headerData.postValue(
                            Result.Success(
                                headerDataResponse!!.headerData
                            )
                        )
                    } else {
                        _headerData.postValue(Result.Error(DomainFailure.NotValid))
                    }

                    // These run whatever the error code, so documentation is requested and the
                    // name and DNI are stored even when the header was posted as NotValid.
                    // getUserDocumentation adds its own tick to the counter.
                    getUserDocumentation()
                    manageUserName(resultHeaderData)
                    // A missing DNI is saved as an empty string.
                    saveDNI(headerDataResponse?.headerData?.dni ?: "")
                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogin()
                            }
                        }

                        else -> {
                            _headerData.postValue(Result.Error(cause))
                        }
                    }
                }
        }
    }

    // Splits each name field on single spaces and rebuilds it piece by piece. Each piece goes
    // through setHyphenIfIsNullOrBlank and toLowerAndCapitalize and is followed by one space, so
    // every result ends with a trailing space. Consecutive spaces produce empty pieces, which go
    // through the same calls. Only the raw name fields are used here; showProfileDialog uses the
    // Rep fields.
    private fun manageUserName(response: HeaderDataResponse) {
        var userNameRep = ""
        val names = response.headerData.personInfo.name.split(" ")
        names.forEach { name ->
            userNameRep +=
                name.setHyphenIfIsNullOrBlank().toLowerAndCapitalize() + " "
        }
        var userSurname1Rep = ""
        val firstSurnames = response.headerData.personInfo.surname.split(" ")
        firstSurnames.forEach { name ->
            userSurname1Rep +=
                name.setHyphenIfIsNullOrBlank().toLowerAndCapitalize() + " "
        }
        var userSurname2Rep = ""
        val secondSurnames = response.headerData.personInfo.secondSurname.split(" ")
        secondSurnames.forEach { name ->
            userSurname2Rep +=
                name.setHyphenIfIsNullOrBlank().toLowerAndCapitalize() + " "
        }
        saveUserNameComplete(
            userNameRep,
            userSurname1Rep,
            userSurname2Rep
        )
    }


    // Runs only after a successful header response. It stores the passport data that
    // showProfileDialog reads. Failures other than Unauthenticated are ignored apart from the
    // tick.
    private fun getUserDocumentation() {
        launch {
            getDocumentation()
                .onRight { userDocumentation ->
                    passportData = userDocumentation.passportData
                    checkServicesFinished()
                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogin()
                            }
                        }

                        else -> {
                        }
                    }
                }
        }
    }

    // Called only for personal profiles. It stores the identity whose expiry date goes into the
    // profile dialog. Failures other than Unauthenticated leave the earlier identity in place.
    private fun requestToGetIdentity() {
        launch {
            getIdentity()
                .onRight { resultIdentity ->
                    checkServicesFinished()
                    identity = resultIdentity
                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogin()
                            }
                        }

                        else -> {
                        }
                    }
                }
        }
    }

    private fun requestToGetPhoto() {
        launch {
            getPhoto()
                .onRight { resultPhoto ->
                    checkServicesFinished()

                    // An error code above 1 posts NotValid. A lower code, or no error, publishes
                    // the whole photo response.
                    resultPhoto.photoData.error?.let { error ->
                        if (error.code > 1) {
                            _photo.postValue(Result.Error(DomainFailure.NotValid))
                        } else {
                            _photo.postValue(Result.Success(resultPhoto))
                        }
                    } ?: run {
                        _photo.postValue(Result.Success(resultPhoto))
                    }

                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogin()
                            }
                        }

                        else -> _photo.postValue(Result.Error(cause))
                    }
                }
        }
    }


    private fun requestToGetRateAppCounter() {
        launch {
            // Any value from the counter flow leads to showRateAppInfoDialog; the value itself is
            // not inspected. A Left resets the stored counter to 0 and shows nothing.
            getLoginCounter().first().fold(ifLeft = {
                setLoginCounter(SetRateAppCounter.Params.forCounter(0))
            }, ifRight = { _ ->
                showRateAppInfoDialog()
            })

        }
    }

    private fun saveDNI(dni: String) {
        // Fire-and-forget: the result of storing the DNI is ignored.
        launch {
            setDNI(SetDNI.Params.forDNI(dni))
        }
    }

    // Each part is trimmed for its own setter, but the complete name joins the untrimmed parts
    // with single spaces. Example: parts "A ", "B " and "C " from manageUserName give the complete
    // name "A  B  C ", with doubled inner spaces and a trailing space.
    private fun saveUserNameComplete(
        userName: String,
        userSurname1: String,
        userSurname2: String
    ) {
        launch {
            // Save user name, surname1 and surname2
            setUserName(SetUserName.Params.forUserName(userName.trim()))
            setUserSurname1(SetUserSurname1.Params.forSurname(userSurname1.trim()))
            setUserSurname2(SetUserSurname2.Params.forSurname(userSurname2.trim()))
            val totalUserName = ("$userName $userSurname1 $userSurname2")
            setUserNameComplete(SetUserNameComplete.Params.forUserName(totalUserName))
        }
    }

    fun requestToGetMyDocuments() {
        launch {
            getDocumentList()
                .onRight { documentData ->
                    checkServicesFinished()

                    // An error code above 1 posts NotValid. A lower code, or no error, hands the
                    // data to manageMyDocumentsResponse.
                    documentData.document.error?.let {
                        if (it.code > 1) {
                            _documents.postValue(Result.Error(DomainFailure.NotValid))
                        } else {
                            manageMyDocumentsResponse(documentData)
                        }
                    } ?: manageMyDocumentsResponse(documentData)


                }.onLeft { cause ->
                    checkServicesFinished()
                    when (cause) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogin()
                            }
                        }

                        else -> _documents.postValue(Result.Error(cause))
                    }
                }
        }
    }

    // An empty document list posts NoData; otherwise the whole DocumentData is published, not just
    // the list.
    private fun manageMyDocumentsResponse(documentData: DocumentData) {
        if (documentData.document.documentList.isEmpty()) {
            _documents.postValue((Result.Error(DomainFailure.NoData)))
        } else {
            _documents.postValue(Result.Success(documentData))
        }
    }

    // Stores the access type that isTypeAccessPersonal reads back. checkWrongAccessType calls this
    // from its dialogs' accept actions.
    internal fun setTypeAccessPersonal(value: Boolean) {
        launch {
            setTypeAccessPersonal(SetTypeAccessPersonal.Params.personal(value))
        }
    }

    // Maps a service code string to a section by comparing it with each TransactionsCode value.
    // Codes with no branch here, such as DISSIDENT and RCP, fall back to CHANGE_HOUSE, the same
    // result as ADDRESS.
    fun getOptionTypeSection(serviceCode: String): OptionTypeSection {
        return when (serviceCode) {
            TransactionsCode.ADDRESS.value -> {
                OptionTypeSection.CHANGE_HOUSE
            }

            TransactionsCode.JOB_DEMAND.value -> {
                OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS
            }

            TransactionsCode.WORK_LIFE.value -> {
                OptionTypeSection.WORKING_LIFE
            }

            TransactionsCode.SOCIAL_BENEFITS.value -> {
                OptionTypeSection.SOCIAL_BENEFITS
            }

            TransactionsCode.HISTORICAL_BENEFITS.value -> {
                OptionTypeSection.HISTORICAL_BENEFITS
            }

            TransactionsCode.DISABILITY.value -> {
                OptionTypeSection.DISABILITY
            }

            TransactionsCode.DEPENDENCY.value -> {
                OptionTypeSection.DEPENDENCY
            }

            TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value -> {
                OptionTypeSection.LITERAL_BIRTH_CERTIFICATE
            }

            TransactionsCode.CRIMINAL_RECORD.value -> {
                OptionTypeSection.ABSENCE_CRIMINAL_RECORD
            }

            TransactionsCode.SEXUAL_PAST.value -> {
                OptionTypeSection.ABSENCE_SEXUAL_OFFENSES
            }

            TransactionsCode.LARGE_FAMILY.value -> {
                OptionTypeSection.LARGE_FAMILY_TITLE
            }

            TransactionsCode.REAL_STATE.value -> {
                OptionTypeSection.PROPERTIES
            }

            TransactionsCode.VEHICLES_POINTS_BALANCE.value -> {
                OptionTypeSection.DRIVER_DATA
            }

            TransactionsCode.VEHICLES_DATA.value -> {
                OptionTypeSection.VEHICLES
            }

            TransactionsCode.SCHOLARSHIP.value -> {
                OptionTypeSection.EDUCATION_GRANT
            }

            TransactionsCode.MARINE.value -> {
                // Depends on isCompanyProfile, so a call made before loadData's profile check
                // returns gets the personal section.
                if (isCompanyProfile) OptionTypeSection.MARINE_COMPANY
                else OptionTypeSection.MARINE
            }

            TransactionsCode.UNIVERSITY.value -> {
                OptionTypeSection.EDUCATION_ENROLLMENT
            }

            TransactionsCode.NON_UNIVERSITY_TITLES.value -> {
                OptionTypeSection.NON_UNIVERSITY_TITLES
            }

            TransactionsCode.UNIVERSITY_TITLES.value -> {
                OptionTypeSection.UNIVERSITY_TITLES
            }

            TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value -> {
                OptionTypeSection.SPECIALIZED_HEALTH_TRAINING
            }

            TransactionsCode.INAP.value -> {
                OptionTypeSection.EDUCATION_TRAINING
            }

            TransactionsCode.MUFACE_AFFILIATION.value -> {
                OptionTypeSection.MUFACE_AFFILIATION
            }

            TransactionsCode.MUFACE_BENEFITS.value -> {
                OptionTypeSection.MUFACE_BENEFITS
            }

            TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS.value -> {
                OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS
            }

            TransactionsCode.HIGH_LEVEL_ATHLETE.value -> {
                OptionTypeSection.HIGH_LEVEL_ATHLETE
            }

            TransactionsCode.LEGAL_RESIDENCE_CONSULTATION.value -> {
                OptionTypeSection.LEGAL_RESIDENCE
            }

            TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA.value -> {
                OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA
            }

            TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION.value -> {
                OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION
            }

            TransactionsCode.CONTINUOUS_CENSUS.value -> {
                OptionTypeSection.CONTINUOUS_CENSUS
            }

            TransactionsCode.CERTIFICATE_CSCE_DELE.value -> {
                OptionTypeSection.CERTIFICATE_CCSE_DELE
            }

            TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE.value -> {
                OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE
            }

            TransactionsCode.INCOME_SOCIAL_BENEFITS.value -> {
                OptionTypeSection.INCOME_SOCIAL_BENEFITS
            }

            TransactionsCode.HEALTH_CARD.value -> {
                OptionTypeSection.HEALTH_CARD
            }

            TransactionsCode.TERRORISM_VICTIM.value -> {
                OptionTypeSection.TERRORISM_VICTIM
            }

            TransactionsCode.TAX_OBLIGATIONS.value -> {
                // Company profiles get the AEAT section instead of the personal tax obligations
                // section.
                if (isCompanyProfile) OptionTypeSection.AEAT
                else OptionTypeSection.TAX_OBLIGATIONS
            }

            TransactionsCode.CCAA_ORGANISM.value -> {
                OptionTypeSection.CCAA_ORGANISM
            }

            TransactionsCode.SS_ORGANISM.value -> {
                OptionTypeSection.SS_ORGANISM
            }

            TransactionsCode.ROLECE.value -> {
                OptionTypeSection.ROLECE
            }

            TransactionsCode.BDNS.value -> {
                OptionTypeSection.BDNS
            }

            else -> OptionTypeSection.CHANGE_HOUSE
        }
    }

    // Maps the string back to its TransactionsCode entry. INAP, DISSIDENT, RCP,
    // CERTIFICATE_CSCE_DELE and any unknown string have no branch and return EMPTY.
    fun getTransactionCode(serviceCode: String): TransactionsCode {
        return when (serviceCode) {
            TransactionsCode.UNIVERSITY.value -> {
                TransactionsCode.UNIVERSITY
            }

            TransactionsCode.LARGE_FAMILY.value -> {
                TransactionsCode.LARGE_FAMILY
            }

            TransactionsCode.ADDRESS.value -> {
                TransactionsCode.ADDRESS
            }

            TransactionsCode.SCHOLARSHIP.value -> {
                TransactionsCode.SCHOLARSHIP
            }

            TransactionsCode.JOB_DEMAND.value -> {
                TransactionsCode.JOB_DEMAND
            }

            TransactionsCode.WORK_LIFE.value -> {
                TransactionsCode.WORK_LIFE
            }

            TransactionsCode.SOCIAL_BENEFITS.value -> {
                TransactionsCode.SOCIAL_BENEFITS
            }

            TransactionsCode.HISTORICAL_BENEFITS.value -> {
                TransactionsCode.HISTORICAL_BENEFITS
            }

            TransactionsCode.DISABILITY.value -> {
                TransactionsCode.DISABILITY
            }

            TransactionsCode.DEPENDENCY.value -> {
                TransactionsCode.DEPENDENCY
            }

            TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value -> {
                TransactionsCode.LITERAL_BIRTH_CERTIFICATE
            }

            TransactionsCode.CRIMINAL_RECORD.value -> {
                TransactionsCode.CRIMINAL_RECORD
            }

            TransactionsCode.SEXUAL_PAST.value -> {
                TransactionsCode.SEXUAL_PAST
            }

            TransactionsCode.MARINE.value -> {
                TransactionsCode.MARINE
            }

            TransactionsCode.VEHICLES_POINTS_BALANCE.value -> {
                TransactionsCode.VEHICLES_POINTS_BALANCE
            }

            TransactionsCode.VEHICLES_DATA.value -> {
                TransactionsCode.VEHICLES_DATA
            }

            TransactionsCode.REAL_STATE.value -> {
                TransactionsCode.REAL_STATE
            }

            TransactionsCode.NON_UNIVERSITY_TITLES.value -> {
                TransactionsCode.NON_UNIVERSITY_TITLES
            }

            TransactionsCode.UNIVERSITY_TITLES.value -> {
                TransactionsCode.UNIVERSITY_TITLES
            }

            TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value -> {
                TransactionsCode.SPECIALIZED_HEALTH_TRAINING
            }

            TransactionsCode.MUFACE_AFFILIATION.value -> {
                TransactionsCode.MUFACE_AFFILIATION
            }

            TransactionsCode.MUFACE_BENEFITS.value -> {
                TransactionsCode.MUFACE_BENEFITS
            }

            TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS.value -> {
                TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS
            }

            TransactionsCode.HIGH_LEVEL_ATHLETE.value -> {
                TransactionsCode.HIGH_LEVEL_ATHLETE
            }

            TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA.value -> {
                TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA
            }

            TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION.value -> {
                TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION
            }

            TransactionsCode.CONTINUOUS_CENSUS.value -> {
                TransactionsCode.CONTINUOUS_CENSUS
            }

            TransactionsCode.LEGAL_RESIDENCE_CONSULTATION.value -> {
                TransactionsCode.LEGAL_RESIDENCE_CONSULTATION
            }

            TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE.value -> {
                TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE
            }

            TransactionsCode.INCOME_SOCIAL_BENEFITS.value -> {
                TransactionsCode.INCOME_SOCIAL_BENEFITS
            }

            TransactionsCode.HEALTH_CARD.value -> {
                TransactionsCode.HEALTH_CARD
            }

            TransactionsCode.TERRORISM_VICTIM.value -> {
                TransactionsCode.TERRORISM_VICTIM
            }

            TransactionsCode.TAX_OBLIGATIONS.value -> {
                // Company profiles get AEAT, matching getOptionTypeSection for the same code.
                if (isCompanyProfile) TransactionsCode.AEAT
                else TransactionsCode.TAX_OBLIGATIONS
            }

            TransactionsCode.CCAA_ORGANISM.value -> {
                TransactionsCode.CCAA_ORGANISM
            }

            TransactionsCode.SS_ORGANISM.value -> {
                TransactionsCode.SS_ORGANISM
            }

            TransactionsCode.ROLECE.value -> {
                TransactionsCode.ROLECE
            }

            TransactionsCode.BDNS.value -> {
                TransactionsCode.BDNS
            }

            else -> TransactionsCode.EMPTY
        }
    }
    // endregion

    fun showFolderHomeDialog() {
        // The dialog's callback opens the recovery plan URL in a new intent.
        dialogNavigator.showFolderHomeDialog {
            appNavigator.goToRecoveryPlanUrl(
                newIntent = true
            )
        }
    }

    //region EVENTS DOCUMENT CALENDAR

    fun getAlerts() {
        // Uses the same two-step logic and error codes as getUserRegisteredPersonalAlerts but
        // posts to newAlerts. It also ticks the shared counter on every branch, although no load
        // method calls it.
        launch {
            when (val result = getServicesUserRegisteredPersonalAlerts()) {
                is Right -> {
                    if (result.value == true) {
                        when (val resultServices = getPersonalAlerts()) {
                            is Right -> {
                                val error = resultServices.value.error
                                checkServicesFinished()
                                if (error?.code == 1 || error?.code == 2 || error?.code == 3) {
                                    _newAlerts.postValue(Result.Error(DomainFailure.NotValid))
                                } else {
                                    _newAlerts.postValue(Result.Success(resultServices.value.personalAlerts))
                                }
                            }

                            is Left -> {
                                checkServicesFinished()
                                when (val cause = resultServices.value) {
                                    is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                                        appNavigator.goToLogin()
                                    }

                                    else -> _newAlerts.postValue(Result.Error(cause))
                                }
                            }
                        }
                    } else {
                        checkServicesFinished()
                        _newAlerts.postValue(Result.ControlledError(emptyList()))
                    }
                }

                is Left -> {
                    checkServicesFinished()
                    when (val cause = result.value) {
                        is DomainFailure.Unauthenticated -> CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogin()
                        }

                        else -> _newAlerts.postValue(Result.Error(cause))
                    }
                }
            }
        }
    }

    //endregion

    //region Rate App
    private fun showRateAppInfoDialog() {
        // Opens the news info dialog for alertData. When both dates are present, it shows if the
        // current time is inside the range or showMessage is set. When either date is missing,
        // only showMessage decides. With alertData null, every value falls back to its default and
        // no dialog opens.
        val showMessage = alertData?.alert?.alertDataInfo?.showMessage ?: false
        val messageEndDate = alertData?.alert?.alertDataInfo?.endDateMessage ?: ""
        val messageStartDate = alertData?.alert?.alertDataInfo?.startDateMessage ?: ""
        if (messageStartDate.isNotEmpty() && messageEndDate.isNotEmpty()) {
            if (inDateRange(messageStartDate, messageEndDate) || showMessage) {
                dialogNavigator.showNewsInfoDialog(alertData)
            }
        } else if (showMessage) {
            dialogNavigator.showNewsInfoDialog(alertData)
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun inDateRange(start: String, end: String): Boolean {
        // The pattern reads ISO-8601 times with milliseconds and a zone offset, with UTC as the
        // formatter's zone. A string that does not match makes parse throw ParseException, which
        // is not caught here.
        val datetimeFormatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
        datetimeFormatter.timeZone = TimeZone.getTimeZone("UTC")
        val startDate = datetimeFormatter.parse(start)
        val endDate = datetimeFormatter.parse(end)

        val time = Date()
        // Both bounds are exclusive: a current time equal to the start or end counts as outside
        // the range.
        return time.after(startDate) && time.before(endDate)
    }
    //endregion


    //region navigation DEEPLINKS
    fun navigateFromDeeplink(path: String) {
        // Handles five deep-link paths; any other path does nothing.
        when (path) {
            DeepLinkManager.DeepLinksPath.HOME.value -> {
                homeNavigator.goToHome()
            }

            DeepLinkManager.DeepLinksPath.ADDRESS.value -> {
                homeNavigator.goToAddressResult()
            }

            DeepLinkManager.DeepLinksPath.UNIVERSITY_TITLES.value -> {
                homeNavigator.goToUniversityDegreesFromHome()
            }

            DeepLinkManager.DeepLinksPath.NON_UNIVERSITY_TITLES.value -> {
                homeNavigator.goToNonUniversityDegreesFromHome()
            }

            DeepLinkManager.DeepLinksPath.SEXUAL_PAST.value -> {
                homeNavigator.goToSexualPastFromHome()
            }
        }
    }
    //endregion

    //region Navigation general
    fun navigateToCalendar() {
        appNavigator.goToCalendar()
    }

    fun navigateToDocumentDetail(documentInfo: DocumentInfo) {
        homeNavigator.goToDocumentDetailFromHome(documentInfo)
    }

    fun navigateToCreateFavourite() {
        // Passes favouriteList as last set by manageFavoriteResponse. It is empty until a
        // favourites response with categories arrives.
        homeNavigator.goToFavouritesSelection(favouriteList)
    }

    fun navigateToEmailNotifications() {
        homeNavigator.goToEmailNotificationsFromHome()
    }

    fun navigateToPersonalAlerts() {
        homeNavigator.goToPersonalAlertsList()
    }

    fun navigateToPersonalization() {
        homeNavigator.goToPersonalizationFromHome()
    }

    fun navigateToMyDocumentList() {
        homeNavigator.goToDocumentList()
    }

    fun navigateToTransactions() {
        appNavigator.goToTransactions()
    }

    fun navigateToTransaction(serviceCode: String) {
        // Codes without a branch do nothing. DISSIDENT and RCP have screens here although the two
        // mapping methods above have no branch for them.
        when (serviceCode) {
            TransactionsCode.UNIVERSITY.value -> {
                homeNavigator.goToEnrollment()
            }

            TransactionsCode.LARGE_FAMILY.value -> {
                homeNavigator.goToLargeFamilyFromHome()
            }

            TransactionsCode.ADDRESS.value -> {
                homeNavigator.goToAddressResult()
            }

            TransactionsCode.SCHOLARSHIP.value -> {
                homeNavigator.goToScholarship()
            }

            TransactionsCode.JOB_DEMAND.value -> {
                homeNavigator.goToJobDemandResult()
            }

            TransactionsCode.WORK_LIFE.value -> {
                homeNavigator.goToWorkLifeResult()
            }

            TransactionsCode.SOCIAL_BENEFITS.value -> {
                homeNavigator.goToSocialBenefitsResult()
            }

            TransactionsCode.DISABILITY.value -> {
                homeNavigator.goToDisabilityFromHome()
            }

            TransactionsCode.DEPENDENCY.value -> {
                homeNavigator.goToDependencyFromHome()
            }

            TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value -> {
                homeNavigator.goToLiteralBirthCertificateFromHome()
            }

            TransactionsCode.CRIMINAL_RECORD.value -> {
                homeNavigator.goToCriminalRecordFromHome()
            }

            TransactionsCode.SEXUAL_PAST.value -> {
                homeNavigator.goToSexualPastFromHome()
            }


            TransactionsCode.VEHICLES_POINTS_BALANCE.value -> {
                homeNavigator.goToDriverData()
            }

            TransactionsCode.VEHICLES_DATA.value -> {
                homeNavigator.goToVehiclesData()
            }

            TransactionsCode.REAL_STATE.value -> {
                homeNavigator.goToPropertiesResult()
            }

            TransactionsCode.NON_UNIVERSITY_TITLES.value -> {
                homeNavigator.goToNonUniversityDegreesFromHome()
            }

            TransactionsCode.UNIVERSITY_TITLES.value -> {
                homeNavigator.goToUniversityDegreesFromHome()
            }

            TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value -> {
                homeNavigator.goToSpecializedHealthTrainingFromHome()
            }

            TransactionsCode.INAP.value -> {
                homeNavigator.goToINAP()
            }

            TransactionsCode.MUFACE_AFFILIATION.value -> {
                homeNavigator.goToMufaceAffiliation()
            }

            TransactionsCode.MUFACE_BENEFITS.value -> {
                homeNavigator.goToMufaceBenefits()
            }

            TransactionsCode.DISSIDENT.value -> {
                homeNavigator.goToDissident()
            }

            TransactionsCode.RCP.value -> {
                homeNavigator.goToRCP()
            }

            TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS.value -> {
                homeNavigator.goToExchangeBetweenAdministrations()
            }

            TransactionsCode.HIGH_LEVEL_ATHLETE.value -> {
                homeNavigator.goToHighLevelAthlete()
            }

            TransactionsCode.LEGAL_RESIDENCE_CONSULTATION.value -> {
                homeNavigator.goToLegalResidenceFragment()
            }

            TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA.value -> {
                homeNavigator.goToIdentityAndDocumentationResult()
            }

            TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION.value -> {
                homeNavigator.goToElectoralCensus()
            }

            TransactionsCode.CONTINUOUS_CENSUS.value -> {
                homeNavigator.goToContinuousCensus()
            }

            TransactionsCode.MARINE.value -> {
                homeNavigator.goToMarineData()
            }

            TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE.value -> {
                homeNavigator.goToMunicipalitiesHistoryResult()
            }

            TransactionsCode.CERTIFICATE_CSCE_DELE.value -> {
                homeNavigator.goToCertificateCCseDele()
            }

            TransactionsCode.INCOME_SOCIAL_BENEFITS.value -> {
                homeNavigator.goToIncomeSocialBenefits()
            }

            TransactionsCode.HEALTH_CARD.value -> {
                homeNavigator.goToIncomeHealthCard()
            }

            TransactionsCode.TERRORISM_VICTIM.value -> {
                homeNavigator.goToTerrorismVictims()
            }

            TransactionsCode.TAX_OBLIGATIONS.value -> {
                // Company profiles open the tax obligations screen directly; personal profiles get
                // the options screen first.
                if (isCompanyProfile)
                    homeNavigator.goToTaxObligations()
                else
                    homeNavigator.goToTaxObligationsOptions()
            }

            TransactionsCode.CCAA_ORGANISM.value -> {
                // The CCAA code opens the tax obligations selector, not a screen of its own.
                homeNavigator.goToTaxObligationsSelector()
            }

            TransactionsCode.SS_ORGANISM.value -> {
                homeNavigator.goToSSPayment()
            }

            TransactionsCode.ROLECE.value -> {
                homeNavigator.goToRolece()
            }

            TransactionsCode.BDNS.value -> {
                homeNavigator.goToBDNS()
            }
        }
    }

    fun navigateToUrl(url: String) {
        appNavigator.goToUrl(
            url = url, newIntent = true
        )
    }

    private fun showPersonalAlertDetailDialog(alert: PersonalAlert) {
        // Any open dialog tagged PersonalAlertDetailDialog is dismissed first, so a second detail
        // dialog is not stacked on the first. The new dialog's callback marks the alert read and
        // refreshes the alert list.
        dialogNavigator.dismiss("PersonalAlertDetailDialog")
        dialogNavigator.showPersonalAlertDetailDialog(alert) {
            launch {
                readPersonalAlert(ReadPersonalAlert.Params.forRead(alert.idAlerts))
                getUserRegisteredPersonalAlerts()
            }
        }
    }

    fun onClickPersonalAlert(alert: PersonalAlert) {
        // Only state 1 is marked read before the dialog opens, and the outcome is ignored. The
        // refresh and the dialog follow in the same coroutine, after the read. A null state, or
        // any other value, opens the dialog directly. Each refresh ticks the shared counter.
        if (alert.state?.toInt() == 1) {
            launch {
                readPersonalAlert(
                    ReadPersonalAlert.Params.forRead(
                        alert.idAlerts
                    )
                ).fold({}, {})
                getUserRegisteredPersonalAlerts()
                showPersonalAlertDetailDialog(alert)
            }
        } else {
            showPersonalAlertDetailDialog(alert)
        }
    }

    fun readAlert(newAlert: PersonalAlert) {
        // Same as onClickPersonalAlert, except the branch for other states also refreshes the
        // personal alert list before opening the dialog.
        if (newAlert.state?.toInt() == 1) {
            launch {
                readPersonalAlert(
                    ReadPersonalAlert.Params.forRead(
                        newAlert.idAlerts
                    )
                ).fold({}, {})
                getUserRegisteredPersonalAlerts()
                showPersonalAlertDetailDialog(newAlert)
            }
        } else {
            getUserRegisteredPersonalAlerts()
            showPersonalAlertDetailDialog(newAlert)
        }
    }

    fun showPersonalizationDialog(userName: String) {
        dialogNavigator.showPersonalizationInfoDialog(homeNavigator, userName)
    }

    fun showNotificationsDialog(disabledNotifications: Boolean) {
        dialogNavigator.showNotificationsDialog(disabledNotifications)
    }

    fun loadShowPersonalization() {
        launch {
            // Posts only for personal profiles: false when personalization is not to be shown,
            // otherwise true unless it was dismissed. A company profile, or a failure at any step,
            // posts nothing, so observers keep their previous value.
            getIsCompanyProfile.run().fold(
                ifLeft = {},
                ifRight = {
                    if (!it) {
                        getShowPersonalizationUseCase()
                            .fold(
                                ifLeft = {},
                                ifRight = {
                                    if (!it) {
                                        _showPersonalization.postValue(Result.Success(false))
                                    } else {
                                        getPersonalizationDismissUseCase()
                                            .fold(
                                                ifLeft = {},
                                                ifRight = {
                                                    if (it)
                                                        _showPersonalization.postValue(
                                                            Result.Success(
                                                                false
                                                            )
                                                        )
                                                    else
                                                        _showPersonalization.postValue(
                                                            Result.Success(
                                                                true
                                                            )
                                                        )
                                                }
                                            )
                                    }
                                }
                            )
                    }
                }
            )
        }
    }

    // Compares the profile flag from the header with the stored access type. Company data with
    // personal access offers a switch to company access, and accepting stores false; personal data
    // with company access offers the reverse. Matching values show no dialog. Example: when the
    // access-type read fails it counts as company, so a personal profile then gets the
    // redirect-to-personal dialog.
    fun checkWrongAccessType(companyProfile: Boolean) {
        launch {
            val isAccessTypePersonal = isTypeAccessPersonal()
            if (companyProfile && isAccessTypePersonal) {
                // Both dialogs share the tag WrongAccessTypeDialog.
                dialogNavigator.showGenericDialog(
                    GenericDialogModel(
                        title = appContext.getString(R.string.redirect_to_company_title),
                        description = appContext.getString(R.string.redirect_to_company_description),
                        acceptText = appContext.getString(R.string.action_continue),
                        onAccept = {
                            setTypeAccessPersonal(false)
                        }
                    ), "WrongAccessTypeDialog"
                )
            } else if (!companyProfile && !isAccessTypePersonal) {
                dialogNavigator.showGenericDialog(
                    GenericDialogModel(
                        title = appContext.getString(R.string.redirect_to_personal_title),
                        description = appContext.getString(R.string.redirect_to_personal_description),
                        acceptText = appContext.getString(R.string.action_continue),
                        onAccept = {
                            setTypeAccessPersonal(true)
                        }
                    ), "WrongAccessTypeDialog"
                )
            }
        }
    }

    fun dismissPersonalization() {
        launch {
            // Stores the dismissal, which loadShowPersonalization reads; the result is ignored.
            setPersonalizationDismissUseCase().fold(ifLeft = {}, ifRight = {})
        }
    }

    fun enablePushNotificationsSettings() {
        launch {
            // The subscription is launched in its own coroutine and runs alongside the preference
            // update, not before it.
            subscribeToNotifications()
            getUserPreferences.invoke().onRight {
                // If any preference already has push checked, nothing is changed or saved.
                if (it.userPreferences.preferences.preferencesList.any { pref -> pref.isPushChecked }) return@launch
                // Otherwise every preference is switched on and the whole set is saved, with the
                // result ignored. An empty preference list is saved unchanged. A failed preference
                // read does nothing.
                it.userPreferences.preferences.preferencesList.forEach { pref ->
                    pref.isPushChecked = true
                }
                setUserPreferences(
                    SetUserPreferences.Params.forUserPreferences(it.userPreferences.preferences)
                ).fold({}, {})
            }
        }
    }

    private fun subscribeToNotifications() {
        launch {
            // The outcome is only logged under the NP tag; no state changes either way.
            subscribeNotifications().fold({
                Log.d("NP", "Main - Fail on subscribe")
            }, {
                Log.d("NP", "Main - Success on subscribe $it")
            })
        }
    }

    fun showProfileDialog(bitmap: Bitmap?) {
        // Joins the three Rep name fields with single spaces, using empty strings when the header
        // is not cached. A missing part leaves a doubled space inside that trim does not remove;
        // trim only clears the ends after capitalizing.
        val userFullName =
            (headerDataResponse?.headerData?.personInfo?.nameRep ?: "") + " " + (headerDataResponse?.headerData?.personInfo?.surnameRep
                ?: "") + " " +
                    (headerDataResponse?.headerData?.personInfo?.secondSurnameRep ?: "")

        var userCompanyName = ""
        // Rebuilt piece by piece as in manageUserName, so the company name keeps its trailing
        // space.
        val companyNames =
            headerDataResponse?.headerData?.personInfo?.companyName?.split(" ") ?: emptyList()
        companyNames.forEach { name ->
            userCompanyName +=
                name.setHyphenIfIsNullOrBlank().toLowerAndCapitalize() + " "
        }

        // Built from whatever is cached when the dialog opens. Passport data and the identity
        // expiry stay null until their requests succeed, and identity is requested only for
        // personal profiles. The company flag falls back to false without a header.
        val identityInfo = IdentityInfo(
            null,
            (headerDataResponse?.headerData?.dni ?: ""),
            passportData,
            "",
            headerDataResponse?.headerData?.personInfo?.name ?: "",
            headerDataResponse?.headerData?.personInfo?.surname ?: "",
            headerDataResponse?.headerData?.personInfo?.secondSurname ?: "",
            identity?.expiryDate,
            headerDataResponse?.headerData?.companyProfile
                ?: false,
            headerDataResponse?.headerData?.personInfo?.dniRep ?: "",
            userFullName.toLowerAndCapitalize().trim(),
            null,
            userCompanyName
        )
        dialogNavigator.showProfileInfo(identityInfo, bitmap)
    }

    //endregion

    fun eventListSorted(list: List<CalendarNotification>): List<CalendarNotification> {
        // Keeps only events of the eight listed types with more than zero remaining days, then
        // sorts them by remaining days, soonest first. Example: events with 5, 0, -2 and 3 days
        // give the 3-day event, then the 5-day one. Any other CalendarNotification type matches no
        // branch and is dropped.
        val listCalendar = mutableListOf<CalendarNotification>()

        list.forEach { eventNotification ->
            when (eventNotification) {
                is EventDni -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is EventDnie -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is EventItv -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is EventLicense -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is EventPassport -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is EventTarjetaSanitaria -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is Occurrence -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )

                is EventAppointment -> checkIfDateIsNegative(
                    eventNotification.remainingDays,
                    eventNotification, listCalendar
                )
            }
        }

        // sortedWith is stable, so events with equal day counts keep their input order. Only the
        // eight handled types reach getRemainingDays here, so its exception is not reached from
        // this call.
        return listCalendar.sortedWith { item1, item2 ->
            getRemainingDays(item1) - getRemainingDays(item2)
        }
    }


    private fun checkIfDateIsNegative(
        day: Int,
        eventDni: CalendarNotification,
        listCalendar: MutableList<CalendarNotification>?
    ) {
        // Zero and negative day counts are left out. A null list is skipped without error.
        if (day > 0) listCalendar?.add(eventDni)
    }


    private fun getRemainingDays(event: CalendarNotification): Int {
        // Throws RuntimeException for any type outside the eight listed.
        return when (event) {
            is EventDni -> event.remainingDays
            is EventDnie -> event.remainingDays
            is EventItv -> event.remainingDays
            is EventLicense -> event.remainingDays
            is EventPassport -> event.remainingDays
            is EventTarjetaSanitaria -> event.remainingDays
            is Occurrence -> event.remainingDays
            is EventAppointment -> event.remainingDays
            else -> throw RuntimeException("CalendarNotification type not expected")
        }
    }

    // Target tick counts for checkServicesFinished, in order: full personal load, full company
    // load, personal reload and company reload. Changing the list of requests in a load method
    // means changing its count here as well.
    companion object {
        private const val NUMBER_OF_SERVICES = 11
        private const val NUMBER_OF_SERVICES_COMPANY = 9
        private const val NUMBER_OF_SERVICES_RELOAD = 7
        private const val NUMBER_OF_SERVICES_COMPANY_RELOAD = 5
    }
}
