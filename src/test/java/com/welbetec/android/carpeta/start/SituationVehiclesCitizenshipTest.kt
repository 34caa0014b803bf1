/*
 * Drives the app under Robolectric at one fixed xhdpi phone size, from sign-in through the
 * transactions tab into screens of four menus, and checks the texts, details and PDFs they show.
 * Private AppHost extensions make up the toolkit: fragments() walks every fragment tree, dialogs()
 * and roots() decide where a tap lands, tap and tapItem find a view by id name, text or list row
 * and click it, and the assert helpers wait before they check. Error cases change host.api before
 * the call that reads it: answerNotFound removes a path, answerCode rewrites every codRespuesta,
 * and answer or direct assignment replaces an entry or puts it back. Each test starts its own host
 * inside use, which closes the host when the test ends.
 */
package com.welbetec.android.carpeta.start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * Personal situation, vehicles and transport, citizenship and transparency, each from the
 * app's start: sign-in, the transactions tab, the category menu and the item, by tapping; the screen
 * shows the user's data from the stand-in (stubs/backend/data.json), an item opens its detail, a
 * download hands a PDF to the file opener and an answer with an error code shows the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SituationVehiclesCitizenshipTest {

    // ---- helpers ----

    private fun AppHost.fragments(): List<Fragment> {
        // Depth-first, parent before children. A child's own children are walked before the next
        // child, so nested tab and dialog fragments come after the fragments that host them.
        fun walk(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { walk(it) }
        // Only a FragmentActivity has a support fragment manager. Any other current activity, or
        // none at all, gives an empty list rather than null.
        return (current as? FragmentActivity)?.supportFragmentManager?.fragments?.flatMap { walk(it) }.orEmpty()
    }

    /** Shown dialogs (the loader left aside), newest last. */
    private fun AppHost.dialogs(): List<View> = fragments().filterIsInstance<DialogFragment>()
        .filter { it.javaClass.simpleName != "LoaderDialog" && it.dialog?.isShowing == true }.mapNotNull { it.dialog?.window?.decorView }

    /** Where a tap goes: the newest dialog, else the tab of [tab]. */
    private fun AppHost.roots(tab: String): List<View> =
        dialogs().reversed() + fragments().filter { it.javaClass.simpleName == tab }.mapNotNull { it.view }

    /**
     * Descends only into ViewGroups that are shown. A hidden group is returned alone, without its
     * children, so nothing under a gone container is searched. Leaf views are returned whether
     * shown or not, which is why callers still filter with visible.
     */
    private fun views(view: View): List<View> =
        if (view is ViewGroup && view.isShown) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    /** Texts of the transactions tab and of the dialogs over it. */
    private fun AppHost.tabTexts(tab: String = "TransactionRootFragment"): List<String> = roots(tab).reversed().flatMap { texts(it) }

    /** Taps the shown view (in the front dialog, else in the tab) with this id name or text. */
    private fun AppHost.tap(idOrText: String, tab: String = "TransactionRootFragment"): AppHost {
        // getIdentifier returns 0 when no id resource has this name, so a plain text such as "Tax
        // agency" is matched by text alone. The id != 0 guard keeps a missing name from matching
        // views on id.
        val id = app.resources.getIdentifier(idOrText, "id", app.packageName)
        // Roots put the front dialog first, so the first root holding a visible match wins. A
        // dialog over the tab takes the tap even when the tab shows the same text.
        val root = roots(tab).firstOrNull { r -> views(r).any { visible(it) && ((id != 0 && it.id == id) || (it as? TextView)?.text?.toString()?.trim() == idOrText) } }
            ?: error("nothing to tap named \"$idOrText\": ${screens().drop(6).take(4)} ${tabTexts(tab)}")
        // The same match is repeated inside the chosen root. first always succeeds here, because
        // that root was chosen for holding a match.
        var view: View? = views(root).first { visible(it) && ((id != 0 && it.id == id) || (it as? TextView)?.text?.toString()?.trim() == idOrText) }
        // A text is often a TextView inside a clickable row, so the loop climbs parents to the
        // nearest clickable view. If no ancestor is clickable, view ends as null and the !! below
        // fails the test.
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        // Every tap gives the app two seconds of run before the next step, and tap returns the
        // host so taps can be chained.
        return run(Duration.ofSeconds(2))
    }

    /** Taps the item of a list (in the front dialog, else in the tab) that shows [text]. */
    private fun AppHost.tapItem(text: String, tab: String = "TransactionRootFragment"): AppHost {
        // Innermost lists first; a pager's own list of pages is no list of items.
        val lists = roots(tab).flatMap { views(it).filterIsInstance<RecyclerView>().reversed() }.filter { it.isShown && it.parent !is ViewPager2 }
        // Lists are walked by adapter position, not by the children on screen, because a
        // RecyclerView binds only the rows near its viewport.
        for (list in lists) {
            // A list with no adapter counts as zero rows and is skipped.
            for (i in 0 until (list.adapter?.itemCount ?: 0)) {
                // Scrolling to row i and then running 200 ms lets that row be laid out before its
                // view holder is asked for.
                list.scrollToPosition(i)
                run(Duration.ofMillis(200))
                // A row that still has no view holder is passed over rather than failing the
                // search.
                val item = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
                // Matches by substring on any text in the row, and the first matching row in list
                // order is clicked.
                if (texts(item).any { text in it }) { item.performClick(); return run(Duration.ofSeconds(2)) }
            }
        }
        // Reached only when no row of any list matched. The message lists the tab's texts.
        error("no item \"$text\": ${tabTexts(tab)}")
    }

    /**
     * Each wanted text only has to occur inside some shown text; it does not have to equal it.
     */
    private fun AppHost.assertShows(vararg texts: String, tab: String = "TransactionRootFragment") {
        // run gets the condition that every text is shown, with ten seconds. The assertions below
        // read the texts again, so the verdict does not depend on how run ended.
        run(Duration.ofSeconds(10)) { tabTexts(tab).let { t -> texts.all { x -> t.any { x in it } } } }
        val shown = tabTexts(tab)
        // There is one assertion per text, so a failure names the first missing one, along with
        // four screens from the seventh on and the texts shown.
        texts.forEach { assertTrue("\"$it\" not shown: ${screens().drop(6).take(4)} $shown", shown.any { s -> it in s }) }
    }

    /** Texts of the front dialog. */
    private fun AppHost.dialogTexts(): List<String> = dialogs().lastOrNull()?.let { texts(it) }.orEmpty()

    /**
     * Details open in a dialog. This waits up to five seconds for any dialog other than the
     * loader, then reads only the front dialog's texts.
     */
    private fun AppHost.assertDetail(vararg texts: String) {
        run(Duration.ofSeconds(5)) { dialogs().isNotEmpty() }
        // A sheet taller than the height it opens at is dragged up to be read, as a user does.
        openSheets()
        // Gives the app half a second after the sheets are opened, before the front dialog is
        // read.
        run(Duration.ofMillis(500))
        val shown = dialogTexts()
        texts.forEach { assertTrue("\"$it\" not in the detail: ${screens().drop(6)} $shown", shown.any { s -> it in s }) }
    }

    /** Picks [text] in the selection sheet shown and accepts it. */
    private fun AppHost.choose(text: String): AppHost = tapItem(text).tap("tv_accept")

    /**
     * Checked once, with no wait, so callers reach the screen with runUntilScreen first.
     */
    private fun AppHost.assertScreen(name: String) = assertTrue("$name not shown: ${screens()} ${tabTexts()}", name in screens())

    /** Signs in, opens the transactions tab, the [category] menu and its [item], to [screen]. */
    private fun AppHost.open(category: String, item: String, screen: String): AppHost {
        // Order matters: sign-in first, then the transactions item in the bottom bar, then the
        // category and its item.
        signIn()
        click("transactions_bottom_item")
        // A rich text sheet shown after sign-in is dismissed so that later taps reach the tab.
        // runCatching keeps a missing Understood button from failing the test.
        if ("GenericRichTextBottomDialog" in screens()) runCatching { click("Understood") }
        // The category and the item are shown texts, so tap matches them by text, front dialog
        // first.
        tap(category)
        tap(item)
        // An unreached screen fails at assertScreen here rather than in a later lookup.
        runUntilScreen(screen)
        assertScreen(screen)
        return this
    }

    /** The back key on the front dialog. */
    private fun AppHost.closeDialog(): AppHost {
        // Picks the newest shown dialog other than the loader; last throws if no such dialog is
        // shown. cancel closes it as the back key would.
        fragments().filterIsInstance<DialogFragment>().last { it.dialog?.isShowing == true && it.javaClass.simpleName != "LoaderDialog" }.dialog!!.cancel()
        return run(Duration.ofSeconds(1))
    }

    /**
     * Goes through the activity's OnBackPressedDispatcher, so back callbacks registered by
     * fragments receive it. The cast fails if current is not a ComponentActivity.
     */
    private fun AppHost.back(): AppHost {
        (current as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Two seconds of run let the previous screen come back before the next tap.
        return run(Duration.ofSeconds(2))
    }

    /** A PDF was handed to the file opener (ACTION_VIEW of a content URI, maybe inside a chooser). */
    private fun AppHost.assertPdfHandedOver() {
        // Waits up to ten seconds for any PDF view intent, then requires one whose data uses the
        // content scheme, as a FileProvider URI does.
        run(Duration.ofSeconds(10)) { pdfs().isNotEmpty() }
        assertTrue("no PDF handed over: $outsideIntents ${tabTexts()}", pdfs().any { it.data?.scheme == "content" })
    }

    /**
     * A chooser carries its target intent in EXTRA_INTENT, so that inner intent is checked; any
     * other intent is checked as it is. The one-argument getParcelableExtra is deprecated, hence
     * the suppression. Only ACTION_VIEW intents with type application/pdf remain.
     */
    @Suppress("DEPRECATION")
    private fun AppHost.pdfs(): List<Intent> = outsideIntents.map { it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it }
        .filter { it.action == Intent.ACTION_VIEW && it.type == "application/pdf" }

    /** The stand-in's consultations of the identity service were made today and yesterday (the list shows the last 30 days). */
    @Suppress("UNCHECKED_CAST")
    private fun AppHost.consultationsDatedTodayAndYesterday() {
        // Writes milliseconds and an offset; with XXX, a UTC offset is printed as Z.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT)
        // Walks api's nested maps: the answer for consultaIntercambioAdministraciones, its $cases
        // entry, case SVDDGPCIWS02, then listaConsultas. Any level that is missing or of another
        // type fails a cast. Entry i gets now minus i times 86,400,000 ms, so entry 0 is dated
        // today and entry 1 yesterday.
        val case = ((api["consultaIntercambioAdministraciones"] as Map<String, Any?>)["\$cases"] as Map<String, Any?>)["SVDDGPCIWS02"]
        ((case as Map<String, Any?>)["IntercambioEntreAdministraciones"] as Map<String, Any?>)["listaConsultas"]
            .let { it as List<MutableMap<String, Any?>> }.forEachIndexed { i, c -> c["fechaConsulta"] = format.format(Date(System.currentTimeMillis() - i * 86_400_000L)) }
    }

    /** Makes the stand-in answer [path] with its "not found" error (HTTP 404, answer code 404). */
    private fun AppHost.answerNotFound(path: String): AppHost = apply { api.remove(path) }

    /** The screen shows the app's error state: the empty state with its retry, or an error text or dialog. */
    private fun AppHost.assertErrorState(screen: String) {
        // The screen is reached first, then an error state counts as either a visible empty_state
        // view in the tab or its dialogs, or a shown text from the list below.
        runUntilScreen(screen)
        // These texts must be equal to a shown text, unlike assertShows, which matches substrings.
        val errors = listOf("Generic error unable to load info", "Consultation error try later", "Error generic")
        fun emptyState() = roots("TransactionRootFragment").flatMap { views(it) }
            .any { it.id == app.resources.getIdentifier("empty_state", "id", app.packageName) && visible(it) }
        // Gives up to ten seconds for either form to appear. The assertion after it checks again
        // on its own.
        run(Duration.ofSeconds(10)) { emptyState() || tabTexts().any { it in errors } }
        assertTrue("no error state on $screen: ${tabTexts()}", emptyState() || tabTexts().any { it in errors })
    }

    /** Makes the stand-in answer [path] as it does now but with the answer code [code] everywhere. */
    private fun AppHost.answerCode(path: String, code: Int): AppHost {
        // Builds a deep copy of maps and lists in which every codRespuesta key, at any depth, gets
        // the code as a Long. Example: code 2 on {"r": {"codRespuesta": 0, "l": [{"codRespuesta":
        // 0}]}} sets both to 2. Keys are cast to String. Scalars are reused as they are.
        fun copy(v: Any?): Any? = when (v) {
            is Map<*, *> -> LinkedHashMap<String, Any?>().also { m ->
                v.forEach { (k, x) -> m[k as String] = if (k == "codRespuesta") code.toLong() else copy(x) }
            }
            is List<*> -> v.map { copy(it) }
            else -> v
        }
        // The original maps are never changed, since copy only reads them. A path absent from api
        // gets null stored under it.
        api[path] = copy(api[path])
        return this
    }

    /**
     * Category texts that open passes to tap as the menu to open.
     */
    private val situation = "My folder personal situation"
    private val vehicles = "Vehicle transport"
    private val citizenship = "Citizenship title"
    private val transparency = "Transparency title"

    // ---- personal situation ----

    @Test
    fun largeFamilyTitleOfTheChosenRegionAndItsPdf() = AppHost.start().use { host ->
        host.open(situation, "Large family title", "LargeFamilyFragment")
        // data_community opens the selection sheet, choose picks the region row and accepts it,
        // and btn_positive_family asks for the title.
        host.tap("data_community").choose("Madrid, Comunidad de").tap("btn_positive_family")
        host.runUntilScreen("LargeFamilyResultFragment")
        // The result repeats the chosen region next to the title number.
        host.assertShows("You have large family title", "Numero titulo 1", "Madrid, Comunidad de")
        // The PDF download is checked only after the result screen has shown its data.
        host.tap("download_pdf").assertPdfHandedOver()
    }

    @Test
    fun criminalRecordAndItsPdf() = AppHost.start().use { host ->
        host.open(situation, "Absence criminal record", "CriminalRecordResultFragment")
        // The first visit reads the normal answer, which reports no record.
        host.assertShows("No criminal record history")
        host.tap("btn_download_receipt").assertPdfHandedOver()
        // Every codRespuesta of antecedentes-penales becomes 1. Going back and tapping the item
        // again makes the screen ask anew, and that code leads to the no-information header.
        host.answerCode("antecedentes-penales", 1).back().tap("Absence criminal record")
        host.runUntilScreen("CriminalRecordResultFragment")
        host.assertShows("Criminal records no information header")
    }

    @Test
    fun sexualOffenceRecordAndItsPdf() = AppHost.start().use { host ->
        host.open(situation, "Absence sexual offenses", "SexualPastResultFragment")
        host.assertShows("Sexual history no record of crimes")
        host.tap("btn_download_receipt").assertPdfHandedOver()
    }

    @Test
    fun literalBirthCertificateFromTheIdentityData() = AppHost.start().use { host ->
        host.open(situation, "Personal situation and family birth certificate", "LiteralBirthCertificateFragment")
        // These values are shown on the form before any search is made.
        host.assertShows("12345678Z", "García López", "Madrid")
        // The search leads to a result screen, from which the certificate is downloaded.
        host.tap("search_button")
        host.runUntilScreen("LiteralBirthCertificateResultFragment")
        host.tap("btn_download_certificate").assertPdfHandedOver()
    }

    @Test
    fun legalResidenceForADniHolder() = AppHost.start().use { host ->
        host.open(situation, "Personal situation legal residence label", "LegalResidenceFragment")
        host.assertShows("Immigration description no data dni")
    }

    @Test
    fun highLevelAthleteConditionsAndTheirDetail() = AppHost.start().use { host ->
        host.open(situation, "High level athlete title", "HighLevelAthleteFragment")
        // Two conditions are listed: one active with a distant date, and one that has ended.
        host.assertShows("Federacion 1", "10/03/2099", "High level athlete status active", "Federacion 2", "15/04/2023", "High level athlete status ended")
        host.tapItem("Federacion 2")
        // The detail of the ended condition shows both of its dates and its status.
        host.assertDetail("Federacion 2", "15/04/2022", "15/04/2023", "High level athlete status ended")
        // The dialog is closed first so that back acts on the screen. deportistasAltoNivel is then
        // removed, and reopening the item makes the screen ask again and meet the missing answer.
        host.closeDialog().answerNotFound("deportistasAltoNivel").back().tap("High level athlete title")
        host.assertErrorState("HighLevelAthleteFragment")
    }

    @Test
    fun gamblingSelfExclusionRegister() = AppHost.start().use { host ->
        host.open(situation, "Game prohibition enquiry", "GameFragment")
        host.assertShows("Not inscribed")
        // Same reopen pattern: the answer is removed, then back and tap again so the request is
        // made anew.
        host.answerNotFound("interdiccionJuego").back().tap("Game prohibition enquiry")
        host.assertErrorState("GameFragment")
    }

    @Test
    fun ccseAndDeleResultsAndTheirDetail() = AppHost.start().use { host ->
        host.open(situation, "Personal situation certificate ccse dele", "CertificateCcseDeleFragment")
        host.assertShows("CCSE", "DELE", "B2")
        // tapItem matches by substring, so the first row in list order containing DELE opens.
        host.tapItem("DELE")
        host.assertDetail("B2")
    }

    /** Chooses the first right in the selector and searches it, up to the result screen. */
    private fun AppHost.searchTheFirstTerrorismVictimRight() {
        // The right is picked by position rather than by text. The first shown RecyclerView in any
        // dialog is taken as the list of rights.
        tap("selector")
        val rights = dialogs().flatMap { views(it) }.filterIsInstance<RecyclerView>().first { it.isShown }
        // !! fails if row 0 is not laid out when the sheet opens.
        rights.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // After two seconds of run the choice is accepted and the search is sent, in that order.
        run(Duration.ofSeconds(2)).tap("tv_accept").tap("btn_search")
        runUntilScreen("TerrorismVictimsResultFragment")
    }

    @Test
    fun terrorismVictimRightIsLookedUp() = AppHost.start().use { host ->
        host.open(situation, "Terrorism victim table title", "TerrorismVictimsFragment")
        host.searchTheFirstTerrorismVictimRight()
        host.assertScreen("TerrorismVictimsResultFragment")
        host.assertShows("Terrorism victim data ok label", "Terrorism victim query option 1")
        // Together with the ok label, the absence of the consultation error shows that the search
        // succeeded.
        assertTrue(host.tabTexts().toString(), "Consultation error try later" !in host.tabTexts())
    }

    @Test
    fun anIdentityErrorShowsNoDataOkLabel() = AppHost.start().use { host ->
        host.open(situation, "Terrorism victim table title", "TerrorismVictimsFragment")
        // Every codRespuesta in identidad becomes 2 before the search, so the search shows the
        // generic error in place of the ok label.
        host.answerCode("identidad", 2)
        host.searchTheFirstTerrorismVictimRight()
        host.assertShows("Generic error unable to load info")
        assertTrue(host.tabTexts().toString(), "Terrorism victim data ok label" !in host.tabTexts())
    }

    @Test
    fun taxObligationsOfTheStateAndOfTheRegion() = AppHost.start().use { host ->
        host.open(situation, "Tax obligations", "TaxObligationOptionFragment")
        // Tax agency leads to the state obligations. back below returns to the option screen for
        // the regional path.
        host.tap("Tax agency").runUntilScreen("TaxObligationFragment")
        host.assertScreen("TaxObligationFragment")
        host.assertShows("Tax obligations with pending taxes title", "Causa negatividad 1")
        host.back().tap("Tax obligations autonomous organizations").runUntilScreen("TaxObligationSelectorFragment")
        // The region path needs a region picked in the sheet before its search.
        host.tap("data_community").choose("Madrid, Comunidad de").tap("search_button")
        host.runUntilScreen("TaxObligationFragment")
        host.assertScreen("TaxObligationFragment")
        host.assertShows("Tax obligations up to date title")
    }

    @Test
    fun aStateErrorShowsTheEmptyStateWhoseRetryShowsTheObligations() = AppHost.start().use { host ->
        host.open(situation, "Tax obligations", "TaxObligationOptionFragment")
        // The current answer is kept so it can be put back before the retry.
        val state = host.api["pagoGenerico"]
        // A code 3 reply makes the state request fail and shows the empty state.
        host.answer("pagoGenerico", """{"pagoGenericoResponse": {"codigoRespuesta": {"codRespuesta": 3, "textoRespuesta": "Error"}}}""")
        host.tap("Tax agency").runUntilScreen("TaxObligationFragment")
        host.assertShows("Ops", "Generic error unable to load info")
        // Restoring the answer before bt_empty_state_update makes the retry fetch the normal
        // obligations. The last check proves that the error text has gone.
        host.api["pagoGenerico"] = state
        host.tap("bt_empty_state_update")
        host.assertShows("Tax obligations with pending taxes title", "Causa negatividad 1")
        assertTrue(host.tabTexts().toString(), host.tabTexts().none { "Generic error unable to load info" in it })
    }

    @Test
    fun aRegionRetryAsksTheRegionAgain() = AppHost.start().use { host ->
        host.open(situation, "Tax obligations", "TaxObligationOptionFragment")
        // obligacionesTributarias is removed only after the selector opens, so only the region
        // request fails. The failure shows in a dialog, which assertDetail reads.
        host.tap("Tax obligations autonomous organizations").runUntilScreen("TaxObligationSelectorFragment")
        host.answerNotFound("obligacionesTributarias")
        host.tap("data_community").choose("Madrid, Comunidad de").tap("search_button")
        host.runUntilScreen("TaxObligationFragment")
        host.assertDetail("Consultation error try later")
        // The region answers again: taxes pending there.
        host.answer("obligacionesTributarias", """{"retorno": {"codigoRespuesta": {"codRespuesta": 0, "textoRespuesta": "Consulta realizada correctamente"}, "estado": {"codigoEstado": "1"}}}""")
        // Retry sits in the error dialog, which tap searches before the tab.
        host.tap("Retry")
        host.assertShows("Tax obligations with pending taxes title")
    }

    @Test
    fun socialSecurityPayments() = AppHost.start().use { host ->
        host.open(situation, "Tax obligations", "TaxObligationOptionFragment")
        // The social security option opens its own screen.
        host.tap("Tax obligations ss").runUntilScreen("SsPaymentFragment")
        host.assertScreen("SsPaymentFragment")
        host.assertShows("Tax obligations ss current on social security title")
    }

    @Test
    fun aSocialSecurityRetryAfterAnErrorDropsTheRedBanner() = AppHost.start().use { host ->
        host.open(situation, "Tax obligations", "TaxObligationOptionFragment")
        // Saved, then removed before the screen opens, then restored before Retry, so only the
        // retry reads the normal answer.
        val state = host.api["estadoCorrientePago"]
        host.answerNotFound("estadoCorrientePago")
        host.tap("Tax obligations ss").runUntilScreen("SsPaymentFragment")
        host.assertDetail("Consultation error try later")
        host.api["estadoCorrientePago"] = state
        host.tap("Retry")
        host.assertShows("Tax obligations ss current on social security title")
        // The info banner has left the error look: no red background, no warning icon.
        fun res(name: String, type: String) = host.app.resources.getIdentifier(name, type, host.app.packageName)
        // The banner is read from the SsPaymentFragment's own view, not through roots.
        val view = host.fragments().first { it.javaClass.simpleName == "SsPaymentFragment" }.requireView()
        val background = view.findViewById<View>(res("rl_view_info", "id")).background
        val icon = view.findViewById<ImageView>(res("imageView5", "id")).drawable
        // shadowOf tells which drawable resource a background was created from. The banner must
        // not use the dark red background.
        assertTrue(shadowOf(background).createdFromResId != res("round_background_dark_red", "drawable"))
        // Passes when there is no icon at all, or one made from another drawable.
        assertTrue(icon == null || shadowOf(icon).createdFromResId != res("ic_warning_white", "drawable"))
    }

    @Test
    fun largeFamilyTitleNotFoundThenDownloadTapped() = AppHost.start().use { host ->
        host.answerNotFound("familia-numerosa")
        host.open(situation, "Large family title", "LargeFamilyFragment")
        host.tap("data_community").choose("Madrid, Comunidad de").tap("btn_positive_family")
        host.assertErrorState("LargeFamilyResultFragment")
        // With no title, tapping download, passbook and beneficiaries must leave the user on the
        // result screen. Each tap still needs a shown view with that id, or tap fails.
        host.tap("download_pdf").tap("get_passbook").tap("btn_beneficiaries")
        host.assertScreen("LargeFamilyResultFragment")
    }

    @Test
    fun birthCertificateSearchWithoutIdentityDataAsksForTheLocality() = AppHost.start().use { host ->
        host.answerNotFound("identidad")
        host.open(situation, "Personal situation and family birth certificate", "LiteralBirthCertificateFragment")
        // Three more seconds of run give any navigation time to happen before the screen is
        // checked.
        host.tap("search_button").run(Duration.ofSeconds(3))
        host.assertScreen("LiteralBirthCertificateFragment")
        // The form stays, and no result screen has been added.
        assertTrue(host.screens().toString(), "LiteralBirthCertificateResultFragment" !in host.screens())
    }

    // ---- vehicles and transport ----

    @Test
    fun drivingLicencePointsAndTheirHistory() = AppHost.start().use { host ->
        host.open(vehicles, "Driver data and balance", "DriverResultFragment")
        // A one-letter text such as B passes if any shown text contains that letter, since
        // assertShows matches substrings.
        host.assertShows("Calle Mayor 1, 3º B, 28013 Madrid", "B", "A2")
        // Points balance opens the history whose entries are checked next.
        host.tap("Points balance")
        host.assertShows("15", "Descripcion 1")
        host.tapItem("Descripcion 1")
        host.assertDetail("Nombre organismo 1")
    }

    @Test
    fun myVehiclesAndTheDetailOfOne() = AppHost.start().use { host ->
        host.open(vehicles, "Vehicle data", "VehiclesResultFragment")
        host.assertShows("Have vehicles", "1234BCD")
        // The first shown list in the tab must hold exactly two vehicles.
        val list = host.roots("TransactionRootFragment").flatMap { views(it) }.filterIsInstance<RecyclerView>().first { it.isShown }
        assertEquals(2, list.adapter!!.itemCount)
        host.tapItem("5678FGH")
        host.assertDetail("Renault Zoe", "Nombre seguro 2")
        // After the dialog is closed, every codRespuesta of conductor becomes 3. The reopened
        // screen then shows the consultation error in a dialog.
        host.closeDialog().answerCode("conductor", 3).back().tap("Vehicle data").runUntilScreen("VehiclesResultFragment")
        host.assertDetail("Consultation error try later")
    }

    @Test
    fun maritimeQualificationsAndTheirDetail() = AppHost.start().use { host ->
        host.open(vehicles, "Marine titles dialog header", "MarineFragment")
        host.tap("Marine home first item").runUntilScreen("CertProficiencyAndMaritimeTrainingFragment")
        host.assertScreen("CertProficiencyAndMaritimeTrainingFragment")
        host.assertShows("Titulo 1", "Titulo 2", "Desla tit 1", "Desla tit 2")
        host.tapItem("Titulo 1")
        host.assertDetail("Observaciones 1", "10/03/2024")
        // The detail dialog is closed first, because tapItem would otherwise search the open
        // dialog before the screen.
        host.closeDialog().tapItem("Desla tit 2")
        host.assertDetail("DESLA TIT 2", "OBSERV 2", "25/06/2019")
    }

    @Test
    fun professionalTitlesShownWhenThereAreNoRecreationalOnes() = AppHost.start().use { host ->
        host.answer("titulosRecreo", """{"TitulacionesRecreo": {"codigoRespuesta": {"codRespuesta": 0}, "DatosTitulacionesRecreo": []}}""")
        host.open(vehicles, "Marine titles dialog header", "MarineFragment")
        host.tap("Marine home first item").runUntilScreen("CertProficiencyAndMaritimeTrainingFragment")
        host.assertShows("Titulo 1", "Titulo 2")
    }

    @Test
    fun professionalTitlesFurtherDownShowTheirExpiryDate() = AppHost.start().use { host ->
        // The first 20 titles have no expiry date, the next 20 have one.
        val titles = (1..40).joinToString { i ->
            """{"titulo": "Titulo $i", "numOrden": $i, "fecCaducidad": ${if (i > 20) "\"2030-01-${"%02d".format(i - 20)}\"" else "null"}}"""
        }
        // Example: i = 23 gets fecCaducidad 2030-01-03 and i = 5 gets null. The answer holds 40
        // titles in order.
        host.answer("titulacionesProfesionales", """{"titulosprofesionalesResponse": {"codigoRespuesta": {"codRespuesta": 0}, "datosTitulacionesProfesionales": [$titles]}}""")
        host.open(vehicles, "Marine titles dialog header", "MarineFragment")
        host.tap("Marine home first item").runUntilScreen("CertProficiencyAndMaritimeTrainingFragment")
        host.assertShows("Titulo 1")
        val id = host.app.resources.getIdentifier("professional_titles_list", "id", host.app.packageName)
        // The professional list is found by its id among the tab's views.
        val list = host.roots("TransactionRootFragment").flatMap { views(it) }.filterIsInstance<RecyclerView>().first { it.id == id }
        // Dragged down as a user does, so the rows leaving the top are reused for the rows coming in.
        while (list.canScrollVertically(1)) list.scrollBy(0, 100)
        // One second of run lets the scrolled rows bind before they are read.
        host.run(Duration.ofSeconds(1))
        // Title i sits at adapter position i − 1. Only rows still bound after the scroll that show
        // their own title are kept.
        val rows = (21..40).mapNotNull { i -> list.findViewHolderForAdapterPosition(i - 1)?.let { i to host.texts(it.itemView) } }
            .filter { (i, texts) -> "Titulo $i" in texts }
        // At least one dated row must be on screen, so the check below cannot pass on an empty
        // list.
        assertTrue("no dated row shown", rows.isNotEmpty())
        // For i = 23 the row must show 03/01/2030, the expiry date written day first.
        rows.forEach { (i, texts) -> assertTrue("Titulo $i: $texts", "${"%02d".format(i - 20)}/01/2030" in texts) }
    }

    @Test
    fun boatsAndTheirDetail() = AppHost.start().use { host ->
        host.open(vehicles, "Marine titles dialog header", "MarineFragment")
        // The second marine item opens the boats screen.
        host.tap("Marine home second item").runUntilScreen("ProfessionalOrRecreationalBoatsFragment")
        host.assertScreen("ProfessionalOrRecreationalBoatsFragment")
        host.assertShows("Nombre actual 1")
        host.tapItem("Nombre actual 1")
        host.assertDetail("Imo actual 1")
    }

    // ---- citizenship and transparency ----

    @Test
    fun identityDocumentsAndTheDetailOfOne() = AppHost.start().use { host ->
        host.open(citizenship, "Citizenship identity and documentation data", "IdentityAndDocumentationResultFragment")
        host.assertShows("Identity and documentation electronic certificate", "Expired", "Identifier document", "Passport")
        // Passport is tapped as a shown text, not as a list row.
        host.tap("Passport")
        host.assertDetail("Numero libreta 1", "10/03/2099")
        host.closeDialog().tap("Identity and documentation electronic certificate")
        // The electronic certificate's detail shows its expired state, its date and the signature
        // line.
        host.assertDetail("Expired", "10/03/2024", "Identity and documentation signature certificate exists")
        // Same reopen pattern: documentacion is removed, then back and tap again.
        host.closeDialog().answerNotFound("documentacion").back().tap("Citizenship identity and documentation data")
        host.assertErrorState("IdentityAndDocumentationResultFragment")
    }

    @Test
    fun electoralCensusFromHomeAndTheDetailOfAProcess() = AppHost.start().use { host ->
        // Outside an election the citizenship menu lists no polling-station item; Home's recent
        // services lead to it.
        host.signIn()
        // Same dismissal as in open, since this test skips open.
        if ("GenericRichTextBottomDialog" in host.screens()) runCatching { host.click("Understood") }
        // The item lies in Home's recent services, so the search uses the Home tab's root.
        host.tapItem("Censo electoral", tab = "HomeRootFragment")
        host.runUntilScreen("ElectoralCensusFragment")
        host.assertScreen("ElectoralCensusFragment")
        host.assertShows("NOMBRE ELECTORAL 1", "NOMBRE ELECTORAL 2", tab = "HomeRootFragment")
        // The first visit explains the census in a sheet.
        if (host.dialogs().isNotEmpty()) host.tap("Understood", tab = "HomeRootFragment")
        // The sheet is dismissed first, or the tap would search it before the list.
        host.tapItem("NOMBRE ELECTORAL 1", tab = "HomeRootFragment")
        host.assertDetail("Mesa 1", "15/06/1985")
    }

    @Test
    fun continuousCensus() = AppHost.start().use { host ->
        host.open(citizenship, "Continuous census title", "ContinuousCensusFragment")
        // The continuous census values are read from the screen before any change to api.
        host.assertShows("Distrito 1", "Seccion 1", "Grado escolarizacion 1", "15/06/1985")
        // A sheet shown over the screen is dismissed so that back acts on the screen itself.
        if (host.dialogs().isNotEmpty()) host.tap("Understood")
        host.answerNotFound("censoPeriodoNoElectoral").back().tap("Continuous census title")
        host.assertErrorState("ContinuousCensusFragment")
    }

    @Test
    fun consultationsBetweenAdministrationsAndTheirDetail() = AppHost.start().use { host ->
        host.consultationsDatedTodayAndYesterday()
        host.open(transparency, "Transparency exchange between administrations item", "ExchangeBetweenAdministrationsFragment")
        host.tap("Exchange between administrations between organisms item").runUntilScreen("ConsultationsListFragment")
        host.assertScreen("ConsultationsListFragment")
        // Uses the same day offsets as the answer dates, formatted as the list shows them: index 0
        // is today, 1 is yesterday.
        val dates = listOf(0, 1).map { SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(Date(System.currentTimeMillis() - it * 86_400_000L)) }
        host.assertShows("Consulta de datos de identidad", dates[0], dates[1])
        // Tapping yesterday's date opens the second consultation's detail.
        host.tapItem(dates[1])
        host.assertDetail("Nombre solicitante 2", "Finalidad 2")
        host.tap("file_download_button").assertPdfHandedOver()
    }

    @Test
    fun consultationsKeepTheirSpacingAfterAFilter() = AppHost.start().use { host ->
        host.consultationsDatedTodayAndYesterday()
        host.open(transparency, "Transparency exchange between administrations item", "ExchangeBetweenAdministrationsFragment")
        host.tap("Exchange between administrations between organisms item").runUntilScreen("ConsultationsListFragment")
        // Today's date in the list's day-first form, taken when the test checks.
        val today = SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(Date())
        host.assertShows(today)
        // gap is the distance from the bottom of the first laid-out row to the top of the second.
        // It needs two children laid out, or getChildAt(1) gives null.
        fun gap(): Int {
            val list = host.roots("TransactionRootFragment").flatMap { views(it) }
                .first { it.id == host.app.resources.getIdentifier("consultations_list_results", "id", host.app.packageName) } as RecyclerView
            return list.getChildAt(1).top - list.getChildAt(0).bottom
        }
        val before = gap()
        // The filter is opened and applied twice, so spacing that grew with each pass would differ
        // from before.
        repeat(2) { host.tap("consultations_list_filter_button").tap("btn_filter").run(Duration.ofSeconds(3)) }
        host.assertShows(today)
        assertEquals("the space between two consultations after filtering", before, gap())
    }

    @Test
    fun aFilterAppliedAfterTurningTheDeviceLeavesTheListOnScreen() = AppHost.start().use { host ->
        host.consultationsDatedTodayAndYesterday()
        host.open(transparency, "Transparency exchange between administrations item", "ExchangeBetweenAdministrationsFragment")
        host.tap("Exchange between administrations between organisms item").runUntilScreen("ConsultationsListFragment")
        host.tap("consultations_list_filter_button")
        // Opens the filter sheet, then recreates the newest activity that is neither finishing nor
        // destroyed, as a rotation does.
        host.controllers.last { !it.get().isFinishing && !it.get().isDestroyed }.recreate()
        // btn_filter is looked up in whatever sheet shows after recreation.
        host.run(Duration.ofSeconds(3)).tap("btn_filter").run(Duration.ofSeconds(3))
        host.assertScreen("ConsultationsListFragment")
        // dialogs leaves out the loader, so only a sheet still showing makes this fail.
        assertTrue("the filter stays open: ${host.screens()}", host.dialogs().isEmpty())
    }
}
