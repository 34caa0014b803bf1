package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.AEQueryRequest
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.CalendarPickerDialog
import com.welbetec.android.carpeta.presentation.dialog.CalendarPickerFilterDialog
import com.welbetec.android.carpeta.presentation.dialog.ConditionDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.ConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.CriminalConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.DegreeInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.DependencyBenefitsDialog
import com.welbetec.android.carpeta.presentation.dialog.DialogDigitalClinicHistory
import com.welbetec.android.carpeta.presentation.dialog.DisabilityDataDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConditionDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.CriminalConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DegreeInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DependencyBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DialogBottomDigitalClinicHistory
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DisabilityDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.ConsultationDataModel
import com.welbetec.android.carpeta.presentation.dialog.models.DisabilityDataModel
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeModel
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeType
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleInfoDialog
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationDetailDialog
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationType
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsFilterDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Opens every dialog of the presentation layer through show(dialog, tag). Each method that checks
 * config picks a centered dialog on wide screens and a bottom sheet otherwise, with the same model
 * and callbacks on both paths.
 */
class DialogNavigator(private val context: Context) : BaseNavigator.AppBaseNavigator() {

    companion object {
        /**
         * Only this tag is a constant; the other methods pass their tags as literals.
         */
        private const val CONDITION_DETAIL_DIALOG = "ConditionDetailDialog"
    }

    // Screens with smallestScreenWidthDp >= 600 get centered dialogs, smaller ones bottom sheets.
    private val config: Configuration = context.resources.configuration

    fun showConditionDetailDialog(condition: Federation) {
        val conditionDetailDialog =
            if (config.smallestScreenWidthDp >= 600) ConditionDetailDialog.open(condition) else ConditionDetailBottomDialog.open(
                condition
            )
        show(conditionDetailDialog, CONDITION_DETAIL_DIALOG)
    }

    fun showConsultationDetailDialog(
        query: AEQuery,
        onDownloadClicked: (String) -> Unit,
    ) {
        val consultationDetailDialog =
            ConsultationDetailDialog.open(query, onDownloadClicked)
        show(consultationDetailDialog, "ConsultationDetailDialog")
    }

    /**
     * services may be null. onService takes a non-null list, so the filter dialog is what supplies
     * it.
     */
    fun showConsultationFilterDialog(
        services: List<AEService>?,
        onAccept: (AEQueryRequest) -> Unit,
        onService: (List<AEService>) -> Unit,
    ) {
        val consultationsFilterDialog =
            ConsultationsFilterDialog.open(services, onAccept, onService)
        show(consultationsFilterDialog, "ConsultationFilterDialog")
    }

