/*
 * Loads the user's records through GetRecords and turns the agency tree it returns into flat lists
 * that screens observe as LiveData. requestToGetRecords drives the main listing. It fetches,
 * flattens, keeps copies in the public save-state lists and posts the total count and the record
 * list. launchRecords fetches again with filter criteria and posts into filteredResultRecords
 * instead. showFileFilter opens a dialog whose result goes through filter, either to launchRecords
 * or to a result screen. Both of those fetch methods show the shared loader first and dismiss it
 * once a result arrives, and both log out on an unauthenticated failure.
 */
package com.welbetec.android.carpeta.presentation.transactions.records

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import arrow.core.Either

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.OrganismStatus
import com.welbetec.android.carpeta.domain.model.RecordsByAgencyData
import com.welbetec.android.carpeta.domain.model.RecordsData
import com.welbetec.android.carpeta.domain.model.RecordsInfo
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.usecase.GetRecords
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredRecordsResult
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordsViewModel(
    @IODispatcherNamed dispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getRecords: GetRecords
) : BaseViewModel(dispatcher = dispatcher) {

    /**
     * Only loadOrganism writes this list. On a failed fetch it becomes empty, not left at its
     * previous value.
     */
    private var _recordsBackup = listOf<RecordsByAgencyData>()

    /**
     * Set at the start of each requestToGetRecords call, before the fetch finishes, so it reflects
     * the latest requested type even while that request is still pending.
     */
    var recordsType: RecordsType? = null

    var recordFirstLoad: Boolean = true

    /**
     * This list and the next two are replaced as whole new lists by manageRecordsSuccessResponse
     * on each successful load. They are never cleared on failure, so they keep the last good data.
     */
    var presentationRecordsSaveSate = mutableListOf<PresentationRecordsData>()

    var recordsBackup = mutableListOf<RecordsByAgencyData>()

    var agencyNotAvailableSaveState = mutableListOf<RecordsByAgencyData>()

    private val _records = MutableLiveData<Result<List<PresentationRecordsData>>>()
    val records: LiveData<Result<List<PresentationRecordsData>>>
        get() = _records

    private val _allRecords = MutableLiveData<List<PresentationRecordsData>>()
    val allRecords: LiveData<List<PresentationRecordsData>>
        get() = _allRecords

    private val _numberOfRecords = MutableLiveData<Int>()
    val numberOfRecords: LiveData<Int>
        get() = _numberOfRecords

    private val _filteredResultRecords = MutableLiveData<Result<FilteredRecordsResult>>()
    val filteredResultRecords: LiveData<Result<FilteredRecordsResult>>
        get() = _filteredResultRecords

    /**
     * Written only through postValue from the selector dialogs. Reading value right after a
     * selection may still return the previous organism.
     */
    var currentOrganism = MutableLiveData<RecordsByAgencyData>()
    var currentSubOrganism = MutableLiveData<RecordsByAgencyData>()

    /**
     * Three outcomes are possible: a success that refreshes state, a logout, or an error. The
     * error is either a retry dialog that calls this method again with the same arguments (when
     * isFromFilters) or NotValid posted to records.
     */
    fun requestToGetRecords(type: RecordsType, lastMonthSearch: Boolean = false, isFromFilters: Boolean = false) {
        showLoader()
        recordsType = type
        // The first load always asks for page 0; a last-month search asks for the last 30 days.
        val request = RequestRecordsDetail(lastDays = if (lastMonthSearch) 30 else null, type = type)
        launch {
            when (val result =
                getRecords(GetRecords.Params.forRequestRecordsDetail(request, isFromFilters = isFromFilters))) {
                is Either.Right -> {
                    val recordList = getSortedRecords(result.value.records.recordsByAgencyData, type)
                    val allRecordsList = getSortedAllRecords(result.value.records.recordsByAgencyData, type)
                    // Posted before the error check, so allRecords updates even when the response
                    // carries error code 2 or 3 and records gets an error.
                    _allRecords.postValue(allRecordsList)
                    if (result.value.records.error != null) {
                        // Only codes 2 and 3 count as failures. Any other error code falls through
                        // to the normal success handling with whatever data came back.
                        if (result.value.records.error?.code == 2 || result.value.records.error?.code == 3) {
                            if (isFromFilters) {
                                dialogNavigator.showRetryErrorDialog { requestToGetRecords(type, lastMonthSearch, isFromFilters)}
                            }else{
                                _records.postValue(Result.Error(DomainFailure.NotValid))
                            }
                        }else {
                            manageRecordsSuccessResponse(recordList, result.value)
                        }
                    }else {
                        manageRecordsSuccessResponse(recordList, result.value)
                    }
                    // Reached on every Right result, including after the retry dialog is shown.
                    // The loader is gone before the user answers the dialog.
                    hideLoader()
                }
                is Either.Left -> {
                    hideLoader()
                    when (result.value) {
                        is DomainFailure.Unauthenticated -> {
                            // Navigation runs in a fresh scope on Dispatchers.Main rather than in
                            // the view model's own launch. It therefore is not cancelled with the
                            // view model.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            if (isFromFilters) {
                                dialogNavigator.showRetryErrorDialog { requestToGetRecords(type, lastMonthSearch, isFromFilters)}
                            }else{
                                _records.postValue(Result.Error(DomainFailure.NotValid))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes copies into new mutable lists instead of keeping the given lists, then posts the count
     * before the list. An observer of records can then already see the matching numberOfRecords.
     */
    private fun manageRecordsSuccessResponse(presentationRecordsList: List<PresentationRecordsData>, info: RecordsInfo) {
        presentationRecordsSaveSate = mutableListOf<PresentationRecordsData>().apply {
            addAll(presentationRecordsList)
        }
        recordsBackup = mutableListOf<RecordsByAgencyData>().apply {
            addAll(info.records.recordsByAgencyData)
        }
        agencyNotAvailableSaveState = mutableListOf<RecordsByAgencyData>().apply {
            addAll(getNotAvailableAgencyList(info.records.recordsByAgencyData))
        }
        _numberOfRecords.postValue(getNumberOfRecords(info.records.recordsByAgencyData))
        _records.postValue(Result.Success(presentationRecordsList))
    }

    /**
     * Checks top-level agencies and their direct sub-organisms independently. A KO sub-organism is
     * listed even when its parent is available, and each parent comes before its own
     * sub-organisms. Deeper nesting is not visited.
     */
    private fun getNotAvailableAgencyList(data: List<RecordsByAgencyData>): List<RecordsByAgencyData> {
        val notAvailableList = mutableListOf<RecordsByAgencyData>()
        data.forEach { agency ->
            if (agency.status == OrganismStatus.KO) {
                notAvailableList.add(agency)
            }
            agency.subOrganismList.forEach { subOrganism ->
                if (subOrganism.status == OrganismStatus.KO) {
                    notAvailableList.add(subOrganism)
                }
            }
        }
        return notAvailableList
    }

    fun requestToGoBack() {
        transactionsNavigator.goToBack()
    }

    fun requestToGoToNonAvailableOrganismsFragment(agencyList: List<RecordsByAgencyData>, type: RecordsType) {
        // Sorted by the agency field, so the unavailable screen's order does not depend on the
        // response order.
        transactionsNavigator.goToNonAvailableOrganismsFragment(agencyList.sortedBy { it.agency }, type)
    }

    /**
     * Despite the name, nothing is sorted. The tree is flattened in response order, with each
     * agency's own records followed by each sub-organism's records, each tagged with the organism
     * that owns it. Example: agency A with 2 records and sub-organism B with 1 gives three
     * entries, tagged A, A, B. Organisms without records add nothing.
     */
    private fun getSortedRecords(agencyData: List<RecordsByAgencyData>, type: RecordsType): List<PresentationRecordsData> {
        return agencyData.flatMap { agency ->
            val recordsData = mutableListOf<PresentationRecordsData>()
            if (agency.recordsList.isNotEmpty()) {
                recordsData.addAll(getAllRecords(type, agency, agency.recordsList))
            }
            if (agency.subOrganismList.isNotEmpty()) {
                agency.subOrganismList.forEach { subAgency ->
                    if (subAgency.recordsList.isNotEmpty()) {
                        recordsData.addAll(getAllRecords(type, subAgency, subAgency.recordsList))
                    }
                }
            }
            recordsData
        }
    }

    /**
     * Unlike getSortedRecords, sub-organisms are skipped and no agency disappears. An agency with
     * no records still yields one placeholder entry. Example: A with 2 records and C with none
     * gives A, A and C with records = null.
     */
    private fun getSortedAllRecords(agencyData: List<RecordsByAgencyData>, type: RecordsType): List<PresentationRecordsData> {
        return agencyData.flatMap { agency ->
            val recordsData = mutableListOf<PresentationRecordsData>()
            recordsData.addAll(getAllAgencies(type, agency, agency.recordsList))
            recordsData
        }
    }

    private fun getAllRecords(
        type: RecordsType,
        agency: RecordsByAgencyData,
        recordsList: List<RecordsData>
    ): List<PresentationRecordsData> {
        val list = mutableListOf<PresentationRecordsData>()
        recordsList.forEach {
            list.add(
                PresentationRecordsData(
                    type, agency, records = it
                )
            )
        }
        return list
    }

    private fun getAllAgencies(
        type: RecordsType,
        agency: RecordsByAgencyData,
        recordsList: List<RecordsData>
    ): List<PresentationRecordsData> {
        val list = mutableListOf<PresentationRecordsData>()
        recordsList.forEach {
            list.add(
                PresentationRecordsData(
                    type, agency, records = it
                )
            )
        }
        // The null-record placeholder keeps an empty agency visible in allRecords. Consumers must
        // handle records being null.
        if (recordsList.isEmpty()) {
            list.add(
                PresentationRecordsData(
                    type, agency, records = null
                )
            )
        }
        return list
    }

    /**
     * Sums recordsNumber of the top-level entries only. Sub-organism counts are not added here,
     * and an empty list gives 0.
     */
    fun getNumberOfRecords(agencies: List<RecordsByAgencyData>): Int {
        var total = 0
        agencies.forEach { agency ->
            total += agency.recordsNumber
        }
        return total
    }

    fun navigateToRecordDetail(record: PresentationRecordsData) {
        transactionsNavigator.goToRecordDetail(record)
    }

    fun navigateToRecordFilterDetail(record: PresentationRecordsData) {
        transactionsNavigator.goToRecordFilterDetail(record)
    }

    /**
     * Missing inputs are filled in before the dialog opens: a null request becomes an AGE request,
     * and null agency names become empty strings. The dialog's result is passed to filter with
     * refilter deciding where it goes.
     */
    fun showFileFilter(
        recordList: List<PresentationRecordsData>,
        request: RequestRecordsDetail?,
        agency: String?,
        subAgency: String?,
        refilter: Boolean
    ) {
        dialogNavigator.showRecordsFileFilterDialog(
            PresentationRecordsModel(recordList),
            requestRecordsDetail = request ?: RequestRecordsDetail(type = RecordsType.AGE),
            agency = agency ?: "",
            subagency = subAgency ?: "",
        ) { data ->
            this.filter(data.agencies, data.request, data.agency, data.subagency, refilter)
        }
    }

    /**
     * With fromFilter true the filter is applied in place by fetching again. Otherwise the
     * criteria are handed to the records result screen, which does its own work.
     */
    fun filter(
        agencies: List<PresentationRecordsData>,
        requestRecordsDetail: RequestRecordsDetail,
        agency: String,
        subagency: String?,
        fromFilter: Boolean,
    ) {
        val recordsModel = PresentationRecordsModel(agencies)
        if (fromFilter) {
            this.launchRecords(
                recordsModel, agency, subagency ?: "", requestRecordsDetail
            )
        } else {
            transactionsNavigator.goToRecordsInfoResult(
                agencies = recordsModel, requestRecordsDetail = requestRecordsDetail, agency = agency, subagency = subagency ?: ""
            )
        }
    }

    /**
     * Always sends isFromFilters = true. The given model, agency and subagency are returned
     * unchanged inside FilteredRecordsResult next to the newly fetched records, so the result
     * screen can still show the choices that produced it.
     */
    fun launchRecords(agencies: PresentationRecordsModel? = null, agency: String? = null, subagency: String? = null, recordsDetail: RequestRecordsDetail) {

        this.showLoader()
        launch {
            when (val response = getRecords(
                GetRecords.Params.forRequestRecordsDetail(
                    recordsDetail, isFromFilters = true
                )
            )) {
                is Either.Right -> {
                    // Here the loader is dismissed before the response is examined, so it is gone
                    // before filteredResultRecords changes.
                    this@RecordsViewModel.hideLoader()
                    val filteredRecords = getSortedRecords(response.value.records.recordsByAgencyData, recordsDetail.type)
                    if (response.value.records.error != null) {
                        // Same rule as the main load: only codes 2 and 3 become an error. Other
                        // codes are treated as success.
                        if (response.value.records.error?.code == 2 || response.value.records.error?.code == 3) {
                            this@RecordsViewModel.showFilterError()
                        }else {
                            this@RecordsViewModel._filteredResultRecords.postValue(
                                Result.Success(
                                    FilteredRecordsResult(
                                        agencies, filteredRecords, subagency, agency
                                    )
                                )
                            )
                        }
                    }else{
                        this@RecordsViewModel._filteredResultRecords.postValue(
                            Result.Success(
                                FilteredRecordsResult(
                                    agencies, filteredRecords, subagency, agency
                                )
                            )
                        )
                    }
                }
                is Either.Left -> {
                    this@RecordsViewModel.hideLoader()
                    when (response.value) {
                        is DomainFailure.Unauthenticated -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        }
                        else -> {
                            // Any failure other than Unauthenticated posts NotValid to
                            // filteredResultRecords. No retry dialog is offered, unlike
                            // requestToGetRecords.
                            this@RecordsViewModel.showFilterError()
                        }
                    }
                }
            }
        }
    }

    fun requestToShowInfoDialog(type: RecordsType) {
        // The callback opens the records URL only when the user acts on the info dialog.
        dialogNavigator.showRecordsResultInfoDialog(type) {
            transactionsNavigator.goToRecordsUrl(true)
        }
    }

    fun navigateToUrl(url: String) {
        transactionsNavigator.goToUrl(url, true)
    }

    fun calendarPicker(onSuccess: ((date: String) -> Unit)) {
        dialogNavigator.showDatePickerFilterDialog(
            onSuccess = onSuccess
        )
    }

    /**
     * The choices are the distinct agency objects found in recordList, sorted by name. The current
     * organism is passed as the preselected entry. The chosen item's organism is posted to
     * currentOrganism.
     */
    fun showOrganismSelector(recordList: List<PresentationRecordsData>) {
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.OrganismSelection(
                organism = this@RecordsViewModel.currentOrganism.value,
                selected = true
            ),
            selection = recordList.distinctBy { it.agency }.sortedBy { it.agency.agency }
                .map { FormSelectionData.OrganismSelection(organism = it.agency) }
        ) { selection ->
            this.currentOrganism.postValue((selection as FormSelectionData.OrganismSelection).organism)
        }
    }

    /**
     * Builds its choices from the same agency field as the organism selector. It differs only in
     * reading and writing currentSubOrganism.
     */
    fun showSubOrganismSelector(recordList: List<PresentationRecordsData>) {
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.OrganismSelection(
                organism = this@RecordsViewModel.currentSubOrganism.value,
                selected = true
            ),
            selection = recordList.distinctBy { it.agency }.sortedBy { it.agency.agency }
                .map { FormSelectionData.OrganismSelection(organism = it.agency) }
        ) { selection ->
            this.currentSubOrganism.postValue((selection as FormSelectionData.OrganismSelection).organism)
        }
    }

    private fun showLoader() {
        dialogNavigator.showLoader()
    }

    private fun showFilterError() {
        this._filteredResultRecords.postValue(Result.Error(DomainFailure.NotValid))
    }

    private fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * Calls getRecords with no parameters. The callback runs inside the launched coroutine after
     * _recordsBackup is set, so it always receives the stored list, empty on failure.
     */
    private fun loadOrganism(onLoaded: (result: List<RecordsByAgencyData>) -> Unit) {
        launch {
            when (val result = getRecords()) {
                is Either.Right -> {
                    _recordsBackup = result.value.records.recordsByAgencyData
                    onLoaded(_recordsBackup)
                }
                is Either.Left -> {
                    _recordsBackup = emptyList()
                    onLoaded(_recordsBackup)
                }
            }
        }
    }
}
