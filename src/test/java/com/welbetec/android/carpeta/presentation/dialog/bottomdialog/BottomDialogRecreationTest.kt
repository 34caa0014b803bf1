/*
 * Shows each sheet or dialog in an activity, recreates that activity through its controller, and
 * looks the fragment up again by tag. Sheets that need only data run in a bare FragmentActivity
 * themed with MainTheme. Those that take view models from the app's injection run in the activity
 * current after AppHost signs in. A sheet opened with callbacks must be absent after recreation,
 * and the beneficiaries sheet must still show the document number it was opened with.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.AppSearchRequest
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.DownloadInfoData
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.FormMultiselectorDialog
import com.welbetec.android.carpeta.presentation.dialog.FormSelectorDialog
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherFilterDialog
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionModel
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectorBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RCPDocumentDetailBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.FederationsFilterDialog
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionModel
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFilterDialog
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationDetailDialog
import com.welbetec.android.carpeta.start.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.util.Date

/**
 * A sheet the system recreates (the device turned while it is shown) shows the data it was opened with, or,
 * when it held the caller's callbacks, closes instead of leaving buttons that do nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class BottomDialogRecreationTest {

    @Test
    fun beneficiariesKeepTheirList() {
        val beneficiary = ReturnBeneficiaryData("NIF", "12345678Z", "01/01/2000", "ANA", "GARCIA", "LOPEZ", "S")
        // !! makes a closed sheet fail the test, since this sheet is expected to survive
        // recreation.
        val sheet = recreated(bareActivity(), BeneficiariesBottomDialog.open(ListReturnBeneficiaryData(listOf(beneficiary))))!!
        val views = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the number, ignoring case;
        // exactly one match means the single row was restored and shown once.
        sheet.requireView().findViewsWithText(views, "12345678Z", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, views.size)
    }

    /**
     * Each Closes case passes empty callbacks and expects no fragment left under the tag after
     * recreation.
     */
    @Test
    fun convocatoryConsultationCloses() =
        assertNull(recreated(bareActivity(), ConvocatoryConsultationDataBottomDialog.open("2023") {}))

    @Test
    fun helpClaveCloses() = assertNull(recreated(bareActivity(), HelpClaveBottomDialog.open({}, {}, {})))

    @Test
    fun universityConsultationCloses() =
        assertNull(recreated(bareActivity(), UniversityConsultationDataBottomDialog.open("UNIVERSIDAD", "2010-2011") {}))

    @Test
    fun rcpDocumentDetailCloses() =
        assertNull(recreated(bareActivity(), RCPDocumentDetailBottomDialog.open(Documents("RCP", "Certificado", Date(0), "CSV", 1), {}, {})))

    /**
     * use closes AppHost when the block ends, even if the assertion fails. signedIn picks the
     * controller whose activity is host.current after sign-in, and its last() throws if none
     * matches.
     */
    @Test
    fun propertiesDetailCloses() = AppHost.start().use { host ->
        val download = DownloadInfoData("", "", "", "", "", "", "", "", "", "", "REF")
        val property = Property("CALLE MAYOR 1", "U", "1234", "1000", "234", "Residencial", "2024", emptyList(), "REF", "https://link", download)
        // Needs the signed-in host, so the sheet can take its view models from the app's
        // injection.
        assertNull(recreated(signedIn(host), PropertiesDetailBottomDialog.open(property, {}, {})))
    }

    @Test
    fun consultationDetailCloses() = AppHost.start().use { host ->
        val query = AEQuery("T", "P", "CSV", "Organismo", "Unidad", "C", "Procedimiento", "Finalidad", "E", "2024-01-05", "Servicio", "Si")
        assertNull(recreated(signedIn(host), ConsultationDetailDialog.open(query) {}))
    }

    @Test
    fun formMultiselectorCloses() =
        assertNull(recreated(bareActivity(), FormMultiselectorBottomDialog.open(FormMultiselectionModel(null, listOf(FormMultiselectionData.ThemeSelection("Salud", "1"))))))

    @Test
    fun formMultiselectorCentredCloses() =
        assertNull(recreated(bareActivity(), FormMultiselectorDialog.open(FormMultiselectionModel(null, listOf(FormMultiselectionData.ThemeSelection("Salud", "1"))))))

    @Test
    fun formSelectorCentredCloses() =
        assertNull(recreated(bareActivity(), FormSelectorDialog.open(FormSelectionModel(null, listOf(FormSelectionData.YearSelection("2024")))) {}))

    @Test
    fun formSelectorCloses() = AppHost.start().use { host ->
        assertNull(recreated(signedIn(host), FormSelectorBottomDialog.open(FormSelectionModel(null, listOf(FormSelectionData.YearSelection("2024")))) {}))
    }

    @Test
    fun applicationSearcherFilterCloses() = AppHost.start().use { host ->
        val filter = AppSearchRequest(null, null, null, mutableListOf(), mutableListOf(), mutableListOf(), mutableListOf(), mutableListOf(), "android")
        // Empty option lists, an empty filter and empty callbacks; only closing on recreation is
        // checked.
        assertNull(recreated(signedIn(host), ApplicationSearcherFilterDialog.open(emptyList(), emptyList(), filter, {}, {}, {})))
    }

    @Test
    fun federationsFilterCloses() = AppHost.start().use { host ->
        assertNull(recreated(signedIn(host), FederationsFilterDialog.open(Date(0), null) { _, _ -> }))
    }

    @Test
    fun localEntitiesFilterCloses() = AppHost.start().use { host ->
        assertNull(recreated(signedIn(host), LocalEntitiesFilterDialog.open(null, null) { _, _ -> }))
    }

    /**
     * The theme is set before setup() runs onCreate, so the sheet's layouts inflate under
     * MainTheme.
     */
    private fun bareActivity(): ActivityController<FragmentActivity> = Robolectric.buildActivity(FragmentActivity::class.java)
        .also { it.get().setTheme(R.style.MainTheme) }.setup()

    /** The main tabs, for the sheets that take their view models from the app's injection. */
    @Suppress("UNCHECKED_CAST")
    private fun signedIn(host: AppHost) = host.signIn().controllers.last { it.get() === host.current } as ActivityController<FragmentActivity>

    /** Shows [dialog], recreates the activity as a turn of the device does and returns the sheet then shown, if any. */
    private fun recreated(controller: ActivityController<FragmentActivity>, dialog: DialogFragment): Fragment? {
        // Shown in the given activity's fragment manager; idling runs the show transaction before
        // recreation starts.
        dialog.show(controller.get().supportFragmentManager, TAG)
        shadowOf(Looper.getMainLooper()).idle()
        // Destroys and rebuilds the activity with saved state, as a rotation does;
        // controller.get() then returns the new activity.
        controller.recreate()
        // Lets restored fragments finish any dismissal they post before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns any Fragment under the tag, not only a DialogFragment, so anything left there
        // counts as still shown.
        return controller.get().supportFragmentManager.findFragmentByTag(TAG)
    }

    private companion object {
        /**
         * Shared by show and lookup, so only the sheet opened here can match.
         */
        const val TAG = "Sheet"
    }
}
