/*
 * Walks the Transactions tab as a user would. Each test signs in, opens the tab, and goes through
 * the hub and category menus to one screen, then asserts the texts or intents it produced. Every
 * lookup is confined to tabRoots, which holds the shown dialogs newest first and then the view of
 * TransactionRootFragment; the other main tabs stay laid out and could otherwise match the same
 * ids or texts. tap finds a view there by id or by exact text and falls back to AppHost.click. go,
 * select and back build hub paths, sheet picks and back presses from taps and waits. Tests change
 * backend data before the calls that read it, either with answer or through the api map.
 */
package com.welbetec.android.carpeta.start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterDialog
import com.welbetec.android.carpeta.presentation.transactions.TransactionRootFragment
import com.welbetec.android.carpeta.presentation.transactions.records.RecordsViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Transactions tab (hub, my documents, my files, education, housing): from the app's start, through the hub and
 * its menus, against the stand-in backend (stubs/backend/data.json holds the user's records).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class TransactionsTest {

    // ---- helpers ----

    private fun AppHost.assertScreen(name: String) =
        assertTrue("$name not shown: ${screens()} ${tabTexts()}", name in screens())

    /** The shown dialogs, newest first, then the Transactions tab (the other tabs stay laid out beside it). */
    private fun AppHost.tabRoots(): List<View> {
        // Searches depth first through child fragment managers, since TransactionRootFragment is
        // nested inside the main shell rather than held by the activity.
        fun find(fm: FragmentManager): Fragment? = fm.fragments.firstNotNullOfOrNull { it as? TransactionRootFragment ?: find(it.childFragmentManager) }
        val tab = find((current as FragmentActivity).supportFragmentManager)?.view
        // Reversing puts the newest dialog first, and dialogs that are no longer showing are
        // dropped. The tab's view goes last, so a dialog's views win a lookup over the tab
        // beneath.
        return ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().mapNotNull { it.window?.decorView } + listOfNotNull(tab)
    }

    /**
     * Depth-first search returning the first view that passes test, the root itself included, or
     * null if none does.
     */
    private fun find(v: View, test: (View) -> Boolean): View? = when {
        test(v) -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), test) }
        else -> null
    }

    /** Texts shown in the Transactions tab and in a dialog on it. */
    private fun AppHost.tabTexts(): List<String> {
        // Reversed back, so texts run from the tab up through each dialog to the newest.
        return tabRoots().reversed().flatMap { texts(it) }
    }

    /** As AppHost.click, but inside the Transactions tab (or a dialog on it, opened fully) first. */
    private fun AppHost.tap(idOrText: String): AppHost {
        // openSheets runs first so a sheet's views are laid out and count as visible.
        openSheets()
        // Tries the name as given and its snake_case form as ids, so "btPinAccess" becomes
        // bt_Pin_Access and then bt_pin_access. getIdentifier gives 0 for names with no id, such
        // as "My files", and those are dropped.
        val ids = listOf(idOrText, idOrText.replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase())
            .map { app.resources.getIdentifier(it, "id", app.packageName) }.filter { it != 0 }
        val roots = tabRoots()
        // An id match in any root is preferred over a text match. The text match is exact after
        // trimming and does not ignore case. If neither is found, the same string goes to
        // AppHost.click.
        val view = roots.firstNotNullOfOrNull { r -> find(r) { it.id in ids && visible(it) } }
            ?: roots.firstNotNullOfOrNull { r -> find(r) { it is TextView && it.text?.toString()?.trim() == idOrText && visible(it) } }
            ?: return click(idOrText)
        var target: View? = view
        // The match may be a label inside a clickable row, so the walk climbs to the nearest
        // clickable ancestor; if there is none, the view itself is clicked.
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: view).performClick()
        // Each tap lets the app run two seconds for the navigation or dialog it starts.
        return run(Duration.ofSeconds(2))
    }

    /**
     * Matching is by substring and ignores case, so a shorter expected text passes inside a longer
     * label.
     */
    private fun AppHost.assertShows(vararg texts: String) = texts.forEach { text ->
        assertTrue("\"$text\" not shown: ${screens()} ${tabTexts()}", tabTexts().any { it.contains(text, ignoreCase = true) })
    }

    /** Signs in and opens the Transactions tab. */
    private fun AppHost.transactions(): AppHost {
        signIn()
        click("transactions_bottom_item")
        // Waits for TransactionsFragment, the hub inside the tab's root.
        runUntilScreen("TransactionsFragment")
        return this
    }

    /** Taps through the hub: a category, then options, until [screen] is shown. */
    private fun AppHost.go(screen: String, vararg taps: String): AppHost {
        // Taps are made in order, and only the final screen is waited for and asserted; the menus
        // passed on the way are not checked.
        taps.forEach { tap(it) }
        runUntilScreen(screen)
        assertScreen(screen)
        return this
    }

    private fun AppHost.back(): AppHost {
        (current as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        return run(Duration.ofSeconds(2))
    }

    /** Picks [item] in the shown selection sheet, scrolling its list to it as a user would, and accepts it. */
    private fun AppHost.select(field: String, item: String): AppHost {
        tap(field).openSheets()
        // The field's tap opens the sheet as the newest root, so the first RecyclerView found in
        // it is the option list.
        val list = find(tabRoots().first()) { it is RecyclerView } as RecyclerView
        // Scrolls half the list's height at a time until the item is visible or the list can
        // scroll no further. If it is never found, the tap below falls back to AppHost.click.
        while (find(list) { it is TextView && it.text.toString() == item && visible(it) } == null && list.canScrollVertically(1)) {
            list.scrollBy(0, list.height / 2)
            run(Duration.ofMillis(200))
        }
        // tv_accept confirms the pick in the sheet.
        return tap(item).tap("tv_accept")
    }

    /** The app handed a PDF to the file opener (a chooser around ACTION_VIEW of a FileProvider URI). */
    private fun AppHost.assertPdfOpened() {
        // A chooser carries the real intent in EXTRA_INTENT; an intent without it is checked
        // itself. It counts only with the PDF type and a content URI.
        fun pdf() = outsideIntents.any { i ->
            @Suppress("DEPRECATION") val target = i.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: i
            target.type == "application/pdf" && target.data?.scheme == "content"
        }
        // Waits up to ten seconds for such an intent, then asserts with the intents, screens and
        // texts for diagnosis.
        run(Duration.ofSeconds(10)) { pdf() }
        assertTrue("no PDF handed to the file opener: $outsideIntents ${screens()} ${screenTexts()}", pdf())
    }

    // ---- hub, menus, my documents ----

    @Test
    fun hubListsCategoriesAndFiles() = AppHost.start().use { host ->
        host.transactions()
        host.assertScreen("TransactionRootFragment")
        host.assertShows("Education training", "Housing", "Vehicle transport", "Work aids title", "Citizenship")
        // My files expands its three sources on the hub itself, without a change of screen.
        host.tap("My files")
        host.assertShows("Age", "Ccaa", "My files local entities")
    }

    @Test
    fun categoryMenusOpenFromTheHub() = AppHost.start().use { host ->
        host.transactions()
        for ((menu, screen) in listOf("Education training" to "EducationFragment", "Housing" to "HousingFragment",
                "Work aids title" to "JobRetirementFragment")) {
            // Each menu is entered and left with back. Waiting for TransactionsFragment makes the
            // next tap start from the hub.
            host.go(screen, menu)
            host.back()
            host.runUntilScreen("TransactionsFragment")
        }
        host.go("EducationFragment", "Education training")
        host.assertShows("University titles", "Former certificate")
    }

    @Test
    fun myDocumentsListDetailAndPdf() = AppHost.start().use { host ->
        host.transactions().go("MyDocumentsFragment", "tv_link")
        host.assertShows("Título de familia numerosa", "Certificado de antecedentes penales")
        host.go("DocumentDetailFragment", "Título de familia numerosa")
        host.assertShows("2 Accesses", "5 Accesses")
        host.back().runUntilScreen("MyDocumentsFragment")
        // iv_actions opens the list's actions, and tv_pdf there must hand a PDF to the file
        // opener.
        host.tap("iv_actions").tap("tv_pdf")
        host.assertPdfOpened()
    }

    @Test
    fun withNoDocumentsOnlyTheNoDocumentsViewIsShown() = AppHost.start().use { host ->
        // The home tab cannot load the documents, so none are kept; then the user has none.
        host.answer("listadoDocumentos", """{"listadoDocumentosResponse": {"codigoRespuesta": {"codRespuesta": 3, "textoRespuesta": "Error"}}}""")
        host.transactions()
        // The answer is swapped after sign-in, so My documents loads the empty list while nothing
        // was kept before.
        host.answer("listadoDocumentos", """{"listadoDocumentosResponse": {"codigoRespuesta": {"codRespuesta": 0}, "listadoDocumentos": []}}""")
        host.go("MyDocumentsFragment", "tv_link").run(Duration.ofSeconds(2))
        host.assertShows(host.app.getString(R.string.no_documents_yet))
        val retry = host.app.getString(R.string.generic_error_unable_to_load_info)
        // The retry state's text must not show beside the no-documents text.
        assertTrue("retry state shown too: ${host.tabTexts()}", host.tabTexts().none { retry in it })
    }

    // ---- my files ----

    @Test
    fun administrativeFilesListDetailAndFilter() = AppHost.start().use { host ->
        host.transactions().go("RecordsFragment", "My files", "Age")
        // This check uses lowercase because assertShows ignores case. The next line's tap matches
        // text exactly, so the title there keeps its capitals.
        host.assertShows("Agencia estatal de administración tributaria", "Tesorería general de la seguridad social")
        host.go("RecordDetailFragment", "Agencia Estatal de Administración Tributaria")
        host.assertShows("Descripcion nivel 1", "12345678Z")
        host.back().runUntilScreen("RecordsFragment")
        host.tap("iv_search")
        // Filtering on this one organism must leave no tax agency entry in the results.
        host.select("data_organism", "Tesorería General de la Seguridad Social")
        host.go("RecordsInfoResultFragment", "btn_filter")
        assertTrue(host.tabTexts().toString(), host.tabTexts().none { it.contains("tributaria", true) })
        host.assertShows("Tesorería General de la Seguridad Social")
        // back_image leaves the results for the records list, and back then returns to the hub for
        // the Ccaa source.
        host.tap("back_image").runUntilScreen("RecordsFragment")
        host.back().runUntilScreen("TransactionsFragment")
        host.go("RecordsFragment", "Ccaa")
        host.assertShows("Comunidad de Madrid")
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    fun administrativeFilesFilterOnATablet() = AppHost.start().use { host ->
        host.transactions().go("RecordsFragment", "My files", "Age")
        // With the w800dp qualifiers the filter opens as RecordFilterDialog, and select then works
        // inside it.
        host.tap("iv_search").run(Duration.ofSeconds(2))
        host.assertScreen("RecordFilterDialog")
        host.select("data_organism", "Tesorería General de la Seguridad Social")
        host.go("RecordsInfoResultFragment", "btn_filter")
        host.assertShows("Tesorería General de la Seguridad Social")
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xhdpi")
    fun aTabletFilterWithNoSuborganismChosenShowsItsEmptyState() = AppHost.start().use { host ->
        host.transactions().go("RecordsFragment", "My files", "Age")
        host.tap("iv_search").run(Duration.ofSeconds(2))
        // The dialog is found by tag, and its own RecordsViewModel is taken with the dialog as
        // owner. A null currentSubOrganism means no choice and must make data_suborganism_empty
        // visible.
        val dialog = (host.current as FragmentActivity).supportFragmentManager.findFragmentByTag("RecordsFileFilterDialog") as RecordFilterDialog
        ViewModelProvider(dialog)[RecordsViewModel::class.java].currentSubOrganism.value = null
        host.run(Duration.ofSeconds(1))
        assertTrue(dialog.requireView().findViewById<View>(R.id.data_suborganism_empty).visibility == View.VISIBLE)
    }

    @Test
    fun localEntityFilesAndFavourites() = AppHost.start().use { host ->
        host.transactions().go("LocalEntitiesFragment", "My files", "My files local entities")
        host.assertShows("Ayuntamiento de Madrid")
        host.go("LocalEntitiesFavouritesFragment", "Local entities favorites title")
        host.assertShows("Ayuntamiento de Madrid")
        host.go("LocalEntitiesFavouritesSelectionFragment", "manage_favourites_button")
        val all = arrayOf("Ayuntamiento de Madrid", "Ajuntament de Barcelona", "Ayuntamiento de Soria")
        host.assertShows(*all)
        // Typing Soria must narrow the list to that entity. Only the exact Madrid and Barcelona
        // names are checked as gone.
        host.type("search_data", "Soria").run(Duration.ofSeconds(3))
        host.assertShows("Ayuntamiento de Soria")
        assertTrue(host.tabTexts().toString(), host.tabTexts().none { it == all[0] || it == all[1] })
        // Clearing the field must bring back all three entities.
        host.type("search_data", "").run(Duration.ofSeconds(2))
        host.assertShows(*all)
    }

    @Test
    fun deletingASearchBackToTwoLettersKeepsTheWholeList() = AppHost.start().use { host ->
        host.transactions().go("LocalEntitiesFragment", "My files", "My files local entities")
        host.go("LocalEntitiesFavouritesFragment", "Local entities favorites title")
        host.go("LocalEntitiesFavouritesSelectionFragment", "manage_favourites_button")
        // Typing three letters and deleting back to two must return the whole list, not keep the
        // three-letter filter.
        host.type("search_data", "Sor").type("search_data", "So").run(Duration.ofSeconds(3))
        host.assertShows("Ayuntamiento de Madrid", "Ajuntament de Barcelona", "Ayuntamiento de Soria")
    }

    @Test
    fun scrollingASearchToItsEndAddsNoOtherEntities() = AppHost.start().use { host ->
        @Suppress("UNCHECKED_CAST")
        val listed = ((host.api["entidades-locales"] as Map<String, Any?>)["entidadesLocales"] as Map<String, Any?>)["listado"] as MutableList<Any?>
        // Appends 150 entities to the backend's listing before sign-in. Those with i from 0 to 39
        // are named Ayuntamiento de Villa i and the rest Concello de Aldea i. Each gets a distinct
        // code, for example i = 5 gives L90000005.
        repeat(150) { i ->
            listed += mapOf(
                "codigoDIR3" to "L9%07d".format(i), "descripcionEELL" to (if (i < 40) "Ayuntamiento de Villa $i" else "Concello de Aldea $i"),
                "idServicio" to 100 + i, "idProvincia" to 15, "descripcionProvincia" to "A Coruña", "idCCAA" to 12,
                "descripcionCCAA" to "Galicia", "esFavorito" to false
            )
        }
        host.transactions().go("LocalEntitiesFragment", "My files", "My files local entities")
        host.go("LocalEntitiesFavouritesFragment", "Local entities favorites title")
        host.go("LocalEntitiesFavouritesSelectionFragment", "manage_favourites_button")
        host.type("search_data", "Ayuntamiento").run(Duration.ofSeconds(3))
        // The list is found by id among the shown roots. Scrolling to the last item twice gives
        // any further page a chance to load.
        val list = host.tabRoots().firstNotNullOf { r -> find(r) { it.id == R.id.rv_local_entities && it.isShown } } as RecyclerView
        repeat(2) {
            list.smoothScrollToPosition(list.adapter!!.itemCount - 1)
            host.run(Duration.ofSeconds(2))
        }
        // The search reaches its last match, Villa 39, and still lists no Concello entry.
        host.assertShows("Ayuntamiento de Villa 39")
        assertTrue(host.tabTexts().toString(), host.tabTexts().none { it.startsWith("Concello") })
    }

    // ---- education ----

    @Test
    fun universityEnrolments() = AppHost.start().use { host ->
        host.transactions().go("EnrollmentFragment", "Education training", "University enrollment")
        // Both pickers must be set before search_button gives results.
        host.select("university_code_data", "Universidad Complutense de Madrid")
        host.select("academic_course_data", "2010-2011")
        host.go("UniversityResultFragment", "search_button")
        host.assertShows("Nombre titulacion 1", "Nombre titulacion 2")
    }

    @Test
    fun aRetryThatSucceedsHidesTheEmptyState() = AppHost.start().use { host ->
        val enrolments = host.api["matriculas_Universitarias"]
        host.answer("matriculas_Universitarias", """{"matriculasUniversitarias": {"codigoRespuesta": {"codRespuesta": 3, "textoRespuesta": "Error"}}}""")
        host.transactions().go("EnrollmentFragment", "Education training", "University enrollment")
        host.select("university_code_data", "Universidad Complutense de Madrid")
        host.select("academic_course_data", "2010-2011")
        host.go("UniversityResultFragment", "search_button")
        host.assertShows("Generic error unable to load info")
        // The service answers again; the retry shows the enrolments alone.
        host.api["matriculas_Universitarias"] = enrolments
        // bt_empty_state_update is the empty state's retry button.
        host.tap("bt_empty_state_update")
        host.assertShows("Nombre titulacion 1", "Nombre titulacion 2")
        assertTrue(host.tabTexts().toString(), host.tabTexts().none { "Generic error unable to load info" in it })
    }

    @Test
    fun theUniversityFieldWaitsForTheUniversitiesList() = AppHost.start().use { host ->
        host.answer("listadoUniversidades", """{"listadoUniversidades": {"codigoRespuesta": {"codRespuesta": 3, "textoRespuesta": "Error"}}}""")
        host.transactions().go("EnrollmentFragment", "Education training", "University enrollment")
        // The list did not load, so the field opens nothing (and the screen stays).
        host.tap("university_code_data")
        // The tap opens no sheet, so the screen stays on EnrollmentFragment.
        host.assertScreen("EnrollmentFragment")
    }

    @Test
    fun universityDegreesWithPdf() = AppHost.start().use { host ->
        host.transactions().go("UniversityDegreesFragment", "Education training", "University titles")
        host.assertShows("Titulacion 1", "Titulacion 2")
        host.tap("btn_download_receipt")
        host.assertPdfOpened()
    }

    @Test
    fun nonUniversityDegrees() = AppHost.start().use { host ->
        host.transactions().go("NonUniversityDegreesFragment", "Education training", "Non university titles")
        host.assertShows("Titulacion 1", "Titulacion 2")
    }

    @Test
    fun scholarships() = AppHost.start().use { host ->
        host.transactions().go("ScholarshipFragment", "Education training", "Grant condition")
        host.select("consultation_year_data", "2024")
        host.go("ScholarshipResultFragment", "search_button")
        host.assertShows("Descripcion 1", "Descripcion 2")
    }

    @Test
    fun anErrorCodeShowsTheEmptyState() = AppHost.start().use { host ->
        host.answer("condicionBecado", """{"CondicionBecado": {"codigoRespuesta": {"codRespuesta": 3, "textoRespuesta": "Sin datos"}}}""")
        // A nonzero codRespuesta, 3 here, leads to the empty state and not to a result list.
        host.transactions().go("ScholarshipFragment", "Education training", "Grant condition")
        host.select("consultation_year_data", "2024")
        host.go("ScholarshipResultFragment", "search_button")
        assertTrue(host.tabTexts().toString(), host.tabTexts().none { "Descripcion" in it })
        host.assertShows("Ops", "Generic error unable to load info")
    }

    @Test
    fun specialisedHealthTraining() = AppHost.start().use { host ->
        host.transactions().go("SpecializedHealthTrainingListFragment", "Education training", "Education specialized health training")
        host.assertShows("Especialidad 1", "Especialidad 2")
        // The row's text joins its prefix label and the name, so the tap uses the exact combined
        // string.
        host.tap("Specialized health training item speciality prefix Especialidad 1")
        host.assertScreen("SpecializedHealthTrainingInfoBottomDialog")
    }

    @Test
    fun inapCertificates() = AppHost.start().use { host ->
        host.transactions().go("InapResultFragment", "Education training", "Former certificate")
        host.assertShows("Denominacion 1", "Denominacion 2")
    }

    // ---- housing ----

    @Test
    fun registeredAddressWithPdf() = AppHost.start().use { host ->
        host.transactions().go("AddressResultFragment", "Housing", "My house register")
        host.assertShows("Calle Mayor 1", "28013")
        host.tap("btn_download_receipt")
        host.assertPdfOpened()
    }

    @Test
    fun municipalitiesHistory() = AppHost.start().use { host ->
        host.transactions().go("MunicipalitiesHistoryResultFragment", "Housing", "Municipality history open link")
        host.assertShows("Nombre municipio 1", "Nombre municipio 2")
        // Tapping a row of the history opens its detail sheet.
        host.tap("Nombre municipio 1")
        host.assertScreen("MunicipalityHistoryDetailBottomDialog")
    }

    @Test
    fun propertiesWithDetailMapAndCertificate() = AppHost.start().use { host ->
        host.transactions().go("PropertiesResultFragment", "Housing", "Immovable property")
        host.assertShows("Calle Mayor 1, 28013 Madrid", "Calle de Alcalá 2, 28014 Madrid")
        host.tap("Calle Mayor 1, 28013 Madrid")
        host.assertScreen("PropertiesDetailBottomDialog")
        host.assertShows("1.234,56 €")
        // The map: the cadastre's coordinates of the reference (UTM 30N) open as latitude, longitude.
        host.tap("location_btn").run(Duration.ofSeconds(5)) { host.outsideIntents.any { it.scheme == "geo" } }
        // The geo URI must start with the latitude, then a comma, then the longitude, matching the
        // digits given.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { it.dataString.orEmpty().matches(Regex("geo:40\\.416\\d*,-3\\.706.*")) })
        host.tap("cartography_link")
        // cartography_link must send out an intent whose data contains linkCartografia.
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.any { "linkCartografia" in it.dataString.orEmpty() })
        host.tap("download_certificate")
        host.assertPdfOpened()
    }

    @Test
    fun aReferenceTheCadastreDoesNotLocateShowsAnError() = AppHost.start().use { host ->
        host.answer("inmueblesCatastro/coordenadas",
            """{"consulta_coordenadas": {"control": {"cucoor": 0, "cuerr": 1}, "lerr": {"err": {"cod": "11", "des": "La referencia catastral no existe"}}}}""")
        // The coordinates service answers with cuerr 1 and an error entry. location_btn must then
        // show Error generic and open no map.
        host.transactions().go("PropertiesResultFragment", "Housing", "Immovable property")
        host.tap("Calle Mayor 1, 28013 Madrid")
        host.tap("location_btn").run(Duration.ofSeconds(5)) { host.tabTexts().any { "Error generic" in it } }
        host.assertShows("Error generic")
        assertTrue(host.outsideIntents.toString(), host.outsideIntents.none { it.scheme == "geo" })
    }
}
