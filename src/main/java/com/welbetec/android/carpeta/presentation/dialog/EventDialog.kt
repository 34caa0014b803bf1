/*
 * Shows one calendar notification in a dialog. The notification is either an Event (an appointment
 * or one of several document alerts) or an Occurrence. open places an EventModel in the arguments
 * and keeps the callbacks in fields. initView asks getEventInfo for the date badge texts, title,
 * subtitle and description, asks getColors for the badge styling, and asks getEventData for the
 * rows fed to an EventDataGroupAdapter. The add-to-calendar button checks the calendar permissions
 * and then hands the notification to onAddAppointToCalendar. A missing grant triggers a permission
 * request, and its result comes back through onRequestPermissionsResult.
 */
package com.welbetec.android.carpeta.presentation.dialog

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
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat.checkSelfPermission
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import arrow.core.Tuple6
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
import com.welbetec.android.carpeta.presentation.extensions.setUp
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toShortDay
import com.welbetec.android.carpeta.presentation.extensions.toSpannedText
import com.welbetec.android.carpeta.presentation.extensions.toWeekday
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import java.util.Locale

private const val TEXT_HAS_LINK = "href"

/**
 * Gives the subtitle label for an event type: one string for appointments and one shared string
 * for all alert types. A null context yields an empty string. The when has no else branch, so it
 * must list every EventType constant, and a new constant needs a branch here.
 */
private fun EventType.toTypeString(context: Context?): String {
    return when (this) {
        EventType.APPOINTMENT -> {
            context?.resources?.getString(R.string.appointment) ?: ""
        }
        EventType.DNI_ALERT,
        EventType.DNIE_ALERT,
        EventType.PASSPORT_ALERT,
        EventType.DRIVER_LICENSE_ALERT,
        EventType.ITV_ALERT,
        EventType.TARJETA_SANITARIA_ALERT
        -> {
            context?.resources?.getString(R.string.alert) ?: ""
        }
    }
}

class EventDialog : DialogFragment() {

    companion object {
        private const val DATA = "DATA"
        private const val CALENDAR_PERMISSION_CODE = 1

        /**
         * The callbacks are stored in fields, not in the bundle. A fragment that the system
         * re-creates from saved state keeps the model but gets the empty default callbacks.
         */
        fun open(
            model: EventModel,
            onClicked: ((String) -> Unit)? = { },
            onLinkClicked: ((String) -> Unit)? = { },
            onAddAppointToCalendar: (CalendarNotification) -> Unit = { },
            onNoAskPermissionsAgain: () -> Unit = { }
        ) = EventDialog().apply {
            // Passing null for onClicked or onLinkClicked leaves the field's no-op default in
            // place, while a non-null lambda replaces it.
            if (onClicked != null) {
                this.onClicked = onClicked
            }
            if (onLinkClicked != null) {
                this.onLinkClicked = onLinkClicked
            }
            this.onAddAppointToCalendar = onAddAppointToCalendar
            this.onNoAskPermissionsAgainSelected = onNoAskPermissionsAgain
            arguments = Bundle().apply {
                putParcelable(DATA, model)
            }
        }
    }

    private lateinit var binding: DialogBottomCalendarEventBinding
    var onClicked: (String) -> Unit = {}
    var onLinkClicked: (String) -> Unit = {}
    private var onAddAppointToCalendar: (CalendarNotification) -> Unit = {}
    private var onNoAskPermissionsAgainSelected: () -> Unit = {}

    /**
     * This is a date format pattern with the connecting words quoted as literals and taken from
     * string resources, so the words follow the app language. getString needs the fragment to be
     * attached, so call it only from view-time code.
     */
    private fun appointmentPattern() = "dd '${getString(R.string.of)}' MMMM '${getString(R.string.of)}' yyyy '${getString(R.string.at)}' HH:mm"

