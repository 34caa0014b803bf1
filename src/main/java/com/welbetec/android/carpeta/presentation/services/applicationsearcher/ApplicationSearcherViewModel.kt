/*
 * Backs an application search screen: it fetches apps, themes and ministries through use cases and
 * publishes each outcome as LiveData that moves from Loading to Success or Error. One cached
 * filter request is shared by the filter dialog, the favorites toggle, the multiselection builders
 * and the refresh after a favorite change, so later fetches keep the active filter. Every
 * Unauthenticated failure navigates to logout on the main dispatcher instead of posting an error.
 * The filter dialog and selectors read the cached theme and ministry lists, so those lists stay
 * null and the selectors stay empty until the matching fetch succeeds or the dialog hands lists
 * back.
 */
package com.welbetec.android.carpeta.presentation.services.applicationsearcher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AppSearchApp
import com.welbetec.android.carpeta.domain.model.AppSearchFavoritesRequest
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchRequest
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.usecase.services.AppSearchFavorites
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchApps
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchMinistries
import com.welbetec.android.carpeta.domain.usecase.services.GetAppSearchThemes
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.ServicesNavigator
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every public request method posts a state synchronously and then does the use-case call inside
 * launch, so observers see Loading before any result.
 */
class ApplicationSearcherViewModel internal constructor(
    @IODispatcherNamed
    dispatcherNamed: CoroutineDispatcher,
    private val servicesNavigator: ServicesNavigator,
    private val dialogNavigator: DialogNavigator,
    private val appNavigator: AppNavigator,
    private val getAppSearchApps: GetAppSearchApps,
    private val appSearchFavorites: AppSearchFavorites,
    private val getAppSearchThemes: GetAppSearchThemes,
    private val getAppSearchMinistries: GetAppSearchMinistries,
) : BaseViewModel(dispatcher = dispatcherNamed) {
    
    private val _filterRequest = MutableLiveData<AppSearchRequest>()
    val filterRequest: LiveData<AppSearchRequest>
        get() = _filterRequest
    
    /**
     * Full result list, used when a fetch has no search text or comes from the search bar itself.
     */
    private val _appList = MutableLiveData<Result<List<AppSearchApp>>>()
    val appList: LiveData<Result<List<AppSearchApp>>>
        get() = _appList
    /**
     * Receives results only for typed searches that do not come from the search bar (see
     * requestToGetAppSearchApps).
     */
    private val _searchBarAppList = MutableLiveData<Result<List<AppSearchApp>>>()
    val searchBarAppList: LiveData<Result<List<AppSearchApp>>>
        get() = _searchBarAppList
    
    private val _themeList = MutableLiveData<Result<List<AppSearchTheme>>>()
    val themeList: LiveData<Result<List<AppSearchTheme>>>
        get() = _themeList
    
    private val _ministryList = MutableLiveData<Result<List<AppSearchMinistry>>>()
    val ministryList: LiveData<Result<List<AppSearchMinistry>>>
        get() = _ministryList
    
    private val _favoriteMessage = MutableLiveData<Result<Boolean>>()
    val favoriteMessage: LiveData<Result<Boolean>>
        get() = _favoriteMessage
    
    /**
     * True while the favorites-only filter is on, mirroring the toggle in favoritesFilter.
     */
    private val _enableFavoriteButton = MutableLiveData<Boolean>()
    val enableFavoriteButton: LiveData<Boolean>
        get() = _enableFavoriteButton
    
    private val _openPlayStore = MutableLiveData<Unit>()
    val openPlayStore: LiveData<Unit> = _openPlayStore
    
    private val _isFiltering = MutableLiveData<Boolean>()
    fun isFiltering(): LiveData<Boolean> =
        _isFiltering
    
    /**
     * Baseline filter used as a default argument and as a reference: favoritesFilter compares to
     * it by identity and the isFiltering check compares to it with equals.
     */
    private val emptyFilterRequest = newEmptyFilterRequest()

    /** A request with the baseline's values and lists of its own. */
    private fun newEmptyFilterRequest() = AppSearchRequest(
        null,
        null,
        null,
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        "android"
    )
    
    /**
     * The active filter; it starts as the baseline object itself, not a copy.
     */
    private var cachedFilterRequest: AppSearchRequest = emptyFilterRequest
    
    private var cachedThemesList: List<AppSearchTheme>? = null
    private var cachedMinistriesList: List<AppSearchMinistry>? = null
    /**
     * Last selections confirmed in the multiselection dialogs, reset whenever a selection list is
     * rebuilt.
     */
    private var cachedSelectedMinistries: List<FormMultiselectionData.MinistrySelection>? = null
    private var cachedSelectedThemes: List<FormMultiselectionData.ThemeSelection>? = null
    
    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }
    
    /**
     * Routes a result to one of the two app lists; the flag comes from requestToGetAppSearchApps.
     */
    private fun postAppList(result: Result<List<AppSearchApp>>, isSearchBarAppList: Boolean) {
        if (isSearchBarAppList) {
            _searchBarAppList.postValue(result)
        } else {
            _appList.postValue(result)
        }
    }
    
    private fun showLoader() {
        dialogNavigator.showLoader()
    }
    
    /**
     * Calling with no argument resets the active filter to the baseline object and publishes it.
     */
    fun updateFilterRequest(newFilterRequest: AppSearchRequest = emptyFilterRequest) {
        cachedFilterRequest = newFilterRequest
        _filterRequest.postValue(newFilterRequest)
    }
    
    fun favoritesFilter() {
        // Replaces the shared baseline with a fresh request before mutating it, so the favorite
        // flag is never written into emptyFilterRequest.
        if (cachedFilterRequest === emptyFilterRequest) {
            cachedFilterRequest = newEmptyFilterRequest()
        }
        cachedFilterRequest.apply {
            // Toggles between true and null, never false: null or false becomes true, and true
            // becomes null, which drops the favorite criterion.
            favorite = if (favorite == true) null else true
            _enableFavoriteButton.postValue(favorite == true)
        }
        requestToGetAppSearchApps(cachedFilterRequest)
    }
    
    /**
     * Each confirmation in the retry dialog posts Unit, which observers of openPlayStore react to.
     */
    fun openPlayStoreRetry() {
        dialogNavigator.showRetryErrorDialog { _openPlayStore.postValue(Unit) }
    }
    
    /**
     * Posts Loading at once; the final message carries the favorite state the app is meant to have
     * after the change.
     */
    fun requestToAppSearchFavorites(app: AppSearchApp) {
        _favoriteMessage.postValue(Result.Loading())
        
        // The method string picks removal for an app already marked favorite and addition
        // otherwise; a null favorite counts as not favorite.
        val method = if (app.favorite == true) {
            "eliminar"
        } else {
            "agregar"
        }
        
        // The request holds a single code; a null app code is sent as an empty string.
        val favoritesRequest = AppSearchFavoritesRequest(
            method,
            arrayListOf(app.code ?: "")
        )
        
        launch {
            val result =
                appSearchFavorites.invoke(
                    AppSearchFavorites.Params.forAppSearchFavoritesRequest(
                        favoritesRequest
                    )
                )
            
            result.fold(
                { failure ->
                    if (failure is DomainFailure.Unauthenticated) {
                        // Logout runs in a new scope on the main dispatcher, not in the scope that
                        // launched the call.
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        // The error still carries the intended new state: for an app whose
                        // favorite is null, app.favorite != true gives true.
                        _favoriteMessage.postValue(
                            Result.ControlledError(
                                app.favorite != true
                            )
                        )
                    }
                },
                { _ ->
                    _favoriteMessage.postValue(Result.Success(app.favorite != true))
                    // The refresh uses cachedFilterRequest, so the active filter is kept.
                    requestToGetAppSearchApps(cachedFilterRequest)
                }
            )
        }
    }
    
    /**
     * The search text is written onto the passed request object, so the default call changes
     * emptyFilterRequest itself.
     */
    fun requestToGetAppSearchApps(
        appSearchRequest: AppSearchRequest = emptyFilterRequest,
        withLoader: Boolean = false,
        searchText: String? = null,
        searchBar: Boolean = false,
    ) {
        // The regex removes every character that is not an ASCII letter, a digit, an accented
        // vowel, ñ or @. For example, "mi app!" becomes "miapp", and a null searchText clears the
        // field.
        appSearchRequest.searchText = searchText?.replace("[^a-zA-Z0-9áéíóúÁÉÍÓÚñÑ@]".toRegex(), "")
        
        // Non-empty cleaned text with searchBar false sends results to searchBarAppList; empty
        // text, or any call with searchBar true, goes to appList. For example, "miapp" with
        // searchBar false targets searchBarAppList.
        val isSearchBarAppList = !appSearchRequest.searchText.isNullOrEmpty() && !searchBar
        
        postAppList(
            Result.Loading(),
            isSearchBarAppList
        )
        
        // Only loader-backed calls set priority, and they set it on the same request object, so
        // the flag stays on that object for later reuse.
        if (withLoader) {
            showLoader()
            appSearchRequest.priority = true
        }
        
        launch {
            val result =
                getAppSearchApps.invoke(GetAppSearchApps.Params.forAppSearchAppsRequest(appSearchRequest))
            result.fold(
                { failure ->
                    if (failure is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        postAppList(
                            Result.Error(failure),
                            isSearchBarAppList
                        )
                    }
                },
                { data ->
                    _isFiltering.postValue(appSearchRequest != emptyFilterRequest)
                    postAppList(
                        Result.Success(data),
                        isSearchBarAppList
                    )
                }
            )
            // The loader is dismissed after every outcome, including logout and calls made without
            // withLoader.
            hideLoader()
        }
    }
    
    fun requestToGetAppSearchMinistry() {
        _ministryList.postValue(Result.Loading())
        launch {
            val result = getAppSearchMinistries.invoke()
            result.fold(
                { failure ->
                    if (failure is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _ministryList.postValue(Result.Error(failure))
                    }
                },
                { data ->
                    cachedMinistriesList = data
                    _ministryList.postValue(Result.Success(data))
                }
            )
        }
    }
    
    fun requestToGetAppSearchTheme() {
        _themeList.postValue(Result.Loading())
        launch {
            val result = getAppSearchThemes.invoke()
            result.fold(
                { failure ->
                    if (failure is DomainFailure.Unauthenticated) {
                        CoroutineScope(Dispatchers.Main).launch {
                            appNavigator.goToLogout()
                        }
                    } else {
                        _themeList.postValue(Result.Error(failure))
                    }
                },
                { data ->
                    cachedThemesList = data
                    _themeList.postValue(Result.Success(data))
                }
            )
        }
    }
    
    fun requestToGoBack() {
        servicesNavigator.goToBack()
    }
    
    fun showApplicationSearchFilterDialog() {
        // Accepting the dialog makes its request the active filter and reloads apps with it; the
        // theme and ministry callbacks replace the caches with the dialog's lists.
        dialogNavigator.showApplicationSearchFilterDialog(
            onAccept = { appSearchRequest ->
                cachedFilterRequest = appSearchRequest
                requestToGetAppSearchApps(appSearchRequest)
            },
            themes = cachedThemesList,
            ministries = cachedMinistriesList,
            actualFilter = cachedFilterRequest,
            onTheme = { adapterThemesList ->
                cachedThemesList = adapterThemesList
            },
            onMinistry = { adapterMinistriesList ->
                cachedMinistriesList = adapterMinistriesList
            },
        )
    }
    
    fun showMinistriesSelector(onMinistriesSelected: (List<FormMultiselectionData.MinistrySelection>) -> Unit) {
        val ministrySelectionList = getMinistrySelectionList()
        dialogNavigator.showFormMultiselectionDialog(
            FormMultiselectionData.MinistrySelection(), ministrySelectionList) { ministries ->
                cachedSelectedMinistries = ministries.map { it as FormMultiselectionData.MinistrySelection }
                cachedSelectedMinistries?.let { onMinistriesSelected.invoke(it) }
            }
    }
    
    fun showThemesSelector(onThemesSelected: (List<FormMultiselectionData.ThemeSelection>) -> Unit) {
        val themeSelectionList = getThemeSelectionList()
        dialogNavigator.showFormMultiselectionDialog(
            FormMultiselectionData.ThemeSelection(), themeSelectionList) { themes ->
                cachedSelectedThemes = themes.map { it as FormMultiselectionData.ThemeSelection }
                cachedSelectedThemes?.let { onThemesSelected.invoke(it) }
            }
    }
    
    private fun getMinistrySelectionList(): MutableList<FormMultiselectionData.MinistrySelection> {
        val listSelection: MutableList<FormMultiselectionData.MinistrySelection> = ArrayList()
        // With no ministries cached it returns an empty list and leaves cachedSelectedMinistries
        // unchanged.
        if (cachedMinistriesList.isNullOrEmpty()) return listSelection
        cachedMinistriesList!!.forEach {
            // An item is preselected when its code is in the active filter's ministry list. For
            // example, a filter with ministry ["M1"] marks only the entry whose code is M1.
            listSelection.add(
                FormMultiselectionData.MinistrySelection(
                    it.name ?: "",
                    it.code ?: "",
                    cachedFilterRequest.ministry.contains(it.code)
                )
            )
        }
        // Records the preselected items as the current selection, replacing any earlier one.
        cachedSelectedMinistries = listSelection.filter { it.selected }
        return listSelection
    }
    
    private fun getThemeSelectionList(): MutableList<FormMultiselectionData.ThemeSelection> {
        val listSelection: MutableList<FormMultiselectionData.ThemeSelection> = ArrayList()
        // With no themes cached it returns an empty list and keeps the previous theme selection.
        if (cachedThemesList.isNullOrEmpty()) return listSelection
        cachedThemesList!!.forEach {
            listSelection.add(
                FormMultiselectionData.ThemeSelection(
                    it.name ?: "",
                    it.code ?: "",
                    cachedFilterRequest.themes.contains(it.code)
                )
            )
        }
        // Preselection is matched against the active filter's themes list, the same way as for
        // ministries.
        cachedSelectedThemes = listSelection.filter { it.selected }
        return listSelection
    }
    
    fun goToApplicationDetail(
        application: AppSearchApp,
        fromFavorites: Boolean = false,
    ) {
        // The fromFavorites flag is passed unchanged to the navigator.
        servicesNavigator.goToApplicationSearcherDetail(application, fromFavorites)
    }
    
}
