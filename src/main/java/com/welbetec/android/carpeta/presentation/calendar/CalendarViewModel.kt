/*
 * Loads calendar data through the GetCalendar use case and turns it into LiveData streams for the
 * screen: upcoming events, this month's entries, later entries grouped by year, and excluded
 * notifications. A call to getEvents drives everything: a failure clears the streams or logs out,
 * and a success goes through manageCalendarEvents and setCalendarEvents, which drop dateless
 * entries, partition, sort, split and group. The company-profile flag is fetched in its own
 * coroutine and stored in a field that manageCalendarEvents reads. Dialog callbacks route saving,
 * links and settings navigation back through this class.
 */
package com.welbetec.android.carpeta.presentation.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welbetec.android.carpeta.core.viewmodel.BaseViewModel
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.NextEvents
import com.welbetec.android.carpeta.domain.usecase.calendar.GetCalendar
import com.welbetec.android.carpeta.domain.usecase.calendar.SaveCalendarEvent
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.presentation.calendar.model.EventModel
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toCalendar
import com.welbetec.android.carpeta.presentation.di.IODispatcherNamed
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.utils.Constants

import java.util.Calendar

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CalendarViewModel(
    @IODispatcherNamed ioDispatcher: CoroutineDispatcher,
    private val appNavigator: AppNavigator,
    private val dialogNavigator: DialogNavigator,
    private val getCalendar: GetCalendar,
    private val saveCalendarEvent: SaveCalendarEvent,
    private val getIsCompanyProfile: GetIsCompanyProfile
) : BaseViewModel(dispatcher = ioDispatcher) {

    /**
     * Set to true on every failure path of getEvents, and reset to false only when
     * manageCalendarEvents handles a successful response.
     */
    var eventServiceFailed = false
    /**
     * Starts false and is overwritten only when GetIsCompanyProfile succeeds. It is read when
     * occurrences are hidden from the next-events payload.
     */
    private var isCompanyProfile = false

    private val _nextEvents = MutableLiveData<NextEvents?>()
    val nextEvents: LiveData<NextEvents?> = _nextEvents

    private val _nextEventsHome = MutableLiveData<NextEvents?>()
    val nextEventsHome: LiveData<NextEvents?> = _nextEventsHome

    private val _currentMonthEvents = MutableLiveData<Result<List<CalendarNotification>>>()
    val currentMonthEvents: LiveData<Result<List<CalendarNotification>>> = _currentMonthEvents

    private val _nextMonthsEvents = MutableLiveData<Map<Int, List<CalendarNotification>>>()
    val nextMonthsEvents: LiveData<Map<Int, List<CalendarNotification>>> = _nextMonthsEvents

    private val _calendarNotifications = MutableLiveData<List<CalendarNotification>>()
    val calendarNotifications: LiveData<List<CalendarNotification>> = _calendarNotifications

    private val _calendarEventSaved = MutableLiveData<Boolean>()
    val calendarEventSaved: LiveData<Boolean> = _calendarEventSaved

    /**
     * Written with value rather than postValue, so it must be set on the main thread, as it is
     * from the permission dialog callback.
     */
    internal val _goToAppSettings = MutableLiveData<Boolean>()
    val goToAppSettings: LiveData<Boolean> = _goToAppSettings

    /**
     * Holds only the dated Event items from the last successful load. It stays empty until then
     * and is not cleared when a later load fails.
     */
    private var eventListResult: List<CalendarNotification> = emptyList()

    fun getEvents(forceRefresh: Boolean = false) {
        // The loader is shown only for forced refreshes, and both result branches dismiss it under
        // the same condition.
        if (forceRefresh) dialogNavigator.showLoader()
        getIsCompanyProfile()
        launch {
            getCalendar(GetCalendar.Params.forForceRefresh(forceRefresh)).fold({ failure ->
                if (forceRefresh) dialogNavigator.dismissLoader()
                eventServiceFailed = true
                if (failure is DomainFailure.Unauthenticated) {
                    // Logout navigation runs on the main dispatcher because this callback runs in
                    // the view model's IO-dispatched coroutine. No stream is updated in this case.
                    CoroutineScope(Dispatchers.Main).launch {
                        appNavigator.goToLogout()
                    }
                } else {
                    // Any failure other than an expired session clears all four streams, and
                    // currentMonthEvents carries the failure so the screen can show an error
                    // state.
                    _nextEvents.postValue(null)
                    _nextEventsHome.postValue(null)
                    _currentMonthEvents.postValue(Result.Error(failure))
                    _nextMonthsEvents.postValue(emptyMap())
                }
            }, { data ->
                if (forceRefresh) dialogNavigator.dismissLoader()
                val error = data.nextEvents.error
                // Error codes above 1 mean the events service failed
                if (error != null && error.code > 1) {
                    eventServiceFailed = true
                    _nextEvents.postValue(null)
                    _nextEventsHome.postValue(null)
                    _currentMonthEvents.postValue(Result.Error(DomainFailure.NoData))
                    _nextMonthsEvents.postValue(emptyMap())
                } else {
                    // A null error or a code of 0 or 1 is treated as usable data.
                    manageCalendarEvents(data)
                }
            })
        }
    }

    /**
     * Compares month and year of each event with the given calendar. Events whose date is null
     * never match because null is not equal to any month.
     */
    fun getSelectedMonthEvents(calendar: Calendar): List<Event> {
        return eventListResult.filterIsInstance<Event>()
            .filter {
                val temporalCalendar = it.date?.toCalendar()
                temporalCalendar?.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                        temporalCalendar?.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
            }
    }

    fun eventSelected(event: CalendarNotification) {
        dialogNavigator.showCalendarEventDialog(
            model = EventModel(event),
            onEventClicked = { appNavigator.goToUrl(it, newIntent = true) },
            onLinkClicked = { appNavigator.goToUrl(it, newIntent = true) },
            onAddAppointToCalendar = { saveCalendarEvent(it) },
            onNoAskPermissionsAgain = {
                dialogNavigator.showCalendarPermissionInfoDialog {
                    _goToAppSettings.value = true
                }
            }
        )
    }

    fun openGooglePlayLinkForCitaPrevia(citaPreviaLink: String){
        appNavigator.goToUrl(url = citaPreviaLink, newIntent = true)
    }

    fun requestToUpdateData() {
        // A null value here, before the first load or after a failure, is treated like a refresh
        // not being allowed.
        if (_nextEvents.value?.allowForceRefresh == true) {
            getEvents(forceRefresh = true)
        } else {
            dialogNavigator.showUpdateDataUnavailable()
        }
    }

    fun requestToNewAppointment() {
        appNavigator.goToNewAppointmentUrl(newIntent = true)
    }

    fun onNotificationPressed(notification: CalendarNotification) {
        dialogNavigator.showNotificationDialog(notification)
    }

    fun showCalendarInformation() {
        dialogNavigator.showCalendarInfoDialog {
            appNavigator.goToMoreInfoCalendarUrl(newIntent = true)
        }
    }

    private fun manageCalendarEvents(data: CalendarData) {
        eventServiceFailed = false
        // The data object is changed in place, so the cleaned lists are what later reach both
        // LiveData streams.
        data.nextEvents.events = removeEventsWithoutDate(data.nextEvents.events) as? List<Event> ?: emptyList()
        data.nextEvents.occurrences = removeEventsWithoutDate(data.nextEvents.occurrences)
        // Occurrences and events are combined for the calendar streams before occurrences are
        // cleared for company profiles. Those streams still include occurrences, while the posted
        // next-events payload does not.
        setCalendarEvents(data.nextEvents.occurrences + data.nextEvents.events)
        eventListResult = data.nextEvents.events
        if (isCompanyProfile) data.nextEvents.occurrences = emptyList()
        _nextEventsHome.postValue(data.nextEvents)
        _nextEvents.postValue(data.nextEvents)
    }

    /**
     * Works on a copy, so the input list is not changed by removeIf.
     */
    private fun <T : CalendarNotification> removeEventsWithoutDate(events: List<T>) = events.toMutableList().apply { removeIf { it.date == null } }

    private fun setCalendarEvents(allEvents: List<CalendarNotification>) {
        // partition puts the entries that match the predicate first, so excludedEvents holds
        // expired, null-dated and permanent-document entries, and only the rest are sorted and
        // split.
        val (excludedEvents, validEvents) = filterExpiredAndPermanentDniEvents(allEvents)
        _calendarNotifications.postValue(excludedEvents)
        val (currentEvents, nextEvents) = splitEvents(sortEvents(validEvents))
        _currentMonthEvents.postValue(Result.Success(currentEvents))
        // Entries outside the current month are reduced to future ones, then grouped by year.
        _nextMonthsEvents.postValue(groupEvents(filterEvents(nextEvents)))
    }

    private fun filterEvents(allEvents: List<CalendarNotification>): List<CalendarNotification> {
        // Keeps only entries strictly after now, so past-month entries are dropped here. A null
        // date compares as 0 and is dropped too.
        return allEvents.filter { ((it.date?.compareTo(Calendar.getInstance().time) ?: 0) > 0) }
    }

    private fun groupEvents(allEvents: List<CalendarNotification>): Map<Int, List<CalendarNotification>> {
        // mutableMapOf keeps insertion order, and the input is sorted by date, so year keys come
        // out ascending. For example, entries in year Y and Y+1 give the keys Y then Y+1. A null
        // date would go under key 0.
        val groups = mutableMapOf<Int, MutableList<CalendarNotification>>()
        allEvents.forEach { event ->
            val year = event.date?.toCalendar()?.get(Calendar.YEAR) ?: 0
            val events = groups[year] ?: mutableListOf()
            events.add(event)
            groups[year] = events
        }
        return groups
    }

    private fun sortEvents(allEvents: List<CalendarNotification>): List<CalendarNotification> {
        // sortedBy is stable and places null dates first.
        return allEvents.sortedBy { it.date }
    }

    private fun splitEvents(allEvents: List<CalendarNotification>): Pair<List<CalendarNotification>, List<CalendarNotification>> {
        val currentEvents = mutableListOf<CalendarNotification>()
        val nextEvents = mutableListOf<CalendarNotification>()
        allEvents.forEach { event ->
            if (event.date?.let { eventDate -> Calendar.getInstance().time.let { Pair(eventDate.toCalendar().get(Calendar.YEAR) == it.toCalendar().get(Calendar.YEAR),
                eventDate.toCalendar().get(Calendar.MONTH) == it.toCalendar().get(Calendar.MONTH)) }}?.let { (isSameYear, isSameMonth) -> isSameYear && isSameMonth } == true) {
                currentEvents.add(event)
            } else {
                nextEvents.add(event)
            }
        }
        return currentEvents to nextEvents
    }

    // Se filtran los eventos que son caducos o cuya fecha de vencimiento tiene como año el 9999
    private fun filterExpiredAndPermanentDniEvents(allEvents: List<CalendarNotification>) =
        allEvents.partition {
            // A null date makes this true, so dateless entries are always excluded. Only an Event
            // whose type contains "dni" and whose year is at or above Constants.PERMANENT_DNI_YEAR
            // is flagged by this check.
            val isDocumentNumberExpiration = it.date?.toCalendar()?.get(Calendar.YEAR)?.let { year ->
                it is Event && it.type.type.contains("dni") && year >= Constants.PERMANENT_DNI_YEAR
            } ?: true
            (it is Event && it.expired == true) || isDocumentNumberExpiration
        }

    private fun saveCalendarEvent(calendarNotification: CalendarNotification) {
        launch {
            // The call here resolves to the use case because its argument is a Params. Failures
            // are ignored, and only a successful result is posted to calendarEventSaved.
            saveCalendarEvent(SaveCalendarEvent.Params.forEvent(calendarNotification)).fold({ }, { calendarEventSaved ->
                _calendarEventSaved.postValue(calendarEventSaved)
            })
        }
    }

    private fun getIsCompanyProfile() {
        launch {
            // On failure the flag keeps its previous value.
            getIsCompanyProfile.run().fold({ }, { result ->
                isCompanyProfile = result
            })
        }
    }

}
