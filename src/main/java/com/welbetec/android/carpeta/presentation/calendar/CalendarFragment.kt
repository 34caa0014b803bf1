/*
 * Drives a month calendar screen: a header with the displayed month, event and occurrence days
 * marked on an applandeo CalendarView, a list of the current month's items, and one child fragment
 * per group of later months. Data flows from the activity-scoped CalendarViewModel through
 * observers set up in initViewModel. Clicks, scrolls and page swipes call back into that view
 * model or change local view state. The calendar field holds the month on screen and is shared by
 * the page listeners, the header title and the accessibility text. Views and adapters must exist
 * before observing starts, and events are requested last.
 */
package com.welbetec.android.carpeta.presentation.calendar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.materialcalendarview.CalendarDay
import com.applandeo.materialcalendarview.CalendarWeekDay
import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.EventType
import com.welbetec.android.carpeta.domain.model.NextEvents
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.calendar.adapter.CalendarEventAdapter
import com.welbetec.android.carpeta.presentation.calendar.adapter.CalendarNotificationAdapter
import com.welbetec.android.carpeta.presentation.calendar.model.EventGroup
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentCalendarBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.applyColor
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Calendar.getInstance
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class CalendarFragment : Hilt_CalendarFragment() {

    /**
     * Scoped to the activity, so the same view model instance and its loaded data outlive this
     * fragment's view.
     */
    private val calendarViewModel by activityViewModels<CalendarViewModel>()

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    /**
     * Set in onCreateView and cleared in onDestroyView; binding uses !!, so it throws a
     * NullPointerException if read outside that window.
     */
    private var _binding: FragmentCalendarBinding? = null
    private val binding get() = _binding!!

    /**
     * Created in initEventsView; observers reach it through a safe call, so a list that arrives
     * before it exists is dropped.
     */
    private var calendarEventAdapter: CalendarEventAdapter? = null

    /**
     * Captured once when the fragment is created and later compared with calendar to decide
     * whether the displayed month is the current one.
     */
    private val today = getInstance()
    /**
     * "LLLL" is the standalone month name, so the output is the month name and a four-digit year
     * in the device locale; callers capitalise the first letter because some locales return month
     * names in lower case.
     */
    private val monthFormat = SimpleDateFormat("LLLL yyyy", Locale.getDefault())
    /**
     * Month currently shown by the calendar view; page listeners move it one month at a time,
     * navigateToCurrentDate resets it, and the header and accessibility text read from it.
     */
    private var calendar = getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before its root is returned so the later lifecycle callbacks can
        // reach the views.
        return FragmentCalendarBinding.inflate(layoutInflater).also { _binding = it }.root
    }

    override fun onResume() {
        super.onResume()
        // Skipped when the fragment is not attached to an activity.
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, lightIcons = false)
            mainFragment.showNavigationBar(true)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be collected while the fragment
        // instance itself may stay alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: initView creates the adapters that the observers in initViewModel submit
        // lists to, and getEvents comes last so its results find observers already registered.
        initView()
        initListeners()
        initViewModel()
        calendarViewModel.getEvents()

    }

    /**
     * Removes every child fragment, committing a separate transaction for each;
     * showNextMonthEvents calls it before adding fresh groups so repeated emissions do not stack
     * copies.
     */
    private fun clearAll() {
        for (fragment in childFragmentManager.fragments) {
            val childFragmentTransaction: FragmentTransaction =
                childFragmentManager.beginTransaction()
            childFragmentTransaction.remove(fragment)
            childFragmentTransaction.commit()
        }
    }

    private fun initCalendarView() {
        binding.apply {

            // The header starts on today's month; later changes go through updateHeaderDate, which
            // formats calendar instead.
            monthTitle.text = monthFormat.format(today.time).replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else
                    it.toString()
            }
            calendarEventsContainer.calendarView.apply {
                // The library's own header is hidden because monthTitle in this layout takes its
                // place.
                setHeaderVisibility(View.GONE)
                // Each weekday label is looked up by id from the view's root and restyled to 12 sp
                // semi-bold; the seven blocks differ only by id.
                rootView.findViewById<TextView>(R.id.mondayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                rootView.findViewById<TextView>(R.id.tuesdayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                rootView.findViewById<TextView>(R.id.wednesdayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                rootView.findViewById<TextView>(R.id.thursdayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                rootView.findViewById<TextView>(R.id.fridayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                rootView.findViewById<TextView>(R.id.saturdayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                rootView.findViewById<TextView>(R.id.sundayLabel).apply {
                    textSize = 12F
                    typeface = ResourcesCompat.getFont(context, R.font.publicsans_semi_bold)
                }
                setCalendarDayLayout(R.layout.cc_calendar_view_day)
                setFirstDayOfWeek(CalendarWeekDay.MONDAY)
                val date = getInstance()
                // Day 0 rolls back to the last day of the previous month under the lenient
                // Calendar, so on 15 March the minimum date becomes the last day of February, the
                // day before the current month starts.
                date.set(DAY_OF_MONTH, 0)
                setMinimumDate(date)
            }
            // Jumps to today and outlines today's cell before any events arrive;
            // selectEventsOnCalendar later replaces these days with a list that again starts with
            // today.
            navigateToCurrentDate()
            selectOnCalendarTodayDate()
        }
    }

    private fun initEventsView() {
        binding.apply {
            // The empty message is shown and the recycler hidden until showCurrentMonthEvents
            // receives a non-empty list.
            calendarEventsContainer.currentMonthContainer.emptyEvents.show()
            calendarEventsContainer.currentMonthContainer.eventsRecycler.apply {
                layoutManager = LinearLayoutManager(
                    context,
                    RecyclerView.VERTICAL,
                    false
                )
                // Item taps go straight to the view model, which decides what to open.
                calendarEventAdapter = CalendarEventAdapter { event ->
                    calendarViewModel.eventSelected(event)
                }
                adapter = calendarEventAdapter
                hide()
            }
        }
    }

    private fun initListeners() {
        binding.apply {
            ivUpdate.setTimeoutSafeOnClickListener {
                calendarViewModel.requestToUpdateData()

            }
            ivInformation.setTimeoutSafeOnClickListener {
                calendarViewModel.showCalendarInformation()
            }
            ivCalendar.setTimeoutSafeOnClickListener {
                //Click on calendar icon
                navigateToCurrentDate()
            }
            ivChevron.setTimeoutSafeOnClickListener {
                manageCalendarVisibility()
            }
            fabNewAppointment.setTimeoutSafeOnClickListener {
                openCitaPreviaDialog()
            }
            // nestedScroll is nullable, so this listener exists only in layouts that contain it;
            // when its condition holds it collapses a visible calendar.
            nestedScroll?.setOnScrollChangeListener { _, _, scrollY, oldScrollX, _ ->
                with(calendarEventsContainer) {
                    if (calendarContainer.visibility == View.VISIBLE && oldScrollX < scrollY) {
                        manageCalendarVisibility()
                    }
                }
            }
            // Inside the events container a scroll may also collapse the calendar. The
            // new-appointment button slides aside with its text hidden unless the horizontal and
            // vertical offsets are equal, as when both are zero at the top, where it returns with
            // its text.
            calendarEventsContainer.nestedScrollContainer.setOnScrollChangeListener { _, scrollX, scrollY, oldScrollX, _ ->
                with(calendarEventsContainer) {
                    if (calendarContainer.visibility == View.VISIBLE && oldScrollX < scrollY) {
                        manageCalendarVisibility()
                    }
                    if (scrollX == scrollY) {
                        hideNewAppointmentAnimation()
                    } else {
                        showNewAppointmentAnimation()
                    }
                }
            }
            calendarEventsContainer.calendarView.apply {
                // Each page change moves calendar by one month in step with the view, then
                // refreshes the header and rebuilds the accessibility description from the view
                // model's events for that month.
                setOnPreviousPageChangeListener(object : OnCalendarPageChangeListener { override fun onChange() {
                    calendar.add(MONTH, -1)
                    updateHeaderDate()
                    setCalendarContentDescription(
                        calendarViewModel.getSelectedMonthEvents(
                            calendar
                        )
                    )
                }})
                setOnForwardPageChangeListener(object : OnCalendarPageChangeListener { override fun onChange() {
                    calendar.add(MONTH, 1)
                    updateHeaderDate()
                    setCalendarContentDescription(
                        calendarViewModel.getSelectedMonthEvents(
                            calendar
                        )
                    )

                }})
            }

        }

    }

    private fun initView() {
        // Calendar first, then the notification and event lists, and last the small-screen check,
        // which may collapse the calendar before the user sees it.
        initCalendarView()
        initNotificationsView()
        initEventsView()
        smallScreenManagement()
    }

    private fun initViewModel() {
        observe(calendarViewModel.nextEvents) { state ->
            state?.let {
                setDataDate(state)
                // Occurrences and events are merged and sorted by date because
                // selectEventsOnCalendar groups same-day items by walking adjacent entries; with
                // sortedBy, items without a date sort first.
                selectEventsOnCalendar((state.occurrences + state.events).sortedBy { it.date })
            }


        }

        // Success shows the events area and the button and hides the empty state; Error swaps to
        // the empty state with a retry button; other Result states leave the screen unchanged.
        observe(calendarViewModel.currentMonthEvents) { result ->
            when (result) {
                is Result.Success -> {
                    binding.apply {
                        calendarEventsContainer.root.show()
                        fabNewAppointment.show()
                        calendarEmptyEventsContainer.root.gone()
                        setCalendarContentDescription(result.data)
                        showCurrentMonthEvents(result.data)
                    }
                }
                is Result.Error -> {
                    showError()
                }
                else -> {}
            }
        }
        observe(calendarViewModel.nextMonthsEvents) { nextMonthsEvents ->
            showNextMonthEvents(nextMonthsEvents)
        }

        // Observed directly with viewLifecycleOwner; an empty list hides header, list and divider.
        // The notification views are nullable, so in layouts without them both branches do
        // nothing.
        calendarViewModel.calendarNotifications.observe(viewLifecycleOwner) { notificationList ->
            val container = binding.calendarEventsContainer
            if (notificationList.isEmpty()) {
                container.tvNotificationsHeader?.gone()
                container.rvNotificationList?.gone()
                container.vNotificationsDivider?.gone()
            } else {
                container.tvNotificationsHeader?.visible()
                (container.rvNotificationList?.adapter as? CalendarNotificationAdapter)?.submitList(
                    notificationList
                )
                container.rvNotificationList?.visible()
                container.vNotificationsDivider?.visible()
            }
        }
        // One snackbar call serves both outcomes, switching message, icon and background colour on
        // isSaved.
        observe(calendarViewModel.calendarEventSaved) { isSaved ->
            showSnackBar(
                activity,
                snackbarlocation = binding.snackbarLocation,
                message = if (isSaved) getString(R.string.synchronized_successfully) else getString(
                    R.string.synchronized_failed
                ),
                imgRes = if (isSaved) R.drawable.ic_check else R.drawable.ic_warning_white,
                backgroundColorRes = if (isSaved) R.color.static_sapphire_blue else R.color.static_dark_red,

                iconColorRes = R.color.static_white,
                textColorRes = R.color.static_white,
            )
        }

        // Opens the system details screen for this app's own package; false emissions do nothing.
        observe(calendarViewModel.goToAppSettings) { isActive ->
            if (isActive) {
                val intent = Intent().apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                }
                val uri = Uri.fromParts("package", activity?.packageName, null)
                intent.data = uri
                startActivity(intent)
            }
        }
    }

    /**
     * Accept tries the external app, cancel asks the view model for a new appointment instead; the
     * tag names this dialog instance for the navigator.
     */
    private fun openCitaPreviaDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.calendar_add_dialog,
            title = getString(R.string.calendar_cita_previa_dialog_title),
            descriptionCharSequence = getText(R.string.calendar_cita_previa_dialog_body),
            acceptText = getString(R.string.calendar_cita_previa_dialog_app_button),
            cancelText = getString(R.string.calendar_cita_previa_dialog_web_button),
            closeable = true,
            onAccept = { tryOpenCitaPreviaApp() },
            onCancel = { calendarViewModel.requestToNewAppointment() }
        )
        dialogNavigator.showGenericDialog(dialogModel, "CitaPreviaDialog")
    }

    private fun tryOpenCitaPreviaApp() {
        // A fixed action inside a fixed package means only that app can receive the intent;
        // NEW_TASK starts it in its own task.
        val intent =
            Intent().apply {
                action = "es.gob.cita_previa.CUSTOM_INTENT"
                setPackage("es.gob.cita_previa")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        // If no matching activity exists, startActivity throws and the view model is asked to open
        // the store page for that package.
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            calendarViewModel.openGooglePlayLinkForCitaPrevia("https://play.google.com/store/apps/details?id=es.gob.cita_previa")
        }
    }

    /**
     * The retry button calls getEvents with forceRefresh set, unlike the initial call in
     * onViewCreated.
     */
    private fun showError() {
        binding.apply {
            calendarEventsContainer.root.hide()
            fabNewAppointment.gone()
            calendarEmptyEventsContainer.root.show()
            calendarEmptyEventsContainer.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                calendarViewModel.getEvents(forceRefresh = true)
            }
        }
    }

    /**
     * A day with at most one item gets a shape for that item: the appointment drawable or the
     * other-event drawable for an Event by its type, and the occurrence drawable for an
     * Occurrence, each tinted with the item's backgroundColor when set. Any other subtype and any
     * day with two or more items get the multiple-events background.
     */
    private fun setCalendarDayBackgroundDrawable(
        numberOfEventsThisDay: Int,
        selectedNotification: CalendarNotification,
        context: Context
    ): Drawable? = if (numberOfEventsThisDay <= 1) {
        with(selectedNotification) {
            when (this) {
                is Event -> {
                    ContextCompat.getDrawable(
                        context,
                        if (this.type == EventType.APPOINTMENT) R.drawable.event_date_view_round_blue_background else R.drawable.event_date_view_round_yellow_background
                    )?.apply {
                        selectedNotification.backgroundColor?.toInt()?.let { color ->
                            applyColor(color)
                        }
                    }
                }
                is Occurrence -> {
                    ContextCompat.getDrawable(context, R.drawable.occurrence_background)?.apply {
                        selectedNotification.backgroundColor?.toInt()?.let { color ->
                            applyColor(color)
                        }
                    }
                }
                else -> ContextCompat.getDrawable(context, R.drawable.multiple_events_day_background)
            }
        }
    } else {
        ContextCompat.getDrawable(context, R.drawable.multiple_events_day_background)
    }

    private fun setDataDate(nextEvents: NextEvents?) {
        // Pattern for the last-update text: day, month name and year joined by the localised
        // R.string.of, then R.string.at and 24-hour time. The resource strings are wrapped in
        // single quotes so SimpleDateFormat treats them as literal text.
        val dateFormat =
            "dd '${getString(R.string.of)}' LLLL '${
                getString(
                    R.string.of
                )
            }' yyyy '${getString(R.string.at)}' HH:mm"

        // nextEvents may be null, in which case the safe call passes null on to the extension; its
        // result is prefixed with the last-update label.
        nextEvents?.dateUpdate.setHyphenIfIsBlankElseToDateString(
            dateFormat
        ).also { lastUpdated ->
            binding.apply {
                calendarEventsContainer.lastUpdated.text =
                    "${getString(R.string.last_update)}: $lastUpdated"
            }
        }
    }

    /**
     * Outlines only today; setCalendarDays replaces the view's whole day list, so any later call
     * must include today again to keep this mark.
     */
    private fun selectOnCalendarTodayDate() {
        binding.calendarEventsContainer.apply {
            calendarView.apply {
                val date = getInstance()
                val day = CalendarDay(date)
                day.selectedLabelColor = R.color.red_or_contessa
                day.backgroundDrawable =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.event_date_view_round_stroke_red_background
                    )
                setCalendarDays(listOf(day))
            }
        }
    }

    /**
     * Walks the date-sorted list in runs: for each dated item it counts every item on the same
     * day, builds one CalendarDay from the first of them, then jumps past the run. Dates 3, 3 and
     * 5 of a month give a count of 2 at index 0, one day for the 3rd, a jump to index 2, and one
     * day for the 5th. Items without a date advance the index by one.
     */
    private fun selectEventsOnCalendar(events: List<CalendarNotification>) {
        binding.calendarEventsContainer.calendarView.apply {
            val list = ArrayList<CalendarDay>()
            val date = getInstance()

            val day = CalendarDay(date)
            day.backgroundDrawable =
                ContextCompat.getDrawable(
                    context,
                    R.drawable.event_date_view_round_stroke_red_background
                )
            // Today goes in first so its outline survives the replacement of the day list.
            list.add(day)

            var eventsIndex = 0

            while (eventsIndex < events.size) {
                val event = events[eventsIndex]

                event.date?.let { date ->

                    val dateCalendar = DateUtils.toCalendar(date)
                    val numberOfEventsThisDay =
                        determineNumberOfEventsThisDay(dateCalendar, events)

                    val calendarDay = createCalendarDay(date, numberOfEventsThisDay, event)
                    list.add(calendarDay)
                    eventsIndex += numberOfEventsThisDay
                } ?: eventsIndex++
            }

            setCalendarDays(list)
        }
    }

    /**
     * Counts every item in the whole list whose date shares year, month and day of month with
     * dateCalendar, so the caller's jump matches the run only when same-day items sit next to each
     * other. Math.addExact throws ArithmeticException on overflow instead of wrapping.
     */
    private fun determineNumberOfEventsThisDay(
        dateCalendar: Calendar,
        eventList: List<CalendarNotification>
    ): Int {
        var countEventsThisDay = 0
        eventList.forEach { event ->
            event.date?.let { DateUtils.toCalendar(it) }?.let { otherDayYear ->
                if (dateCalendar.get(YEAR) == otherDayYear.get(YEAR) &&
                    dateCalendar.get(MONTH) == otherDayYear.get(MONTH) &&
                    dateCalendar.get(DAY_OF_MONTH) == otherDayYear.get(DAY_OF_MONTH)
                ) {
                    countEventsThisDay = Math.addExact(countEventsThisDay, 1)
                }
            }
        }
        return countEventsThisDay;
    }

    /**
     * The day carries the first item of its run; its background depends on the run size and stays
     * null when the fragment has no context.
     */
    private fun createCalendarDay(
        dateContent: Date,
        numberOfEventsThisDay: Int,
        event: CalendarNotification,
    ) = CalendarDay(getInstance().apply { time = dateContent }).apply {
        labelColor = R.color.static_black
        backgroundDrawable = context?.let {
            setCalendarDayBackgroundDrawable(
                numberOfEventsThisDay,
                event,
                it
            )
        }
    }

    /**
     * Resetting calendar here keeps the page listeners' month arithmetic in line with the view
     * after a jump to today.
     */
    private fun navigateToCurrentDate() {
        binding.calendarEventsContainer.apply {
            calendarView.setDate(getInstance())
        }
        calendar = getInstance()
        updateHeaderDate()
    }

    /**
     * Screens 600 dp tall or less start with the calendar collapsed and the chevron in its expand
     * state, the same state manageCalendarVisibility sets on collapse.
     */
    private fun smallScreenManagement() {
        val screenHeightDp = resources.configuration.screenHeightDp
        if (screenHeightDp <= 600) {
            binding.apply {
                hideCalendarAnimation()
                ivChevron.setImageResource(R.drawable.ic_chevron_down)
                ivChevron.contentDescription = getString(R.string.voice_over_show_calendar)
            }
        }
    }

    /**
     * Builds the spoken suffix: items split into appointments, meaning Event with APPOINTMENT
     * type, and alerts, meaning other event types and any non-Event item. Each non-empty group
     * adds a ". " sentence with singular or plural wording followed by day-of-month numbers, so
     * appointments on the 4th and 9th add ". <plural label>, 4, 9". A null or empty list yields
     * only the no-events phrase.
     */
    private fun buildEventsDescription(events: List<CalendarNotification>?): String {
        var eventsText = ""
        val format = SimpleDateFormat("d", Locale.getDefault())
        val appointments = mutableListOf<CalendarNotification>()
        val alerts = mutableListOf<CalendarNotification>()

        if (events.isNullOrEmpty()) {
            eventsText += ", ${getString(R.string.voice_over_without_events)}"
        } else {
            events.forEach { item ->
                when (item) {
                    is Event -> {
                        when (item.type) {
                            EventType.APPOINTMENT -> {
                                appointments.add(item)
                            }
                            else -> {
                                alerts.add(item)
                            }
                        }
                    }
                    else -> {
                        alerts.add(item)
                    }
                }
            }
        }

        if (appointments.isNotEmpty()) {
            if (appointments.size == 1) {
                eventsText += ". ${getString(R.string.voice_over_appointment_day)}" + " ${
                    appointments[0].date?.let { date -> format.format(date) }
                }"
            } else {
                eventsText += ". ${getString(R.string.voice_over_appointment_days)}"
                appointments.forEach { event ->
                    eventsText += ", ${
                        event.date?.let { date -> format.format(date) }
                    }"
                }
            }
        }

        if (alerts.isNotEmpty()) {
            if (alerts.size == 1) {
                eventsText += ". ${getString(R.string.voice_over_alert_day)}" + " ${alerts[0].date?.let { date -> format.format(date) }}"
            } else {
                eventsText += ". ${getString(R.string.voice_over_alerts_days)}"
                alerts.forEach { event ->
                    eventsText += ", ${
                        event.date?.let { date -> format.format(date) }
                    }"
                }
            }
        }

        return eventsText
    }

    /**
     * Starts with the month and year on screen, adds today's day of month only when both match
     * today, then appends the event summary. Sending TYPE_VIEW_FOCUSED lets accessibility services
     * pick up the new description after each page change or data load.
     */
    private fun setCalendarContentDescription(events: List<CalendarNotification>?) {
        binding.calendarEventsContainer.apply {
            val format = SimpleDateFormat("d", Locale.getDefault())
            var description =
                "${getString(R.string.voice_over_calendar_from_month)} ${monthFormat.format(calendar.time)}"

            if (calendar.get(MONTH) == today.get(MONTH) &&
                calendar.get(YEAR) == today.get(YEAR)
            ) {
                description += ", ${getString(R.string.voice_over_calendar_current_day)} ${
                    format.format(
                        today.time
                    )
                }"
            }
            description += buildEventsDescription(events)

            calendarContainer.contentDescription = description
            calendarContainer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        }
    }

    /**
     * Same capitalising rule as the initial title, but based on calendar instead of today.
     */
    private fun updateHeaderDate() {
        binding.monthTitle.text = monthFormat.format(calendar.time).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(
                Locale.getDefault()
            ) else
                it.toString()
        }
    }

    /**
     * rvNotificationList is nullable, so no adapter is created in layouts without it and the
     * notifications observer then finds nothing to fill.
     */
    private fun initNotificationsView() {
        binding.calendarEventsContainer.rvNotificationList?.apply {
            adapter = CalendarNotificationAdapter {
                calendarViewModel.onNotificationPressed(it)
            }
        }
    }

    /**
     * Toggles on the calendar container's visibility: collapsing slides the calendar away and
     * moves the button aside, expanding reverses both, and the chevron icon and its spoken label
     * follow the new state.
     */
    private fun manageCalendarVisibility() {
        binding.apply {
            (if (calendarEventsContainer.calendarContainer.visibility == View.VISIBLE) {
                hideCalendarAnimation()
                showNewAppointmentAnimation()
                ivChevron.setImageResource(R.drawable.ic_chevron_down)
                ivChevron.contentDescription = getString(R.string.voice_over_show_calendar)
            }
            else {
                // Shown before the animation starts so the slide-down is visible from its first
                // frame.
                calendarEventsContainer.calendarContainer.show()
                showCalendarAnimation()
                hideNewAppointmentAnimation()
                ivChevron.setImageResource(R.drawable.ic_chevron_up)
                ivChevron.contentDescription = getString(R.string.voice_over_hide_calendar)
            })
        }
    }

    private fun showCalendarAnimation() {
        binding.calendarEventsContainer.apply {
            calendarContainer.animate()
                .translationY(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animator: Animator) {
                        super.onAnimationStart(animator)
                        calendarContainer.show()
                    }
                })
                .setDuration(300)
        }
    }

    /**
     * Slides the container up by its own height, so a 400 px tall container moves to -400, and
     * hides it only when the animation ends so the slide stays visible.
     */
    private fun hideCalendarAnimation() {
        binding.calendarEventsContainer.apply {
            calendarContainer.animate()
                .translationY(-(calendarContainer.height.toFloat()))
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animator: Animator) {
                        super.onAnimationEnd(animator)
                        calendarContainer.apply {
                            clearAnimation()
                            hide()
                        }
                    }
                })
                .setDuration(300)
        }
    }

    /**
     * Slides the button right by the width of the header's bottom row divided by 2.5, so 1000 px
     * gives 400 px, and hides its text label as the motion starts.
     */
    private fun showNewAppointmentAnimation() {
        binding.apply {
            fabNewAppointment.animate()
                .translationX(llHeaderBottom.width / 2.5f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animator: Animator) {
                        super.onAnimationStart(animator)
                        fabNewAppointment.show()
                        newAppointmentText.visibility = View.GONE
                    }
                })
                .setDuration(300)
        }
    }

    /**
     * Returns the button to its resting position and shows the text only after the motion ends.
     */
    private fun hideNewAppointmentAnimation() {
        binding.apply {
            fabNewAppointment.animate()
                .translationX(0f)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animator: Animator) {
                        super.onAnimationEnd(animator)
                        fabNewAppointment.clearAnimation()
                        newAppointmentText.visibility = View.VISIBLE
                    }
                })
                .setDuration(300)
        }
    }

    /**
     * Null and empty lists both show the empty message; otherwise the adapter receives the list.
     */
    private fun showCurrentMonthEvents(events: List<CalendarNotification>?) {
        binding.apply {
            with(calendarEventsContainer) {
                root.show()
                with(currentMonthContainer) {

                    if (events.isNullOrEmpty()) {
                        emptyEvents.show()
                        eventsRecycler.hide()
                    } else {
                        emptyEvents.hide()
                        eventsRecycler.show()
                        calendarEventAdapter?.submitList(events)
                    }
                }
            }
        }
    }

    /**
     * Child fragments are rebuilt on every emission: old ones are removed, then one fragment per
     * map entry is added to next_months_container in the map's iteration order, each forwarding
     * taps to eventSelected.
     */
    private fun showNextMonthEvents(nextMonthsEvents: Map<Int, List<CalendarNotification>>) {
        clearAll()
        nextMonthsEvents.forEach {
            val eventGroup = EventGroup(
                key = it.key,
                events = it.value
            )
            val fragment = ViewNextYears.open(
                data = eventGroup,
                onClicked = calendarViewModel::eventSelected
            )
            val childFragmentTransaction = childFragmentManager.beginTransaction()
            childFragmentTransaction.add(R.id.next_months_container, fragment)
            childFragmentTransaction.commit()
        }
    }
}