    /**
     * This is the same pattern without the time part, used for the alert types.
     */
    private fun alertPattern() = "dd '${getString(R.string.of)}' MMMM '${getString(R.string.of)}' yyyy"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBottomCalendarEventBinding.inflate(inflater)
        setUp()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private fun initView() {
        // With no model in the arguments, nothing is bound and the dialog shows only its inflated
        // layout.
        arguments?.getParcelable<EventModel>(DATA)?.run {
            // The tuple is destructured in order: badge type, weekday text, day text, title,
            // subtitle, description.
            val (dateType, weekday, day, title, subtitle, description) = getEventInfo(event)
            val (dateBackgroundRes, textColorRes) = getColors(dateType, event)
            val dataGroup = getEventData(event)

            // The drawable is set first and then tinted with the occurrence's own background
            // colour. Reversing the order would tint a drawable that is about to be replaced.
            binding.dateContainer.root.setBackgroundResource(dateBackgroundRes)
            (event as? Occurrence)?.backgroundColor?.also { binding.dateContainer.root.background.applyColor(it) }

            binding.dateContainer.root.run {
                // The double-bang throws if the date container layout lacks these ids.
                val textWeekday = this.findViewById<TextView>(R.id.date_weekday)!!
                val textDay = this.findViewById<TextView>(R.id.date_day)!!
                (weekday?.uppercase(Locale.getDefault()) ?: "-").also { textWeekday.text = it }
                // Events carry a colour resource, occurrences an already resolved colour
                textWeekday.setTextColor(if (event is Event) textWeekday.context.resources.getColor(textColorRes, null) else textColorRes)
                (day ?: "-").also { textDay.text = it }
                // This follows the split in getColors. Events get APPOINTMENT or ALERT from
                // getEventInfo, which carry resource ids. Everything else gets OCCURRENCE, which
                // carries a resolved colour.
                textDay.setTextColor(if (event is Event) textDay.context.resources.getColor(textColorRes, null) else textColorRes)
                val largeDate = event.date.toLargeDate(this@EventDialog.context)
                // The long date becomes the badge's content description, so accessibility services
                // read a full date instead of the short weekday and day.
                binding.dateContainer.dateContainer.contentDescription = largeDate
            }

            binding.eventTitle.text = title

            binding.eventSubtitle.also {
                it.text = subtitle
                // Occurrences get an empty subtitle from getEventInfo, so their subtitle view is
                // always hidden. For Events, it is empty when the type or the context is null.
                it.show(subtitle?.isNotEmpty() == true)
            }

            // When the description is null, the container is left at its layout visibility.
            // LinkMovementMethod makes any links in the spanned text tappable.
            if (description != null) {
                binding.descriptionContainer.visible()
                binding.descriptionValue.text = description.toSpannedText()
                binding.descriptionValue.movementMethod = LinkMovementMethod.getInstance()
            }

            // An Event shows either the warning or the alert separator, depending on updated.
            // Anything else passes false to both.
            binding.warningContainer.show(event is Event && !event.updated)
            binding.separatorAlert.show(event is Event && event.updated)

            binding.eventDataGroupRecycler.run {
                layoutManager = LinearLayoutManager(context)
                val divider = ResourcesCompat.getDrawable(this.resources, R.drawable.separator, null)
                // The divider is added only for appointment Events, the only case where
                // getEventData returns more than one group.
                if (divider != null && event is Event && event.type == EventType.APPOINTMENT) {
                    val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                    dividerItemDecoration.setDrawable(divider)
                    addItemDecoration(dividerItemDecoration)
                }

                val adapter = EventDataGroupAdapter()
                adapter.submitList(dataGroup)
                setAdapter(adapter)

                // The link area is visible whenever the event has a link. What goes inside depends
                // on the notification kind.
                binding.linkContainer.show(event.link != null)

                if (event is Occurrence) {
                    // For occurrences, the link text is treated as HTML. The title, separator and
                    // text are shown only when that HTML contains "href", and LinkMovementMethod
                    // lets those anchors open directly.
                    val containsLink: Boolean = event.link?.contains("href") ?: false
                    binding.linkSeparatorTop.show(containsLink)
                    binding.linkTitle.show(containsLink)
                    binding.linkText.show(containsLink)
                    binding.linkText.text = Html.fromHtml(event.link, Html.FROM_HTML_MODE_LEGACY)
                    binding.linkText.movementMethod = LinkMovementMethod.getInstance()

                } else {
                    // Other notifications show a fixed underlined label, and a tap forwards the
                    // raw link to onLinkClicked, doing nothing when the link is null.
                    binding.linkText.text = getString(R.string.bottom_calendar_dialog_link_button).underline(bold = true)
                    binding.linkText.setTimeoutSafeOnClickListener {
                        event.link?.let { link -> onLinkClicked(link) }
                    }
                }

                // The event captured here is the notification from the model, which is what
                // addEventToCalendar receives.
                binding.btAddAppointment.setTimeoutSafeOnClickListener {
                    addEventToCalendar(event)
                }

                binding.closeButton.setTimeoutSafeOnClickListener { dismiss() }

                this@EventDialog.isCancelable = true
            }
        }
    }

