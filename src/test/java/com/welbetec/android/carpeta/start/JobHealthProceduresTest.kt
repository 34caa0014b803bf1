/*
 * Drives the app under Robolectric from sign-in through the Transactions tab to each job, health
 * and company option, then checks the texts that option's screen shows from the backend data held
 * by AppHost. Each test starts its own AppHost and closes it through use. The open helper signs in
 * and taps the tab, the category and the option; shows then waits for the named fragment and the
 * expected strings. Failure tests remove or replace an endpoint's answer in host.api before
 * opening. Retry tests put the removed answer back before tapping the retry control and expect the
 * data to appear.
 */
package com.welbetec.android.carpeta.start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import android.app.DatePickerDialog
import android.content.DialogInterface
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Job and retirement, health and social, and company procedures, each
 * from the app's start: sign in, Transactions tab, category menu, option, then the user's data of the
 * stand-in (stubs/backend/data.json) on the option's screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class JobHealthProceduresTest {

    /** The shown screen of the Transactions tab (its name first) and its texts, with any dialog on it. */
    private fun AppHost.shown(): List<String> {
        // Pre-order walk: a fragment comes before its children, so later entries lie deeper or
        // were added later in the tree.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        // The cast throws unless the current activity is a FragmentActivity, so this helper only
        // works while the main activity is in front.
        val all = (current as FragmentActivity).supportFragmentManager.fragments.flatMap { walk(it) }
        // first throws NoSuchElementException when no Transactions root is present, for example
        // after switching to another tab.
        val root = all.first { it.javaClass.simpleName == "TransactionRootFragment" }
        // Takes the last fragment under the root that has a view, skipping NavHostFragment
        // containers. For root, then NavHostFragment, then DissidentFragment, the result is
        // DissidentFragment.
        val screen = walk(root).last { it.view != null && it.javaClass.simpleName != "NavHostFragment" }
        // Dialogs anywhere in the tree count only once their view exists; their texts are appended
        // after the screen's.
        val dialogs = all.filter { it is DialogFragment && it.view != null }
        // The screen's simple name is always element 0; shows compares it with the expected screen
        // before looking for the values among the rest.
        return listOf(screen.javaClass.simpleName) + texts(screen.requireView()) + dialogs.flatMap { texts(it.requireView()) }
    }

    /** From the start to the option [option] of the Transactions category [category]. */
    private fun AppHost.open(category: String, option: String, company: Boolean = false): AppHost {
        // company selects the company sign-in, which the business procedures need.
        signIn(company)
        // The tab is tapped by its view id name, the category and the option by their shown
        // labels.
        click("transactions_bottom_item").click(category).click(option)
        // Three seconds let the option's screen start loading; the host is returned so calls can
        // be chained.
        return run(Duration.ofSeconds(3))
    }

    /**
     * Waits up to 10 s for the screen, then up to 10 s until each value is a substring of some
     * shown text, and only then asserts, so slow loads do not fail the test early.
     */
    private fun AppHost.shows(screen: String, vararg values: String) {
        runUntilScreen(screen, Duration.ofSeconds(10))
        // Matching is by substring, so "Situacion 1" is found inside a longer row text.
        run(Duration.ofSeconds(10)) { values.all { v -> shown().any { v in it } } }
        val texts = shown()
        // Passes when the screen is the shown one or anywhere in screens(), which also covers a
        // screen sitting in a pager tab or a dialog.
        assertTrue("$screen not shown: $texts", texts.first() == screen || screen in screens())
        values.forEach { v -> assertTrue("\"$v\" not shown: $texts", texts.any { v in it }) }
    }

    /** Runs until the app hands a PDF to the file opener. */
    private fun AppHost.assertPdfOpened() {
        // Both the action and the MIME type must match; a plain view intent without the PDF type
        // does not count.
        fun Intent.viewsPdf() = action == Intent.ACTION_VIEW && type == "application/pdf"
        @Suppress("DEPRECATION")
        fun pdf() = outsideIntents.any { it.viewsPdf() || it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.viewsPdf() == true }
        // Waits up to 10 s for the PDF intent, since the download finishes asynchronously.
        run(Duration.ofSeconds(10)) { pdf() }
        assertTrue("no PDF opened: $outsideIntents ${shown()}", pdf())
    }

    /** Picks [text] in the shown selection sheet (scrolling its list to it) and accepts it. */
    private fun AppHost.pick(text: String): AppHost {
        // Only top-level fragments of the activity are searched, and the last one is taken as the
        // most recently shown sheet.
        val sheet = (current as FragmentActivity).supportFragmentManager.fragments.last { it is DialogFragment && it.view != null }
        // Depth-first search for the first RecyclerView in the sheet's view tree; null when there
        // is none.
        fun list(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        // The !! fails the test at once if the sheet has no list.
        val list = list(sheet.requireView())!!
        var i = 0
        // Scrolls in steps of five until the text is bound or the index passes the item count.
        // With 17 items it tries positions 0, 5, 10 and 15, then stops at 20. The 100 ms pause
        // lets the list lay out the new rows.
        while (text !in texts(sheet.requireView()) && i < list.adapter!!.itemCount) { list.scrollToPosition(i); i += 5; run(Duration.ofMillis(100)) }
        // The entry must be tapped before tv_accept, otherwise nothing would be selected.
        return click(text).click("tv_accept")
    }

    /** Sets the date of the shown date picker and confirms it. */
    private fun AppHost.pickDate(year: Int, month: Int, day: Int): AppHost {
        // Takes the most recent dialog; the cast fails if the last dialog opened is not a date
        // picker.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month is zero-based, as in DatePickerDialog: 0 is the first month and 11 the
        // twelfth.
        picker.updateDate(year, month, day)
        // Pressing the positive button delivers the date to the screen's listener, just as a
        // user's OK would.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return run(Duration.ofSeconds(1))
    }

    /**
     * The three category labels exactly as the Transactions menu shows them.
     */
    private val jobs = "Work aids title"
    private val health = "Health social affairs"
    private val procedures = "Business situation title"

    @Test fun oppositionExams() = AppHost.start().use { host ->
        host.open(jobs, "Dissident data")
        host.shows("DissidentFragment", "Denominacion 1", "Denominacion 2")
    }

    @Test fun jobSeekerRegistration() = AppHost.start().use { host ->
        host.open(jobs, "Customization form screen job demand")
        host.shows("JobDemandResultFragment", "Signed up employment demand since 10/03/2024", "Situacion 1", "15/04/2024")
    }

    @Test fun retryAfterAFailedSearchShowsTheResult() = AppHost.start().use { host ->
        val employment = host.api.remove("empleo")
        host.open(jobs, "Customization form screen job demand")
        // With no answer the screen shows its empty state with the "To update" control.
        host.shows("JobDemandResultFragment", "To update")
        host.api["empleo"] = employment
        host.click("bt_empty_state_update")
        host.shows("JobDemandResultFragment", "Signed up employment demand since 10/03/2024", "Situacion 1", "15/04/2024")
    }

    @Test fun workingLife() = AppHost.start().use { host ->
        host.open(jobs, "Ss laboral life")
        host.shows("LastYearSituationFragment", "Empresa 1", "Empresa 2")
        // With several affiliation numbers, "See more" lists them.
        host.click("btnSegNumber")
        // Here the texts must match exactly, since containsAll compares whole strings.
        assertTrue(host.screenTexts().toString(), host.screenTexts().containsAll(listOf("Codigo respuesta 1", "Codigo respuesta 2")))
    }

    @Test fun aFailedFetchTakesTheLoaderAway() = AppHost.start().use { host ->
        host.api.remove("consultaVidaLaboral")
        host.open(jobs, "Ss laboral life")
        host.runUntilScreen("LastYearSituationFragment")
        // Waits up to 5 s for the loader dialog to go away; the assertion then fails if it is
        // still in screens().
        host.run(Duration.ofSeconds(5)) { "LoaderDialog" !in host.screens() }
        assertTrue(host.screens().toString(), "LoaderDialog" !in host.screens())
    }

    @Test fun socialBenefitsCurrentAndHistory() = AppHost.start().use { host ->
        host.open(jobs, "Social benefits")
        host.shows("SocialBenefitsFragment", "Lit prest 1", "Lit prest 2")
        host.click("btn_download_receipt")
        host.assertPdfOpened()
        // The history tab.
        host.current!!.findViewById<com.google.android.material.tabs.TabLayout>(host.app.resources.getIdentifier("tabLayout", "id", host.app.packageName)).getTabAt(1)!!.select()
        host.shows("HistoricalSocialBenefitsFragment", "Lit prest 1", "Lit prest 2")
    }

    @Test fun theNextUserSignedInSeesTheirOwnSocialBenefits() = AppHost.start().use { host ->
        host.open(jobs, "Social benefits")
        host.shows("SocialBenefitsFragment", "Lit prest 1")
        // The first user closes the screen and the session; the next user has other benefits.
        host.click("back_image")
        (host.current as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        host.run(Duration.ofSeconds(2)).click("settings_bottom_item").runUntilScreen("SettingsFragment")
        // yes_close is the confirm button of the logout dialog.
        host.click("close_session_settings").click(host.app.getString(com.welbetec.android.carpeta.presentation.R.string.yes_close))
        host.runUntilActivity("LoginActivity")
        // The answer is replaced before the next sign-in, so the second user's fetch gets only
        // benefit 9.
        host.answer("consultaPrestaciones", """{"consultaPrestacionesResponse": {"codigoRespuesta": {"codRespuesta": 0},
            "retornoVO": {"pensionesVO": {"listaPension": [{"codPrest": "CON09", "litPrest": "Lit prest 9", "impBruto": "50.00"}]}}}}""")
        host.click("loginButton").click("btCertificateAccess").signInThroughWebPage()
        host.runUntilActivity("MainActivity").runUntilScreen("HomeRootFragment")
        // Navigation is done by hand here because open would call signIn again.
        host.click("transactions_bottom_item").click(jobs).click("Social benefits").run(Duration.ofSeconds(3))
        host.shows("SocialBenefitsFragment", "Lit prest 9")
        // No row may still show the first user's benefit, which would mean stale data from the
        // earlier session.
        assertTrue(host.shown().toString(), host.shown().none { "Lit prest 1" in it })
    }

    @Test fun closingSocialBenefitsTakesBothTabsPagesAway() = AppHost.start().use { host ->
        host.open(jobs, "Social benefits")
        host.shows("SocialBenefitsFragment", "Lit prest 1")
        host.current!!.findViewById<com.google.android.material.tabs.TabLayout>(host.app.resources.getIdentifier("tabLayout", "id", host.app.packageName)).getTabAt(1)!!.select()
        host.shows("HistoricalSocialBenefitsFragment", "Lit prest 1")
        host.click("back_image").run(Duration.ofSeconds(2))
        // A substring match covers both SocialBenefitsFragment and
        // HistoricalSocialBenefitsFragment.
        assertTrue(host.screens().toString(), host.screens().none { "SocialBenefits" in it })
    }

    @Test fun minimumIncomeByRegion() = AppHost.start().use { host ->
        host.open(jobs, "Annual benefits table title")
        host.runUntilScreen("IncomeSocialBenefitsFragment")
        host.click("community_container").pick("Comunidad de Madrid").click("search_button")
        host.shows("IncomeSocialBenefitsResultFragment", "1234.56€", "3703.68€")
    }

    @Test fun retryAfterAFailedSearchShowsTheIncome() = AppHost.start().use { host ->
        val income = host.api.remove("ConsultaRentaPrestacionBasicaActual")
        host.open(jobs, "Annual benefits table title")
        host.runUntilScreen("IncomeSocialBenefitsFragment")
        host.click("community_container").pick("Comunidad de Madrid").click("search_button")
        host.shows("IncomeSocialBenefitsResultFragment", "Retry")
        host.api["ConsultaRentaPrestacionBasicaActual"] = income
        host.click("Retry")
        host.shows("IncomeSocialBenefitsResultFragment", "1234.56€", "3703.68€")
    }

    @Test fun annualIncomeByRegionAndYear() = AppHost.start().use { host ->
        host.open(jobs, "Annual benefits table title")
        host.runUntilScreen("IncomeSocialBenefitsFragment")
        // Tapping the annual title switches the form to annual mode, which adds the year field.
        host.click("Annual benefits title").click("community_container").pick("Comunidad de Madrid")
        host.click("year_container").pick("2024").click("search_button")
        host.shows("IncomeSocialBenefitsResultFragment", "ANNUAL BENEFITS ANNUAL DATA (2024)", "7450.20€", "9919.32€")
    }

    @Test fun passiveClassPensions() = AppHost.start().use { host ->
        host.open(jobs, "Passive classes screen passive classes title")
        host.shows("PassiveClassesFragment", "Tipo jubilacion 1", "Tipo jubilacion 2")
    }

    @Test fun passiveClassPensionsAfterTheActivityIsRecreated() = AppHost.start().use { host ->
        host.open(jobs, "Passive classes screen passive classes title")
        host.shows("PassiveClassesFragment", "Tipo jubilacion 1", "Tipo jubilacion 2")
        // The kept view model hands the new list its last result, then that of the new fetch.
        host.controllers.last { !it.get().isFinishing && !it.get().isDestroyed }.recreate()
        host.shows("PassiveClassesFragment", "Tipo jubilacion 1", "Tipo jubilacion 2")
        val list = host.current!!.findViewById<RecyclerView>(host.app.resources.getIdentifier("rv_passive", "id", host.app.packageName))
        // Exactly two rows prove that the kept result and the new fetch were not shown together as
        // duplicates.
        assertTrue("${list.childCount} rows: ${host.shown()}", list.childCount == 2)
    }

    @Test fun anErrorCodeShowsTheEmptyState() = AppHost.start().use { host ->
        host.answer("ConsultaJubilacionClasesPasivas/datosEspecificos",
            """{"clasesPasivas": {"codigoRespuesta": {"codRespuesta": 9, "textoRespuesta": "Error"}}}""")
        host.open(jobs, "Passive classes screen passive classes title")
        host.runUntilScreen("PassiveClassesFragment")
        host.shows("PassiveClassesFragment", "Generic error unable to load info")
    }

    @Test fun mufaceAffiliation() = AppHost.start().use { host ->
        host.open(jobs, "Muface affiliation")
        host.shows("MufaceAffiliationFragment", "Afiliacion 1")
        host.click("btn_download_receipt")
        host.assertPdfOpened()
    }

    @Test fun mufaceBenefitsByYear() = AppHost.start().use { host ->
        host.open(jobs, "Muface benefits")
        host.runUntilScreen("MufaceBenefictsFragment")
        host.click("consultation_year_data").pick("2024").click("search_button")
        host.shows("MufaceBenefitsResultFragment", "2024", "Benefits certificate link", "Suscriptions certificate link")
        host.click("Benefits certificate link")
        host.assertPdfOpened()
    }

    @Test fun centralPersonnelRegister() = AppHost.start().use { host ->
        host.open(jobs, "Rcp title")
        host.shows("RcpFragment", "Dstipdocu 1", "Dstipdocu 2")
    }

    @Test fun closingTheCentralPersonnelRegisterTakesItsPagesAway() = AppHost.start().use { host ->
        host.open(jobs, "Rcp title")
        host.shows("RcpFragment", "Dstipdocu 1", "Dstipdocu 2")
        host.click("back_image").run(Duration.ofSeconds(2))
        assertTrue(host.screens().toString(), "RcpFragment" !in host.screens() && "DocumentsFragment" !in host.screens())
    }

    @Test fun publicGrantsForAChosenDateRange() = AppHost.start().use { host ->
        host.open(jobs, "Bdns title")
        host.runUntilScreen("GovernmentAwardsFragment")
        // The second field is the end of the range; btn_filter runs the search with both dates.
        host.click("inscription_date_field").pickDate(2023, 0, 1).click("inscription_date_field_2").pickDate(2024, 11, 31).click("btn_filter")
        host.shows("GovernmentAwardsResultFragment", "Convocatoria 1", "Convocatoria 2")
    }

    @Test fun disability() = AppHost.start().use { host ->
        host.open(health, "Disability")
        host.runUntilScreen("DisabilityFragment")
        // The province can only be picked after the community, whose choice fills the province
        // list.
        host.click("data_community").pick("Cataluña").click("data_province").pick("Barcelona").click("search_button")
        host.shows("DisabilityResultFragment", "33")
        host.click("download_receipt")
        host.assertPdfOpened()
    }

    @Test fun dependency() = AppHost.start().use { host ->
        host.open(health, "Dependence")
        host.shows("DependencyFragment", "Expediente 1")
    }

    @Test fun europeanHealthCard() = AppHost.start().use { host ->
        host.open(health, "Health card title")
        host.runUntilScreen("HealthCardSelectorFragment")
        host.click("Health card with ss")
        host.shows("HealthCardFragment", "Numero tarjeta 1")
    }

    @Test fun digitalClinicHistoryOpensOutside() = AppHost.start().use { host ->
        host.open(health, "Health and social issues clinic history")
        host.click("btn_continue")
        host.run(Duration.ofSeconds(2))
        // The clinic history is opened in an outside app; the intent's URI text must contain that
        // marker.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.toUri(0).contains("log_clave_srv") })
    }

    @Test fun rolece() = AppHost.start().use { host ->
        host.open(procedures, "Rolece header title", company = true)
        host.shows("RoleceFragment", "Descripcion actividad 1", "Descripcion actividad 2", "10/03/2024 - 10/03/2024")
        // The detail opens inside RoleceFragment itself, so the same screen name is expected.
        host.click("btRegisterDetail")
        host.shows("RoleceFragment", "Nombre licitador 1")
    }

    @Test fun retryAfterAFailedLoadShowsTheRoleceWithoutTheError() = AppHost.start().use { host ->
        val rolece = host.api.remove("consultaRegistroLicitadores")
        host.open(procedures, "Rolece header title", company = true)
        host.shows("RoleceFragment", "To update")
        host.api["consultaRegistroLicitadores"] = rolece
        host.click("bt_empty_state_update")
        host.shows("RoleceFragment", "Descripcion actividad 1")
        // This is an exact match against whole texts, so a leftover "To update" label would fail
        // the test.
        assertTrue(host.shown().toString(), "To update" !in host.shown())
    }

    @Test fun companySuccessions() = AppHost.start().use { host ->
        host.open(procedures, "Succession title", company = true)
        host.runUntilScreen("SuccessionsFragment")
        // The NIF is typed before filtering; the list then opens on its own screen.
        host.type("etNif", "B12345674").click("btn_filter")
        host.shows("SuccessionListFragment", "SUC01", "SUC02", "10/03/2024")
    }

    @Test fun aFailedSearchShowsTheErrorState() = AppHost.start().use { host ->
        host.api.remove("sucesionEmpresas")
        host.open(procedures, "Succession title", company = true)
        host.runUntilScreen("SuccessionsFragment")
        host.type("etNif", "B12345674").click("btn_filter")
        // The missing answer must produce the generic error text on the list screen.
        host.shows("SuccessionListFragment", "Generic error unable to load info")
    }
}
