/*
 * Drives the Home and Calendar tabs from the app's start through AppHost. Each test starts the
 * backend, may replace one of its answers with JSON and signs in from the launcher. It then taps
 * views by id name or text while AppHost.run advances the main looper and lets background requests
 * finish. The helpers search the shown dialog windows, newest first, before the front activity, so
 * views in sheets and dialogs win over those underneath. Assertions first wait with a timeout,
 * then fail with the texts and fragments on screen. The device calendar is a provider registered
 * by the test; notifications and permissions come from Robolectric shadows.
 */
package com.welbetec.android.carpeta.start

import android.Manifest
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import com.google.firebase.messaging.RemoteMessage
import com.welbetec.android.carpeta.notifications.PushNotificationService
import com.welbetec.android.carpeta.presentation.R
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar

/** Home and Calendar tabs, each test from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class HomeCalendarTest {

    // ---- helpers ----

    /** Windows shown: the open dialogs, newest first (a lingering loader may lie above), then the front activity. */
    private fun AppHost.windows(): List<View> = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.reversed() +
        listOfNotNull(current?.window?.decorView)

    /** The shown view with this id name, in a dialog or else the front activity. */
    private fun AppHost.view(id: String): View? {
        val res = app.resources.getIdentifier(id, "id", app.packageName)
        // A match that a user would not see is skipped, and the search goes on to the next window.
        return windows().firstNotNullOfOrNull { it.findViewById<View>(res)?.takeIf(::visible) }
    }

    /** Taps the first shown view with this id name, in a dialog or else the front activity (list rows included). */
    private fun AppHost.tap(id: String): AppHost {
        val res = app.resources.getIdentifier(id, "id", app.packageName)
        // Depth first: the view itself, then its children in index order. The matched view is
        // tapped as it is, without climbing to a clickable parent as AppHost.click does.
        fun find(v: View): View? = if (v.id == res && visible(v)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        (windows().firstNotNullOfOrNull(::find) ?: error("nothing to tap named $id: ${textsIn()}")).performClick()
        // Running two seconds after the tap lets navigation and the requests it starts settle
        // before the next step.
        return run(Duration.ofSeconds(2))
    }

    /** Texts shown inside the view with this id name (the whole screen without one). */
    private fun AppHost.textsIn(id: String? = null) = if (id == null) windows().flatMap { texts(it) } else view(id)?.let { texts(it) }.orEmpty()

    /**
     * Runs until a shown text contains [text] as a substring, or until [secs] seconds pass. It
     * never fails by itself, so callers assert afterwards.
     */
    private fun AppHost.waitFor(text: String, id: String? = null, secs: Long = 15) =
        run(Duration.ofSeconds(secs)) { textsIn(id).any { text in it } }

    private fun AppHost.assertText(text: String, id: String? = null) {
        waitFor(text, id)
        // Matching is by substring, so "2" passes for any shown text that contains that digit.
        assertTrue("\"$text\" not in ${id ?: "screen"}: ${textsIn(id)} ${screens()}", textsIn(id).any { text in it })
    }

    /** Taps the row showing [text] inside the view with id name [id]. */
    private fun AppHost.tapIn(id: String, text: String): AppHost {
        // Unlike assertText, this matches a visible TextView whose trimmed text equals [text]
        // exactly.
        fun first(v: View): View? = if (v is TextView && v.text?.toString()?.trim() == text && visible(v)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it)) } }
        var target: View = view(id)?.let(::first) ?: error("no \"$text\" in $id: ${textsIn(id)}")
        // Climbs to the nearest clickable ancestor, since a list row often takes clicks on its
        // container. When the parent is no longer a View, the climb stops and the last view
        // reached is clicked.
        while (!target.isClickable) target = target.parent as? View ?: break
        target.performClick()
        return run(Duration.ofSeconds(2))
    }

    /** The text colour of the view with id name [part] in the row showing [text] inside the view with id name [id]. */
    private fun AppHost.colourIn(id: String, text: String, part: String): Int {
        val res = app.resources.getIdentifier(part, "id", app.packageName)
        fun first(v: View): View? = if (v is TextView && v.text?.toString()?.trim() == text && visible(v)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it)) } }
        var row: View = view(id)?.let(::first) ?: error("no \"$text\" in $id: ${textsIn(id)}")
        // The first ancestor that holds a view with id [part] is taken as the row, so the colour
        // read belongs to the same row as the text.
        while (row.findViewById<TextView>(res) == null) row = row.parent as View
        return row.findViewById<TextView>(res).currentTextColor
    }

    private fun AppHost.assertScreen(name: String) {
        runUntilScreen(name)
        // runUntilScreen only waits, so the check is repeated here to fail with the screen's
        // fragments and texts.
        assertTrue("$name not shown: ${screens()} ${screenTexts()}", name in screens())
    }

    /**
     * The system starting RootActivity for an outside intent (a link, a notification tap): its
     * CLEAR_TOP start of MainActivity replaces the MainActivity shown.
     */
    private fun AppHost.deliver(intent: Intent) {
        // The front activity is kept before open() makes the new one current. Finishing it
        // afterwards and running one second lets AppHost.run pause, stop and destroy it.
        val main = current
        open(intent)
        main?.finish()
        run(Duration.ofSeconds(1))
    }

    /**
     * Expected texts are taken from the string resources under this class's configuration
     * qualifiers, not written out.
     */
    private fun AppHost.string(id: Int, vararg args: Any) = app.getString(id, *args)

    // ---- Home tab ----

    @Test
    fun homeShowsTheUsersHeaderFavouritesAndRecents() = AppHost.start().use { host ->
        host.signIn()
        // No answer is replaced in this test, so every text checked here comes from the backend's
        // default answers.
        host.assertText("María", "user_name")
        host.assertText(host.string(R.string.university_titles), "my_folder_options")
        host.assertText(host.string(R.string.reduced_driver_data_and_balance), "my_folder_options")
        host.assertText("Familia numerosa", "layout_recent")
        host.assertText("Vida laboral", "layout_recent")
        host.assertText("Titulo 1", "eventsRecyclerView")
        host.assertText("Titulo 2", "eventsRecyclerView")
        host.assertText("Alert 1", "personalAlertsRecyclerView")
    }

    @Test
    fun aFavouriteTileOpensItsService() = AppHost.start().use { host ->
        host.signIn()
        // Waits for the tiles to load first, because tapIn fails at once when the text is absent.
        host.waitFor(host.string(R.string.university_titles), "my_folder_options")
        host.tapIn("my_folder_options", host.string(R.string.university_titles))
        host.assertScreen("UniversityDegreesFragment")
        host.assertText("Titulacion 1")
    }

    @Test
    fun pendingNotificationsAreCountedAndLeadToTheirApp() = AppHost.start().use { host ->
        host.signIn()
        // The resource is formatted with "2" and "1", so both counts and their places in the
        // sentence are checked.
        host.assertText(host.string(R.string.home_pending_notifications_and_communications, "2", "1"), "notification_text")
        host.click("alertButton")
        host.click(host.string(R.string.dehu_message_see_notifications_in_dehu))
        // The button must leave the app: AppHost keeps intents for other packages in
        // outsideIntents instead of opening them.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.action == "es.gob.dehu.CUSTOM_INTENT" })
        // Closing the banner moves the count onto the app bar's icon.
        host.click("notification_closeButton")
        // Read right after the close tap, which has already run the app for two seconds.
        val shown = host.textsIn()
        assertFalse(shown.toString(), host.string(R.string.home_pending_notifications_and_communications, "2", "1") in shown)
        // Substring matching applies, so this passes when the icon's counter text contains 2.
        host.assertText("2", "tv_notification_number")
    }

    @Test
    fun homeShowsTheCurrentNews() = AppHost.start().use { host ->
        host.signIn()
        host.assertText("Introduction 1")
        host.assertText("Information 1")
    }

    @Test
    fun favouritesAreEditedStoredAndShownAgain() = AppHost.start().use { host ->
        host.signIn()
        host.waitFor(host.string(R.string.university_titles), "my_folder_options")
        host.click("editFavouriteServicesLayout")
        host.assertScreen("FavouriteSelectionFragment")
        // The category list loads asynchronously, and waiting for one row ensures both rows tapped
        // next are present.
        host.waitFor("Títulos no universitarios", "ll_categories_container")
        host.tapIn("ll_categories_container", "Títulos universitarios")        // unmark
        host.tapIn("ll_categories_container", "Títulos no universitarios")     // mark
        // AppHost.click looks up the id name first and falls back to a shown view whose text is
        // exactly that word.
        host.click("button")
        host.assertScreen("HomeFragment")
        host.assertText(host.string(R.string.non_university_titles), "my_folder_options")
        // The unmarked favourite must be gone from the tiles, not merely joined by the new one.
        assertFalse(host.textsIn("my_folder_options").toString(), host.string(R.string.university_titles) in host.textsIn("my_folder_options"))
    }

    @Test
    fun aSixthFavouriteIsRefusedAndNotStored() = AppHost.start().use { host ->
        host.signIn()
        host.waitFor(host.string(R.string.university_titles), "my_folder_options")
        host.click("editFavouriteServicesLayout")
        // Waits for the last category tapped below, so every row in the loop is on screen.
        host.waitFor("Becas", "ll_categories_container")
        // Three are stored; two more make five, the most there may be, and a sixth is refused.
        for (name in listOf("Títulos no universitarios", "Becas", "Mis vehículos")) host.tapIn("ll_categories_container", name)
        host.click("button")
        host.assertScreen("HomeFragment")
        // The saved favourites are read from the backend's answer table. Backend.at is asked for
        // the category list under favoritosListado, then each category's service list, then each
        // service's name, and the names are flattened across categories.
        val stored = (Backend.at(host.api["favoritosListado"], "listadoFavoritos.categoriaList") as List<*>)
            .flatMap { Backend.at(it, "listaServiciosFavoritos") as List<*> }.map { Backend.at(it, "nombreServicio") }
        // Exactly five names, with the refused one absent, show that the save kept the accepted
        // additions only.
        assertEquals(stored.toString(), 5, stored.size)
        assertFalse(stored.toString(), "Mis vehículos" in stored)
    }

    @Test
    fun personalAlertsAreListedFilteredAndOpened() = AppHost.start().use { host ->
        host.signIn()
        host.waitFor("Alert 1", "personalAlertsRecyclerView")
        host.click("personal_alerts_button")
        host.assertScreen("PersonalAlertsFragment")
        host.assertText("Alert 2", "personalAlertsRecyclerView")
        // Each tap returns the host and runs two seconds, so the search, unread and filter taps
        // apply in sequence.
        host.tap("iv_search").tap("bt_unread").tap("btn_filter")
        host.run(Duration.ofSeconds(2))
        val unread = host.textsIn("personalAlertsRecyclerView")
        // The filter must keep Alert 1 and drop Alert 2, so both presence and absence are checked.
        assertTrue(unread.toString(), "Alert 1" in unread && "Alert 2" !in unread)
        host.tapIn("personalAlertsRecyclerView", "Personal alert 3")
        // startsWith accepts any fragment class whose simple name begins with PersonalAlertDetail.
        host.run(Duration.ofSeconds(3)) { host.screens().any { it.startsWith("PersonalAlertDetail") } }
        assertTrue(host.screens().toString(), host.screens().any { it.startsWith("PersonalAlertDetail") })
        host.assertText("Information 3")
    }

    @Test
    fun aServiceDeepLinkOpensItsScreenAfterSignIn() = AppHost.start().use { host ->
        host.signIn()
        // deliver opens the link's activity and finishes the MainActivity that was in front, as a
        // start from outside the app would.
        host.deliver(Intent(Intent.ACTION_VIEW, Uri.parse("carpetaciudadana://carpeta/mcc/domicilio")))
        host.assertScreen("AddressResultFragment")
        host.assertText("Calle Mayor 1")
    }

    @Test
    fun aPushMessageBecomesANotificationThatOpensTheAlert() = AppHost.start().use { host ->
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        host.signIn()
        // The service is created directly and given a message built from a Bundle, so no messaging
        // server is involved.
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Aviso personal 3"); putString("gcm.n.body", "Informacion 1")
            putString("id", "3"); putString("title", "Aviso personal 3"); putString("organism", "Nombre organismo 1"); putString("date", "10/03/2024")
        }))
        val manager = shadowOf(host.app.getSystemService(NotificationManager::class.java))
        // Waits up to five seconds for the notification to be posted.
        host.run(Duration.ofSeconds(5)) { manager.allNotifications.isNotEmpty() }
        // single() requires exactly one posted notification.
        val notification = manager.allNotifications.single()
        assertEquals("Aviso personal 3", notification.extras.getString("android.title"))
        // The intent saved in the notification's PendingIntent is what a tap would send, and
        // delivering it follows the same path as an outside link.
        host.deliver(shadowOf(notification.contentIntent).savedIntent)
        host.run(Duration.ofSeconds(20)) { host.screens().any { it.startsWith("PersonalAlertDetail") } }
        assertTrue(host.screens().toString(), host.screens().any { it.startsWith("PersonalAlertDetail") })
        host.assertText("Information 3")
    }

    @Test
    fun signInSubscribesThePushTokenWithTheBackend() = AppHost.start().use { host ->
        Robolectric.buildService(PushNotificationService::class.java).create().get().onNewToken("fcm-token-1")
        host.signIn()
        // Polls the backend's state endpoint, which returns a fresh snapshot on each call, until
        // it mentions the token or ten seconds pass.
        host.run(Duration.ofSeconds(10)) { "fcm-token-1" in state(host) }
        val state = state(host)
        // The raw JSON text must contain both the subscribed flag and the token.
        assertTrue(state, "\"subscribed\":true" in state && "fcm-token-1" in state)
    }

    /**
     * Fetches the backend's state as plain text on the test thread.
     */
    private fun state(host: AppHost) = OkHttpClient().newCall(Request.Builder().url(host.backend.baseUrl() + "_stub/state").build())
        .execute().use { it.body!!.string() }

    // ---- Calendar tab ----

    /** The device calendar: one calendar (primary unless [primary] is false); events inserted are kept. */
    class DeviceCalendar : ContentProvider() {
        /**
         * These live in the companion, so they persist across tests; each test clears saved and
         * restores primary itself.
         */
        companion object { val saved = mutableListOf<ContentValues>(); var primary = true }
        override fun onCreate() = true
        /**
         * Every query, whatever its URI or projection, gets the same two-column cursor of
         * calendars.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
            MatrixCursor(arrayOf(CalendarContract.Calendars._ID, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME)).apply {
                // The single calendar row is returned unless primary is off and the selection
                // filters on IS_PRIMARY. With primary false, a primary-only query finds nothing,
                // while any other query still finds calendar 1.
                if (primary || selection?.contains(CalendarContract.Calendars.IS_PRIMARY) != true) addRow(arrayOf<Any>(1L, "Personal")) }
        /**
         * Each insert is kept, and its id is the count saved so far; the first event gets id 1.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri { saved += values!!; return ContentUris.withAppendedId(uri, saved.size.toLong()) }
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    @Test
    fun calendarListsTheEventsAheadAndSavesOneToTheDeviceCalendar() = AppHost.start().use { host ->
        DeviceCalendar.saved.clear()
        // Registered under the calendar authority, so the app's calendar queries and inserts reach
        // this provider.
        Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
        // Events are set in next year, so none has passed on whatever day the test runs.
        val year = Calendar.getInstance().get(Calendar.YEAR) + 1
        // Eight events spread over seven months. The text after each subject's space also goes
        // into datos.matricula.
        val events = listOf("ITV 1234BCD" to "05-20", "ITV 5678FGH" to "05-28", "ITV 9012JKL" to "09-03", "ITV 3456MNP" to "11-14",
            "ITV 7890PQR" to "06-11", "ITV 2345STV" to "07-02", "ITV 6789WXY" to "10-08", "ITV 1357ZBC" to "12-01")
        // answer replaces the backend's reply for this path before sign-in, so the first load
        // already returns these events.
        host.answer("proximos-eventos", """{"proximosEventos": {"codigoRespuesta": {"codRespuesta": 0}, "fechaDatos": "2024-03-10T10:30:00.000+01:00",
            "allowForceRefresh": true, "listaAcontecimientos": [], "listaEventos": [${events.joinToString { (subject, day) -> """{"asunto": "$subject",
            "descripcion": "Inspeccion tecnica", "fechaHora": "$year-${day}T10:30:00.000+02:00", "tipo": "itv", "datoActualizado": true, "diasRestantes": 150,
            "datos": {"matricula": "${subject.substringAfter(' ')}", "observaciones": "Traer el permiso"}, "caducado": false}""" }}]}}""")
        host.signIn()
        host.click("calendar_bottom_item")
        // The container must show next year's number somewhere in its texts.
        host.assertText("$year", "calendar_events_container")
        for ((subject, _) in events) host.assertText(subject, "calendar_events_container")
        host.tapIn("calendar_events_container", "ITV 1234BCD")
        // Calendar access denied for good: the app says so and offers the settings.
        host.tap("bt_add_appointment")
        // The tap asks for calendar permission, and Robolectric records the request instead of
        // showing a prompt.
        val request = shadowOf(host.current!!).lastRequestedPermission
        // The result is fed back by hand, denying every permission that was asked for.
        host.current!!.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        host.assertText(host.string(R.string.cannot_add_to_calendar))
        // Access granted: the event lands in the device calendar.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
        host.tap("bt_add_appointment")
        // Waits up to ten seconds for the provider to receive an insert.
        host.run(Duration.ofSeconds(10)) { DeviceCalendar.saved.isNotEmpty() }
        assertEquals("ITV 1234BCD", DeviceCalendar.saved.single().getAsString(CalendarContract.Events.TITLE))
    }

    @Test
    fun anEventIsSavedToAVisibleCalendarThatIsNotPrimary() = AppHost.start().use { host ->
        DeviceCalendar.saved.clear()
        // This changes state shared across tests, so the finally block restores it even when the
        // test fails.
        DeviceCalendar.primary = false
        try {
            Robolectric.setupContentProvider(DeviceCalendar::class.java, CalendarContract.AUTHORITY)
            shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
            host.answer("proximos-eventos", """{"proximosEventos": {"codigoRespuesta": {"codRespuesta": 0}, "fechaDatos": "2024-03-10T10:30:00.000+01:00",
                "listaAcontecimientos": [], "listaEventos": [{"asunto": "ITV 1234BCD", "descripcion": "Inspeccion tecnica", "tipo": "itv",
                "fechaHora": "${Calendar.getInstance().get(Calendar.YEAR) + 1}-05-20T10:30:00.000+02:00", "datoActualizado": true,
                "diasRestantes": 150, "datos": {"matricula": "1234BCD"}, "caducado": false}]}}""")
            host.signIn()
            host.click("calendar_bottom_item")
            host.tapIn("calendar_events_container", "ITV 1234BCD")
            host.tap("bt_add_appointment")
            host.run(Duration.ofSeconds(10)) { DeviceCalendar.saved.isNotEmpty() }
            // Calendar 1 is the only row the provider ever returns, so the app must have found it
            // with a query that does not require IS_PRIMARY.
            assertEquals(1L, DeviceCalendar.saved.single().getAsLong(CalendarContract.Events.CALENDAR_ID))
        } finally {
            DeviceCalendar.primary = true
        }
    }

    @Test
    fun anOccurrenceWithoutItsOwnFontColourShowsItsDateInTheDefaultColour() = AppHost.start().use { host ->
        host.answer("proximos-eventos", """{"proximosEventos": {"codigoRespuesta": {"codRespuesta": 0}, "fechaDatos": "2024-03-10T10:30:00.000+01:00",
            "listaEventos": [], "listaAcontecimientos": [{"fecha": "${Calendar.getInstance().get(Calendar.YEAR) + 1}-05-20T10:30:00.000+02:00",
            "titulo": "Feria del libro", "diasRestantes": 150}]}}""")
        host.signIn()
        host.assertText("Feria del libro", "eventsRecyclerView")
        // The occurrence carries no colour of its own. Its day is compared, as a resolved colour
        // int, with static_blue_navy in the Home list and with static_dark_blue in the Calendar
        // tab below.
        assertEquals(host.app.getColor(R.color.static_blue_navy), host.colourIn("eventsRecyclerView", "Feria del libro", "dayText"))
        host.click("calendar_bottom_item")
        host.assertText("Feria del libro", "calendar_events_container")
        assertEquals(host.app.getColor(R.color.static_dark_blue), host.colourIn("calendar_events_container", "Feria del libro", "date_weekday"))
        host.tapIn("calendar_events_container", "Feria del libro")
        // The detail opened by the tap must use the same default colour as the Calendar row.
        assertEquals(host.app.getColor(R.color.static_dark_blue), (host.view("date_weekday") as TextView).currentTextColor)
    }

    @Test
    fun anEventAheadOpensInTheCalendarRestoredAfterTheProcessEnded() = AppHost.start().use { host ->
        host.answer("proximos-eventos", """{"proximosEventos": {"codigoRespuesta": {"codRespuesta": 0}, "fechaDatos": "2024-03-10T10:30:00.000+01:00",
            "listaAcontecimientos": [], "listaEventos": [{"asunto": "ITV 1234BCD", "descripcion": "Inspeccion tecnica", "tipo": "itv",
            "fechaHora": "${Calendar.getInstance().get(Calendar.YEAR) + 1}-05-20T10:30:00.000+02:00", "datoActualizado": true,
            "diasRestantes": 150, "datos": {"matricula": "1234BCD"}, "caducado": false}]}}""")
        host.signIn()
        host.click("calendar_bottom_item")
        host.assertText("ITV 1234BCD", "calendar_events_container")
        // The system ends the process and restores the activity from its saved state; the event is
        // tapped while the calendar reloads (the stand-in answers nothing while its lock is held).
        val main = host.controllers.last { !it.get().isFinishing && !it.get().isDestroyed }
        // State is saved after stop, before destroy, following the order in which the platform
        // saves an activity that it stops.
        val state = Bundle().also { main.pause().stop().saveInstanceState(it).destroy() }
        // All of the block runs before the monitor is released, so the restored screen is checked
        // while its reload is still pending.
        synchronized(host.backend) {
            // setup(state) creates the new activity from the saved Bundle through resume. Adding
            // its controller makes it current for the taps that follow.
            host.controllers += Robolectric.buildActivity(main.get().javaClass, main.get().intent).setup(state)
            host.tapIn("calendar_events_container", "ITV 1234BCD")
            // The event sheet must open from the restored state alone, without fresh data.
            assertTrue(host.screens().toString(), "EventBottomDialog" in host.screens())
        }
    }

    @Test
    fun theCalendarFoldsAndAnExpiredEventOpensItsNotice() = AppHost.start().use { host ->
        host.answer("proximos-eventos", """{"proximosEventos": {"codigoRespuesta": {"codRespuesta": 0}, "fechaDatos": "2024-03-10T10:30:00.000+01:00",
            "listaAcontecimientos": [], "listaEventos": [{"asunto": "ITV caducada 9999XYZ", "descripcion": "Inspeccion tecnica", "tipo": "itv",
            "fechaHora": "2023-04-15T10:30:00.000+01:00", "datoActualizado": true, "diasRestantes": 0, "datos": {"matricula": "9999XYZ"}, "caducado": true}]}}""")
        host.signIn()
        host.click("calendar_bottom_item")
        // Folding hides the month view, so view() finds no visible calendar_view.
        host.click("iv_chevron")
        assertTrue(host.textsIn().toString(), host.view("calendar_view") == null)
        host.tapIn("calendar_events_container", "ITV caducada 9999XYZ")
        // The notice for an expired event is matched by its resource text, looked for across the
        // whole screen.
        host.assertText(host.string(R.string.itv_expired))
    }

    @Test
    fun aNoDataAnswerForEventsLeavesTheCalendarEmpty() = AppHost.start().use { host ->
        host.answer("proximos-eventos", """{"proximosEventos": {"codigoRespuesta": {"codRespuesta": 3}}}""")
        host.signIn()
        host.click("calendar_bottom_item")
        // The empty-state container is shown and the events container is not, so the screen holds
        // neither stale rows nor a crash.
        assertTrue(host.screens().toString(), host.view("calendar_empty_events_container") != null)
        assertTrue(host.textsIn().toString(), host.view("calendar_events_container") == null)
    }

    @Test
    fun calendarAlertSettingsShowTheNoticesOfEachEventType() = AppHost.start().use { host ->
        host.signIn()
        host.click("settings_bottom_item")
        host.click("notice_configuration")
        host.assertScreen("EmailNotificationsFragment")
        // Three seconds let the settings screen load before its calendar row is tapped.
        host.run(Duration.ofSeconds(3))
        host.click("cl_calendar")
        host.assertScreen("CalendarNotificationsFragment")
        host.assertText("Caducidad del DNI", "rv_notification_options")
        // An event type's row unfolds its settings.
        assertTrue(host.textsIn().toString(), host.view("sw_push") == null)
        host.click("section_container")
        assertTrue(host.textsIn().toString(), host.view("sw_push") != null)
    }
}
