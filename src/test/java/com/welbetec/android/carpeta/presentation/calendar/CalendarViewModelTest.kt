/*
 * Runs CalendarViewModel.getEvents on fake use cases and checks how it splits the result.
 * GetCalendar returns one ITV event a year ahead and one DNI dated year 9999. The DNI is expected
 * alone in calendarNotifications, and the ITV under its year in nextMonthsEvents. Collaborators
 * the test doesn't exercise are proxies that return null, and AppNavigator is built by reflection
 * over its constructor.
 */
package com.welbetec.android.carpeta.presentation.calendar

import android.os.Looper
import arrow.core.Either
import com.welbetec.android.carpeta.core.domain.error.Failure
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.CalendarData
import com.welbetec.android.carpeta.domain.model.EventDni
import com.welbetec.android.carpeta.domain.model.EventItv
import com.welbetec.android.carpeta.domain.model.NextEvents
import com.welbetec.android.carpeta.domain.repository.AuthenticationRepository
import com.welbetec.android.carpeta.domain.repository.CalendarRepository
import com.welbetec.android.carpeta.domain.usecase.calendar.GetCalendar
import com.welbetec.android.carpeta.domain.usecase.calendar.SaveCalendarEvent
import com.welbetec.android.carpeta.domain.usecase.token.GetIsCompanyProfile
import com.welbetec.android.carpeta.domain.utils.PhoneHelper
import com.welbetec.android.carpeta.presentation.customtab.ChromeCustomTab
import com.welbetec.android.carpeta.presentation.navigation.AppNavigator
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.util.Calendar

/** Events from the API are split into the months ahead; a permanent (year 9999) DNI goes to the notices. */
@RunWith(RobolectricTestRunner::class)
class CalendarViewModelTest {

    /**
     * Every method returns null, which suits only collaborators never called; a method with a
     * primitive return type would throw on that null.
     */
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun eventsAreGroupedAndPermanentDniIsANotice() {
        val app = RuntimeEnvironment.getApplication()
        val lifecycle = NavigatorLifecycle()
        // Calls AppNavigator's first constructor with arguments chosen by parameter type, so their
        // order needn't be known. Any unlisted parameter gets the same URL string, and newInstance
        // throws if such a parameter isn't a String.
        val appNavigator = AppNavigator::class.java.constructors.first().let { c ->
            c.newInstance(*c.parameterTypes.map {
                when (it) {
                    android.content.Context::class.java -> app
                    NavigatorLifecycle::class.java -> lifecycle
                    // Shares the lifecycle given to the navigator and the dialog navigator.
                    ChromeCustomTab::class.java -> ChromeCustomTab(lifecycle)
                    PhoneHelper::class.java -> PhoneHelper()
                    else -> "https://example.org"
                }
            }.toTypedArray()) as AppNavigator
        }
        // One year from now, so the ITV's year is the single map key expected at the end.
        val nextYear = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }
        val itv = EventItv("ITV", null, nextYear.time, true, 365, null, false)
        // Built from the current date with only the year changed.
        val dni = EventDni("DNI", null, Calendar.getInstance().apply { set(Calendar.YEAR, 9999) }.time, true, 0, null, false)
        // run is overridden, so the null-returning repository is never used; the response holds
        // both events in one list and an empty second list.
        val getCalendar = object : GetCalendar(none<CalendarRepository>()) {
            override suspend fun run(params: Params?): Either<Failure, CalendarData> =
                Either.Right(CalendarData(NextEvents(null, null, true, listOf(itv, dni), emptyList())))
        }
        val isCompany = object : GetIsCompanyProfile(none<AuthenticationRepository>()) {
            // Reports a non-company profile.
            override suspend fun run(params: Unit?): Either<Failure, Boolean> = Either.Right(false)
        }
        // Dispatchers.Unconfined runs the coroutine on the calling thread until its first
        // suspension, so getEvents makes progress without a test dispatcher.
        val viewModel = CalendarViewModel(Dispatchers.Unconfined, appNavigator, DialogNavigator(app, lifecycle),
            getCalendar, SaveCalendarEvent(none<CalendarRepository>()), isCompany)

        viewModel.getEvents()
        // Runs anything the view model posted to the main thread before its values are read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(dni), viewModel.calendarNotifications.value)
        // Keyed by year: one entry, next year, holding only the ITV; the DNI must not appear here
        // as well.
        assertEquals(mapOf(nextYear.get(Calendar.YEAR) to listOf(itv)), viewModel.nextMonthsEvents.value)
    }
}
