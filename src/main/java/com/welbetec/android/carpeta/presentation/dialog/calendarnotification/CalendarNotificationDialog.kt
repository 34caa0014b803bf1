/*
 * Shows a dialog that describes one calendar notification passed in through newInstance. The
 * notification travels as a fragment argument and the view model reads it back as LiveData. On
 * start the dialog sizes its window and observes that LiveData. Each value is sorted by type and
 * expiry into one of three looks: a blue information card for unexpired DNI alerts, a dark red
 * expiry card with an optional date, plate and link, or a card with only the subject. The injected
 * view does the rendering and cleanup, and link taps go back through the view model.
 */
package com.welbetec.android.carpeta.presentation.dialog.calendarnotification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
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
class CalendarNotificationDialog : Hilt_CalendarNotificationDialog() {

    /**
     * Scoped to this dialog, so its SavedStateHandle starts out with the arguments set in
     * newInstance.
     */
    private val viewModel: CalendarNotificationViewModel by viewModels()

    /**
     * Injected field that holds view state and is released in onDestroyView.
     */
    @Inject
    lateinit var calendarNotificationView: CalendarNotificationView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogCalendarNotificationBinding.inflate(inflater, container, false)
        val warningDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_warning_white, null)
        // The view builds the layout from the binding and the warning icon; the lambda is its
        // close callback, which dismisses the dialog.
        return calendarNotificationView.onCreateView(binding, warningDrawable) {
            dismiss()
        }
    }

    private fun initViewModel() {
        // Observed with the view lifecycle, so updates stop once the view is destroyed;
        // notification kinds other than Event and Occurrence are ignored here.
        viewModel.notification.observe(viewLifecycleOwner) { notification ->
            if(notification is Event) {
                determineEventNotificationType(notification)
            } else if(notification is Occurrence) {
                showNotificationNotExpectedTitle(notification.subject)
            }
        }
    }

    private fun determineEventNotificationType(event: Event) {
        // expired is nullable, so only an explicit false counts here; an unexpired event of any
        // other type, or an event with null expiry, falls to the last branch and shows only its
        // subject.
        if(event.expired == false && (event.type == EventType.DNI_ALERT || event.type == EventType.DNIE_ALERT)) {
            calendarNotificationView.showNotificationInfo(
                title = getString(R.string.dni),
                description = getString(R.string.not_necessary_renew_dni),
                link = getString(R.string.ministerio_del_interior),
                onLinkPressed = {
                    viewModel.onLinkPressed("https://www.interior.gob.es/opencms/es/servicios-al-ciudadano/tramites-y-gestiones/dni/concepto-y-validez")
                },
                backgroundColor = ResourcesCompat.getColor(resources, R.color.blue_or_white, null)
            )
        } else if(event.expired == true) {
            val of = getString(R.string.of)
            // The localized word is wrapped in single quotes so the pattern treats it as literal
            // text between the day, the month name and the year.
            val dateFormat = "dd '${of}' MMMM '${of}' yyyy"

            when(event.type) {
                EventType.DNI_ALERT, EventType.DNIE_ALERT -> {
                    val subject = event.subject
                    // A null event date gives a null detail, which the view receives as no date.
                    val subjectDetail = event.date?.toDateString(dateFormat)
                    val text = getString(R.string.dni_expired)
                    val extraInfo = getString(R.string.request_appointment)
                    // Only this branch supplies link text and an action; the ITV and default
                    // branches leave both null.
                    val action: (() -> Unit) = {
                        viewModel.onLinkPressed("https://www.citapreviadnie.es/citaPreviaDni/")
                    }

                    showNotificationExpiredInfo(
                        text = text,
                        subject = subject,
                        subjectDetail = subjectDetail,
                        extraInformation = extraInfo,
                        action = action
                    )
                }
                EventType.ITV_ALERT -> {
                    val subjectDetail = event.date?.toDateString(dateFormat)
                    val subject = event.subject
                    // A plate is shown only when the event data is ITV data; any other data type,
                    // or null, gives null.
                    val extraSubjectInfo = (event.data as? EventItvData)?.license
                    showNotificationExpiredInfo(
                        subject = subject,
                        subjectDetail = subjectDetail,
                        extraSubjectInfo = extraSubjectInfo,
                        text = getString(R.string.itv_expired)
                    )
                }
                else -> {
                    // Other expired types get the red card with subject and date but no
                    // description.
                    val subjectDetail = event.date?.toDateString(dateFormat)
                    val subject = event.subject
                    showNotificationExpiredInfo(
                        subject = subject,
                        subjectDetail = subjectDetail,
                        text = null
                    )
                }
            }
        } else {
            showNotificationNotExpectedTitle(event.subject)
        }
    }

    /**
     * Width is half the screen width in pixels, for example 540 on a display 1080 pixels wide;
     * height follows the content.
     */
    private fun setDialogLayoutSize() =
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels / 2), ViewGroup.LayoutParams.WRAP_CONTENT)

    private fun showNotificationNotExpectedTitle(subject: String) {
        calendarNotificationView.showNotificationInfo(subject)
    }

    /**
     * Maps the expiry fields onto the view's parameters and always uses the dark red background.
     */
    private fun showNotificationExpiredInfo(
        subject: String,
        subjectDetail: String? = null,
        extraSubjectInfo: String? = null,
        text: String?,
        extraInformation: String? = null,
        action: (() -> Unit)? = null
    ) {
        calendarNotificationView.showNotificationInfo(
            title = subject,
            date = subjectDetail,
            licensePlate = extraSubjectInfo,
            description = text,
            link = extraInformation,
            onLinkPressed = action,
            backgroundColor = ResourcesCompat.getColor(resources, R.color.static_dark_red, null)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Lets the view drop what it holds once the fragment's view is gone.
        calendarNotificationView.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        setDialogLayoutSize()
        // Sizing happens here and not in onCreateView because the dialog window exists by onStart.
        initViewModel()
    }

    companion object {
        /**
         * The notification must be a type that bundleOf can store, and it goes under the same key
         * the view model reads.
         */
        fun newInstance(notification: CalendarNotification) =
            CalendarNotificationDialog().apply {
                arguments = bundleOf(
                    CalendarNotificationViewModel.NOTIFICATION_ARG_KEY to  notification
                )
            }
    }

}
