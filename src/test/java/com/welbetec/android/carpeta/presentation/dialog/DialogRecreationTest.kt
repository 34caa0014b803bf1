/*
 * Opens each dialog through its companion open() in ThemedActivity. The test then either checks
 * what the dialog shows, or recreates the activity and looks the dialog up again by tag. Dialogs
 * built from data alone must come back with that data, and those holding a caller's lambda must be
 * gone after recreation. A few cases skip recreation and check a click reaching its callback, a
 * centred window rather than a bottom sheet, or a hyphen for an empty name.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.welbetec.android.carpeta.domain.model.BirthData
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConvocatoryDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.INAPInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapModel
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** A dialog shown through its open() behaves as its caller asked, also after the system recreates it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogRecreationTest {

    @Test
    fun beneficiariesKeepTheirListWhenRecreated() {
        val beneficiary = ReturnBeneficiaryData("NIF", "00000000T", null, "Ana", "Ruiz", "Gil", "Titular")
        // The list is the dialog's only input, so the rebuilt adapter must again have one item; !!
        // turns a closed dialog into a failure.
        val dialog = recreated(BeneficiariesDialog.open(ListReturnBeneficiaryData(listOf(beneficiary))))
        assertEquals(1, dialog!!.requireView().findViewById<RecyclerView>(R.id.beneficiaries_list).adapter!!.itemCount)
    }

    /**
     * Each ClosesWhenRecreated case passes an empty callback, and null from recreated means no
     * dialog is left under the tag.
     */
    @Test
    fun convocatoryConsultationClosesWhenRecreated() =
        assertNull(recreated(ConvocatoryConsultationDataDialog.open("2023") {}))

    @Test
    fun genericAlertClosesWhenRecreated() =
        assertNull(recreated(GenericAlertDialog.open(GenericDialogModel(title = "Title", acceptText = "Accept"), {})))

    @Test
    fun recordsResultInfoClosesWhenRecreated() =
        assertNull(recreated(RecordsResultInfoDialog.open(RecordsType.AGE) {}))

    @Test
    fun universityConsultationClosesWhenRecreated() =
        assertNull(recreated(UniversityConsultationDataDialog.open("Universidad", "2023-2024") {}))

    @Test
    fun accessClosesWhenRecreated() =
        assertNull(recreated(AccessDialog.open(onMoreInfo = {})))

    @Test
    fun accessSignUpInfoRunsMoreInfo() {
        var ran = false
        // Clicks the sign-up info view on the shown dialog without recreation; only the callback
        // running is checked.
        show(AccessDialog.open(onMoreInfo = { ran = true })).get().supportFragmentManager.findFragmentByTag(TAG)!!
            .requireView().findViewById<View>(R.id.tv_sign_up_info).performClick()
        assertTrue(ran)
    }

    @Test
    fun conditionDetailOpensAsCentredDialog() {
        val dialog = show(ConditionDetailDialog.open(Federation("Judo", null, null))).get()
            .supportFragmentManager.findFragmentByTag(TAG) as DialogFragment
        // A BottomSheetDialog window would mean the detail opened as a sheet.
        assertFalse(dialog.dialog is BottomSheetDialog)
        // The federation name given to open must reach tv_federation.
        assertEquals("Judo", dialog.requireView().findViewById<TextView>(R.id.tv_federation).text.toString())
    }

    @Test
    fun calendarPickerClosesWhenRecreated() =
        assertNull(recreated(CalendarPickerDialog.open { _, _, _, _ -> }))

    @Test
    fun convocatoryDataClosesWhenRecreated() {
        // Both the centred and the bottom-sheet variant must close.
        assertNull(recreated(ConvocatoryDataDialog.open {}))
        assertNull(recreated(ConvocatoryDataBottomDialog.open {}))
    }

    @Test
    fun calendarPickerFilterClosesWhenRecreated() =
        assertNull(recreated(CalendarPickerFilterDialog.open(null, null) { _, _, _, _ -> }))

    @Test
    fun documentationDetailShowsHyphenForEmptyName() {
        // Every name part is empty, so the name field must show the hyphen fallback.
        val identity = Identity(null, "", "", BirthData(null, "", ""), null, "", "", "", "", "", "")
        val dialog = show(DocumentationDetailDialog.open(DocumentType.DNI, "12345678Z", identity, null)).get()
            .supportFragmentManager.findFragmentByTag(TAG)!!
        assertEquals("-", dialog.requireView().findViewById<TextView>(R.id.name_surname).text.toString())
    }

    @Test
    fun inapInfoClosesWhenRecreated() {
        val model = InapModel(InapType.STUDENT, CertificateData("REF", "https://cert", null, "Curso", "Curso"))
        // The same model is used for the centred and the bottom-sheet variant, each with a
        // callback.
        assertNull(recreated(INAPInfoDialog.open(model) {}))
        assertNull(recreated(INAPInfoBottomDialog.open(model) {}))
    }

    /**
     * setup() takes the activity to resumed before the dialog is shown, and idling runs the
     * pending show transaction so the dialog is attached when the controller is returned.
     */
    private fun show(dialog: DialogFragment): ActivityController<ThemedActivity> {
        val controller = Robolectric.buildActivity(ThemedActivity::class.java).setup()
        dialog.show(controller.get().supportFragmentManager, TAG)
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    /** Shows [dialog], recreates its activity and returns the dialog rebuilt there, or null if it closed. */
    private fun recreated(dialog: DialogFragment): DialogFragment? {
        // recreate() saves state, destroys the activity and builds a new one from that state, as a
        // configuration change does; the controller then holds the new activity.
        val controller = show(dialog).recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // The nullable cast lets a missing fragment come back as null instead of throwing.
        return controller.get().supportFragmentManager.findFragmentByTag(TAG) as DialogFragment?
    }

    class ThemedActivity : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // Setting the theme inside onCreate, before super, also applies it to the recreated
            // instance, whose fragments are restored from super.onCreate onward.
            setTheme(R.style.MainTheme)
            super.onCreate(savedInstanceState)
        }
    }

    private companion object {
        /**
         * Used both to show and to find the dialog, so a dialog restored under another tag would
         * count as closed.
         */
        const val TAG = "dialog"
    }
}
