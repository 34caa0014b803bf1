/*
 * Drives the Services and Settings tabs under Robolectric with native graphics, from sign-in, and
 * checks both what the screens show and what the backend held by AppHost stores afterwards.
 * Services tests listen on a Flutter module's channel: openModule installs a handler on the cached
 * engine before tapping the entry. It then expects exactly one call, whose JSON text holds the app
 * id and the user's token, name or document number. Settings tests change the photo, the notices,
 * the email address, the consents, the language and the personalization, then read the saved
 * values back with Backend.at. The default locale taken at construction is restored after each
 * test.
 */
package com.welbetec.android.carpeta.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dynatrace.android.agent.conf.DataCollectionLevel
import com.dynatrace.android.agent.conf.h_2
import com.dynatrace.android.agent.n_2
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.services.TimeoutFlutterActivity
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.Locale

/**
 * The Services and Settings tabs, from the app's start
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ServicesSettingsTest {

    /**
     * JUnit builds a new instance for each test, so this holds the locale as it was before that
     * test ran.
     */
    private val locale = Locale.getDefault()

    /** Choosing Catalan changes the default locale of the JVM. */
    @After
    fun restoreLocale() = Locale.setDefault(locale)

    // ---- helpers ----

    private fun AppHost.assertScreen(name: String) =
        assertTrue("$name not shown: ${current?.javaClass?.simpleName} ${screens()} ${screenTexts()}", name in screens())

    /** The texts shown by the screen (fragment) of this simple class name, nested ones included. */
    private fun AppHost.textsOn(screen: String): List<String> {
        // Depth-first, parent before children; returns the first fragment whose simple name equals
        // screen, or null.
        fun find(f: Fragment): Fragment? = if (f.javaClass.simpleName == screen) f else f.childFragmentManager.fragments.firstNotNullOfOrNull { find(it) }
        // as? makes a null or non-fragment activity yield null instead of throwing.
        val fragment = (current as? FragmentActivity)?.supportFragmentManager?.fragments?.firstNotNullOfOrNull { find(it) }
        // Any missing fragment or view gives an empty list, so assertText fails with its message
        // rather than crashing.
        return fragment?.view?.let { texts(it) }.orEmpty()
    }

    /** Asserts that [screen] is shown and shows [text]. */
    private fun AppHost.assertText(screen: String, text: String) {
        assertScreen(screen)
        // Matching is by substring, so "Version " is found inside the full version label.
        assertTrue("\"$text\" not on $screen: ${textsOn(screen)}; ${screens()}", textsOn(screen).any { text in it })
    }

    /** What the stand-in holds now at [path] of the answer for [endpoint] (it keeps what the app writes). */
    private fun AppHost.stored(endpoint: String, path: String): Any? = Backend.at(api[endpoint], path)

    /**
     * Resolves the resource in the app's current locale, so the expected labels follow any
     * language change.
     */
    private fun AppHost.text(id: Int) = app.getString(id)

    /** The token the signed-in app sends, as the Services tab hands it to its modules. */
    private fun tokenOf(host: AppHost): String {
        // The token is read through the general register module, because that module receives it.
        host.click("services_bottom_item")
        host.runUntilScreen("ServicesFragment")
        val token = JSONObject(host.openModule(R.string.services_reg, "rec")).getString("token")
        // Finishing the Flutter activity and waiting for MainActivity must come before the
        // Settings tap, otherwise the tap would reach the module.
        host.current!!.finish()
        host.runUntilActivity("MainActivity")
        host.click("settings_bottom_item")
        return token
    }

    /** Signs in and opens the Services tab. */
    private fun AppHost.services(company: Boolean = false): AppHost {
        // Waits for ServicesFragment before returning, so callers can tap its entries straight
        // away.
        signIn(company)
        click("services_bottom_item")
        runUntilScreen("ServicesFragment")
        return this
    }

    /** Signs in and opens the Settings tab. */
    private fun AppHost.settings(): AppHost {
        // Signs in as a personal user, as the Settings tests expect.
        signIn()
        click("settings_bottom_item")
        runUntilScreen("SettingsFragment")
        return this
    }

    /** Taps the Services list entry [label] and returns what the Flutter module [app] was handed. */
    private fun AppHost.openModule(label: Int, app: String): String {
        // Collects every call the app makes on the channel, so that a missing call or a doubled
        // one can be detected.
        val calls = mutableListOf<MethodCall>()
        // Fails unless an engine is already cached under engine_id_ followed by the app id by the
        // time the entry is tapped.
        val engine = FlutterEngineCache.getInstance().get("engine_id_$app") ?: error("no engine for $app: ${screens()}")
        // The module's side of the channel: it records what the app hands it.
        MethodChannel(engine.dartExecutor.binaryMessenger, "app.channel.shared.data").setMethodCallHandler { call, _ -> calls += call }
        click(text(label))
        // Waits up to 5 s for the module's activity to come to the front.
        run(Duration.ofSeconds(5)) { current is TimeoutFlutterActivity }
        val flutter = current as? TimeoutFlutterActivity ?: error("no module opened: ${current?.javaClass?.simpleName} ${screens()}")
        // The module must run on the same cached engine whose channel is being listened to.
        assertEquals("engine_id_$app", flutter.cachedEngineId)
        // singleOrNull fails the test both when no call was made and when more than one was made.
        val call = calls.singleOrNull() ?: error("module not handed its data: $calls")
        assertEquals("nativeToFlutter", call.method)
        // The argument is JSON text, which each test parses with JSONObject.
        return call.arguments as String
    }

    // ---- Services tab ----

    @Test
    fun generalRegisterModuleGetsTheToken() = AppHost.start().use { host ->
        host.services()
        val data = JSONObject(host.openModule(R.string.services_reg, "rec"))
        assertEquals("rec", data.getString("app"))
        // The token must be one the backend still treats as live, that is, the current session's
        // token.
        assertTrue(data.toString(), host.backend.isLive(data.getString("token")))
    }

    @Test
    fun powersOfAttorneyModuleGetsTheUser() = AppHost.start().use { host ->
        host.services()
        val data = JSONObject(host.openModule(R.string.services_apodera, "apodera"))
        assertEquals("apodera", data.getString("app"))
        // The document number handed over must equal the signed-in user's.
        assertEquals("12345678Z", data.getString("dni"))
        assertTrue(data.toString(), host.backend.isLive(data.getString("token")))
    }

    @Test
    fun documentVerificationModuleGetsTheToken() = AppHost.start().use { host ->
        host.services()
        val data = JSONObject(host.openModule(R.string.services_csv_verification, "csv"))
        assertEquals("csv", data.getString("app"))
        assertTrue(data.toString(), host.backend.isLive(data.getString("token")))
    }

    @Test
    fun changeOfAddressModuleGetsTheName() = AppHost.start().use { host ->
        host.services()
        val data = JSONObject(host.openModule(R.string.services_ccd, "ccd"))
        assertEquals("ccd", data.getString("app"))
        // Only the presence of a name is checked here, not its value.
        assertTrue(data.toString(), data.getString("name").isNotEmpty())
        // Closing the module brings the Services tab back.
        host.current!!.finish()
        host.runUntilActivity("MainActivity")
        host.assertScreen("ServicesFragment")
    }

    @Test
    fun sexualOffencesCertificateModuleGetsTheToken() = AppHost.start().use { host ->
        host.services()
        val data = JSONObject(host.openModule(R.string.services_absense_of_sexual_ofenses, "gda"))
        assertEquals("gda", data.getString("app"))
        assertTrue(data.toString(), host.backend.isLive(data.getString("token")))
    }

    @Test
    fun aCompanyIsNotOfferedThePersonalOnlyModules() = AppHost.start().use { host ->
        host.services(company = true)
        host.assertText("ServicesFragment", host.text(R.string.services_reg))
        val texts = host.textsOn("ServicesFragment")
        // This is exact list membership: neither personal-only entry may appear as a whole text
        // for a company.
        assertTrue(texts.toString(), host.text(R.string.services_ccd) !in texts && host.text(R.string.services_absense_of_sexual_ofenses) !in texts)
    }

    @Test
    fun appsCatalogueSearchesKeepsFavouritesAndShowsTheDetail() = AppHost.start().use { host ->
        host.services()
        host.assertText("ServicesFragment", "Mi DGT")
        host.click("all_apps_button")
        host.runUntilScreen("ApplicationSearcherListFragment")
        // The favourites filter lists the favourite apps alone; a second tap lists them all again.
        host.click("favourite_filter_button").run(Duration.ofSeconds(3))
        val favourites = host.textsOn("ApplicationSearcherListFragment")
        assertTrue(favourites.toString(), "Mi DGT" in favourites && "Cl@ve" !in favourites)
        // The second tap turns the filter off, so a non-favourite entry appears again.
        host.click("favourite_filter_button").run(Duration.ofSeconds(3))
        host.assertText("ApplicationSearcherListFragment", "Cl@ve")
        // As the user types, a search with no match shows "no results" alone, and the next one its match alone.
        val noResults = host.text(R.string.application_searcher_list_no_results_body)
        // A query with no match must show the no-results body and hide the favourite entry.
        host.type("application_search_bar", "Zeppelin")
        host.run(Duration.ofSeconds(3))
        host.assertText("ApplicationSearcherListFragment", noResults)
        assertFalse(host.textsOn("ApplicationSearcherListFragment").toString(), "Mi DGT" in host.textsOn("ApplicationSearcherListFragment"))
        // The field is typed empty first, clearing the earlier query before the matching one.
        host.type("application_search_bar", "").type("application_search_bar", "DGT")
        host.run(Duration.ofSeconds(3))
        host.assertText("ApplicationSearcherListFragment", "Mi DGT")
        assertFalse(host.textsOn("ApplicationSearcherListFragment").toString(), noResults in host.textsOn("ApplicationSearcherListFragment"))
        // The keyboard's search key lists the matching apps.
        host.current!!.findViewById<EditText>(R.id.application_search_bar_edit_text).onEditorAction(EditorInfo.IME_ACTION_DONE)
        host.run(Duration.ofSeconds(3))
        host.assertText("ApplicationSearcherListFragment", host.app.getString(R.string.application_searcher_list_results, 1))
        // Mi DGT is a favourite: the star takes it out of the favourites at the stand-in.
        host.click("application_favourite_button")
        host.run(Duration.ofSeconds(2))
        assertEquals(false, Backend.at((host.stored("buscador-app", "inventarioApp") as List<*>).first(), "favorita"))
        host.click("Mi DGT")
        host.runUntilScreen("ApplicationSearcherDetailFragment")
        host.assertText("ApplicationSearcherDetailFragment", "Descripcion 1")
        // Its store button opens the app's store page.
        host.click("google_play_button")
        // The store button's intent must point to the backend's stub page path.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.data?.path == "/_stub/page/urlAndroid" })
    }

    // ---- Settings tab ----

    @Test
    fun settingsShowsTheProfileTheOptionsAndTheVersion() = AppHost.start().use { host ->
        host.settings()
        // Checks the logout label, the help phone label, the version prefix and the profile's name
        // and date.
        host.assertText("SettingsFragment", host.text(R.string.exit))
        host.assertText("SettingsFragment", host.text(R.string.call_060))
        host.assertText("SettingsFragment", "Version ")
        host.assertText("SettingsFragment", "María")
        host.assertText("SettingsFragment", "01/03/2024")
    }

    @Test
    fun aPhotoFromTheGalleryIsUploadedAndDeleted() = AppHost.start().use { host ->
        host.settings()
        host.click("cl_change_photo").click("cl_gallery")
        // The gallery request is the last ACTION_PICK sent out; its absence fails the test.
        val pick = host.outsideIntents.lastOrNull { it.action == Intent.ACTION_PICK } ?: error("no gallery: ${host.outsideIntents}")
        // The gallery hands back a red picture, an ordinary photo's size that needs no scaling down.
        val uri = Uri.parse("content://media/external/images/1")
        // The picture is 480 by 360 and filled with red, so its size and colour can be checked
        // after the round trip.
        val picture = Bitmap.createBitmap(480, 360, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val png = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Registering the PNG under the content URI lets the app's resolver read it back.
        shadowOf(host.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(png.toByteArray()))
        // Delivers the picked URI to the current activity as the gallery's result for that same
        // request.
        shadowOf(host.current!!).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        host.runUntilScreen("PhotoPreviewDialog")
        host.click("btn_positive")
        // The label switches to change_photo once a photo is stored; this waits up to 10 s for it.
        host.run(Duration.ofSeconds(10)) { host.text(R.string.change_photo) in host.textsOn("SettingsFragment") }
        host.assertText("SettingsFragment", host.text(R.string.change_photo))
        // The stand-in now holds that picture (compressed by the app).
        val sent = Base64.getDecoder().decode(host.stored("foto", "obtenerFoto.foto") as String)
        val stored = BitmapFactory.decodeByteArray(sent, 0, sent.size)
        // The size must come back unchanged, 480x360, showing that the app did not scale the photo
        // down.
        assertEquals("480x360", "${stored.width}x${stored.height}")
        val pixel = stored.getPixel(stored.width / 2, stored.height / 2)
        // The centre pixel is checked with margins (red above 200, green and blue below 60), since
        // lossy compression shifts the colour values slightly.
        assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 60 && Color.blue(pixel) < 60)
        // Delete it again.
        host.click("cl_change_photo").click("cl_delete_photo")
        // Deleting brings back the add_photo label.
        host.run(Duration.ofSeconds(10)) { host.text(R.string.add_photo) in host.textsOn("SettingsFragment") }
        host.assertText("SettingsFragment", host.text(R.string.add_photo))
    }

    @Test
    fun turningEmailNoticesOffIsSaved() = AppHost.start().use { host ->
        host.settings()
        host.click("notice_configuration")
        host.runUntilScreen("EmailNotificationsFragment")
        host.run(Duration.ofSeconds(3))
        host.assertText("EmailNotificationsFragment", "maria.garcia@example.org")
        host.assertText("EmailNotificationsFragment", "30")
        // Toggling the email switch and saving sends the preferences.
        host.click("sw_email").click("btn_save")
        host.run(Duration.ofSeconds(3))
        val saved = host.stored("configuracionAvisos", "preferenciasUsuario.preferencias") as List<*>
        // Both stored preference entries must have mail sending off.
        assertEquals(listOf(false, false), saved.map { Backend.at(it, "prefEnvioMail") })
    }

    @Test
    fun aNewEmailAddressMustMatchItsRepetitionAndIsSaved() = AppHost.start().use { host ->
        host.settings()
        host.click("notice_configuration")
        host.runUntilScreen("EmailNotificationsFragment")
        host.click("cl_email_address")
        host.runUntilScreen("EmailAddressFragment")
        host.type("til_email_address", "nueva")
        // An address without @ shows the format error while it is being typed.
        host.assertText("EmailAddressFragment", host.text(R.string.email_format_not_valid))
        host.type("til_email_address", "nueva@example.org").type("til_verify_email_address", "otra@example.org")
        // A valid address whose repetition differs shows the match error.
        host.assertText("EmailAddressFragment", host.text(R.string.email_must_match))
        host.type("til_verify_email_address", "nueva@example.org")
        host.click("btn_save")
        host.runUntilScreen("EmailNotificationsFragment")
        host.assertText("EmailNotificationsFragment", "nueva@example.org")
        // Saving sends the new address though nothing else changed.
        host.click("btn_save")
        host.run(Duration.ofSeconds(3))
        // The saved address is read from prefEmail in the stored preferences.
        assertEquals("nueva@example.org", host.stored("configuracionAvisos", "preferenciasUsuario.prefEmail"))
        // Back in the notices, the saved address is shown; another one is sent with a changed switch.
        host.click(host.text(R.string.accept))
        host.runUntilScreen("SettingsFragment")
        host.click("notice_configuration")
        host.runUntilScreen("EmailNotificationsFragment")
        host.run(Duration.ofSeconds(3))
        host.assertText("EmailNotificationsFragment", "nueva@example.org")
        host.click("cl_email_address")
        host.runUntilScreen("EmailAddressFragment")
        // A second change, saved together with a switch change, must replace the stored address.
        host.type("til_email_address", "otra@example.org").type("til_verify_email_address", "otra@example.org")
        host.click("btn_save")
        host.runUntilScreen("EmailNotificationsFragment")
        host.click("sw_email").click("btn_save")
        host.run(Duration.ofSeconds(3))
        assertEquals("otra@example.org", host.stored("configuracionAvisos", "preferenciasUsuario.prefEmail"))
    }

    @Test
    fun aMalformedAddressIsNotSavedThoughItsRepetitionMatches() = AppHost.start().use { host ->
        host.settings()
        host.click("notice_configuration")
        host.runUntilScreen("EmailNotificationsFragment")
        host.click("cl_email_address")
        host.runUntilScreen("EmailAddressFragment")
        // A valid address with a mismatched repetition comes first; then both fields get the same
        // malformed value.
        host.type("til_email_address", "nueva@example.org").type("til_verify_email_address", "otra")
        host.type("til_email_address", "nueva").type("til_verify_email_address", "nueva")
        host.assertText("EmailAddressFragment", host.text(R.string.email_format_not_valid))
        // The save button is found by resolving its id name at run time.
        val save = host.current!!.findViewById<View>(host.app.resources.getIdentifier("btn_save", "id", host.app.packageName))
        // Matching repetitions must not enable saving while the address is malformed.
        assertFalse("save enabled for a malformed address", save.isEnabled)
    }

    @Test
    fun consentToEveryServiceIsSaved() = AppHost.start().use { host ->
        host.settings()
        host.click("notice_configuration")
        host.runUntilScreen("EmailNotificationsFragment")
        host.click("cl_personal_alerts")
        host.runUntilScreen("PersonalAlertsConfigurationFragment")
        host.run(Duration.ofSeconds(3))
        host.assertText("PersonalAlertsConfigurationFragment", "Name 2")
        // Consent to every service.
        host.click("all_organisms_check").click("btn_save")
        host.run(Duration.ofSeconds(3))
        val consents = host.stored("avisos-personales/notificaciones-preferencias/usuario",
            "datosPreferenciaAvisosPersonalesResponse.datosPreferenciasAvisosPersonales") as List<*>
        // Both stored consent entries must be true.
        assertEquals(listOf(true, true), consents.map { Backend.at(it, "consentimiento") })
    }

    @Test
    fun choosingCatalanChangesTheAppLanguage() = AppHost.start().use { host ->
        host.settings()
        host.click("language_selected")
        host.runUntilScreen("LanguageFragment")
        host.click(host.text(R.string.language_catalan))
        host.click("btn_save")
        host.run(Duration.ofSeconds(3))
        // The language change shows up as the JVM default locale, which restoreLocale resets
        // afterwards.
        assertEquals("ca", Locale.getDefault().language)
    }

    @Test
    fun personalizationFormIsFilledInAndSaved() = AppHost.start().use { host ->
        host.settings()
        host.click("personalization_configuration")
        host.runUntilScreen("CustomizationSettingsFragment")
        host.click("btn_positive")
        host.runUntilScreen("CustomizationFormFragment")
        // Waits for the form's categories to load before checking them.
        host.run(Duration.ofSeconds(3))
        host.assertText("CustomizationFormFragment", "Familia")
        host.assertText("CustomizationFormFragment", "Hijos menores")
        host.click("next_button")
        host.assertText("CustomizationFormFragment", "Vehículo propio")
        host.click("next_button")   // Save
        host.run(Duration.ofSeconds(3))
        // The thanks dialog leads back to the Settings tab, which shows today as the last date.
        host.click(host.text(R.string.understood))
        host.run(Duration.ofSeconds(2))
        assertTrue(host.screens().toString(), "CustomizationFormFragment" !in host.screens() && "CustomizationSettingsFragment" !in host.screens())
        // The Settings tab must show today's date, formatted as dd/MM/yyyy, as the last
        // personalization date.
        host.assertText("SettingsFragment", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
    }

    @Test
    fun helpOpensTheContactPageOutsideAndCallsTheHelpPhone() = AppHost.start().use { host ->
        host.settings()
        host.click(host.text(R.string.contact_form))
        // The contact form opens a view intent that carries a URI.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.action == Intent.ACTION_VIEW && it.data != null })
        host.click(host.text(R.string.call_060))
        // The help phone entry sends a dial intent rather than placing the call.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.action == Intent.ACTION_DIAL })
    }

    @Test
    fun logoutEndsTheTokenAndShowsTheLoginScreen() = AppHost.start().use { host ->
        host.settings()
        // The token is taken before logout so that its state can be checked afterwards.
        val token = tokenOf(host)
        host.click("close_session_settings")
        host.click(host.text(R.string.yes_close))
        host.runUntilActivity("LoginActivity")
        assertEquals("LoginActivity", host.current?.javaClass?.simpleName)
        // After logout the backend must no longer treat the token as live.
        assertFalse(host.backend.isLive(token))
    }

    // ---- activity tracking ----

    @Test
    fun allowingActivityTrackingAtKeyAccessTurnsTheTrackerOn() = AppHost.start().use { host ->
        n_2::class.java.getDeclaredField("userPrivacyOptions").apply { isAccessible = true }.set(null, null)
        // First run: launcher, splash, the personal profile and the three carousel pages, to key access.
        host.launch()
        host.runUntilScreen("OnboardingMainFragment")
        host.click("persona_button")
        repeat(3) { host.click("next_button") }
        host.runUntilScreen("KeyAccessFragment")
        // Waits up to 5 s for the consent dialog to appear on the key access screen.
        host.runUntilScreen("GenericAlertDialog", Duration.ofSeconds(5))
        // The consent is an alert dialog; another first-visit notice may be shown over it.
        val consent = (host.current as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<DialogFragment>().firstOrNull { it.javaClass.simpleName == "GenericAlertDialog" }
            ?: error("no consent asked: ${host.screens()}")
        // Takes the positive button of the dialog's AlertDialog directly, so another notice shown
        // on top does not get in the way.
        val allow = (consent.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE)
        // The positive button must be labelled with the allow text.
        assertEquals(host.text(R.string.allow), allow.text.toString())
        allow.performClick()
        host.run(Duration.ofSeconds(1))
        // Allowing must set the collection level to USER_BEHAVIOR.
        assertEquals(DataCollectionLevel.USER_BEHAVIOR, trackingLevel())
    }

    /**
     * Returns null while userPrivacyOptions is null; otherwise reads dataCollectionLevel from the
     * options object by reflection.
     */
    private fun trackingLevel(): DataCollectionLevel? {
        val options = n_2::class.java.getDeclaredField("userPrivacyOptions").apply { isAccessible = true }.get(null) ?: return null
        return h_2::class.java.getDeclaredField("dataCollectionLevel").apply { isAccessible = true }.get(options) as DataCollectionLevel
    }
}