    /**
     * The calendar callback runs only when both WRITE_CALENDAR and READ_CALENDAR are granted.
     * Otherwise both are requested with CALENDAR_PERMISSION_CODE, and the flow continues in
     * onRequestPermissionsResult. With no context, the tap does nothing.
     */
    private fun addEventToCalendar(notification: CalendarNotification) {
        context?.also {
            val hasAccessPermissions = checkSelfPermission(
                it,
                Manifest.permission.WRITE_CALENDAR
            ) == PackageManager.PERMISSION_GRANTED &&
                    checkSelfPermission(it, Manifest.permission.READ_CALENDAR) ==
                    PackageManager.PERMISSION_GRANTED

            if (hasAccessPermissions) {
                // The dialog is dismissed before the callback runs, so the caller works with the
                // dialog already closing.
                dismiss()
                onAddAppointToCalendar.invoke(notification)
            } else {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                    ), CALENDAR_PERMISSION_CODE
                )
            }
        }
    }

    /**
     * Returns a pair of (background drawable, text colour). For ALERT and APPOINTMENT the second
     * value is a colour resource id. For OCCURRENCE it is the occurrence's fontColor when present,
     * otherwise the resolved default colour.
     */
    private fun getColors(eventDateType: EventDateType, event: CalendarNotification): Pair<Int, Int> =
        when (eventDateType) {
            EventDateType.ALERT -> Pair(R.drawable.event_date_view_round_yellow_background, R.color.static_dark_blue)
            EventDateType.APPOINTMENT -> Pair(R.drawable.event_date_view_round_blue_background, R.color.white_or_darkblue)
            EventDateType.OCCURRENCE -> Pair(R.drawable.occurrence_background, (event as? Occurrence)?.fontColor ?: resources.getColor(R.color.static_dark_blue, null))
        }

    /**
     * Builds the groups in display order. The first group always holds a single date row. Events
     * may add more groups based on their data subtype.
     */
    private fun getEventData(event: CalendarNotification): MutableList<EventDataGroup> {
        val groups = mutableListOf<EventDataGroup>()

        fun getStr(@StringRes res: Int) = resources.getString(res)

        // Appointments and occurrences format the date with the time, and the alert types without
        // it. The else branch inside covers an Event whose type is null and shows "-".
        groups += when (event) {
            is Event -> EventDataGroup(
                arrayListOf(
                    EventDataValue(
                        getStr(R.string.date),
                        SpannableStringBuilder.valueOf(
                            when (event.type) {
                                EventType.APPOINTMENT -> event.date.setHyphenIfIsBlankElseToDateString(appointmentPattern())
                                EventType.DNI_ALERT -> event.date.setHyphenIfIsBlankElseToDateString(alertPattern())
                                EventType.PASSPORT_ALERT -> event.date.setHyphenIfIsBlankElseToDateString(alertPattern())
                                EventType.DRIVER_LICENSE_ALERT -> event.date.setHyphenIfIsBlankElseToDateString(alertPattern())
                                EventType.ITV_ALERT -> event.date.setHyphenIfIsBlankElseToDateString(alertPattern())
                                EventType.TARJETA_SANITARIA_ALERT -> event.date.setHyphenIfIsBlankElseToDateString(alertPattern())
                                EventType.DNIE_ALERT -> event.date.setHyphenIfIsBlankElseToDateString(alertPattern())
                                else -> "-"
                            }
                        )
                    )
                )
            )
            is Occurrence -> EventDataGroup(
                arrayListOf(
                    EventDataValue(
                        getStr(R.string.date),
                        SpannableStringBuilder.valueOf(event.date.setHyphenIfIsBlankElseToDateString(appointmentPattern()))
                    ),
                )
            )
            else -> EventDataGroup(
                arrayListOf(
                    EventDataValue(
                        getStr(R.string.date),
                        SpannableStringBuilder.valueOf("-")
                    ),
                )
            )
        }

        if (event is Event) {
            // Licence and ITV data add one single-row group each. Appointment data adds two
            // groups: the address, locality and province, then the phone, observations and link.
            // Other data types add nothing.
            when (val eventData = event.data) {
                is EventLicenseData -> {
                    groups += EventDataGroup(
                        arrayListOf(
                            EventDataValue(
                                getStr(R.string.permission),
                                SpannableStringBuilder.valueOf(eventData.permission.setHyphenIfIsNullOrBlank())
                            ),
                        ),
                    )
                }

                is EventItvData -> {
                    groups += EventDataGroup(
                        arrayListOf(
                            EventDataValue(
                                getStr(R.string.license),
                                SpannableStringBuilder.valueOf(eventData.license.setHyphenIfIsNullOrBlank())
                            ),
                        ),
                    )
                }

                is EventAppointmentData -> {
                    groups += EventDataGroup(
                        arrayListOf(
                            EventDataValue(
                                getStr(R.string.address),
                                SpannableStringBuilder.valueOf(eventData.address.setHyphenIfIsNullOrBlank())
                            ),
                            EventDataValue(
                                getStr(R.string.locality),
                                SpannableStringBuilder.valueOf(eventData.locality.setHyphenIfIsNullOrBlank())
                            ),
                            EventDataValue(
                                getStr(R.string.province),
                                SpannableStringBuilder.valueOf(eventData.province.setHyphenIfIsNullOrBlank())
                            ),
                        ),
                    )

                    groups += EventDataGroup(
                        arrayListOf(
                            EventDataValue(
                                getStr(R.string.phone),
                                SpannableStringBuilder.valueOf(eventData.phone.setHyphenIfIsNullOrBlank())
                            ),
                            EventDataValue(
                                getStr(R.string.observations),
                                SpannableStringBuilder.valueOf(eventData.observations.setHyphenIfIsNullOrBlank())
                            ),
                            EventDataValue(
                                getStr(R.string.link),
                                eventData.link.linked({
                                    eventData.link.let {
                                        if (!it.startsWith("https") && !it.startsWith("http://")) {
                                            val url = "https://" + it
                                            onClicked(url)
                                        } else {
                                            onClicked(it)
                                        }
                                    }
                                }, bold = true).foregroundColor(
                                    resources.getColor(R.color.red_or_contessa, null),
                                    bold = true
                                ),
                            ),
                        ),
                    )
                }

                else -> {
                    // ignored
                }
            }
        }

        return groups
    }

    @Suppress("SimpleDateFormat")
    private fun getEventInfo(event: CalendarNotification): Tuple6<EventDateType, String?, String?, String?, String?, String?> =
        when (event) {
            is Event -> {
                // This inner when is an expression with no else, so its branches must cover every
                // Event subtype. A new subtype needs a branch here.
                when (event) {
                    is EventAppointment -> {
                        val weekday = event.dateTime?.toWeekday()?.replace(".", "")
                        val day = event.dateTime?.toShortDay()?.replace(".", "")
                        val title = event.subject
                        val desc = event.type?.toTypeString(context).orEmpty()
                        Tuple6(
                            EventDateType.APPOINTMENT,
                            weekday,
                            day,
                            title,
                            desc,
                            event.description,
                        )
                    }
                    is EventDni,
                    is EventDnie,
                    is EventItv,
                    is EventLicense,
                    is EventPassport,
                    is EventTarjetaSanitaria,
                    -> {
                        // For each type other than the actual one, the safe cast yields null. The
                        // elvis chain therefore reads dateTime from the event's real subtype. The
                        // subject chain below works the same way.
                        val date = (event as? EventDni)?.dateTime
                            ?: (event as? EventDnie)?.dateTime
                            ?: (event as? EventItv)?.dateTime
                            ?: (event as? EventLicense)?.dateTime
                            ?: (event as? EventPassport)?.dateTime
                            ?: (event as EventTarjetaSanitaria).dateTime
                        val type = EventDateType.ALERT

                        val weekday = date?.toWeekday()?.replace(".", "")
                        val day = date?.toShortDay()?.replace(".", "")
                        val title = (event as? EventDni)?.subject
                            ?: (event as? EventDnie)?.subject
                            ?: (event as? EventItv)?.subject
                            ?: (event as? EventLicense)?.subject
                            ?: (event as? EventPassport)?.subject
                            ?: (event as EventTarjetaSanitaria).subject
                        val desc = event.type?.toTypeString(context).orEmpty()
                        Tuple6(type, weekday, day, title, desc, event.description)
                    }
                }
            }
            else -> {
                // Every notification that is not an Event, such as an Occurrence, gets the
                // OCCURRENCE badge and an empty subtitle.
                Tuple6(
                    EventDateType.OCCURRENCE,
                    event.date?.toWeekday()?.replace(".", ""),
                    event.date?.toShortDay()?.replace(".", ""),
                    event.subject,
                    "",
                    event.description,
                )
            }
        }

    /**
     * Handles the answer to the request made in addEventToCalendar.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
        when (requestCode) {
            CALENDAR_PERMISSION_CODE -> {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    arguments?.getParcelable<EventModel>(DATA)?.run {
                        dismiss()
                        onAddAppointToCalendar.invoke(event)
                    }
                } else if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_CALENDAR)) {
                    onNoAskPermissionsAgainSelected.invoke()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This dialog uses 50 percent of the width, narrower than the 70 percent of the driver
        // data dialogs, and the width is reapplied on every resume.
        setWidthPercent(50)
    }
}
