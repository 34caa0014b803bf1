/*
 * Shows one calendar entry in a full-window bottom sheet and lets the user add it to the device
 * calendar. The entry is either an Event (an appointment or one of six alert subtypes) or another
 * CalendarNotification such as an Occurrence. open puts the EventModel in the arguments and the
 * callbacks in fields. initView reads the model and uses getEventInfo and getColors to style the
 * date badge, title and subtitle, and getEventData to build the grouped rows shown by the
 * recycler. The add button goes through addEventToCalendar, which either hands the entry to
 * onAddAppointToCalendar or requests calendar permissions; the answer arrives in
 * onRequestPermissionsResult.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import arrow.core.Tuple6
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.EventAppointment
import com.welbetec.android.carpeta.domain.model.EventAppointmentData
import com.welbetec.android.carpeta.domain.model.EventDni
import com.welbetec.android.carpeta.domain.model.EventDnie
import com.welbetec.android.carpeta.domain.model.EventItv
import com.welbetec.android.carpeta.domain.model.EventItvData
import com.welbetec.android.carpeta.domain.model.EventLicense
import com.welbetec.android.carpeta.domain.model.EventLicenseData
import com.welbetec.android.carpeta.domain.model.EventPassport
import com.welbetec.android.carpeta.domain.model.EventTarjetaSanitaria
import com.welbetec.android.carpeta.domain.model.EventType
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.calendar.adapter.EventDataGroupAdapter
import com.welbetec.android.carpeta.presentation.calendar.model.EventDataGroup
import com.welbetec.android.carpeta.presentation.calendar.model.EventDataValue
import com.welbetec.android.carpeta.presentation.calendar.model.EventDateType
import com.welbetec.android.carpeta.presentation.calendar.model.EventModel
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDate
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomCalendarEventBinding
import com.welbetec.android.carpeta.presentation.extensions.applyColor
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsBlankElseToDateString
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toShortDay
import com.welbetec.android.carpeta.presentation.extensions.toSpannedText
import com.welbetec.android.carpeta.presentation.extensions.toWeekday
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import java.util.Locale

private const val TEXT_HAS_LINK = "href"

class EventBottomDialog : BottomSheetDialogFragment() {

    companion object {
        /**
         * Request code sent by addEventToCalendar and matched in onRequestPermissionsResult;
         * results with any other code are ignored here.
         */
        private const val CALENDAR_PERMISSION_CODE = 1
        private const val DATA = "DATA"
        /**
         * A null onEventClicked or onLinkClicked leaves that field's no-op default in place, while
         * the other two callbacks are always overwritten. Only the model goes into the bundle; the
         * callbacks live in plain fields, so a fragment rebuilt by the system starts with the
         * no-op defaults.
         */
        fun open(
            model: EventModel,
            onEventClicked: ((link: String) -> Unit)? = {},
            onLinkClicked: ((link: String) -> Unit)? = {},
            onAddAppointToCalendar: (CalendarNotification) -> Unit = {},
            onNoAskPermissionsAgain: () -> Unit = {}
        ) = EventBottomDialog().apply {
            if (onEventClicked != null) this.onEventClicked = onEventClicked
            if (onLinkClicked != null) this.onLinkClicked = onLinkClicked
            this.onAddAppointToCalendar = onAddAppointToCalendar
            this.onNoAskPermissionsAgainSelected = onNoAskPermissionsAgain
            arguments = Bundle().apply { putParcelable(DATA, model) }
        }
    }

    private lateinit var binding: DialogBottomCalendarEventBinding

    var onEventClicked: (link: String) -> Unit = {}
    /**
     * Receives the raw link of a non-Occurrence entry when the link label below the data rows is
     * tapped.
     */
    var onLinkClicked: (link: String) -> Unit = {}
    /**
     * Called with the entry after the sheet has been dismissed, once calendar permission is in
     * place.
     */
    private var onAddAppointToCalendar: ((CalendarNotification) -> Unit) = {}
    /**
     * Called when the calendar request is denied and shouldShowRequestPermissionRationale returns
     * false for WRITE_CALENDAR.
     */
    private var onNoAskPermissionsAgainSelected: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomCalendarEventBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Only grantResults[0] is checked. That result is WRITE_CALENDAR, because addEventToCalendar
     * lists it first; the READ_CALENDAR result is not examined. An empty result array goes to the
     * denial branch.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CALENDAR_PERMISSION_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The model is read again from the arguments; without it, neither the dismiss nor
                // the callback happens.
                val model = arguments?.getParcelable<EventModel>(DATA)
                model?.let {
                    // Dismissed before the callback runs, the same order used in
                    // addEventToCalendar.
                    dismiss()
                    onAddAppointToCalendar(it.event)
                }
            } else {
                // After a denial, false here means the system will not show the prompt again, so
                // the caller is told through its callback.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR))
                    onNoAskPermissionsAgainSelected()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied every time the fragment resumes, including after the permission prompt closes.
        setWindowLayoutSize(MATCH_PARENT, MATCH_PARENT)
    }

    /**
     * Builds the recycler rows as groups. The first group always holds the formatted date. Event
     * entries add one or two more groups, chosen by the type of their data. Occurrences, and Event
     * data of any other type, get only the date group.
     */
    private fun getEventData(event: CalendarNotification) = ArrayList<EventDataGroup>().also {
        val isEventType = event is Event
        // The run block is labelled so that an EventType with no pattern can leave it early with
        // "-" through return@run.
        val eventDateWithSeparators = run {
            when (event) {
                is Event -> {
                    val format = when (event.type) {
                        // The localized R.string.of and R.string.at words are wrapped in single
                        // quotes so the formatter copies them literally instead of reading their
                        // letters as pattern symbols. Appointments also get the time as HH:mm on a
                        // 24-hour clock.
                        EventType.APPOINTMENT -> "dd '${getString(R.string.of)}' LLLL '${
                            getString(R.string.of)
                        }' yyyy '${getString(R.string.at)}' HH:mm"

                        // Alerts show only the day, month name and year, with no time.
                        EventType.DNI_ALERT,
                        EventType.DNIE_ALERT,
                        EventType.PASSPORT_ALERT,
                        EventType.DRIVER_LICENSE_ALERT,
                        EventType.ITV_ALERT,
                        EventType.TARJETA_SANITARIA_ALERT -> "dd '${
                            getString(R.string.of)
                        }' LLLL '${getString(R.string.of)}' yyyy"

                        else -> return@run "-"
                    }
                    // The chosen pattern is applied to the event's date through
                    // setHyphenIfIsBlankElseToDateString.
                    event.date.setHyphenIfIsBlankElseToDateString(format)
                }

                is Occurrence -> {
                    // Occurrences use MMMM, the format form of the month name, while events use
                    // LLLL, the stand-alone form; the two differ in languages whose month names
                    // change with grammatical case.
                    val format = "dd '${getString(R.string.of)}' MMMM '${
                        getString(R.string.of)
                    }' yyyy '${getString(R.string.at)}' HH:mm"
                    event.date.setHyphenIfIsBlankElseToDateString(format)
                }

                else -> "-"
            }
        }
        // The date row is added first for every entry, so it is always the top group.
        it.add(
            EventDataGroup(
                mutableListOf(
                    EventDataValue(
                        resources.getString(R.string.date),
                        SpannableStringBuilder.valueOf(eventDateWithSeparators)
                    )
                )
            )
        )
        if (isEventType) {
            // The cast holds because isEventType was taken from the same event; each data subtype
            // adds its own rows.
            when (val data = (event as Event).data) {
                is EventLicenseData -> {
                    // License data adds a single row showing the permission.
                    it.add(
                        EventDataGroup(
                            mutableListOf(
                                EventDataValue(
                                    resources.getString(R.string.permission),
                                    SpannableStringBuilder.valueOf(data.permission.setHyphenIfIsNullOrBlank())
                                )
                            )
                        )
                    )
                }

                is EventItvData -> {
                    // ITV data adds a single row labelled R.string.license that shows
                    // data.license.
                    it.add(
                        EventDataGroup(
                            mutableListOf(
                                EventDataValue(
                                    resources.getString(R.string.license),
                                    SpannableStringBuilder.valueOf(data.license.setHyphenIfIsNullOrBlank())
                                )
                            )
                        )
                    )
                }

                is EventAppointmentData -> {
                    // Appointment data adds two groups: first address, locality and province, then
                    // phone, observations and the link. Each group is one recycler item, and
                    // initView separates the items with dividers when the event type is
                    // APPOINTMENT.
                    it.add(
                        EventDataGroup(
                            mutableListOf(
                                EventDataValue(
                                    resources.getString(R.string.address),
                                    SpannableStringBuilder.valueOf(data.address.setHyphenIfIsNullOrBlank())
                                ),
                                EventDataValue(
                                    resources.getString(R.string.locality),
                                    SpannableStringBuilder.valueOf(data.locality.setHyphenIfIsNullOrBlank())
                                ),
                                EventDataValue(
                                    resources.getString(R.string.province),
                                    SpannableStringBuilder.valueOf(data.province.setHyphenIfIsNullOrBlank())
                                )
                            )
                        )
                    )
                    it.add(
                        EventDataGroup(
                            mutableListOf(
                                EventDataValue(
                                    resources.getString(R.string.phone),
                                    SpannableStringBuilder.valueOf(data.phone.setHyphenIfIsNullOrBlank())
                                ),
                                EventDataValue(
                                    resources.getString(R.string.observations),
                                    SpannableStringBuilder.valueOf(data.observations.setHyphenIfIsNullOrBlank())
                                ),
                                EventDataValue(
                                    resources.getString(R.string.link),
                                    getString(R.string.appointment_detail)
                                        .linked(
                                            action = {
                                                data.link.let { link ->
                                                    onEventClicked(
                                                        if (link.startsWith(
                                                                "https",
                                                                false
                                                            )
                                                        ) link else "https://$link"
                                                    )
                                                }
                                            },
                                            bold = true,
                                        ).foregroundColor(
                                            resources.getColor(
                                                R.color.red_or_contessa,
                                                null
                                            ), bold = true
                                        )
                                )
                            )
                        )
                    )
                }
                else -> {}
            }
        }
    }

    /**
     * Reads the EventModel from the arguments and fills every view; with no model the sheet stays
     * as inflated and no button gets a listener.
     */
    private fun initView() {
        arguments?.getParcelable<EventModel>(DATA)?.let { data ->
            data.event.run {
                // Destructures the Tuple6 from getEventInfo in its fixed order: date type,
                // weekday, day, subject, type label and description.
                val (dateType, weekday, day, subject, type, description) = getEventInfo(this)
                // bg is a drawable id for the badge background; textColor is used by both date
                // views below.
                val (bg, textColor) = getColors(dateType, this)
                val eventData = getEventData(this)
                with(binding.dateContainer) {
                    root.setBackgroundResource(bg)
                    // An occurrence's backgroundColor goes to applyColor on the background just
                    // set; a null colour leaves the drawable as it is.
                    if (this@run is Occurrence) backgroundColor?.also {
                        root.background.applyColor(it)
                    }

                    // !! throws if the date container layout lacks these ids.
                    val dateTextView = root.findViewById<TextView>(R.id.date_weekday)!!
                    val dayTextView = root.findViewById<TextView>(R.id.date_day)!!
                    // Event colors are resource ids, occurrence colors are already resolved
                    val isEventType = this@run is Event
                    dateTextView.run {
                        // A null weekday, for example when the entry has no date, shows as "-";
                        // the text is uppercased in the device's default locale.
                        text = weekday?.uppercase(Locale.getDefault()) ?: "-"
                        setTextColor(
                            if (isEventType) context.resources.getColor(textColor, null)
                            else textColor
                        )
                    }
                    dayTextView.run {
                        text = day ?: "-"
                        setTextColor(
                            if (isEventType) context.resources.getColor(textColor, null)
                            else textColor
                        )
                    }

                    // The long form of the date becomes the container's content description, so
                    // screen readers can announce the full date rather than the short weekday and
                    // day.
                    val largeDate = this@run.date.toLargeDate(context)
                    dateContainer.contentDescription = largeDate
                }
                binding.eventTitle.text = subject
                binding.eventSubtitle.run {
                    text = type
                    // Occurrences always carry an empty type label from getEventInfo, so their
                    // subtitle is hidden.
                    show(type.isNotEmpty())
                }
                // A null description skips this block, so the description views are left as
                // inflated.
                description?.let { descriptionText ->
                    binding.descriptionContainer.visible()
                    binding.descriptionValue.run {
                        // LinkMovementMethod makes links inside the spanned description respond to
                        // taps.
                        text = descriptionText.toSpannedText()
                        movementMethod = LinkMovementMethod.getInstance()
                    }
                }
                // Only Event entries show either view: the warning when updated is false, the
                // alert separator when it is true. An Occurrence shows neither.
                binding.warningContainer.show(this is Event && !updated)
                binding.separatorAlert.show(this is Event && updated)
                binding.eventDataGroupRecycler.apply {
                    // A new layout manager, divider and adapter are set every time initView runs.
                    layoutManager = LinearLayoutManager(context)
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.separator,
                        null
                    )?.also {
                        // The divider is added only for APPOINTMENT events, and only if the
                        // separator drawable loads.
                        if (this@run is Event && this@run.type == EventType.APPOINTMENT) {
                            addItemDecoration(
                                DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply { setDrawable(it) }
                            )
                        }
                    }
                    adapter = EventDataGroupAdapter().apply { submitList(eventData) }
                }
                // The link area is visible only when the entry has a link.
                binding.linkContainer.show(link != null)
                if (this is Occurrence) {
                    // For occurrences the link is HTML. Its top separator, title and text show
                    // only when it contains "href": an anchor tag shows them, while plain text
                    // hides them even though the container is visible.
                    val containsBlock = link?.contains("href") ?: false
                    binding.apply {
                        linkSeparatorTop.show(containsBlock)
                        linkTitle.show(containsBlock)
                        linkText.run {
                            show(containsBlock)
                            // Parsed in legacy mode; a null link becomes an empty string first,
                            // which gives empty text.
                            text = Html.fromHtml(link.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
                            movementMethod = LinkMovementMethod.getInstance()
                        }
                    }
                } else with(binding.linkText) {
                    // Non-Occurrence entries show a fixed underlined label instead of the link
                    // itself. A tap passes the link to onLinkClicked; when the link is null, the
                    // tap does nothing.
                    text = getString(R.string.bottom_calendar_dialog_link_button).underline(bold = true)
                    setTimeoutSafeOnClickListener { link?.let(onLinkClicked::invoke) }
                }
                // Passes the current entry to addEventToCalendar, which may ask for permissions
                // before anything is added.
                binding.btAddAppointment.setTimeoutSafeOnClickListener { addEventToCalendar(this) }
                binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }
                // Back presses and taps outside the sheet dismiss it.
                isCancelable = true
            }
        }
    }

    /**
     * Needs both WRITE_CALENDAR and READ_CALENDAR. With both granted, the sheet is dismissed and
     * the entry goes to onAddAppointToCalendar. Otherwise both are requested, and the flow
     * continues in onRequestPermissionsResult. A fragment with no context returns without doing
     * anything.
     */
    private fun addEventToCalendar(notification: CalendarNotification) {
        val ctx = context ?: return
        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        ) {
            dismiss()
            onAddAppointToCalendar(notification)
        } else {
            requestPermissions(
                arrayOf(
                    Manifest.permission.WRITE_CALENDAR,
                    Manifest.permission.READ_CALENDAR
                ), CALENDAR_PERMISSION_CODE
            )
        }
    }

    /**
     * Returns the background drawable and the text colour as a pair. The event branches give a
     * colour resource id, and an occurrence's fontColor (or the resolved default) is passed on as it is.
     */
    private fun getColors(eventDateType: EventDateType, event: CalendarNotification) = when (eventDateType) {
        EventDateType.ALERT -> R.drawable.event_date_view_round_yellow_background to R.color.static_dark_blue
        EventDateType.APPOINTMENT -> R.drawable.event_date_view_round_blue_background to R.color.white_or_darkblue
        // The safe cast means a non-Occurrence entry under OCCURRENCE also falls back to
        // static_dark_blue.
        EventDateType.OCCURRENCE -> R.drawable.occurrence_background to ((event as? Occurrence)?.fontColor ?: resources.getColor(R.color.static_dark_blue, null))
    }

    /**
     * Maps an entry to the six values initView destructures. The inner when has no else, so it
     * covers every Event subtype the compiler knows: EventAppointment becomes APPOINTMENT, the six
     * alert subtypes become ALERT, and any other CalendarNotification becomes OCCURRENCE. Dots are
     * stripped from the weekday and day text, so "lun." becomes "lun".
     */
    private fun getEventInfo(event: CalendarNotification) = when (event) {
        is Event -> when (event) {
            is EventAppointment -> Tuple6(
                EventDateType.APPOINTMENT,
                event.dateTime?.toWeekday()?.replace(".", ""),
                event.dateTime?.toShortDay()?.replace(".", ""),
                event.subject,
                event.type?.toTypeString(context).orEmpty(),
                event.description
            )

            is EventDni, is EventDnie, is EventItv, is EventLicense, is EventPassport, is EventTarjetaSanitaria -> {
                // Each alert subtype's dateTime is read in its own branch; the last branch casts
                // to EventTarjetaSanitaria because the outer case admits only these six types.
                val dateTime = when (event) {
                    is EventDni -> event.dateTime
                    is EventDnie -> event.dateTime
                    is EventItv -> event.dateTime
                    is EventLicense -> event.dateTime
                    is EventPassport -> event.dateTime
                    else -> (event as EventTarjetaSanitaria).dateTime
                }
                Tuple6(
                    EventDateType.ALERT,
                    dateTime?.toWeekday()?.replace(".", ""),
                    dateTime?.toShortDay()?.replace(".", ""),
                    when (event) {
                        is EventDni -> event.subject
                        is EventDnie -> event.subject
                        is EventItv -> event.subject
                        is EventLicense -> event.subject
                        is EventPassport -> event.subject
                        else -> (event as EventTarjetaSanitaria).subject
                    },
                    event.type?.toTypeString(context).orEmpty(),
                    event.description
                )
            }
        }

        else -> {
            // Entries that are not Events use their own date and subject with an empty type label,
            // which hides the subtitle in initView.
            val date = event.date
            Tuple6(
                EventDateType.OCCURRENCE,
                date?.toWeekday()?.replace(".", ""),
                date?.toShortDay()?.replace(".", ""),
                event.subject,
                "",
                event.description
            )
        }
    }

    /**
     * Returns the localized appointment or alert label; with a null context, such as when the
     * fragment is detached, the result is an empty string.
     */
    private fun EventType.toTypeString(context: Context?) = when (this) {
        EventType.APPOINTMENT -> context?.resources?.getString(R.string.appointment)
        EventType.DNI_ALERT,
        EventType.DNIE_ALERT,
        EventType.PASSPORT_ALERT,
        EventType.DRIVER_LICENSE_ALERT,
        EventType.ITV_ALERT,
        EventType.TARJETA_SANITARIA_ALERT -> context?.resources?.getString(R.string.alert)
    }.orEmpty()
}
