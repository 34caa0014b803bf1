/*
 * Drives a screen that lists local entities and their records, using use cases for data,
 * navigators for screens and dialogs, and LiveData fields for results. A fetch of local entities
 * either posts the whole list, when managing favourites or when none is marked favourite, or posts
 * the favourites' DIR3 codes as one comma-joined string. requestToGetRecords takes such a string
 * and posts the agencies that have records, the count of open files and the unavailable organisms.
 * Community and province lists are cached in private fields, and the selector methods fetch them
 * when the cache is empty. Each request shows the loader before its work and dismisses it on both
 * the success and the failure branch.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.domain.model.OrganismStatus
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestGetLocalEntities
import com.welbetec.android.carpeta.domain.model.RequestPostFavouriteLocalEntity
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.usecase.GetCommunities
import com.welbetec.android.carpeta.domain.usecase.GetLocalEntities
import com.welbetec.android.carpeta.domain.usecase.GetProvinces
import com.welbetec.android.carpeta.domain.usecase.GetRecords
import com.welbetec.android.carpeta.domain.usecase.SetLocalEntitiesFavourites
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData.CommunitySelectionLocalEntities
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData.ProvinceSelectionLocalLEntities
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Takes the IO-named dispatcher and hands it to BaseViewModel. The unqualified launch calls below
 * start coroutines in the scope that class provides.
 */