    fun showConsultationsListDialog(
        fromCompanyHome: Boolean = false,
        consultationType: ConsultationType,
        withBlock: () -> Unit,
    ) {
        // The Triple is destructured in the order title, image, description. Each branch must
        // build its values in that order. The when is used as an expression, so a new
        // ConsultationType will not compile until it gets a branch here.
        val (title, image, description) = when (consultationType) {
            ConsultationType.CONSULTATION_BETWEEN_ORGANISMS -> Triple(
                context.getString(R.string.interagency_consutations_title),
                R.drawable.ic_between_organisms,
                context.getString(
                    if (fromCompanyHome) {
                        R.string.company_profile_interagency_consutations_info_dialog_body
                    } else {
                        R.string.interagency_consutations_info_dialog_body
                    },
                ),
            )

            ConsultationType.CONSULTATION_FROM_MY_CC -> Triple(
                context.getString(R.string.consultations_from_my_cc_title),
                R.drawable.ic_from_my_cc,
                context.getString(R.string.consultations_from_my_cc_info_dialog_body),
            )
        }

        val consultationsListDialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                viewModel = InfoDialogModel(
                    image = image,
                    title = title,
                    description = description,
                    acceptButtonText = context.getString(R.string.understood),
                    showCheckboxPermanent = true,
                ),
                onAccept = withBlock,
            )
        } else {
            InfoBottomDialog.open(
                viewModel = InfoDialogModel(
                    image = image,
                    title = title,
                    description = description,
                    acceptButtonText = context.getString(R.string.understood),
                    showCheckboxPermanent = true,
                ),
                onAccept = withBlock,
            )
        }
        show(consultationsListDialog, "ConsultationsListDialog")
    }

    fun showContinuousCensusInfoDialog() {
        // Unlike the other generic dialogs here, the customization finish dialog sets isRedesign
        // to false. This one keeps it true.
        val model = GenericDialogModel(
            image = R.drawable.ic_continuous_census,
            title = context.getString(R.string.continuous_census_title),
            body = context.getText(R.string.continuous_census_dialog_description),
            acceptButtonText = context.getString(R.string.understood),
            isRedesign = true,
        )
        val dialog =
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(model) else GenericBottomDialog.open(model)
        show(dialog, "ContinuousCensusInfoDialog")
    }

    fun showCriminalConsultationDataDialog(
        model: UserInfo,
        onOtherQuery: () -> Unit,
    ) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            CriminalConsultationDataDialog.open(
                model,
                onOtherQuery = onOtherQuery,
            )
        } else {
            CriminalConsultationDataBottomDialog.open(
                model,
                onOtherQuery = onOtherQuery,
            )
        }
        show(dialog, "CriminalConsultationDataDialog")
    }

    fun showCriminalRecordDialog(withBlock: () -> Unit) {
        // withBlock is attached to the tappable shortened portal text, not to the accept button.
        // The dialog is opened without an onAccept, so accepting only closes it. The same
        // substring is then recoloured, so both calls must use the same resource.
        val description = context.getString(R.string.criminal_record_consultation_description)
            .linked(
                withBlock,
                context.getString(R.string.in_justice_ministry_portal_web_shortened),
                addSpace = true,
            ).foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                textToColor = context.getString(R.string.in_justice_ministry_portal_web_shortened),
            )

        val model = InfoDialogModel(
            R.drawable.ic_criminal,
            context.getString(R.string.criminal_record_consultation),
            null,
            description,
            acceptButtonText = context.getString(R.string.understood),
            showCheckboxPermanent = true,
        )

        val infoDialog =
            if (config.smallestScreenWidthDp >= 600) InfoDialog.open(model) else InfoBottomDialog.open(model)
        show(infoDialog, "CriminalRecordDialog")
    }

    /**
     * Both callbacks reach the dialog unchanged. onAccept is on the "yes, exit" button and
     * onCancel on the "continue form" button.
     */
    fun showCustomizationFormExitDialog(onCancel: () -> Unit, onAccept: () -> Unit) {
        val model = GenericDialogModel(
            image = R.drawable.ic_error,
            title = context.getString(R.string.customization_form_screen_leaving_form),
            body = context.getString(R.string.customization_form_screen_form_not_finished),
            acceptButtonText = context.getString(R.string.customization_form_screen_yes_exit),
            cancelButtonText = context.getString(R.string.customization_form_screen_continue_form),
            isRedesign = true,
        )

        val dialog =
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model,
                cancelBlock = onCancel,
                acceptBlock = onAccept,
            ) else GenericBottomDialog.open(
                model,
                cancelBlock = onCancel,
                acceptBlock = onAccept,
            )
        show(dialog, "CustomizationFormExitDialog")
    }

    fun showCustomizationFormFinishDialog(onAccept: () -> Unit) {
        val model = GenericDialogModel(
            image = R.drawable.ic_rounded_check,
            title = context.getString(R.string.customization_form_screen_thanks),
            body = context.getString(R.string.customization_form_screen_form_completed),
            acceptButtonText = context.getString(R.string.understood),
            isRedesign = false,
        )

        val dialog =
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(model, acceptBlock = onAccept) else GenericBottomDialog.open(
                model,
                acceptBlock = onAccept,
            )
        show(dialog, "CustomizationFormFinishDialog")
    }

    fun showDataConsultationDialog(data: String?, onSuccess: (Date) -> Unit) {
        val model = ConsultationDataModel(data)

        // Built before the info dialog but shown only from its accept button, so the picker comes
        // after the user confirms. onSuccess never runs if the user dismisses either dialog.
        val dateDialog = CalendarPickerDialog.open { _, year, month, day ->
            val calendar = Calendar.getInstance()
            // set(year, month, day) changes only those three fields, so the Date keeps the current
            // hour, minute, second and millisecond. Calendar counts January as 0, so the picker
            // must also pass a 0-based month.
            calendar.set(year, month, day)
            onSuccess(calendar.time)
        }

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            ConsultationDataDialog.open(model, acceptBlock = {
                show(dateDialog, "DatePickerDialog")
            })
        } else {
            ConsultationDataBottomDialog.open(model, acceptBlock = {
                show(dateDialog, "DatePickerDialog")
            })
        }

        show(dialog, "ConsultationDialog")
    }

    fun showDatePickerDialog(onSuccess: (String) -> Unit) {
        show(CalendarPickerDialog.open { _, year, month, day ->
            val calendar = Calendar.getInstance()
            calendar.set(year, month, day)
            // Zero-padded with no separators: day 5, month index 2 and year 2024 give "05032024".
            // Callers parsing this must use the same pattern.
            val formatterDate = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
            onSuccess(formatterDate.format(calendar.time))
        }, "DatePickerDialog")
    }

    fun showDatePickerFilterDialog(
        minDate: Long?,
        maxDate: Long?,
        onSuccess: (String) -> Unit,
    ) {
        // minDate and maxDate may be null; they are passed through unchanged to
        // CalendarPickerFilterDialog.
        show(CalendarPickerFilterDialog.open(minDate, maxDate) { _, year, month, day ->
            val calendar = Calendar.getInstance()
            calendar.set(year, month, day)
            // Same date as showDatePickerDialog but dash-separated, e.g. "05-03-2024". The two
            // formats are not interchangeable.
            val formatterDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

            onSuccess(formatterDate.format(calendar.time))
        }, "DatePickerDialog")
    }

    fun showDegreeInfoDialog(studyInfo: StudyInfo, type: DegreeType) {
        val degreeInfoDialog = if (config.smallestScreenWidthDp >= 600) {
            DegreeInfoDialog.open(
                viewModel = DegreeModel(type, studyInfo),
            )
        } else {
            DegreeInfoBottomDialog.open(
                viewModel = DegreeModel(type, studyInfo),
            )
        }
        // The tag differs from the method name, so anything that finds this dialog by tag must use
        // "EducationTitleInfoDialog".
        show(degreeInfoDialog, "EducationTitleInfoDialog")
    }

    /**
     * data may be null and is passed as-is to either dialog.
     */
    fun showDependencyBenefitsDialog(data: DependencyData?) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            DependencyBenefitsDialog.open(data)
        } else {
            DependencyBottomDialog.open(data)
        }
        show(dialog, "DependencyBenefitsDialog")
    }

    fun showDependencyHelpDialog() {
        val model = InfoDialogModel(
            image = R.drawable.ic_dependency,
            title = context.getString(R.string.dependence),
            description = context.getString(R.string.saad),
            acceptButtonText = context.getString(R.string.understood),
            showCheckboxPermanent = true,
        )
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }
        show(dialog, "HelpDialog")
    }

    fun showDependencyInfoDialog() {
        // Always a bottom sheet, whatever the screen width. The title is a literal string rather
        // than a string resource, so it is not translated.
        val infoDialog = InfoBottomDialog.open(
            InfoDialogModel(
                image = R.drawable.ic_dependency,
                title = "Dependencia",
                description = context.getString(R.string.muface_beneficts_info),
                acceptButtonText = context.getString(R.string.understood),
                showCheckboxPermanent = true,
            ),
        )
        show(infoDialog, "DependencyDialog")
    }

    fun showDetailCertificateCcseDeleDialog(certificateCcseDele: CertificateCcseDeleModel) {
        // Both branches open the same CertificateCcseDeleInfoDialog, so the width check does not
        // change the result here.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            CertificateCcseDeleInfoDialog.open(
                certificateCcseDele,
            )
        } else {
            CertificateCcseDeleInfoDialog.open(
                certificateCcseDele,
            )
        }

        show(
            dialog,
            "certificateCcseDeleInfoDialog",
        )
    }

    fun showDigitalClinicHistoryDialog(
        loginType: String,
        onContinue: () -> Unit,
        onPermanentKey: () -> Unit,
        onCertificate: () -> Unit,
        onHelp: () -> Unit,
    ) {
        // Only the title and button text are set. Image and description keep InfoDialogModel's
        // defaults, and the dialog builds its options from loginType and the four callbacks.
        val model = InfoDialogModel(
            title = context.getString(R.string.health_and_social_issues_clinic_history_dialog_title),
            acceptButtonText = context.getString(R.string.action_continue),
            showCheckboxPermanent = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            DialogDigitalClinicHistory.open(
                info = model,
                loginType = loginType,
                onContinue = onContinue,
                onPermanentKey = onPermanentKey,
                onCertificate = onCertificate,
                onHelp = onHelp,
            )
        } else {
            DialogBottomDigitalClinicHistory.open(
                info = model,
                loginType = loginType,
                onContinue = onContinue,
                onPermanentKey = onPermanentKey,
                onCertificate = onCertificate,
                onHelp = onHelp,
            )
        }

        show(dialog, "DigitalClinicHistoryInfoDialog")
    }

    fun showDisabilityDataDialog(model: DisabilityDataModel, onOtherQuery: () -> Unit) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            DisabilityDataDialog.open(
                model,
                onOtherQuery = onOtherQuery,
            )
        } else {
            DisabilityDataBottomDialog.open(
                model,
                onOtherQuery = onOtherQuery,
            )
        }

        show(dialog, "DisabilityDataDialog")
    }

}
