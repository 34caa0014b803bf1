/*
 * Drives the consultations list screen: use cases load queries, services and PDF downloads, and
 * each outcome is posted as a Result into LiveData that the screen observes. A query request posts
 * its filter and Loading, then either maps the response's error code to a state or splits the
 * queries by procedure code for the ConsultationType. An Unauthenticated failure on any of the
 * three fetches logs the user out on the main dispatcher. The date filters only post a dd/MM/yyyy
 * range. Dialogs for filters, dates, details and services call back into the request functions,
 * while the cached services, the selected service and the company-profile flag persist between
 * calls.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import arrow.core.Either
import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.core.viewmodel.manage
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AEDownload
import com.welbetec.android.carpeta.domain.model.AEDownloadRequest
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.AEQueryRequest
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.ExchangeAdministrationsData
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEDownload
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEQueries
import com.welbetec.android.carpeta.domain.usecase.transparency.GetAEServices
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.extensions.toCalendar
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.navigation.HomeNavigator
import com.welbetec.android.carpeta.presentation.navigation.TransactionsNavigator
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConsultationsListViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val homeNavigator: HomeNavigator,
    val appNavigator: AppNavigator,
    private val transactionsNavigator: TransactionsNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getAEQueries: GetAEQueries,
    private val getAEServices: GetAEServices,
    private val getAEDownload: GetAEDownload,
    private val getIsCompanyProfile: GetIsCompanyProfile

) : BaseViewModel(dispatcher = ioDispatcher) {


    /**
     * Every write uses postValue, so updates can come from the use-case coroutines; when several
     * posts land before the main thread runs, observers see only the last one.
     */
    private val _aeQueries = MutableLiveData<Result<ExchangeAdministrationsData>>()
    val aeQueries: LiveData<Result<ExchangeAdministrationsData>> get() = _aeQueries

    private val _currentService = MutableLiveData<String>()
    val currentService: LiveData<String> get() = _currentService

    private val _downloadedFile = MutableLiveData<Result<AEDownload>>()
    val downloadedFile: LiveData<Result<AEDownload>> get() = _downloadedFile

    private val _filterDateRange = MutableLiveData<Pair<String, String>>()
    val filterDateRange: LiveData<Pair<String, String>> get() = _filterDateRange

    /**
     * Holds the request most recently sent to getAEQueries, including one confirmed in the filter
     * dialog, so observers can read the range and filter currently requested.
     */
    private val _lastFilter = MutableLiveData<AEQueryRequest?>()
    val lastFilter: LiveData<AEQueryRequest?> get() = _lastFilter

    private val _serviceList = MutableLiveData<Result<List<AEService>>>()
    val serviceList: LiveData<Result<List<AEService>>> get() = _serviceList

    /**
     * Filled by the filter dialog's onRequestServices callback and handed back on later openings
     * of that dialog; it stays null until the dialog first reports a list.
     */
    private var cachedServiceList: List<AEService>? = null

    /**
     * Stays false until the lookup in loadData succeeds, and stays false if that lookup fails.
     */
    private var  isCompanyProfile = false

    /**
     * A null queryList gives a null filteredData and so a NoData error, while an empty but present
     * list is posted as Success with no items. Only the query list changes; error and statusCode
     * are carried over from the response.
     */
    private fun filterQueries(data: ExchangeAdministrationsData, type: ConsultationType) {
        // Queries with procedure code 202725 belong to CONSULTATION_FROM_MY_CC, the rest to the other type
        val filteredData = data.queryList?.let { oldQueries ->
            val newQueries = if(type == ConsultationType.CONSULTATION_FROM_MY_CC) oldQueries.filter { query ->
                query.procedureCode == "202725"
            } else oldQueries.filterNot { query ->
                query.procedureCode == "202725"
            }

            ExchangeAdministrationsData(
                error = data.error,
                statusCode = data.statusCode,
                queryList = newQueries
            )
        }

        filteredData?.let { finalData ->
            _aeQueries.postValue(Result.Success(finalData))
        } ?: _aeQueries.postValue(Result.Error(DomainFailure.NoData))
    }
    /**
     * Calendar.add rolls across month and year boundaries, so day of year 10 minus 30 lands in the
     * previous year. Both strings use the dd/MM/yyyy form with the device locale, and the current
     * time is read twice, once for the calendar and once for the end string.
     */
    private fun getLastThirtyDaysDate(): Pair<String, String> {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val today = Date()
        val calendar = today.toCalendar()
        calendar.add(Calendar.DAY_OF_YEAR, MINUS_THIRTY_DAYS)
        val formattedLastThirty = dateFormat.format(calendar.time)
        val formattedToday = dateFormat.format(Date())

        return Pair(formattedLastThirty, formattedToday)
    }

    /**
     * Only posts the computed dd/MM/yyyy range and requests no queries. Every case except
     * CUSTOM_DATE_RANGE ends on today; CUSTOM_DATE_RANGE leaves both strings empty and posts that
     * empty pair.
     */
    fun filterConsultationsByDate(filterType: ConsultationDateFilterType) {
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val calendar = Calendar.getInstance()
        var startDate = ""
        var endDate = ""

        when (filterType) {
            ConsultationDateFilterType.TODAY -> {
                val today = Date()
                startDate = dateFormat.format(today)
                endDate = dateFormat.format(today)

            }

            ConsultationDateFilterType.THIS_WEEK -> {
                val today = Date()
                // Moves to the locale's first weekday within the current week; with Monday first,
                // a Thursday gives that week's Monday as the start.
                calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
                val weekStart = calendar.time
                startDate = dateFormat.format(weekStart)
                endDate = dateFormat.format(today)

            }

            ConsultationDateFilterType.THIS_MONTH -> {
                val today = Date()
                // Only the day field is reset and the current time of day is kept, which the
                // date-only format drops anyway.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                val monthStart = calendar.time
                startDate = dateFormat.format(monthStart)
                endDate = dateFormat.format(today)

            }

            ConsultationDateFilterType.LAST_THIRTY_DAYS -> {
                val (lastThirtyDaysDate, todayDate) = getLastThirtyDaysDate()
                startDate = lastThirtyDaysDate
                endDate = todayDate
            }

            ConsultationDateFilterType.THIS_YEAR -> {
                val today = Date()
                calendar.set(Calendar.DAY_OF_YEAR, 1)
                val yearStart = calendar.time
                startDate = dateFormat.format(yearStart)
                endDate = dateFormat.format(today)
            }

            ConsultationDateFilterType.CUSTOM_DATE_RANGE -> {  }
        }
        Log.d("FORMATTED_DATE", "$startDate - $endDate")
        _filterDateRange.postValue(Pair(startDate, endDate))

    }

    /**
     * The matching element of the list is changed in place through its csvCode, and the same list
     * is then reposted as Success with no error or status; the consultation-type split is not
     * applied again. If no idTrans matches, the list is reposted unchanged.
     */
    fun findQueryToUpdate(currentList: List<AEQuery>, updatedQuery: AEQuery) {
        val queryToUpdate = currentList.firstOrNull { query -> query.idTrans == updatedQuery.idTrans }

        queryToUpdate?.apply {
            csvCode = updatedQuery.csvCode
        }

        _aeQueries.postValue(Result.Success(ExchangeAdministrationsData(error = null, statusCode = null, queryList = currentList)))
    }

    /**
     * Always requests the last thirty days ending today, with null as the first field of
     * AEQueryRequest.
     */
    fun getLastConsultations(consultationType: ConsultationType) {
        val (lastThirtyDaysDate, todayDate) = getLastThirtyDaysDate()
        requestToGetAEQueries(
            queryRequest = AEQueryRequest(
                null,
                lastThirtyDaysDate,
                todayDate
            ), consultationType
        )
    }

    /**
     * The dialog's download callback hands the caller a copy carrying the new csv code and leaves
     * the passed query untouched; findQueryToUpdate can then apply that copy to the shown list by
     * idTrans.
     */
    fun goToConsultationDetail(query: AEQuery, onCsvUpdate: (AEQuery) -> Unit) {

        dialogNavigator.showConsultationDetailDialog(
            query = query,
            onDownloadClicked =
            { csv ->
                onCsvUpdate(query.copy(csvCode = csv))
            }
        )


    }

    fun hideLoader() {
        dialogNavigator.dismissLoader()
    }

    /**
     * The profile lookup runs in its own coroutine, and getLastConsultations starts without
     * waiting for it, so both requests run at the same time; a Left result leaves isCompanyProfile
     * as it was.
     */
    fun loadData(consultationType: ConsultationType){
        launch{
            when(val result = getIsCompanyProfile.run()){
                is Either.Right -> isCompanyProfile = result.value
                is Either.Left -> {}
            }



        }
        getLastConsultations(consultationType)

    }

    /**
     * Hides the loader first; a null file shows the retry dialog, which repeats the download with
     * the same request.
     */
    fun openConsultationPdf(file: File?, retryRequest: AEDownloadRequest) {
        hideLoader()
        file?.let {
            appNavigator.openFile(it)
        } ?: showPdfDownloadError(retryRequest)
    }

    /**
     * Loading is posted before the coroutine starts. A success or any failure other than
     * Unauthenticated replaces it, while Unauthenticated posts nothing more and logs the user out
     * instead.
     */
    fun requestToGetAEDownload(downloadRequest: AEDownloadRequest) {
        _downloadedFile.postValue(Result.Loading())
        launch {
            getAEDownload(
                GetAEDownload.Params.forAEDownloadRequest(downloadRequest)
            ).apply {
                when (this) {
                    is Either.Right -> _downloadedFile.postValue(Result.Success(this.value))
                    is Either.Left -> {
                        if (this.value is DomainFailure.Unauthenticated) {
                            // Logout navigation is launched on Dispatchers.Main because the
                            // surrounding coroutine may run on the IO dispatcher handed to
                            // BaseViewModel.
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        } else {
                            _downloadedFile.postValue(Result.Error(this.value))
                        }

                    }
                }
            }
        }
    }

    fun requestToGetAEQueries(
        queryRequest: AEQueryRequest,
        consultationType: ConsultationType,
    ) {
        // The filter is posted before the request is made, so lastFilter holds it even when the
        // request later fails.
        _lastFilter.postValue(queryRequest)
        _aeQueries.postValue(Result.Loading())
        launch {
            getAEQueries(
                GetAEQueries.Params.forAEQueryRequest(queryRequest)
            ).apply {
                when (this) {
                    is Either.Right -> {
                        val resultData = this.value
                        // Error codes: 2 controlled error, 3 retry, 4 no data; any other code is filtered as usual
                        resultData.error?.code?.let {
                            when (it) {
                                2 -> _aeQueries.postValue(
                                    Result.ControlledError(
                                        cError = resultData,
                                    )
                                )

                                3 -> _aeQueries.postValue(
                                    Result.Error(
                                        error = DomainFailure.Retry,
                                    )
                                )

                                4 -> _aeQueries.postValue(
                                    Result.Error(
                                        error = DomainFailure.NoData,
                                    )
                                )

                                else -> filterQueries(resultData, consultationType)
                            }
                        } ?: filterQueries(resultData, consultationType)

                    }

                    is Either.Left -> {
                        if (this.value is DomainFailure.Unauthenticated) {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        } else {
                            // Failures other than Unauthenticated are passed to manage together
                            // with _aeQueries instead of being posted here.
                            this.value.manage(_aeQueries)
                        }

                    }
                }
            }
        }
    }


    /**
     * The loaded list goes only into serviceList; cachedServiceList is not updated here and is
     * filled only through the filter dialog.
     */
    fun requestToGetAEServices() {
        _serviceList.postValue(Result.Loading())
        launch {
            getAEServices().apply {
                when (this) {
                    is Either.Right -> _serviceList.postValue(Result.Success(this.value))

                    is Either.Left -> {
                        if (this.value is DomainFailure.Unauthenticated) {
                            CoroutineScope(Dispatchers.Main).launch {
                                appNavigator.goToLogout()
                            }
                        } else {
                            _serviceList.postValue(Result.Error(this.value))
                        }

                    }
                }
            }
        }
    }

    /**
     * True goes back through homeNavigator, false through transactionsNavigator.
     */
    fun requestToGoBack(fromConsultationOrNotary: Boolean) {

        if(fromConsultationOrNotary)homeNavigator.goToBack()
        else transactionsNavigator.goToBack()


    }

    /**
     * isCompanyProfile is read at call time, so before the lookup in loadData completes the dialog
     * receives false for fromCompanyHome; an empty block is passed as withBlock.
     */
    fun requestToShowConsultationsListInfo(consultationType: ConsultationType) {
        dialogNavigator.showConsultationsListDialog(
            fromCompanyHome = isCompanyProfile,
            consultationType = consultationType,
            withBlock = { },
        )
    }

    /**
     * The labels "Desde" and "Hasta", blank or null strings, and strings that do not parse as
     * dd/MM/yyyy all give a null bound. The start date becomes the picker's minimum and the end
     * date its maximum, both in epoch milliseconds.
     */
    fun showCalendarPicker(
        startDate: String? = null,
        endDate: String? = null,
        onDateSelected: (String) -> Unit,
    ) {
        val timeStartDate = if (startDate != "Desde" && !startDate.isNullOrEmpty()) {
            startDate.toDate("dd/MM/yyyy")?.toCalendar()?.timeInMillis
        } else null

        val timeEndDate = if (endDate != "Hasta" && !endDate.isNullOrEmpty()) {
            endDate.toDate("dd/MM/yyyy")?.toCalendar()?.timeInMillis
        } else null

        dialogNavigator.showDatePickerFilterDialog(
            minDate = timeStartDate,
            maxDate = timeEndDate,
        ) { onDateSelected(it) }
    }

    /**
     * Confirming the dialog runs requestToGetAEQueries again with the chosen request and the same
     * consultation type.
     */
    fun showConsultationFilterDialog(consultationType: ConsultationType){
             dialogNavigator.showConsultationFilterDialog(
                     services = cachedServiceList,
                 onRequestConfirmed = {
                     requestToGetAEQueries(it, consultationType)
                 },
                 onRequestServices = {
                     cachedServiceList = it
                 }
             )
    }

    fun showLoader(){
        dialogNavigator.showLoader()
    }

    /**
     * The retry action calls requestToGetAEDownload again, so its outcome arrives through
     * downloadedFile just as the first attempt's did.
     */
    fun showPdfDownloadError(retryRequest: AEDownloadRequest) {
        hideLoader()
        dialogNavigator.showRetryErrorDialog {
            requestToGetAEDownload(retryRequest)
        }
    }

    /**
     * Preselects currentService.value, which is null until a service has been chosen. The new
     * choice is posted, so inside onServiceSelected currentService may still hold the previous
     * value; the callback argument carries the new one. The cast throws if the dialog returns any
     * other FormSelectionData.
     */
    fun showServicesSelector(
        serviceList: List<FormSelectionData.ServiceSelection>,
        onServiceSelected: (FormSelectionData) -> Unit
    ) {
        dialogNavigator.showFormSelectionDialog(
            setSelectedData = FormSelectionData.ServiceSelection(
                service = currentService.value, selected = true
            ),
            selection = serviceList,
            onSelected = { service ->
                _currentService.postValue((service as FormSelectionData.ServiceSelection).service)
               onServiceSelected(service)
            },
        )
    }
}

private const val FROM = "Desde"
private const val FROM_MY_CITIZEN_FOLDER = "202725"
/**
 * Negative so that Calendar.add moves back thirty days rather than forward.
 */
private const val MINUS_THIRTY_DAYS = -30
private const val TO = "Hasta"
