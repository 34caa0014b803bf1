/*
 * Shows a calendar notification in a dialog whose layout is built and filled by the injected
 * CalendarNotificationView. newInstance stores the notification in the fragment arguments, and the
 * view model exposes a notification value that is observed once the dialog starts. Each Event is
 * rendered by its expiry flag and type, which choose the title, colour, date, licence plate and
 * link. An Occurrence shows only its subject. Link taps are passed to the view model, and the
 * close action dismisses the dialog.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.Event
import com.welbetec.android.carpeta.domain.model.EventItvData
import com.welbetec.android.carpeta.domain.model.EventType
import com.welbetec.android.carpeta.domain.model.Occurrence
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogCalendarNotificationBinding
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.view.CalendarNotificationView
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CalendarNotificationBottomDialog : Hilt_CalendarNotificationBottomDialog() {

    /**
     * Inflating and filling the layout is left to this object, so it must receive onCreateView
     * before showNotificationInfo and onDestroyView when the view goes away.
     */
    @Inject
    lateinit var calendarNotificationView: CalendarNotificationView

    companion object {
        fun newInstance(
            notification: CalendarNotification
        ): CalendarNotificationBottomDialog {
            return CalendarNotificationBottomDialog().apply {
                arguments = Bundle().apply {
                    // Fragment arguments are kept when the system recreates the fragment, so the
                    // notification is not lost.
                    putParcelable("notification", notification)
                }
            }
        }
    }

    private val viewModel: CalendarNotificationViewModel by viewModels()

    /**
     * Picks one of three layouts. A non-expired DNI or DNIE alert gets an informative blue card.
     * An expired event gets a red card whose extras depend on its type. Anything else, including
     * an expired flag of null, gets only the subject as title.
     */
    private fun determineEventNotificationType(event: Event) {

        // No caducado pero con alerta de DNI
        if (event.expired == false && (event.type == EventType.DNI_ALERT || event.type == EventType.DNIE_ALERT)) {
            val title = getString(R.string.dni)
            val message = getString(R.string.not_necessary_renew_dni)
            val color =
                ResourcesCompat.getColor(
                    resources,
                    R.color.blue_or_white,
                    null
                )
            val actionText = getString(R.string.ministerio_del_interior)
            val action =
                { viewModel.onLinkPressed("https://www.interior.gob.es/opencms/es/servicios-al-ciudadano/tramites-y-gestiones/dni/concepto-y-validez") }

            calendarNotificationView.showNotificationInfo(
                title = title,
                description = message,
                link = actionText,
                onLinkPressed = action,
                backgroundColor = color
            )
        }
        // Caducado
        else if (event.expired == true) {
            // The localized connector word is wrapped in single quotes, so the date formatter
            // prints it literally instead of reading its letters as pattern symbols.
            val dateStringFormat = "dd '${getString(R.string.of)}' MMMM '${getString(R.string.of)}' yyyy"

            when (event.type) {
                EventType.DNI_ALERT, EventType.DNIE_ALERT -> {
                    // DNI cards have no plate, so this stays null. The view receives an explicit
                    // empty value.
                    val licensePlate: String? =  null
                    val text = getString(R.string.dni_expired)
                    val btnText = getString(R.string.request_appointment)
                    val action =
                        { viewModel.onLinkPressed("https://www.citapreviadnie.es/citaPreviaDni/") }
                    showNotificationExpiredInfo(
                        text = event.subject,
                        dateString = event.date?.toDateString(dateStringFormat),
                        licensePlate = licensePlate,
                        expiredMessage = text,
                        btnText = btnText,
                        action = action
                    )
                }

                EventType.ITV_ALERT -> {
                    // A safe cast, so an ITV event whose data is missing or of another type just
                    // shows no plate. This card has no button.
                    val eventItvData = event.data as? EventItvData
                    val dateString = event.date?.toDateString(dateStringFormat)
                    val licensePlate: String? = eventItvData?.license
                    val text = getString(R.string.itv_expired)

                    showNotificationExpiredInfo(
                        text = event.subject,
                        dateString = dateString,
                        licensePlate = licensePlate,
                        expiredMessage = text,
                    )
                }

                else -> {
                    // Other expired types show only the subject and the date. The remaining fields
                    // fall back to null.
                    showNotificationExpiredInfo(
                        text = event.subject,
                        dateString = event.date?.toDateString(dateStringFormat)
                    )
                }
            }
        }
        // Resto de casos
        else {
            showNotificationNotExpectedTitle(event.subject)
        }
    }

    /**
     * The red background is shared by every expired card. Parameters left at their null defaults
     * are passed to the view as absent.
     */
    private fun showNotificationExpiredInfo(
        text: String,
        dateString: String?,
        licensePlate: String? = null,
        expiredMessage: String? = null,
        btnText: String? = null,
        action: (() -> Unit)? = null
    ) {
        val color =
            ResourcesCompat.getColor(
                resources,
                R.color.static_dark_red,
                null
            )

        calendarNotificationView.showNotificationInfo(
            title = text,
            date = dateString,
            licensePlate = licensePlate,
            description = expiredMessage,
            link = btnText,
            onLinkPressed = action,
            backgroundColor = color
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogCalendarNotificationBinding.inflate(inflater, container, false)
        val warningIcon = ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_warning_white,
            null
        )

        // Hands the view a way to dismiss the dialog without giving it a reference to the
        // fragment.
        val close: () -> Unit = { dismiss() }

        return calendarNotificationView.run {
            onCreateView(binding, warningIcon, close)
        }
    }

    private fun initViewModel() {
        // Bound to viewLifecycleOwner so updates stop once the view is destroyed. Values that are
        // neither Event nor Occurrence render nothing.
        viewModel.notification.observe(this.viewLifecycleOwner) {
            when (it) {
                is Event -> {
                    determineEventNotificationType(it)
                }

                is Occurrence -> {
                    showNotificationNotExpectedTitle(it.subject)
                }
            }
        }
    }

    private fun showNotificationNotExpectedTitle(title: String) {
        calendarNotificationView.showNotificationInfo(
            title = title
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after super, so the view holder is told only once the fragment's own view
        // teardown has run.
        calendarNotificationView.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Observation starts here rather than at view creation, so rendering only happens once the
        // dialog is started.
        initViewModel()
    }
}