@SuppressWarnings("LongParameterList", "TooManyFunctions")
class LocalEntitiesViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getRecords: GetRecords,
    private val getLocalEntities: GetLocalEntities,
    private val setLocalEntitiesFavourites: SetLocalEntitiesFavourites,
    private val getProvinces: GetProvinces,
    private val getCommunities: GetCommunities
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Two callers overwrite this field. requestToGetRecords posts one item per agency with a null
     * record, and loadFiles posts one item per record of a single agency.
     */
    private val _localEntities = MutableLiveData<Result<List<PresentationRecordsData>>>()
    val localEntities: LiveData<Result<List<PresentationRecordsData>>> get() = _localEntities

    /**
     * Sums recordsNumber over the top-level agencies only, so records counted only under
     * sub-organisms are not added.
     */
    private val _numberOfOpenFiles = MutableLiveData<Int?>()
    val numberOfOpenFiles: LiveData<Int?> get() = _numberOfOpenFiles

    /**
     * Preselects the community in the selector dialog and is cleared by restartFilterDialog. The
     * value is null until the user picks an entry.
     */
    private val _cachedAutonomySelection = MutableLiveData<CommunitySelectionLocalEntities?>()
    val cachedAutonomySelection: LiveData<CommunitySelectionLocalEntities?> get() = _cachedAutonomySelection

    private val _cachedProvinceSelection = MutableLiveData<ProvinceSelectionLocalLEntities?>()
    val cachedProvinceSelection: LiveData<ProvinceSelectionLocalLEntities?> get() = _cachedProvinceSelection

    private val _favouritableLocalEntitiesList = MutableLiveData<Result<List<LocalEntityData>>>()
    val favouritableLocalEntitiesList: LiveData<Result<List<LocalEntityData>>> get() = _favouritableLocalEntitiesList

    /**
     * Holds the favourite count as a string. It is posted only when requestToGetLocalEntities is
     * called with updateFavouritesQuantity set and the full list is shown.
     */
    private val _favouritesQuantity = MutableLiveData<Result<String>>()
    val favouritesQuantity: LiveData<Result<String>> get() = _favouritesQuantity

    private val _isManage = MutableLiveData<Result<Boolean>>()
    val isManage: LiveData<Result<Boolean>> get() = _isManage

    private val _dir3Codes = MutableLiveData<String>()
    val dir3Codes: LiveData<String> get() = _dir3Codes

    private val _updatedFavourites = MutableLiveData<Unit>()
    val updatedFavourites: LiveData<Unit> get() = _updatedFavourites

    private val _lastCommunity = MutableLiveData<Community>()
    val lastCommunity: LiveData<Community> get() = _lastCommunity

    private val _lastProvince = MutableLiveData<Province>()
    val lastProvince: LiveData<Province> get() = _lastProvince

    /**
     * Replaced with a fresh list on each successful records response. Otherwise the unavailable
     * organisms from earlier calls would pile up.
     */
    var agencyNotAvailableSaveState: MutableList<RecordsByAgencyData> = mutableListOf()
    /**
     * Keeps the grouped per-agency list from the last successful records call, which
     * navigateToFavourites passes on. loadFiles leaves it unchanged.
     */
    var localEntitiesSaveState: List<PresentationRecordsData> = listOf()

    /**
     * An empty list means not loaded yet. The selector methods test for this to decide between
     * fetching and showing the dialog.
     */
    private var communityList: List<Community> = listOf()
    private var provinceList: List<Province> = listOf()

    private fun getCommunitiesList() {
        launch {
            // A failure is ignored, so no dialog opens and the cache stays empty.
            getCommunities().fold({
            }, { response ->
                communityList = response
                // Re-enters the selector so that the dialog opens once the data has arrived.
                showCommunitiesSelector()
            })
        }
    }

    /**
     * Keeps only agencies with at least one record and wraps each one with a null record. For
     * example, agencies A with 2 records and B with 0 give a single item, for A.
     */
    private fun getFilteredRecords(data: List<RecordsByAgencyData>): List<PresentationRecordsData> {
        val list: MutableList<PresentationRecordsData> = mutableListOf()
        data.forEach {
            if (it.recordsList.isNotEmpty()) {
                list.add(PresentationRecordsData(RecordsType.EELL, it, null))
            }
        }
        return list
    }

    /**
     * Collects organisms whose status is KO from the top level and from one level of
     * subOrganismList, and goes no deeper. A parent that is OK with a KO child adds the child
     * only. A KO parent with a KO child adds both.
     */
    private fun getNotAvailableAgencyList(data: List<RecordsByAgencyData>): List<RecordsByAgencyData> {
        val list: MutableList<RecordsByAgencyData> = mutableListOf()
        data.forEach { organism ->
            if (organism.status == OrganismStatus.KO) {
                list.add(organism)
            }
            organism.subOrganismList.forEach {
                if (it.status == OrganismStatus.KO) {
                    list.add(it)
                }
            }
        }
        return list
    }

    /**
     * Adds up recordsNumber over the given list. For example, values 3, 0 and 5 give 8.
     */
    private fun getNumberOfRecords(agencies: List<RecordsByAgencyData>): Int {
        var numberTotal = 0
        agencies.forEach {
            numberTotal += it.recordsNumber
        }
        return numberTotal
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * The parameter shadows the field of the same name, so the field is written through this. The
     * unavailable list is rebuilt before the count and the list are posted.
     */
    private fun manageSuccessResponse(
        localEntitiesSaveState: List<PresentationRecordsData>,
        info: RecordsInfo
    ) {
        agencyNotAvailableSaveState = mutableListOf()
        agencyNotAvailableSaveState.addAll(getNotAvailableAgencyList(info.records.recordsByAgencyData))
        this.localEntitiesSaveState = localEntitiesSaveState
        _numberOfOpenFiles.postValue(getNumberOfRecords(info.records.recordsByAgencyData))
        _localEntities.postValue(Result.Success(localEntitiesSaveState))
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    /**
     * A null community passes a null id to the province query. Unlike the community fetch, success
     * only fills the cache and opens no dialog.
     */
    fun getProvincesList(community: CommunitySelectionLocalEntities?) {
        launch {
            val params = GetProvinces.Params.forCommunity(community?.community?.idCcaa)
            getProvinces(params).fold({
            }, { response ->
                provinceList = response
            })
        }
    }

    /**
     * Expands one agency into one item per record, reusing the same agency each time. Two records
     * give two items.
     */
    fun loadFiles(localEntity: PresentationRecordsData) {
        val list: MutableList<PresentationRecordsData> = mutableListOf()
        localEntity.agency.recordsList.forEach { records ->
            list.add(PresentationRecordsData(RecordsType.EELL, localEntity.agency, records))
        }
        _localEntities.postValue(Result.Success(list))
    }

    fun navigateToDetail(selectedLocalEntity: PresentationRecordsData) {
        transactionsNavigator.goToLocalEntitiesDetail(localEntity = selectedLocalEntity)
    }

    fun navigateToFavourites() {
        transactionsNavigator.goToLocalEntitiesFavouritesFragment(localEntitiesList = localEntitiesSaveState)
    }

    fun navigateToManageFavourites() {
        transactionsNavigator.goToLocalEntitiesFavouritesSelectionFragment()
    }

    /**
     * Passes the unavailable organisms sorted by their agency field.
     */
    fun navigateToNonAvailableOrganismsFragment() {
        transactionsNavigator.goToNonAvailableOrganismsFragment(
            agencyNotAvailableSaveState.sortedBy { it.agency },
            RecordsType.EELL
        )
    }

    fun navigateToUrl(url: String) = transactionsNavigator.goToUrl(url = url, openExternal = true)

    /**
     * The three flags decide which LiveData receives the result, and the other parameters go
     * unchanged into the request.
     */
    @SuppressWarnings("LongParameterList")
    fun requestToGetLocalEntities(
        idCCAA: String? = null,
        idProvince: String? = null,
        descriptionEELL: String? = null,
        favourites: Boolean? = null,
        isManage: Boolean = false,
        updateFavouritesQuantity: Boolean = false
    ) {
        showLoader()
        val requestGetLocalEntities = RequestGetLocalEntities(
            idCCAA = idCCAA,
            idProvince = idProvince,
            descriptionEELL = descriptionEELL,
            favourites = favourites
        )

        launch {
            val params = GetLocalEntities.Params.forRequestLocalEntities(requestGetLocalEntities)
            getLocalEntities(params).fold({
                hideLoader()
                if (it is DomainFailure.Unauthenticated) {
                    // Logout is launched on the main dispatcher, apart from the coroutine's own
                    // scope. Any other failure is reported as NotValid, whatever its cause.
                    CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                } else {
                    _favouritableLocalEntitiesList.postValue(Result.Error(DomainFailure.NotValid))
                }
            }, { response ->
                val favourites = response.filter { it.isFavourite }
                // In manage mode, or when nothing is favourite, the full list is shown. Otherwise
                // only the favourites' codes are posted, and no list, count or manage flag.
                if (isManage || favourites.isEmpty()) {
                    _favouritableLocalEntitiesList.postValue(Result.Success(response))
                    if (updateFavouritesQuantity) {
                        _favouritesQuantity.postValue(Result.Success(favourites.size.toString()))
                    }
                    _isManage.postValue(Result.Success(isManage))
                    hideLoader()
                } else {
                    // A null code becomes an empty entry. Codes "A", null and "B" give "A,,B".
                    val favouritesString = favourites.map { it.dir3Code ?: "" }.joinToString(",")
                    hideLoader()
                    _dir3Codes.postValue(favouritesString)
                }
            })
        }
    }

    /**
     * Requests the records for the given codes with the type fixed to EELL. The second argument to
     * the params is false.
     */
    fun requestToGetRecords(dirCodes: String) {
        showLoader()
        val requestLocalEntities = RequestRecordsDetail(dirCode = dirCodes, type = RecordsType.EELL)
        launch {
            val params = GetRecords.Params.forRequestRecordsDetail(requestLocalEntities, false)
            getRecords(params).fold({
                hideLoader()
                if (it is DomainFailure.Unauthenticated) {
                    CoroutineScope(Dispatchers.Main).launch { appNavigator.goToLogout() }
                } else {
                    _localEntities.postValue(Result.Error(DomainFailure.NotValid))
                }
            }, { info ->
                val filteredRecords = getFilteredRecords(info.records.recordsByAgencyData)
                // Error code 2 or 3 makes the whole result an error. Any other code, or no error
                // at all, is handled as a success, and the loader is hidden after either case.
                info.records.error?.let {
                    when (it.code) {
                        2, 3 ->
                            _localEntities.postValue(Result.Error(DomainFailure.NotValid))
                        else -> manageSuccessResponse(filteredRecords, info)
                    }
                } ?: manageSuccessResponse(filteredRecords, info)
                hideLoader()
            })
        }
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    fun requestToShowInfoDialog() {
        dialogNavigator.showRecordsResultInfoDialog(RecordsType.EELL) {
            transactionsNavigator.goToRecordsUrl(openExternal = true)
        }
    }

    /**
     * Clears both cached picks, so the selector dialogs open with nothing preselected.
     */
    fun restartFilterDialog() {
        _cachedAutonomySelection.postValue(null)
        _cachedProvinceSelection.postValue(null)
    }

    /**
     * Builds one wrapper per cached community. The current pick is passed in a separate wrapper
     * with true as its second argument.
     */
    fun showCommunitiesSelector() {
        if (communityList.isNotEmpty()) {
            val list = ArrayList<CommunitySelectionLocalEntities>(communityList.size)
            communityList.forEach { community ->
                list.add(CommunitySelectionLocalEntities(community))
            }
            dialogNavigator.showFormSelectionDialog(
                setSelectedData = CommunitySelectionLocalEntities(cachedAutonomySelection.value?.community, true),
                selection = list
            ) {
                // The cast assumes the dialog returns one of the items it was given.
                _cachedAutonomySelection.postValue(it as CommunitySelectionLocalEntities)
            }
        } else {
            getCommunitiesList()
        }
    }

    /**
     * The filter callback always uses manage mode, so the result goes to
     * favouritableLocalEntitiesList. The chosen community and province are then stored as the last
     * selection.
     */
    fun showLocalEntitiesFilterDialog(community: Community?, province: Province?) {
        dialogNavigator.showLocalEntitiesFilterDialog(community, province) { selectedCommunity, selectedProvince ->
            requestToGetLocalEntities(
                idCCAA = selectedCommunity?.idCcaa,
                idProvince = selectedProvince?.id,
                isManage = true
            )
            _lastCommunity.postValue(selectedCommunity)
            _lastProvince.postValue(selectedProvince)
        }
    }

    /**
     * When the cache is empty, this loads every province (null community) and shows nothing. The
     * dialog opens only on a later call.
     */
    fun showProvincesSelector() {
        if (provinceList.isEmpty()) {
            getProvincesList(null)
        } else {
            val list = ArrayList<ProvinceSelectionLocalLEntities>(provinceList.size)
            provinceList.forEach { province ->
                list.add(ProvinceSelectionLocalLEntities(province))
            }
            dialogNavigator.showFormSelectionDialog(
                setSelectedData = ProvinceSelectionLocalLEntities(cachedProvinceSelection.value?.province, true),
                selection = list
            ) {
                _cachedProvinceSelection.postValue(it as ProvinceSelectionLocalLEntities)
            }
        }
    }

    /**
     * Sends one request item per selected entity's code. Here the loader is shown inside the
     * coroutine rather than before it.
     */
    fun updateFavourites(selectedList: List<LocalEntityData>) {
        launch {
            showLoader()
            val listRequest = mutableListOf<RequestPostFavouriteLocalEntity>()
            selectedList.map { it.dir3Code }.forEach {
                listRequest.add(RequestPostFavouriteLocalEntity(codigoDIR3 = it))
            }
            val params = SetLocalEntitiesFavourites.Params.forRequestSetLocalEntitiesFavourites(listRequest)
            setLocalEntitiesFavourites(params).fold({
                hideLoader()
            }, {
                hideLoader()
                // Signals success to observers, while a failure only dismisses the loader.
                _updatedFavourites.postValue(it)
            })
        }
    }
}
