/*
 * Drives the app's start path under Robolectric, from the launcher to the main tabs. Each test
 * starts an AppHost, then launches the app or opens RootActivity with an intent. It waits with run
 * or the runUntil helpers and asserts on the activity and fragments then present. The private
 * AppHost extensions chain into longer paths: toKeyAccess reaches key access on a first run,
 * signInOnTheWeb finishes the certificate sign-in, and runUntilMainTabs waits for the home shell.
 * Backend answers are replaced with answer before the launch or sign-in that reads them.
 * DeepLinkManager is one instance for the whole JVM, so newProcess resets it before each test and
 * again when a test relaunches the app.
 */
package com.welbetec.android.carpeta.start

import android.content.Intent
import android.content.pm.PackageInfo
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.welbetec.android.carpeta.core.domain.di.CoreProvider
import com.welbetec.android.carpeta.presentation.DeepLinkManager
import com.welbetec.android.carpeta.presentation.MainViewModel
import com.welbetec.android.carpeta.presentation.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration
import java.util.Calendar

/**
 * The start path: from the launcher through splash,
 * first-run onboarding and the sign-ins to the main tabs, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartPathTest {

    /** A new process starts with an empty DeepLinkManager (the test JVM keeps it from test to test). */
    @Before
    fun newProcess() {
        // Clears the current activity, the path, the personal alert and the calendar flag. Without
        // this, a deep link or notification left by an earlier test could steer the next start.
        DeepLinkManager.instance.apply { currentActivity = null; currentPath = null; personalAlert = null; calendarAlert = false }
    }

    // ---- helpers ----

    private fun AppHost.assertScreen(name: String) =
        assertTrue("$name not shown: ${current?.javaClass?.simpleName} ${screens()} ${screenTexts()}", name in screens())

    /** First run: launcher, splash, the personal profile and the three carousel pages, to key access. */
    private fun AppHost.toKeyAccess(): AppHost {
        // Starts from the launcher, so it only fits a first run. With a stored token the login
        // screen opens biometrics instead, as returningUserWithAStoredTokenUsesBiometrics shows.
        launch()
        runUntilScreen("OnboardingMainFragment")
        // The personal profile leads into the carousel, and three next taps pass its three pages.
        click("persona_button")
        repeat(3) { click("next_button") }
        runUntilScreen("KeyAccessFragment")
        // The activity-tracking consent asked on the first visit.
        if ("GenericAlertDialog" in screens()) runCatching { click("Allow") }
        // The Allow tap is tried only when the dialog is up, and runCatching keeps a missing
        // button from failing the helper.
        return this
    }

    /**
     * Needs KeyAccessFragment on screen, as left by toKeyAccess. loginButton opens the access
     * sheet and btCertificateAccess starts the web sign-in, which signInThroughWebPage then
     * completes.
     */
    private fun AppHost.signInOnTheWeb(): AppHost {
        click("loginButton").click("btCertificateAccess")
        signInThroughWebPage()
        return this
    }

    /**
     * Waits for MainActivity, then for its HomeRootFragment, and returns the host so calls can
     * chain.
     */
    private fun AppHost.runUntilMainTabs(): AppHost {
        runUntilActivity("MainActivity")
        runUntilScreen("HomeRootFragment")
        return this
    }

    // ---- start, onboarding and sign-in ----

    @Test
    fun appStartPublishesItsSettings() {
        // CarpetaApp.onCreate has run (Robolectric created it from the manifest).
        val settings = CoreProvider.CoreProperties.getProperties().orEmpty()
        // orEmpty above turns a missing properties map into an empty one, so these checks fail on
        // a value rather than on null.
        assertEquals("android", settings["PLATFORM"])
        assertEquals("login", settings["DEEPLINK_HOST"])
        // Only the suffix is checked, since the backend's port is chosen free at each start.
        assertTrue(settings["API_URL"].orEmpty().endsWith("/api/"))
    }

    @Test
    fun rootActivityKeepsDeepLinksAndNotificationAlerts() = AppHost.start().use { host ->
        host.open(Intent(Intent.ACTION_VIEW, Uri.parse("carpetaciudadana://carpeta/mcc/vehiculos")))
        assertEquals("/mcc/vehiculos", DeepLinkManager.instance.currentPath)
        host.open(Intent(host.app, RootActivity::class.java)
            .putExtra("id", "7").putExtra("title", "Aviso").putExtra("info", "Info")
            .putExtra("organism", "Organismo").putExtra("date", "10/03/2024"))
        val alert = DeepLinkManager.instance.personalAlert!!
        assertEquals(7, alert.idAlerts)
        assertEquals("Aviso", alert.name)
        // Only the presence of dateReg is checked; the extra was given as day/month/year.
        assertNotNull(alert.dateReg)
    }

    @Test
    fun aNotificationWithANonNumericIdStillReachesHome() = AppHost.start().use { host ->
        host.signIn()
        val main = host.current
        // An id of "A-17" cannot be read as a number, yet opening RootActivity with it and
        // finishing the old MainActivity must still end on the home tab.
        host.open(Intent(host.app, RootActivity::class.java).putExtra("id", "A-17").putExtra("title", "Aviso"))
        main?.finish()
        host.runUntilScreen("HomeRootFragment")
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
        assertTrue(host.screens().toString(), "HomeRootFragment" in host.screens())
    }

    @Test
    fun splashStopsOnARootedDevice() = AppHost.start().use { host ->
        shadowOf(host.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.topjohnwu.magisk" })
        host.launch()
        host.run(Duration.ofSeconds(6))
        host.assertScreen("SplashFragment")
        assertTrue(host.screens().toString(), host.screens().any { it.startsWith("Generic") })
        assertTrue("OnboardingMainFragment" !in host.screens())
    }

    @Test
    fun mandatoryUpdateStopsAtTheForcedUpdateSheet() = AppHost.start().use { host ->
        host.answer("update-version", """{"versionResponse": {"mandatoryUpdate": true, "optionalUpdate": false}}""")
        host.launch()
        host.run(Duration.ofSeconds(6))
        val sheet = (host.current as FragmentActivity).supportFragmentManager.findFragmentByTag("UpdateDialog")
        assertNotNull("no update sheet: ${host.screens()}", sheet)
        host.assertScreen("SplashFragment")
        assertTrue("OnboardingMainFragment" !in host.screens())
        assertEquals("RootActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun firstRunAsksForThePersonalOrCompanyProfile() = AppHost.start().use { host ->
        host.launch()
        host.runUntilScreen("OnboardingMainFragment")
        host.assertScreen("OnboardingMainFragment")
        // The company button leads to OnboardingFragment, while persona_button goes into the
        // carousel.
        host.click("empresa_button")
        host.runUntilScreen("OnboardingFragment")
        host.assertScreen("OnboardingFragment")
    }

    @Test
    fun theCarouselEndsAtTheLoginScreen() = AppHost.start().use { host ->
        host.launch()
        host.runUntilScreen("OnboardingMainFragment")
        host.click("persona_button")
        host.assertScreen("OnboardingStep1Fragment")
        // Three next taps from the first carousel page leave for LoginActivity.
        repeat(3) { host.click("next_button") }
        host.runUntilActivity("LoginActivity")
        assertEquals("LoginActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun withNoStoredTokenTheLoginScreenOpensKeyAccess() = AppHost.start().use { host ->
        host.toKeyAccess()
        host.assertScreen("KeyAccessFragment")
        // Without a stored token the biometric screen must not appear.
        assertTrue("BiometricAccessFragment" !in host.screens())
    }

    @Test
    fun keyAccessOffersTheAccessMethods() = AppHost.start().use { host ->
        host.toKeyAccess()
        host.click("loginButton")
        host.assertScreen("AccessBottomDialog")
        val sheet = (host.current as FragmentActivity).supportFragmentManager.fragments
            .first { it.javaClass.simpleName == "AccessBottomDialog" }.requireView()
        // The four button ids are resolved by name at run time, and each must be shown inside the
        // sheet's view.
        for (id in listOf("bt_clave_access", "bt_pin_access", "bt_permanent_key_access", "bt_certificate_access"))
            assertTrue(id, sheet.findViewById<View>(host.app.resources.getIdentifier(id, "id", host.app.packageName)).isShown)
    }

    @Test
    fun webSignInTakesTheTokenFromTheDeepLink() = AppHost.start().use { host ->
        host.toKeyAccess()
        host.click("loginButton").click("btCertificateAccess")
        // signInThroughWebPage returns the deep link the web page answered with, and it must carry
        // a token parameter.
        val deepLink = host.signInThroughWebPage()
        assertTrue(deepLink, deepLink.contains("token="))
        host.runUntilMainTabs()
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun pinBySmsRejectsAWrongPinAndAcceptsTheRightOne() = AppHost.start().use { host ->
        host.toKeyAccess()
        host.click("loginButton").click("btPinAccess")
        host.runUntilScreen("PinFragment")
        // An NIE: the contrast datum is the support number.
        host.type("dni_nie_text_input_layout", "X1234567L").click("login_button")
        host.type("validation_text_input_layout", "E12345678").click("login_button")
        // The PIN is read from the backend once the app has asked for one; the elvis fails with
        // the screen's texts if none was asked.
        val pin = host.backend.pin(null) ?: error("no PIN asked: ${host.screenTexts()}")
        // Prefixing a 9 gives a wrong PIN. The screen must stay on PinFragment with a generic
        // dialog, and only then is the real PIN typed.
        host.type("pin_text_input_layout", "9$pin").click("login_button")
        host.assertScreen("PinFragment")
        assertTrue(host.screens().toString(), host.screens().any { it.startsWith("Generic") })
        host.type("pin_text_input_layout", pin).click("login_button")
        host.runUntilMainTabs()
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun claveAppSignInIsConfirmedByPolling() = AppHost.start().use { host ->
        host.toKeyAccess()
        host.click("loginButton").click("btClaveAccess")
        // No tap follows ClaveFragment: the app polls until the sign-in is confirmed, so waiting
        // is all the test does.
        host.runUntilScreen("ClaveFragment")
        host.runUntilMainTabs()
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun returningUserWithAStoredTokenUsesBiometrics() = AppHost.start().use { host ->
        // Biometrics are enrolled, so the token of the first sign-in is kept.
        Shadow.extract<ShadowBiometricManager>(host.app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        host.toKeyAccess().signInOnTheWeb().runUntilMainTabs()
        // The app is closed; a new process starts it again.
        host.current!!.finish()
        host.run(Duration.ofSeconds(2))
        newProcess()
        host.launch()
        host.runUntilScreen("BiometricAccessFragment")
        host.assertScreen("BiometricAccessFragment")
        host.click("bt_biometric_access")
        // The user's fingerprint matches.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        host.runUntilMainTabs()
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun termsAreAcceptedBeforeTheMainTabs() = AppHost.start().use { host ->
        fun base64(html: String) = java.util.Base64.getEncoder().encodeToString(html.toByteArray())
        // The legal texts go in Base64. aceptados false makes the terms screen appear after
        // sign-in and before the tabs.
        host.answer("condiciones-politicas", """{"condicionesPoliticas": {"codigoRespuesta": {"codRespuesta": 0}, "aceptados": false,
            "condicionesLegales": "${base64("<p>Condiciones</p>")}", "politicasPrivacidad": "${base64("<p>Privacidad</p>")}"}}""")
        host.toKeyAccess().signInOnTheWeb()
        host.runUntilScreen("TermsAndConditionsFragment")
        host.assertScreen("TermsAndConditionsFragment")
        host.click("accept_button")
        host.runUntilMainTabs()
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
    }

    @Test
    fun personalizationIntroGreetsAndLeadsToTheMainTabs() = AppHost.start().use { host ->
        host.answer("consultarNoPersonalizar", """{"noPersonalizarResponse": {"codigoRespuesta": {"codRespuesta": 0}, "rechazoPersonalizar": false}}""")
            .answer("consultaConfiguracion", """{"consultaConfigResponse": {"codigoRespuesta": {"codRespuesta": 0}, "ultimaConfiguracion": null, "configuracion": []}}""")
        // rechazoPersonalizar false with no saved configuration brings up the personalization
        // intro after sign-in. skip_button leaves it for the tabs.
        host.toKeyAccess().signInOnTheWeb()
        host.runUntilScreen("OnboardingPersonalizationFragment")
        host.assertScreen("OnboardingPersonalizationFragment")
        host.click("skip_button")
        host.runUntilMainTabs()
        assertEquals("MainActivity", host.current?.javaClass?.simpleName)
    }

    // ---- main shell and session ----

    @Test
    fun mainShellHasFiveTabsOnThePager() = AppHost.start().use { host ->
        host.signIn()
        // All five tab fragments are present at once on the pager, so each is in screens() though
        // only the first is on view.
        for (tab in listOf("HomeRootFragment", "CalendarFragment", "TransactionRootFragment", "ServicesRootFragment", "SettingsRootFragment"))
            host.assertScreen(tab)
        val pager = host.current!!.findViewById<androidx.viewpager2.widget.ViewPager2>(
            host.app.resources.getIdentifier("vp_main", "id", host.app.packageName))
        // Bottom items select pager pages by position: home is 0, calendar 1 and settings 4.
        assertEquals(0, pager.currentItem)
        host.click("calendar_bottom_item")
        assertEquals(1, pager.currentItem)
        host.click("settings_bottom_item")
        assertEquals(4, pager.currentItem)
    }

    @Test
    fun tenMinutesInTheBackgroundLogsOut() = AppHost.start().use { host ->
        host.signIn()
        val main = host.current as FragmentActivity
        val viewModel = ViewModelProvider(main)[MainViewModel::class.java]
        // Backdating the background time by 11 minutes puts it past the ten-minute limit the test
        // name gives. The check then sends the user to LoginActivity.
        viewModel.lastDateUntilGoToBackground = Calendar.getInstance().apply { add(Calendar.MINUTE, -11) }
        viewModel.checkIfWasInactiveLongTime()
        host.runUntilActivity("LoginActivity")
        assertEquals("LoginActivity", host.current?.javaClass?.simpleName)
    }
}
