/*
 * Turns screen requests into shown dialog fragments. Each public method reads strings, colours and
 * drawables through the held Context and packs them into a GenericDialogModel, an InfoDialogModel
 * or a domain object. It then chooses a centered or a bottom-sheet class from the stored
 * Configuration and passes the fragment to show with a string tag from
 * BaseNavigator.AppBaseNavigator. Caller callbacks go to the dialog unchanged or wrapped in a
 * lambda, so button presses reach the caller directly. A tag string pairs each show with any later
 * dismiss, and the private companion helpers put click and colour spans on every literal
 * occurrence of a phrase.
 */
package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.DatePicker
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.AEQueryRequest
import com.welbetec.android.carpeta.domain.model.AEService
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchRequest
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.Federation
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.LanguageData
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.model.RoleceEntityDataModel
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.domain.model.UserInfo
import com.welbetec.android.carpeta.domain.model.Vehicle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.calendar.model.EventModel
import com.welbetec.android.carpeta.presentation.dialog.AccessDialog
import com.welbetec.android.carpeta.presentation.dialog.BeneficiariesDialog
import com.welbetec.android.carpeta.presentation.dialog.CalendarPickerDialog
import com.welbetec.android.carpeta.presentation.dialog.CalendarPickerFilterDialog
import com.welbetec.android.carpeta.presentation.dialog.CensusDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.CensusDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.CertProficiencyAndMaritimeTrainingDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.CertProficiencyAndMaritimeTrainingDetailDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.CertRecreationalMaritimeTrainingDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.CertRecreationalMaritimeTrainingDetailDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.ClavePinSignUpDialog
import com.welbetec.android.carpeta.presentation.dialog.ClaveQRBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.ClaveQRDialog
import com.welbetec.android.carpeta.presentation.dialog.ConditionDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.ConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.ConvocatoryConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.ConvocatoryDataDialog
import com.welbetec.android.carpeta.presentation.dialog.CriminalConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.DegreeInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.DependencyBenefitsDialog
import com.welbetec.android.carpeta.presentation.dialog.DialogDigitalClinicHistory
import com.welbetec.android.carpeta.presentation.dialog.DisabilityDataDialog
import com.welbetec.android.carpeta.presentation.dialog.DocumentationDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverDataExamDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverDataPenaltyDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverDataRecordDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverPermissionsDialog
import com.welbetec.android.carpeta.presentation.dialog.EventDialog
import com.welbetec.android.carpeta.presentation.dialog.FavouriteSelectionDialog
import com.welbetec.android.carpeta.presentation.dialog.FormMultiselectorDialog
import com.welbetec.android.carpeta.presentation.dialog.FormSelectorDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericAlertDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericAnimatedDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDNIDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericRichTextDialog
import com.welbetec.android.carpeta.presentation.dialog.GovernmentAwardDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.HelpClaveDialog
import com.welbetec.android.carpeta.presentation.dialog.HistoricalSocialBenefitsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.HistoricalSocialBenefitsDialog
import com.welbetec.android.carpeta.presentation.dialog.INAPInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.LargeFamilyDataDialog
import com.welbetec.android.carpeta.presentation.dialog.LastYearSituationDialog
import com.welbetec.android.carpeta.presentation.dialog.LoaderDialog
import com.welbetec.android.carpeta.presentation.dialog.MunicipalityHistoryDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.MyFolderHomeDialog
import com.welbetec.android.carpeta.presentation.dialog.NoClaveAppDialog
import com.welbetec.android.carpeta.presentation.dialog.NoClaveAppRegisterDialog
import com.welbetec.android.carpeta.presentation.dialog.PersonalAlertsFilterDialog
import com.welbetec.android.carpeta.presentation.dialog.PersonalizationDialog
import com.welbetec.android.carpeta.presentation.dialog.PhotoDialog
import com.welbetec.android.carpeta.presentation.dialog.PhotoPreviewDialog
import com.welbetec.android.carpeta.presentation.dialog.PinNotReceivedDialog
import com.welbetec.android.carpeta.presentation.dialog.ProfessionalOrRecreationalBoatsDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.ProfessionalOrRecreationalBoatsDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.ProfileInfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.ProfileInfoHomeDialog
import com.welbetec.android.carpeta.presentation.dialog.PropertiesDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.RecordFilterDialog
import com.welbetec.android.carpeta.presentation.dialog.RecordsResultInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.RejectPoliticalConditionsDialog
import com.welbetec.android.carpeta.presentation.dialog.SegNumberListDialog
import com.welbetec.android.carpeta.presentation.dialog.SignUpDialog
import com.welbetec.android.carpeta.presentation.dialog.SocialBenefitsDialog
import com.welbetec.android.carpeta.presentation.dialog.SpecializedHealthTrainingInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.SpecializedHealthTrainingInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.UniversityConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.UniversityEnrollmentDataDialog
import com.welbetec.android.carpeta.presentation.dialog.VehicleDataDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.AccessBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.AccessEmpresaBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ActionsButtonDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.BeneficiariesBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ClavePinSignUpBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConditionDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConvocatoryConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConvocatoryDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.CriminalConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DegreeInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DependencyBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DialogBottomDigitalClinicHistory
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DisabilityDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DocumentationDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverDataExamBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverDataPenaltyBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverDataRecordBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverPermissionsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.EventBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.FavouriteSelectionBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericAnimatedBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericDNIBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericRichTextBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GovernmentAwardDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.HelpClaveBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.INAPInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.LargeFamilyDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.LastYearSituationBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.MufaceBeneficiariesBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.MunicipalityHistoryDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.MyFolderHomeBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.NoClaveAppBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.NoClaveAppRegisterBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertsFilterBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalizationBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PhotoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PinNotReceivedBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ProfileInfoHomeBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PropertiesDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.RecordsResultInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.RejectPoliticalConditionsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.SegNumberListBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.SignUpBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.SocialBenefitsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.UniversityConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.UniversityEnrollmentDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.VehicleDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog
import com.welbetec.android.carpeta.presentation.dialog.models.AccessEmpresaDialog
import com.welbetec.android.carpeta.presentation.dialog.models.ConsultationDataModel
import com.welbetec.android.carpeta.presentation.dialog.models.DisabilityDataModel
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.dialog.models.LargeFamilyDataModel
import com.welbetec.android.carpeta.presentation.dialog.models.PhotoDialogModel
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherFilterDialog
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionModel
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectorBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeModel
import com.welbetec.android.carpeta.presentation.transactions.education.degrees.model.DegreeType
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapModel
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType
import com.welbetec.android.carpeta.presentation.transactions.housing.address.LanguageSelectorDialog
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RCPDocumentDetailBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.FederationsFilterDialog
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele.CertificateCcseDeleInfoDialog
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionModel
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceRegistryBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceRepresentativeBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceRepresentativeDialog
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFilterDialog
import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredResponse
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationDetailDialog
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationType
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.ConsultationsFilterDialog
import java.lang.System.lineSeparator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * Holds the Context used for every resource lookup and passes the NavigatorLifecycle straight to
 * the base navigator, whose show, dismiss and finish do the fragment work. context is internal so
 * that makeRoleceLinkClickable, which receives the navigator itself rather than a Context, can
 * still reach the Context through it. The only fields are context and config, so no dialog
 * instance outlives the call that created it and each call builds fresh fragments.
 */
class DialogNavigator(
    internal val context: Context,
    navigatorLifecycle: NavigatorLifecycle
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    /**
     * Read once at construction and shared by every width check below, except the two methods that
     * take their own Context parameter. smallestScreenWidthDp is the smaller of the screen's width
     * and height in dp, so rotating the device does not move it across the threshold. A phone
     * reporting 411 stays below the limit in portrait and landscape, and a tablet reporting 800
     * stays above it in both.
     */
    private val config: Configuration = context.resources.configuration

    /**
     * Removes the fragment shown under the tag that showLoader uses. The two strings must stay
     * equal: if one changes alone, dismiss no longer finds the loader by that tag.
     */
    fun dismissLoader() {
        dismiss("LoaderDialog")
    }

    /**
     * Matches the tag under which showClaveQRDialog shows both of its variants, so this one call
     * closes whichever variant the width check picked, centered or bottom sheet.
     */
    fun dissmissClaveQRDialog() {
        dismiss("ClaveQRDialog")
    }

    /**
     * Shows fixed boat information text with one accept button. No callback is passed to either
     * open call, so the caller gets no notification when the user accepts.
     */
    fun profesionalesRecreoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_boat_marine_red,
            title = context.getString(R.string.professional_recre_boats_dialog_header),
            description = context.getString(R.string.professional_recre_boats_dialog_description),
            acceptText = context.getString(R.string.understood)
        )
        // The width is read from config at call time. For example, smallestScreenWidthDp 720 takes
        // the GenericDialog branch and 360 takes the GenericBottomDialog branch; both get the same
        // model instance.
        val screenWidthDp = config.smallestScreenWidthDp
        val dialog = if (screenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model)
        } else {
            GenericBottomDialog.open(model)
        }
        show(dialog, "profesionalesRecreoDialog")
    }

    /**
     * Builds the picked day on a Calendar that starts at the current moment, so hour, minute and
     * second keep the values of the call time. month is zero-based, as in Calendar and DatePicker.
     * For example, year 2023, month 11 and dayOfMonth 31 is set as 31 December 2023, and
     * toDateString with the dd/MM/yyyy pattern gives 31/12/2023.
     */
    private fun onDatePickerFilterDateSet(
        onSuccess: (String) -> Unit,
        picker: DatePicker,
        year: Int,
        month: Int,
        dayOfMonth: Int
    ) {
        // Setting YEAR, MONTH and DAY_OF_MONTH one by one gives the same date as the single
        // calendar.set(year, month, day) call used by the show date-picker methods below.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        onSuccess.invoke(calendar.time.toDateString("dd/MM/yyyy"))
    }

    /**
     * Offers the personal sign-in routes, and each callback is passed through untouched. The
     * centered AccessDialog receives six callbacks and no onHelp, while AccessBottomDialog
     * receives all seven. The help action therefore reaches only the bottom-sheet variant.
     */
    fun showAccessDialog(
        onClaveAccess: () -> Unit,
        onPinAccess: () -> Unit,
        onPermanentKeyAccess: () -> Unit,
        onCertificateAccess: () -> Unit,
        onPinSignIn: () -> Unit,
        onMoreInfo: () -> Unit,
        onHelp: () -> Unit
    ) {
        val screenWidthDp = config.smallestScreenWidthDp
        val dialog = if (screenWidthDp >= BIG_SCREEN_WIDTH) {
            // The arguments are positional, so their order must match the parameter order of
            // AccessDialog.open. All of them share the type () -> Unit, so swapping two would
            // still compile and silently wire the wrong button.
            AccessDialog.open(
                onClaveAccess,
                onPinAccess,
                onPermanentKeyAccess,
                onCertificateAccess,
                onPinSignIn,
                onMoreInfo
            )
        } else {
            // Same positional order as the centered call, with onHelp added as the seventh
            // argument.
            AccessBottomDialog.open(
                onClaveAccess,
                onPinAccess,
                onPermanentKeyAccess,
                onCertificateAccess,
                onPinSignIn,
                onMoreInfo,
                onHelp
            )
        }

        // Both variants share this tag, so a later dismiss by it reaches whichever one was shown.
        show(dialog, "AccessDialog")
    }

    /**
     * Company sign-in offers only the certificate route and help. Both variants receive the two
     * callbacks in the same positional order, certificate first and help second, and swapping them
     * would compile unnoticed because both are () -> Unit.
     */
    fun showAccessEmpresaDialog(
        onCertificateAccess: () -> Unit,
        onHelp: () -> Unit
    ) {
        val screenWidthDp = config.smallestScreenWidthDp
        val dialog = if (screenWidthDp >= BIG_SCREEN_WIDTH) {
            AccessEmpresaDialog.open(
                onCertificateAccess,
                onHelp
            )
        } else {
            AccessEmpresaBottomDialog.open(
                onCertificateAccess,
                onHelp
            )
        }
        show(dialog, "AccessEmpresaDialog")
    }

    /**
     * Opens ActionsButtonDialog on every screen width, since this method makes no width check.
     * Named arguments tie each callback to its action, so reordering them is harmless. The
     * DocumentInfo model travels with the callbacks and decides nothing in this method.
     */
    fun showActionsDialog(
        model: DocumentInfo,
        onOpenReceipt: () -> Unit,
        onOpenPassbook: () -> Unit,
        onNavigateToDetail: () -> Unit,
        onCopy: () -> Unit
    ) {

        show(
            ActionsButtonDialog.open(
                model = model,
                onOpenReceipt = onOpenReceipt,
                onOpenPassbook = onOpenPassbook,
                onNavigateToDetail = onNavigateToDetail,
                onCopy = onCopy
            ),
            "ActionsDialog"
        )
    }

    /**
     * Wide screens get the centered GenericDialog even though the method name says bottom. The
     * accept button shows the understood label and runs onAccept, and the cancel button shows the
     * personal-alerts settings label and runs onCancel.
     */
    fun showAcceptPersonalAlertsBottomDialog(onCancel: () -> Unit, onAccept: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_rounded_check,
            title = context.getString(R.string.settings_alerts_personal_alerts_active_dialog_title),
            description = context.getString(R.string.settings_alerts_personal_alerts_active_dialog_description),
            acceptText = context.getString(R.string.understood),
            cancelText = context.getString(R.string.settings_personal_alerts_title)
        )
        val screenWidthDp = config.smallestScreenWidthDp
        val dialog = if (screenWidthDp >= BIG_SCREEN_WIDTH) {
            // The arguments are positional (model, then accept action, then cancel action), the
            // same order as the bottom call below. Swapping the two lambdas would swap what the
            // buttons do without any compile error.
            GenericDialog.open(
                model,
                onAccept,
                onCancel
            )
        } else {
            GenericBottomDialog.open(
                model,
                onAccept,
                onCancel
            )
        }
        show(dialog, "AcceptPersonalAlertsBottomDialog")
    }

    /**
     * Info text about current benefit income, with no callback. The body string is passed
     * positionally in third place between named arguments. Kotlin accepts that only while the
     * positional argument sits at its own parameter's position.
     */
    fun showActualIncomeSocialBenefitsInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_income_social_benefits,
            title = context.getString(R.string.actual_benefits_title),
            context.getString(R.string.annual_benefits_info_modal_body_annual),
            acceptText = context.getString(R.string.understood)
        )
        val screenWidthDp = config.smallestScreenWidthDp
        // The value is named bottomDialog but holds whichever variant the width check chose.
        val bottomDialog = if (screenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model)
        } else {
            GenericBottomDialog.open(model)
        }

        show(bottomDialog, "ActualIncomeSocialBenefitsInfoDialog")

    }

    // Builds and shows the app's dialogs and bottom sheets, picking the dialog or bottom variant by screen width.
    //region Information Dialogs
    fun showCensusDetailDialog(electoralCensusDetail: ElectoralCensusDetail?) =
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // The method has an expression body, so it returns whatever show returns from the
            // branch taken. The census detail may be null and goes to both variants as is; how a
            // null detail is displayed is left to CensusDetailDialog and CensusDetailBottomDialog.
            show(CensusDetailDialog.open(electoralCensusDetail), "CensusDetailDialog")
        } else {
            show(CensusDetailBottomDialog.open(electoralCensusDetail), "CensusDetailDialog")
        }

    fun showBeneficiaries(listReturnBeneficiary: ListReturnBeneficiaryData) =
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // Same expression-body pattern. The beneficiary data goes unchanged to either variant,
            // and both share the BeneficiariesDialog tag.
            show(BeneficiariesDialog.open(listReturnBeneficiary), "BeneficiariesDialog")
        } else {
            show(BeneficiariesBottomDialog.open(listReturnBeneficiary), "BeneficiariesDialog")
        }

    /**
     * The styled body from getText is processed in two steps. linked makes the certificate URL
     * phrase a link that runs withBlock and underlines it. foregroundColor then paints that phrase
     * red_or_contessa. Both steps look the phrase up through the same string resource; changing
     * one lookup alone would leave a link without colour or colour without a link.
     */
    fun showCertificateCcseDeleInfoDialog(withBlock: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            icon = R.drawable.ico_certificado_nacionalidad_red,
            title = context.getString(R.string.personal_situation_certificate_ccse_dele),
            descriptionCharSequence = context.getText(R.string.certificate_ccse_dele_modal_info_text_spaced)
                .linked(
                    action = withBlock,
                    link = context.getString(R.string.certificate_ccse_dele_modal_info_url),
                    underline = true
                )
                .foregroundColor(
                    color = context.resources.getColor(R.color.red_or_contessa, null),
                    text = context.getString(R.string.certificate_ccse_dele_modal_info_url)
                ),
            acceptText = context.getString(R.string.understood),
            closeable = true
        )

        // The width test is written inline, and both branches use the CertificateCcseDeleDialog
        // tag.
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            show(
                GenericDialog.open(model = genericDialogModel),
                "CertificateCcseDeleDialog"
            )
        } else {
            show(
                GenericBottomDialog.open(model = genericDialogModel),
                "CertificateCcseDeleDialog"
            )
        }
    }

    /**
     * Citizenship information with a styled body. withBlock goes to both variants as their second
     * argument, so the caller's action is wired the same way on any screen.
     */
    fun showCitizenshipInfoDialog(withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_citizenship,
            title = context.getString(R.string.citizenship_title),
            descriptionCharSequence = context.getText(R.string.citizenship_screen_info_dialog_description),
            acceptText = context.getString(R.string.understood),
            closeable = true
        )
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            show(InfoDialog.open(infoDialogModel, withBlock), "CitizenshipInfoDialog")
        } else {
            show(InfoBottomDialog.open(infoDialogModel, withBlock), "CitizenshipInfoDialog")
        }
    }

    /**
     * Two bold calls are chained, and each takes the result of the one before, so both phrases end
     * up bold in a single CharSequence. If either phrase is missing from the house-register text,
     * that call has nothing to mark.
     */
    fun showAddressInfoDialog() {
        val description = context.getString(R.string.house_register_info_dialog_description)
            .bold(context.getString(R.string.monthly_updated))
            .bold(context.getString(R.string.your_city_council))
        val confirmBtn = context.getString(R.string.understood)

        // description is null on purpose so that only descriptionCharSequence carries the text and
        // its bold spans.
        val model = InfoDialogModel(
            icon = R.drawable.ic_my_house,
            title = context.getString(R.string.my_house_register),
            description = null,
            descriptionCharSequence = description,
            acceptText = confirmBtn,
            closeable = true
        )
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            show(InfoDialog.open(model), "AddressInfoDialog")
        } else {
            show(InfoBottomDialog.open(model), "AddressInfoDialog")
        }
    }

    /**
     * Warns that the annex download failed. withBlock is wrapped in a new lambda on both variants;
     * the wrapper only calls it, so behaviour matches passing it directly.
     */
    fun showAnnexDownloadAlertDialog(withBlock: () -> Unit) {
        val model = InfoDialogModel(
            icon = R.drawable.ic_proof_info,
            title = context.getString(R.string.my_address_error_dialog_title),
            description = context.getString(R.string.my_address_error_dialog_text),
            acceptText = context.getString(R.string.understood),
            closeable = true
        )
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            show(InfoDialog.open(model, { withBlock() }), "AnnexDownloadAlertDialog")
        } else {
            show(InfoBottomDialog.open(model, { withBlock() }), "AnnexDownloadAlertDialog")
        }
    }

    /**
     * Uses the community body text under the annual title. showPastIncomeSocialBenefitsInfoDialog
     * reads the same body resource under another title, so editing that string changes both
     * dialogs.
     */
    fun showAnnualIncomeSocialBenefitsInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_income_social_benefits,
            title = context.getString(R.string.annual_benefits_info_modal_title),
            description = context.getString(R.string.annual_benefits_info_modal_body_community),
            acceptText = context.getString(R.string.understood),
            closeable = true
        )
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            show(GenericDialog.open(model), "AnnualIncomeSocialBenefitsInfoDialog")
        } else {
            show(GenericBottomDialog.open(model), "AnnualIncomeSocialBenefitsInfoDialog")
        }
    }

    /**
     * Calendar information whose URL phrase runs onMoreInfo. The dialog itself gets no accept
     * callback; only the link reports back to the caller.
     */
    fun showCalendarInfoDialog(
        onMoreInfo: () -> Unit
    ) {
        val title = context.getString(R.string.calendar)
        // linked attaches the click to the URL phrase, and foregroundColor then colours it. Both
        // calls read the phrase from the same resource, so the clickable range and the coloured
        // range cover the same characters.
        val description = context.getString(R.string.calendar_information)
            .linked(
                action = { onMoreInfo() },
                link = context.getString(R.string.calendar_information_url)
            )
            .foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                text = context.getString(R.string.calendar_information_url)
            )
        val model = InfoDialogModel(
            icon = R.drawable.ic_calendar_large,
            title = title,
            descriptionCharSequence = description,
            acceptText = context.getString(R.string.understood),
            closeable = true
        )
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            show(InfoDialog.open(model), "CalendarInfoDialog")
        } else {
            show(InfoBottomDialog.open(model), "CalendarInfoDialog")
        }
    }
    //endregion

    //region Bottom info Dialogs
    fun showBottomDialogPreferences(
        title: String,
        body: CharSequence,
        buttonText: String = "",
        @DrawableRes imageResource: Int
    ) {
        // An empty buttonText, including the default, falls back to the accept string. Any other
        // value is used as is, because ifEmpty checks only for zero length; for example, a single
        // space stays a single space.
        val buttonString = buttonText.ifEmpty { context.getString(R.string.accept) }

        val model = InfoDialogModel(
            icon = imageResource,
            title = title,
            descriptionCharSequence = body,
            acceptText = buttonString
        )
        // Always the bottom variant: no width check is made here. The tag userPrefs is fixed
        // regardless of title and body.
        show(InfoBottomDialog.open(model), "userPrefs")
    }
    //endregion

    //region Bottom Sheet Dialogs
    fun showCalendarEventDialog(
        model: EventModel,
        onEventClicked: (String) -> Unit,
        onLinkClicked: (String) -> Unit,
        onAddAppointToCalendar: (CalendarNotification) -> Unit,
        onNoAskPermissionsAgain: () -> Unit
    ) =
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // Each caller lambda is wrapped once more before it reaches the dialog, which changes
            // nothing but adds a call frame. The centered EventDialog calls the event callback
            // onClicked and EventBottomDialog calls it onEventClicked; both receive the caller's
            // onEventClicked.
            show(
                EventDialog.open(
                    model = model,
                    onClicked = { onEventClicked(it) },
                    onLinkClicked = { onLinkClicked(it) },
                    onAddAppointToCalendar = { onAddAppointToCalendar(it) },
                    onNoAskPermissionsAgain = { onNoAskPermissionsAgain() }
                ), "CalendarEventDialog"
            )
        } else {
            // Same four callbacks as the centered branch, under the bottom dialog's own parameter
            // names. The model instance is shared.
            show(
                EventBottomDialog.open(
                    model = model,
                    onEventClicked = { onEventClicked(it) },
                    onLinkClicked = { onLinkClicked(it) },
                    onAddAppointToCalendar = { onAddAppointToCalendar(it) },
                    onNoAskPermissionsAgain = { onNoAskPermissionsAgain() }
                ), "CalendarEventDialog"
            )
        }

    /**
     * Uses GenericAlertDialog on every width. The accept button, labelled go-to-settings, runs
     * withBlock. The cancel slot is null, so the close button carries no caller action.
     * replaceFirstChar with titlecaseChar changes only the first character of the close label, so
     * close becomes Close, and an empty label stays empty.
     */
    fun showCalendarPermissionInfoDialog(withBlock: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            title = context.getString(R.string.cannot_add_to_calendar),
            description = context.getString(R.string.grant_access_to_calendar),
            acceptText = context.getString(R.string.go_to_settings),
            cancelText = context.getString(R.string.voice_over_close).replaceFirstChar { it.titlecaseChar() }
        )
        show(
            GenericAlertDialog.open(genericDialogModel, withBlock, null),
            "CalendarPermissionsInfoDialog"
        )
    }

    /**
     * Same layout and wiring as the calendar permission dialog, with the camera texts and its own
     * tag.
     */
    fun showCameraPermissionInfoDialog(withBlock: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            title = context.getString(R.string.cannot_access_to_camera),
            description = context.getString(R.string.grant_access_to_camera),
            acceptText = context.getString(R.string.go_to_settings),
            cancelText = context.getString(R.string.voice_over_close).replaceFirstChar { it.titlecaseChar() }
        )
        show(
            GenericAlertDialog.open(genericDialogModel, withBlock, null),
            "CameraPermissionsInfoDialog"
        )
    }

    /**
     * onSignIn goes unchanged to either variant. The tag reads KeySignInErrorDialog, and any
     * dismiss aimed at this dialog must use exactly that string.
     */
    fun showClavePinSignUpDialog(
        onSignIn: () -> Unit
    ) = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
        show(ClavePinSignUpDialog.open(onSignIn), "KeySignInErrorDialog")
    } else {
        show(ClavePinSignUpBottomDialog.open(onSignIn), "KeySignInErrorDialog")
    }

    /**
     * Both branches build an identical GenericDialogModel with closeable = false. A change to the
     * text, icon or closeable flag must be made in both branches to keep the variants alike. No
     * accept callback is passed.
     */
    fun showClaveNotAvailableDialog() = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
        show(
            GenericDialog.open(
                GenericDialogModel(
                    title = context.getString(R.string.deeplink_title_error_dialog),
                    description = context.getString(R.string.deeplink_description_error_dialog),
                    acceptText = context.getString(R.string.understood),
                    icon = R.drawable.ic_error_clave,
                    closeable = false
                )
            ),
            "ClaveNotAvailableDialog"
        )
    } else {
        show(
            GenericBottomDialog.open(
                GenericDialogModel(
                    title = context.getString(R.string.deeplink_title_error_dialog),
                    description = context.getString(R.string.deeplink_description_error_dialog),
                    acceptText = context.getString(R.string.understood),
                    icon = R.drawable.ic_error_clave,
                    closeable = false
                )
            ),
            "ClaveNotAvailableDialog"
        )
    }

    /**
     * The three help actions go positionally to both variants in the same order: portal, call,
     * contact form. Since all are () -> Unit, the order is the only thing that binds each action
     * to its button.
     */
    fun showClaveHelpDialog(
        onClavePortal: () -> Unit,
        onCall: () -> Unit,
        onContactForm: () -> Unit
    ) = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
        show(HelpClaveDialog.open(onClavePortal, onCall, onContactForm), "ClaveHelpDialog")
    } else {
        show(HelpClaveBottomDialog.open(onClavePortal, onCall, onContactForm), "ClaveHelpDialog")
    }

    fun showBenefitsDetailDialog(benefits: SocialBenefits?, pension: Pension?) =
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // Both benefits and pension may be null and are forwarded unchanged; the dialog
            // classes deal with the missing part.
            show(SocialBenefitsDialog.open(benefits, pension), "SocialBenefitsDialog")
        } else {
            show(SocialBenefitsBottomDialog.open(benefits, pension), "SocialBenefitsDialog")
        }

    fun showClaveQRDialog(image: Bitmap?) =
        if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // image may be null, and the QR variants receive it as is.
            show(ClaveQRDialog.open(image), "ClaveQRDialog")
        } else {
            show(ClaveQRBottomDialog.open(image), "ClaveQRDialog")
        }

    /**
     * One filter dialog on every width. themes and ministries may be null on input. onTheme and
     * onMinistry receive non-null lists from the dialog, and onAccept returns the edited
     * AppSearchRequest that started as actualFilter.
     */
    fun showApplicationSearchFilterDialog(
        themes: List<AppSearchTheme>?,
        ministries: List<AppSearchMinistry>?,
        actualFilter: AppSearchRequest,
        onAccept: (AppSearchRequest) -> Unit,
        onTheme: (List<AppSearchTheme>) -> Unit,
        onMinistry: (List<AppSearchMinistry>) -> Unit
    ) =
        show(
            ApplicationSearcherFilterDialog.open(
                themes = themes,
                ministries = ministries,
                actualFilter = actualFilter,
                onAccept = onAccept,
                onTheme = onTheme,
                onMinistry = onMinistry
            ), "AppplicationSearcherFilterDialog"
        )
    //endregion

    /*
     * Opens every dialog of the presentation layer through show(dialog, tag). Each method that checks
     * config picks a centered dialog on wide screens and a bottom sheet otherwise, with the same model
     * and callbacks on both paths.
     */
    // Screens with smallestScreenWidthDp >= 600 get centered dialogs, smaller ones bottom sheets.

    fun showConditionDetailDialog(condition: Federation) {
        // The Federation is shown in one of two condition-detail classes. The tag comes from
        // CONDITION_DETAIL_DIALOG so that it is written in one place.
        val conditionDetailDialog =
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) ConditionDetailDialog.open(condition) else ConditionDetailBottomDialog.open(
                condition
            )
        show(conditionDetailDialog, CONDITION_DETAIL_DIALOG)
    }

    fun showConsultationDetailDialog(
        query: AEQuery,
        onDownloadClicked: (String) -> Unit,
    ) {
        // No width check here: ConsultationDetailDialog is used on every screen, and
        // onDownloadClicked receives a String from the dialog.
        val consultationDetailDialog =
            ConsultationDetailDialog.open(query, onDownloadClicked)
        show(consultationDetailDialog, "ConsultationDetailDialog")
    }

    /**
     * services may be null; the filter dialog hands the services it loads to onRequestServices.
     */
    fun showConsultationFilterDialog(
        services: List<AEService>?,
        onRequestConfirmed: (AEQueryRequest) -> Unit,
        onRequestServices: (List<AEService>?) -> Unit,
    ) {
        // Single filter dialog on every width. The chosen AEQueryRequest goes back through
        // onRequestConfirmed.
        val consultationsFilterDialog =
            ConsultationsFilterDialog.open(services, onRequestConfirmed, onRequestServices)
        show(consultationsFilterDialog, "ConsultationFilterDialog")
    }

    fun showConsultationsListDialog(
        fromCompanyHome: Boolean = false,
        consultationType: ConsultationType,
        withBlock: () -> Unit,
    ) {
        // Destructures a Triple into title, icon and body, chosen by consultationType. The when is
        // used as a value and has no else branch, so it must cover every ConsultationType; a new
        // type needs its own branch here before this compiles.
        val (title, image, description) = when (consultationType) {
            // fromCompanyHome changes only this case's body: true picks the company-profile text
            // and false the citizen text. The title and icon stay the same.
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

            // The from-my-cc case ignores fromCompanyHome and always uses its own body text.
            ConsultationType.CONSULTATION_FROM_MY_CC -> Triple(
                context.getString(R.string.consultations_from_my_cc_title),
                R.drawable.ic_from_my_cc,
                context.getString(R.string.consultations_from_my_cc_info_dialog_body),
            )
        }

        // Both branches build an equal InfoDialogModel from the destructured values, and each
        // passes withBlock as the accept action.
        val consultationsListDialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = InfoDialogModel(
                    icon = image,
                    title = title,
                    description = description,
                    acceptText = context.getString(R.string.understood),
                ),
                onDialogAccept = withBlock,)
        } else {
            InfoBottomDialog.open(
                model = InfoDialogModel(
                    icon = image,
                    title = title,
                    description = description,
                    acceptText = context.getString(R.string.understood),
                ),
                onDialogAccept = withBlock,)
        }
        show(consultationsListDialog, "ConsultationsListDialog")
    }

    /**
     * Continuous census information. The body comes from getText into descriptionCharSequence, and
     * no callback is passed.
     */
    fun showContinuousCensusInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_continuous_census,
            title = context.getString(R.string.continuous_census_title),
            descriptionCharSequence = context.getText(R.string.continuous_census_dialog_description),
            acceptText = context.getString(R.string.understood),
        )
        val dialog =
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(model) else GenericBottomDialog.open(model)
        show(dialog, "ContinuousCensusInfoDialog")
    }

    /**
     * The UserInfo model and the other-query action reach either variant; onOtherQuery is bound to
     * the onOtherQueryClicked parameter by name.
     */
    fun showCriminalConsultationDataDialog(
        model: UserInfo,
        onOtherQuery: () -> Unit,
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            CriminalConsultationDataDialog.open(
                model,
                onOtherQueryClicked = onOtherQuery,)
        } else {
            CriminalConsultationDataBottomDialog.open(
                model,
                onOtherQueryClicked = onOtherQuery,)
        }
        show(dialog, "CriminalConsultationDataDialog")
    }

    /**
     * linked takes withBlock and the shortened justice-portal phrase positionally, and
     * foregroundColor then colours the same phrase. Both read the phrase from one resource, so the
     * clickable and coloured ranges line up.
     */
    fun showCriminalRecordDialog(withBlock: () -> Unit) {
        val description = context.getString(R.string.criminal_record_consultation_description)
            .linked(
                withBlock,
                context.getString(R.string.in_justice_ministry_portal_web_shortened),
            ).foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                text = context.getString(R.string.in_justice_ministry_portal_web_shortened),
            )

        // The model is built positionally: icon, title, null in the third slot and the spanned
        // text in the fourth, then acceptText by name.
        val model = InfoDialogModel(
            R.drawable.ic_criminal,
            context.getString(R.string.criminal_record_consultation),
            null,
            description,
            acceptText = context.getString(R.string.understood),
        )

        val infoDialog =
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) InfoDialog.open(model) else InfoBottomDialog.open(model)
        show(infoDialog, "CriminalRecordDialog")
    }

    /**
     * The accept button carries the yes-exit label and runs onAccept. The cancel button carries
     * the continue-form label and runs onCancel.
     */
    fun showCustomizationFormExitDialog(onCancel: () -> Unit, onAccept: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.customization_form_screen_leaving_form),
            description = context.getString(R.string.customization_form_screen_form_not_finished),
            acceptText = context.getString(R.string.customization_form_screen_yes_exit),
            cancelText = context.getString(R.string.customization_form_screen_continue_form),
        )

        // The two open functions name their parameters differently (onAccept and onCancel against
        // onDialogAccept and onDialogCancel). When a branch is edited, the names must be adapted
        // to that branch rather than copied.
        val dialog =
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model,
                onCancel = onCancel,
                onAccept = onAccept,) else GenericBottomDialog.open(
                model,
                onDialogCancel = onCancel,
                onDialogAccept = onAccept,)
        show(dialog, "CustomizationFormExitDialog")
    }

    /**
     * Only an accept action is wired. No cancelText is given, so the model keeps whatever default
     * it has for that field.
     */
    fun showCustomizationFormFinishDialog(onAccept: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_rounded_check,
            title = context.getString(R.string.customization_form_screen_thanks),
            description = context.getString(R.string.customization_form_screen_form_completed),
            acceptText = context.getString(R.string.understood),
        )

        val dialog =
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(model, onAccept = onAccept) else GenericBottomDialog.open(
                model,
                onDialogAccept = onAccept,)
        show(dialog, "CustomizationFormFinishDialog")
    }

    /**
     * Shows two dialogs in sequence. The consultation dialog appears first, and its accept action
     * opens the date picker prepared beforehand. The picked day is set on a Calendar that holds
     * the current time, so the Date passed to onSuccess carries today's hour and minute. data may
     * be null and only feeds ConsultationDataModel.
     */
    fun showDataConsultationDialog(data: String?, onSuccess: (Date) -> Unit) {
        val model = ConsultationDataModel(data)

        // Created before the consultation dialog so that the accept lambdas of both variants
        // capture this one picker instance.
        val dateDialog = CalendarPickerDialog.open { _, year, month, day ->
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based: a picker result of 2024, 0, 15 means 15 January
            // 2024.
            calendar.set(year, month, day)
            onSuccess(calendar.time)
        }

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            ConsultationDataDialog.open(model, onDialogAccept = {
                show(dateDialog, "DatePickerDialog")
            })
        } else {
            ConsultationDataBottomDialog.open(model, onDialogAccept = {
                show(dateDialog, "DatePickerDialog")
            })
        }

        show(dialog, "ConsultationDialog")
    }

    /**
     * Returns the date as ddMMyyyy with no separators. For example, picking 9 July 2024 (month 6
     * from the picker) gives 09072024.
     */
    fun showDatePickerDialog(onSuccess: (String) -> Unit) {
        show(CalendarPickerDialog.open { _, year, month, day ->
            val calendar = Calendar.getInstance()
            calendar.set(year, month, day)
            // A new SimpleDateFormat is created for each pick, so no formatter instance is shared
            // between calls.
            val formatterDate = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
            onSuccess(formatterDate.format(calendar.time))
        }, "DatePickerDialog")
    }

    /**
     * minDate and maxDate are optional bounds passed to CalendarPickerFilterDialog; they are not
     * checked here. Unlike showDatePickerDialog, the string given to onSuccess keeps slashes
     * between day, month and year.
     */
    fun showDatePickerFilterDialog(
        minDate: Long? = null,
        maxDate: Long? = null,
        onSuccess: (String) -> Unit,
    ) {
        show(CalendarPickerFilterDialog.open(minDate, maxDate) { _, year, month, day ->
            val calendar = Calendar.getInstance()
            calendar.set(year, month, day)
            // The picked date as the filters read it back, e.g. "05/03/2024".
            val formatterDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

            onSuccess(formatterDate.format(calendar.time))
        }, "DatePickerDialog")
    }

    /**
     * DegreeModel pairs the DegreeType with the StudyInfo, and a new one is built in whichever
     * branch runs. Both variants take it as studyInfo.
     */
    fun showDegreeInfoDialog(studyInfo: StudyInfo, type: DegreeType) {
        val degreeInfoDialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            DegreeInfoDialog.open(
                studyInfo = DegreeModel(type, studyInfo),)
        } else {
            DegreeInfoBottomDialog.open(
                studyInfo = DegreeModel(type, studyInfo),)
        }
        show(degreeInfoDialog, "EducationTitleInfoDialog")
    }

    /**
     * data may be null and goes unchanged to both the centered and the bottom dependency dialogs.
     */
    fun showDependencyBenefitsDialog(data: DependencyData?) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            DependencyBenefitsDialog.open(data)
        } else {
            DependencyBottomDialog.open(data)
        }
        show(dialog, "DependencyBenefitsDialog")
    }

    /**
     * Dependency help text with no callback. Its body is the same saad resource used by
     * showDisabilityResultInfoDialog, so editing that string changes both dialogs.
     */
    fun showDependencyHelpDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_dependency,
            title = context.getString(R.string.dependence),
            description = context.getString(R.string.saad),
            acceptText = context.getString(R.string.understood),
        )
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }
        show(dialog, "HelpDialog")
    }

    /**
     * Always opens the bottom variant, with no width check. The body is the same muface benefits
     * text that showMufaceBenefictsHelpDialog shows.
     */
    fun showDependencyInfoDialog() {
        val infoDialog = InfoBottomDialog.open(
            InfoDialogModel(
                icon = R.drawable.ic_dependency,
                title = "Dependencia",
                description = context.getString(R.string.muface_beneficts_info),
                acceptText = context.getString(R.string.understood),
            ),
        )
        show(infoDialog, "DependencyDialog")
    }

    fun showDetailCertificateCcseDeleDialog(certificateCcseDele: CertificateCcseDeleModel) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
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

    /**
     * The model holds only a title and a continue label. loginType is passed separately to the
     * dialog. onContinue becomes the accept action, and the other three become the permanent-key,
     * certificate and help selections, with the same names on both variants.
     */
    fun showDigitalClinicHistoryDialog(
        loginType: String,
        onContinue: () -> Unit,
        onPermanentKey: () -> Unit,
        onCertificate: () -> Unit,
        onHelp: () -> Unit,
    ) {
        val model = InfoDialogModel(
            title = context.getString(R.string.health_and_social_issues_clinic_history_dialog_title),
            acceptText = context.getString(R.string.action_continue),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            DialogDigitalClinicHistory.open(
                model = model,
                loginType = loginType,
                onDialogAccept = onContinue,
                permanentKeySelected = onPermanentKey,
                certificateSelected = onCertificate,
                helpSelected = onHelp,)
        } else {
            DialogBottomDigitalClinicHistory.open(
                model = model,
                loginType = loginType,
                onDialogAccept = onContinue,
                permanentKeySelected = onPermanentKey,
                certificateSelected = onCertificate,
                helpSelected = onHelp,)
        }

        show(dialog, "DigitalClinicHistoryInfoDialog")
    }

    /**
     * The disability data model and the other-query action reach either variant; onOtherQuery is
     * bound by name to onOtherQueryClicked.
     */
    fun showDisabilityDataDialog(model: DisabilityDataModel, onOtherQuery: () -> Unit) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            DisabilityDataDialog.open(
                model,
                onOtherQueryClicked = onOtherQuery,)
        } else {
            DisabilityDataBottomDialog.open(
                model,
                onOtherQueryClicked = onOtherQuery,)
        }

        show(dialog, "DisabilityDataDialog")
    }

    // Shows the info, error and selection dialogs, choosing the large-screen dialog
    // (smallest width of 600dp or more) or the bottom-sheet variant.
    fun showDisabilityInfoDialog(withBlock: () -> Unit = {}) {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_disability,
            title = context.getString(R.string.disability),
            description = context.getString(R.string.can_consult_disability_data_by_community),
            acceptText = context.getString(R.string.understood),
        )
        // The if sits inside the argument to show, so the chosen fragment goes straight into the
        // call. withBlock defaults to an empty lambda, so callers that only want to show the text
        // can leave it out.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            },
            "DisabilityInfoDialog"
        )
    }

    /**
     * Same icon, title and tag as showDisabilityInfoDialog, with the saad body instead of the
     * per-community text. withBlock again defaults to a no-op.
     */
    fun showDisabilityResultInfoDialog(withBlock: () -> Unit = {}) {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_disability,
            title = context.getString(R.string.disability),
            description = context.getString(R.string.saad),
            acceptText = context.getString(R.string.understood),
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            },
            "DisabilityInfoDialog"
        )
    }

    /**
     * Fixed text about dissident data. Both variants get the same model and no callbacks.
     */
    fun showDissidentInfoDialog() {
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_dissident,
            title = context.getString(R.string.dissident_data),
            description = context.getString(R.string.national_institute),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericDialog.open(
                    model = dialogData
                )
            }else {
                GenericBottomDialog.open(
                    model = dialogData
                )
            },
            "InapInfoDialog"
        )
    }

    /**
     * The type, number and identity are required, while documentation may be null. The parameter
     * named documentation is passed as documentationInfo on both variants.
     */
    fun showDocumentationDetailDialog(documentType: DocumentType, documentNumber: String, identityInfo: Identity, documentation: Documentation?) {
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                DocumentationDetailDialog.open(
                    documentType = documentType,
                    documentNumber = documentNumber,
                    identityInfo = identityInfo,
                    documentationInfo = documentation
                )
            }else {
                DocumentationDetailBottomDialog.open(
                    documentType = documentType,
                    documentNumber = documentNumber,
                    identityInfo = identityInfo,
                    documentationInfo = documentation
                )
            },
            "DocumentationDetailDialog"
        )
    }

    /**
     * The accept button, labelled continue, gets null, so what continue does is left to the dialog
     * classes. The cancel button, labelled exit, runs onExitClick. Putting the exit action on
     * accept instead would make continue leave the screen.
     */
    fun showDontCloseDialog(onExitClick: () -> Unit) {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_error_clave,
            title = context.getString(R.string.pin_fragment_dont_close_screen_title),
            description = context.getString(R.string.pin_fragment_dont_close_screen_text),
            cancelText = context.getString(R.string.pin_fragment_dont_close_screen_exit),
            acceptText = context.getString(R.string.action_continue)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData,
                    onDialogAccept = null,
                    onDialogCancel = onExitClick
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = null,
                    onDialogCancel = onExitClick
                )
            },
            "DontCloseDialog"
        )
    }

    /**
     * Exam data only, passed as examInfo to both variants.
     */
    fun showDriverExamDialog(data: Exam) {
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                DriverDataExamDialog.open(
                    examInfo = data
                )
            }else {
                DriverDataExamBottomDialog.open(
                    examInfo = data
                )
            },
            "DriverExamDialog"
        )
    }

    /**
     * Fixed driver and points text with no callback.
     */
    fun showDriverInfoDialog(){
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_points,
            title = context.getString(R.string.driver_data_and_balance),
            description = context.getString(R.string.driver_and_vehicles_info_variant),
            acceptText = context.getString(R.string.understood)
        )

        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData
                )
            },
            "DriverInfoDialog"
        )
    }

    /**
     * The Permission is passed as license to either variant.
     */
    fun showDriverLicenseDialog(license: Permission) {
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                DriverPermissionsDialog.open(
                    license = license
                )
            }else {
                DriverPermissionsBottomDialog.open(
                    license = license
                )
            },
            "DriverLicenseDialog"
        )
    }

    /**
     * The Penalty is passed as penaltyInfo to the penalty dialogs of both widths.
     */
    fun showDriverPenaltyDialog(data: Penalty) {
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                DriverDataPenaltyDialog.open(
                    penaltyInfo = data
                )
            }else {
                DriverDataPenaltyBottomDialog.open(
                    penaltyInfo = data
                )
            },
            "DriverExamDialog"
        )
    }

    /**
     * Fixed education and training text with no callback.
     */
    fun showEducationDialog() {
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_education_large,
            title = context.getString(R.string.education_training),
            description = context.getString(R.string.education_information),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericDialog.open(
                    model = dialogData
                )
            }else {
                GenericBottomDialog.open(
                    model = dialogData
                )
            },
            "EducationInfoDialog"
        )
    }

    fun showElectoralCensusInfoDialog() {
        // getText is used instead of getString because it keeps the styling spans of the string
        // resource. getString would return the text without styling, so the text goes in
        // descriptionCharSequence.
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_electoral_census,
            title = context.getString(R.string.electoral_census_title),
            descriptionCharSequence = context.getText(R.string.electoral_census_dialog_description),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericDialog.open(
                    model = dialogData
                )
            }else {
                GenericBottomDialog.open(
                    model = dialogData
                )
            },
            "ElectoralCensusInfoDialog"
        )
    }

    /**
     * Uses the animated variants. The centered GenericAnimatedDialog calls its callback onAccept
     * and the bottom one calls it onDialogAccept; both wrap withBlock.
     */
    fun showEmailNotificationSaved(withBlock: () -> Unit) {
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_saved_notices,
            title = context.getString(R.string.notice_settings_saved_info_title),
            description = context.getString(R.string.notice_settings_saved_info_description),
            acceptText = context.getString(R.string.accept)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericAnimatedDialog.open(
                    model = dialogData,
                    onAccept = {
                        withBlock()
                    }
                )
            }else {
                GenericAnimatedBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            },
            "EmailNotificationSavedDialog"
        )
    }

    /**
     * Warning shown when the favourite local entities list is empty. No callback is passed.
     */
    fun showEmptyFavoriteEntitiesAlertDialog() {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_warning_12,
            title = context.getString(R.string.favorite_local_entities_alert_dialog_header),
            description = context.getString(R.string.favorite_local_entities_alert_dialog_text),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData
                )
            },
            "FavoriteEntitiesEmptyAlertDialog"
        )
    }

    /**
     * Fixed university enrollment text with no callback.
     */
    fun showEnrollmentDialog() {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_matricula_large,
            title = context.getString(R.string.university_enrollment),
            description = context.getString(R.string.enrollment_dialog_info),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData
                )
            },
            "EnrollmentInfoDialog"
        )
    }

    /**
     * cancelText is null, so no cancel label is set. onAccept defaults to a no-op, which lets
     * callers show the error without reacting to it.
     */
    fun showErrorDialog(onAccept: () -> Unit = {}) {
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = context.getString(R.string.something_extrange_happened_try_later),
            acceptText = context.getString(R.string.accept),
            cancelText = null
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericDialog.open(
                    model = dialogData,
                    onAccept = {
                        onAccept()
                    }
                )
            }else {
                GenericBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        onAccept()
                    }
                )
            },
            "ErrorDialog"
        )
    }

    /**
     * A single callback (trailing lambda included) is the retry action.
     */
    fun showErrorGenericDialog(onRetry: () -> Unit = {}) = showErrorGenericDialog(onRetry) {}

    /**
     * Both actions are required in this overload; the one-argument overload fills onCancel with an
     * empty lambda. Called with no arguments at all, both retry and cancel do nothing for the
     * caller.
     */
    fun showErrorGenericDialog(onRetry: () -> Unit, onCancel: () -> Unit) {
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = context.getString(R.string.something_extrange_happened_try_later),
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry)
        )
        // The confirm button is labelled retry, so onRetry goes to the accept action. The cancel
        // label goes with the cancel action, which runs onCancel.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericDialog.open(
                    model = dialogData,
                    onAccept = onRetry,
                    onCancel = onCancel
                )
            }else {
                GenericBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = onRetry,
                    onDialogCancel = onCancel
                )
            },
            "ErrorGenericDialog"
        )
    }

    /**
     * Labels and callbacks pair here as in showErrorGenericDialog: acceptText goes with the
     * accept action and cancelText with the cancel action. Since the retry text sits in cancelText
     * here, onRetry goes to the cancel action and onAccept to the accept action. Swapping one side
     * without the other makes the buttons run the wrong action.
     */
    fun showErrorMessageGenericDialog(message: String, onAccept: () -> Unit, onRetry: () -> Unit) {
        // message replaces the generic description, while the title stays the generic error title.
        val dialogData = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = message,
            cancelText = context.getString(R.string.retry),
            acceptText = context.getString(R.string.accept)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                GenericDialog.open(
                    model = dialogData,
                    onAccept = onAccept,
                    onCancel = onRetry
                )
            }else {
                GenericBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = onAccept,
                    onDialogCancel = onRetry
                )
            },
            "ErrorGenericDialog"
        )
    }

    /**
     * isCompanyProfile chooses between the company and citizen body texts; the title and icon stay
     * the same. withBlock runs on accept.
     */
    fun showExchangesBetweenAdministrationsDialog(isCompanyProfile: Boolean, withBlock: () -> Unit) {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_exchange_between_administrations,
            title = context.getString(R.string.transparency_exchange_between_administrations_item),
            description = context.getString(if (isCompanyProfile) R.string.company_profile_exchange_between_administrations_info_dialog_body else R.string.exchange_between_administrations_info_dialog_body),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = {
                        withBlock()
                    }
                )
            },
            "ExchangesBetweenAdministrationsDialog"
        )
    }

    /**
     * onDialogAccept is an explicit empty lambda rather than null on both variants, so accept runs
     * no caller action.
     */
    fun showExpirationDateDialog() {
        val dialogData = InfoDialogModel(
            icon = R.drawable.ic_id,
            title = context.getString(R.string.validation_date),
            description = context.getString(R.string.pin_fragment_validity_date_info),
            acceptText = context.getString(R.string.understood)
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                InfoDialog.open(
                    model = dialogData,
                    onDialogAccept = {}
                )
            }else {
                InfoBottomDialog.open(
                    model = dialogData,
                    onDialogAccept = {}
                )
            },
            "ExpirationDateDialog"
        )
    }

    /**
     * Both dates may be null on input, and onFilterClick receives the pair the user leaves set,
     * each also nullable. There is a single variant for all widths.
     */
    fun showFederationsFilterDialog(startDate: Date?, endDate: Date?, onFilterClick: (Date?, Date?) -> Unit) {
        show(
            FederationsFilterDialog.open(
                dateFrom = startDate,
                dateUntil = endDate,
                onFilterClick = onFilterClick
            ),
            "FederationsFilterDialog"
        )
    }

    /**
     * onCLick is passed positionally as the only callback of both folder-home variants.
     */
    fun showFolderHomeDialog(onCLick: () -> Unit){
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                MyFolderHomeDialog.open (
                    onCLick,
                )
            }else {
                MyFolderHomeBottomDialog.open (
                    onCLick,
                )
            },
            "MyFolderHomeDialog"
        )
    }

    /**
     * data becomes the model's type and selection its current list. The dialog hands back the
     * chosen list, which goes to onSelected unchanged on both variants.
     */
    fun showFormMultiselectionDialog(data: FormMultiselectionData?, selection: List<FormMultiselectionData>, onSelected: (List<FormMultiselectionData>) -> Unit) {
        val dialogData = FormMultiselectionModel(
            type = data,
            multiselectionList = selection
        )
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                FormMultiselectorDialog.open(
                    model = dialogData,
                    onClicked = { selected ->
                        onSelected(selected)
                    }
                )
            }else {
                FormMultiselectorBottomDialog.open(
                    model = dialogData,
                    onClicked = { selected ->
                        onSelected(selected)
                    }
                )
            },
            "FormMultiselectionDialog"
        )
    }

    /**
     * stringKey is used as the dialog title and may be null. filterVisualization turns on search,
     * which the centered variant calls isSearch and the bottom one calls search. The model pairs
     * the current choice, possibly null, with the full list, and the picked item goes to
     * onSelected.
     */
    fun showFormSelectionDialog(
        stringKey: String? = null,
        setSelectedData: FormSelectionData?,
        filterVisualization: Boolean = false,
        selection: List<FormSelectionData>,
        onSelected: (FormSelectionData) -> Unit
    ) {
        val setModel = FormSelectionModel(setSelectedData, selection)

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            FormSelectorDialog.open(
                formSelectionModel = setModel,
                title = stringKey,
                isSearch = filterVisualization,
                onClicked = { onSelected(it) }
            )
        } else {
            FormSelectorBottomDialog.open(
                dataSelection = setModel,
                title = stringKey,
                search = filterVisualization,
                onClicked = { onSelected(it) }
            )
        }

        show(dialog = dialog, tag = "FormSelectionDialog")
    }

    fun showGameInfoDialog(onMoreInfo: () -> Unit) {
        // A backslash is put before every ( and ) in the link phrase. The escaped phrase is then
        // passed to both linked and foregroundColor, so the two look up the same text.
        val linkFormatted = context.getString(R.string.game_prohibition_link)
            .replace("(", "\\(")
            .replace(")", "\\)")
        // The link click calls onMoreInfo, and the same term is recoloured so it reads as a link.
        val spannableString = context.getString(R.string.game_prohibition_more_info_and_link)
            .linked(
                link = linkFormatted,
                action = {
                    onMoreInfo()
                }
            )
            .foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                text = linkFormatted
            )

        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_game_prohibition,
            title = context.getString(R.string.game_prohibition_enquiry),
            descriptionCharSequence = spannableString,
            acceptText = context.getString(R.string.understood)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = dialogModel
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel
            )
        }
        // This literal tag holds the same value as GAME_INFO_TAG in the companion.
        show(dialog = dialog, tag = "GameInfo")
    }

    /**
     * The callbacks come from the model itself, so a caller sets onAccept and onCancel on the
     * GenericDialogModel before calling. This is the only method here whose tag comes from the
     * caller instead of being fixed.
     */
    fun showGenericDialog(genericDialogModel: GenericDialogModel, tag: String) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = genericDialogModel,
                onAccept = genericDialogModel.onAccept,
                onCancel = genericDialogModel.onCancel
            )
        } else {
            GenericBottomDialog.open(
                model = genericDialogModel,
                onDialogAccept = genericDialogModel.onAccept,
                onDialogCancel = genericDialogModel.onCancel
            )
        }

        show(dialog = dialog, tag = tag)
    }

    /**
     * The accept button, labelled download-app, runs onClick. The cancel button has no caller
     * action.
     */
    fun showGoToClaveDialog(onClick: () -> Unit) {
        val model = InfoDialogModel(
            icon = R.drawable.ic_error_clave,
            title = context.getString(R.string.pin_fragment_user_not_active_title),
            description = context.getString(R.string.pin_fragment_user_not_active_text),
            acceptText = context.getString(R.string.pin_fragment_download_app_clave),
            cancelText = context.getString(R.string.cancel)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model, onDialogAccept = onClick, onDialogCancel = null)
        } else {
            InfoBottomDialog.open(model, onDialogAccept = onClick, onDialogCancel = null)
        }

        show(dialog = dialog, tag = "GoToClaveDialog")
    }

    /**
     * award may be null. The centered variant receives it as data and the bottom one as award, and
     * onUrl is the URL action on both.
     */
    fun showGovernmentAwardDetailDialog(award: Award?, onUrl: () -> Unit) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GovernmentAwardDetailDialog.open(
                data = award,
                onUrlClick = onUrl
            )
        } else {
            GovernmentAwardDetailBottomDialog.open(
                award = award,
                onUrlClick = onUrl
            )
        }

        show(dialog = dialog, tag = "GovernmentAwardDetailDialog")
    }

    fun showGovernmentAwardsInfoDialog() {
        // Three bold calls mark three phrases in the info text, each taking the previous result as
        // input.
        val content = context.getString(R.string.minimis_modal_info)
            .bold(context.getString(R.string.minimis_modal_info_all))
            .bold(context.getString(R.string.minimis_modal_info_state))
            .bold(context.getString(R.string.minimis_modal_info_minimis))

        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_bdns,
            title = context.getString(R.string.bdns_title),
            descriptionCharSequence = content,
            acceptText = context.getString(R.string.understood)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = dialogModel
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel
            )
        }

        show(dialog = dialog, tag = "GovernmentAwardsInfoDialog")
    }

    /**
     * Health card information. The styled body goes to descriptionCharSequence, and no callback is
     * passed.
     */
    fun showHealthCardInfoDialog() {
        val dialogModel = InfoDialogModel(
            title = context.getString(R.string.health_card_title),
            icon = R.drawable.ico_tarjeta_sanitaria,
            acceptText = context.getString(R.string.understood),
            descriptionCharSequence = context.getText(R.string.health_card_info_dialog)
        )


        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = dialogModel,
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel,
            )
        }
        show(dialog = dialog, tag = "healthCardInfoDialog")
    }

    /**
     * withBlock runs on accept in both variants.
     */
    fun showHealthSocialAffairsDialog(
        withBlock: () -> Unit,
    ) {
        val infoModel = InfoDialogModel(
            title = context.getString(R.string.health_social_affairs),
            description = context.getString(R.string.access_matters),
            acceptText = context.getString(R.string.understood),
            icon = R.drawable.ic_health_social,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoModel,
                onDialogAccept = withBlock
            )
        } else {
            InfoBottomDialog.open(
                model = infoModel,
                onDialogAccept = withBlock
            )
        }

        show(dialog = dialog, tag = "HealthSocialInfoDialog")
    }

    fun showHelpDialog(withBlock: () -> Unit) {
        // The clave link phrase is made clickable with withBlock and then coloured, with both
        // steps reading it from the same resource. The dialog has no accept callback of its own.
        val content = context.getString(R.string.what_is_clave_message_with_link)
            .linked(
                link = context.getString(R.string.clave_gob_es_link),
                action = withBlock
            )
            .foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                text = context.getString(R.string.clave_gob_es_link)
            )

        val infoModel = InfoDialogModel(
            title = context.getString(R.string.what_is_clave),
            icon = R.drawable.ic_clave,
            acceptText = context.getString(R.string.understood),
            descriptionCharSequence = content
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoModel,
            )
        } else {
            InfoBottomDialog.open(
                model = infoModel,
            )
        }
        show(dialog = dialog, tag = "HelpDialog")
    }

    /**
     * Fixed athlete information with no callback.
     */
    fun showHighLevelAthleteInfoDialog() {
        val infoModel = GenericDialogModel(
            title = context.getString(R.string.high_level_athlete_info_dialog_title),
            icon = R.drawable.ic_high_level_athletes,
            acceptText = context.getString(R.string.understood),
            description = context.getString(R.string.high_level_athlete_info_dialog_description)
        )


        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = infoModel,
            )
        } else {
            GenericBottomDialog.open(
                model = infoModel,
            )
        }
        show(dialog = dialog, tag = "HighLevelAthleteInfoDialog")
    }

    /**
     * Both arguments may be null. They go to the two variants under the same names, model and
     * benefit.
     */
    fun showHistoricalBenefitsDetailDialog(historical: BenefitsHistorical?, benefit: Benefit?) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            HistoricalSocialBenefitsDialog.open(model = historical, benefit = benefit)
        } else {
            HistoricalSocialBenefitsBottomDialog.open(
                model = historical,
                benefit = benefit,)
        }

        show(dialog = dialog, tag = "HistoricalSocialBenefitsDialog")
    }

    fun showHistoricalBenefitsInfoDialog() {
        // Fixed benefits-history text with no callback.
        val infoModel = InfoDialogModel(
            title = context.getString(R.string.history_benefits_data),
            description = context.getString(R.string.data_shown),
            acceptText = context.getString(R.string.understood),
            icon = R.drawable.ic_historical_benefits,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoModel,
            )
        } else {
            InfoBottomDialog.open(
                model = infoModel,
            )
        }

        show(dialog = dialog, tag = "WorkLifeInfoDialog")
    }

    fun showHolderNumberDialog(onMoreInfo: () -> Unit) {
        // Only linked is applied here; no foregroundColor follows. onMoreInfo runs when the
        // support-number URL phrase is tapped.
        val spannableString = context.getString(R.string.pin_fragment_support_number_info)
            .linked(
                link = context.getString(R.string.pin_fragment_support_number_info_url),
                action = { onMoreInfo() }
            )

        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_id,
            title = context.getString(R.string.holder_number),
            descriptionCharSequence = spannableString,
            acceptText = context.getString(R.string.understood)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // Accept gets an explicit empty lambda on both variants.
            InfoDialog.open(
                model = dialogModel,
                onDialogAccept = {}
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel,
                onDialogAccept = {}
            )
        }

        show(dialog = dialog, tag = "holderNumberDialog")
    }

    fun showHousingInfoDialog(isCompanyProfile: Boolean) {
        // isCompanyProfile switches both the title and the body: properties texts for companies,
        // housing texts otherwise.
        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_house,
            title = context.getString(
                if (isCompanyProfile) R.string.properties else R.string.housing),
            description = context.getString(
                if (isCompanyProfile)
                    R.string.company_profile_housing_consultate_housing_services
                else
                    R.string.housing_consultate_housing_services
            ),
            acceptText = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = dialogModel,
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel,
            )
        }

        show(dialog = dialog, tag = "HousingInfoDialog")
    }

    /**
     * InapModel pairs the type with the certificate data. onDownloadCertificate receives an
     * educationId string from whichever dialog is shown.
     */
    fun showINAPInfoDetailDialog(
        certificateData: CertificateData,
        type: InapType,
        onDownloadCertificate: (educationId: String) -> Unit
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            INAPInfoDialog.open(
                certification = InapModel(type = type, degree = certificateData),
                onDownloadCertificate = onDownloadCertificate
            )
        } else {
            INAPInfoBottomDialog.open(
                certification = InapModel(type = type, degree = certificateData),
                onDownloadCertificate = onDownloadCertificate
            )
        }

        show(dialog = dialog, tag = "InapInfoDetailDialog")
    }

    /**
     * Fixed identity and documentation text with no callback.
     */
    fun showIdentityAndDocumentationInfoDialog() {
        val infoModel = GenericDialogModel(
            title = context.getString(R.string.citizenship_identity_and_documentation_data),
            icon = R.drawable.ic_id,
            acceptText = context.getString(R.string.understood),
            description = context.getString(R.string.identity_and_documentation_modal_info)
        )


        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = infoModel,
            )
        } else {
            GenericBottomDialog.open(
                model = infoModel,
            )
        }
        show(dialog = dialog, tag = "IdentityAndDocumentationInfoDialog")
    }

    /**
     * Fixed text about former certificates with no callback.
     */
    fun showInapInfoDialog() {
        val model = GenericDialogModel(
            title = context.getString(R.string.former_certificate),
            icon = R.drawable.ic_inap,
            acceptText = context.getString(R.string.understood),
            description = context.getString(R.string.consult_inap)
        )


        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = model,
            )
        } else {
            GenericBottomDialog.open(
                model = model,
            )
        }
        show(dialog = dialog, tag = "InapInfoDialog")
    }

    fun showIncomeSocialBenefitsInfoDialog() {

        // The body has one bolded phrase, found by its own resource string.
        val content = context
            .getString(R.string.annual_benefits_info_modal_body)
            .bold(text = context.getString(R.string.annual_benefits_info_modal_bold_text))

        val infoModel = GenericDialogModel(
            title = context.getString(R.string.annual_benefits_info_modal_title),
            descriptionCharSequence = content,
            acceptText = context.getString(R.string.understood),
            icon = R.drawable.ic_income_social_benefits,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = infoModel,
            )
        } else {
            GenericBottomDialog.open(
                model = infoModel,
            )
        }
        show(dialog = dialog, tag = "IncomeSocialBenefitsInfoDialog")
    }

    // Screens at least 600dp wide get centered dialogs, smaller ones get bottom sheets.
    fun showLargeFamilyDataDialog(model: LargeFamilyDataModel, onOtherQuery: () -> Unit) {
        // The centered variant calls the model data and the bottom one calls it model.
        // onOtherQuery is wrapped in a lambda on both.
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            LargeFamilyDataDialog.open(data = model, onOtherQueryClicked = { onOtherQuery() })
        } else {
            LargeFamilyDataBottomDialog.open(model = model, onOtherQueryClicked = { onOtherQuery() })
        }

        show(dialog, "LargeFamilyDataDialog")
    }

    /**
     * Fixed work aids text with no callback.
     */
    fun showJobRetirementInfoDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_job,
            title = context.getString(R.string.work_aids_title),
            description = context.getString(R.string.job_modal_description),
            acceptText = context.getString(R.string.understood),
        )

        val dialogChoose = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }

        show(dialogChoose, "JobRetirementInfoDialog")
    }

    /**
     * Both situations may be null and are passed positionally, last year first, to either variant.
     */
    fun showLastYearDetailDialog(
        lastYearSituation: LastYearSituationVO?,
        currentSituation: SituationVO?
    ) {
        val dialogChoose = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            LastYearSituationDialog.open(
                lastYearSituation,
                currentSituation,
            )
        } else {
            LastYearSituationBottomDialog.open(
                lastYearSituation,
                currentSituation,
            )
        }

        show(dialogChoose, "LastYearSituationDialog")
    }

    /**
     * Residence information. The styled body from getText goes to descriptionCharSequence.
     */
    fun showLegalResidenceInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_legal_residence,
            title = context.getString(R.string.immigration_title),
            descriptionCharSequence = context.getText(R.string.immigration_modal_description),
            acceptText = context.getString(R.string.understood)
        )

        val dialogChoose = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialogChoose, "LegalResidenceInfoDialog")
    }

    fun showInfoTrackDialog(withBlock: () -> Unit) {
        // GenericAlertDialog on every width. The allow button runs withBlock, and the reject
        // button has no caller action.
        val dialog = GenericAlertDialog.open(
            dialogModel = GenericDialogModel(
                title = context.getString(R.string.activity_info),
                description = context.getString(R.string.allow_to_send_activity),
                acceptText = context.getString(R.string.allow),
                cancelText = context.getString(R.string.reject),
            ),
            onDialogAccept = withBlock,
            onDialogCancel = null
        )
        show(dialog, "InfoTrackDialog")
    }

    fun showInstallChromeDialog(withBlock: () -> Unit) {
        // withBlock runs on accept, wrapped in a lambda on both variants.
        val model = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.install_chrome),
            description = context.getString(R.string.its_required_to_install_chrome),
            acceptText = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model, onDialogAccept = { withBlock() })
        } else {
            InfoBottomDialog.open(model, onDialogAccept = { withBlock() })
        }

        show(dialog, "InstallChromeDialog")
    }

    /**
     * Fixed affiliation text with no callback.
     */
    fun showMufaceAffiliationInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_muface_affiliation,
            title = context.getString(R.string.affiliation_enquiry),
            description = context.getString(R.string.this_section_shows_muface_affiliation_info),
            acceptText = context.getString(R.string.understood)
        )

        val dialogChoose = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialogChoose, "MufaceAffiliationInfoDialog")
    }

    /**
     * withBlock runs on accept, wrapped in a lambda.
     */
    fun showJobDemandInfoDialog(withBlock: () -> Unit) {
        val model = InfoDialogModel(
            icon = R.drawable.ic_work,
            title = context.getString(R.string.customization_form_screen_job_demand),
            description = context.getString(R.string.benefit_data_through_sepe),
            acceptText = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model, onDialogAccept = { withBlock() })
        } else {
            InfoBottomDialog.open(model, onDialogAccept = { withBlock() })
        }

        show(dialog, "JobDemandInfoDialog")
    }

    fun showLanguageInfoDialog(withBlock: () -> Unit) {
        // One phrase in the language description is bolded. withBlock runs on accept on both
        // variants.
        val description = context.getString(R.string.language_description)
            .bold(context.getString(R.string.language_description_device))

        val model = InfoDialogModel(
            icon = R.drawable.ic_language_red,
            title = context.getString(R.string.language),
            descriptionCharSequence = description,
            acceptText = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model, onDialogAccept = withBlock)
        } else {
            InfoBottomDialog.open(model, onDialogAccept = withBlock)
        }

        show(dialog, "LanguageInfoDialog")
    }

    /**
     * Single dialog on every width. The selected code and the list may both be null, and
     * acceptAction receives a code that may also be null.
     */
    fun showLanguageSelectorDialog(
        selectedLanguageCode: String?,
        languageList: List<LanguageData>?,
        acceptAction: (String?) -> Unit
    ) {
        show(LanguageSelectorDialog.open(selectedLanguageCode, languageList, acceptAction), "LanguageSelectorDialog")
    }

    /**
     * withBlock runs on accept, bound to onAccept in the centered branch and onDialogAccept in the
     * bottom branch.
     */
    fun showLargeFamilyDialog(withBlock: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_large_family_dialog,
            title = context.getString(R.string.large_family),
            description = context.getString(R.string.large_family_consultation_description),
            acceptText = context.getString(R.string.understood)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model = model, onAccept = withBlock)
        } else {
            GenericBottomDialog.open(model = model, onDialogAccept = withBlock)
        }

        show(dialog, "LargeFamilyDialog")
    }

    /**
     * Birth certificate information. The styled body comes from getText, and no callback is
     * passed.
     */
    fun showLiteralBirthCertificateInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_gallery,
            title = context.getString(R.string.personal_situation_and_family_birth_certificate),
            descriptionCharSequence = context.getText(R.string.birth_certificate_info_dialog_description),
            acceptText = context.getString(R.string.understood)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialog, "LiteralBirthCertificateDialog")
    }

    /**
     * No width check here. The LoaderDialog tag is the one dismissLoader looks up.
     */
    fun showLoader() {
        show(LoaderDialog.open(), "LoaderDialog")
    }

    /**
     * community and province may be null, and onFilterClick gets the chosen pair back, each
     * possibly null.
     */
    fun showLocalEntitiesFilterDialog(
        community: Community?,
        province: Province?,
        onFilterClick: (Community?, Province?) -> Unit
    ) {
        show(LocalEntitiesFilterDialog.open(community, province, onFilterClick), "LocalEntitiesFilterDialog")
    }

    fun showLoginCertificateError(withBlock: () -> Unit, onRetry: () -> Unit) {
        // Three strings are joined with newline characters so that each starts on its own line.
        // The last one is the phrase that linked and foregroundColor look up; it must stay
        // identical to the resource read in those calls, or it gets neither click nor colour.
        val text = context.getString(R.string.something_extrange_happened_try_later) + "\n" +
            context.getString(R.string.check_certificate) + "\n" +
            context.getString(R.string.more_info_about_certificate_instalation)

        // The "more info" part of the text is a red link that runs withBlock
        val description = text
            .linked(withBlock, context.getString(R.string.more_info_about_certificate_instalation))
            .foregroundColor(
                context.resources.getColor(R.color.red_or_contessa, null),
                context.getString(R.string.more_info_about_certificate_instalation)
            )

        val model = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = null,
            descriptionCharSequence = description,
            acceptText = context.getString(R.string.accept),
            cancelText = context.getString(R.string.retry),
        )

        // Only the cancel action is passed. It carries the retry label and runs onRetry, while
        // accept keeps the open function's default.
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model, onDialogCancel = onRetry)
        } else {
            InfoBottomDialog.open(model, onDialogCancel = onRetry)
        }

        show(dialog, "LoginCertificateErrorDialog")
    }

    /**
     * The accept button, labelled yes-close, runs withBlock. The cancel button, labelled
     * no-cancel, has no caller action.
     */
    fun showLogoutDialog(withBlock: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_gray_exit,
            title = context.getString(R.string.close_session),
            description = context.getString(R.string.is_that_ok),
            acceptText = context.getString(R.string.yes_close),
            cancelText = context.getString(R.string.no_cancel)
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model = model, onAccept = { withBlock() })
        } else {
            GenericBottomDialog.open(model = model, onDialogAccept = { withBlock() })
        }

        show(dialog, "CloseDialog")
    }

    /**
     * description is the caller's message, cancelText is null, and no callback is passed.
     */
    fun showMessageErrorDialog(description: String) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = description,
            acceptText = context.getString(R.string.understood),
            cancelText = null
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialog, "MessageErrorDialog")
    }

    /**
     * Always the bottom variant; the MufaceData goes to it unchanged.
     */
    fun showMufaceBeneficiariesDialog(model: MufaceData) {
        show(MufaceBeneficiariesBottomDialog.open(model), "MufaceBeneficiariesDialog")
    }

    /**
     * Always the bottom variant, with a fresh InfoDialogModel built inline.
     */
    fun showMufaceBenefictsHelpDialog() {
        show(
            InfoBottomDialog.open(
                InfoDialogModel(
                    icon = R.drawable.ic_prestaciones_muface,
                    title = context.getString(R.string.muface_benefits_two),
                    description = context.getString(R.string.muface_beneficts_info),
                    acceptText = context.getString(R.string.understood),
                )
            ),
            "MufaceBenefictsDialog"
        )
    }

    /**
     * Fixed municipality history text with no callback.
     */
    fun showMunicipalitiesHistoryInfoDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_municipalities_history,
            title = context.getString(R.string.municipality_history_title),
            description = context.getString(R.string.municipality_history_modal_info),
            acceptText = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }

        show(dialog, "MunicipalitiesHistoryInfoDialog")
    }

    /**
     * The MunicipalityHistory item goes unchanged to either detail variant.
     */
    fun showMunicipalityHistoryDetailDialog(municipalityHistory: MunicipalityHistory) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            MunicipalityHistoryDetailDialog.open(municipalityHistory)
        } else {
            MunicipalityHistoryDetailBottomDialog.open(municipalityHistory)
        }

        show(dialog, "MunicipalityDetailDialog")
    }

    /**
     * Fixed documents text with no callback.
     */
    fun showMyDocumentsInfoDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_documents,
            title = context.getString(R.string.my_documents),
            description = context.getString(R.string.to_consult_documents),
            acceptText = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }

        show(dialog, "MyDocumentsInfoDialog")
    }

    fun showZipcodeInfoDialog(onInfoButtonClick: () -> Unit) {
        // The accept button carries the more-info label, and cancel is set to null in both open
        // calls.
        val zipCodeInfoModel =
            InfoDialogModel(
                icon = R.drawable.ic_save_zipcode,
                title = context.getString(R.string.need_a_zipcode),
                description = context.getString(R.string.you_need_a_zipcode_to_save_address),
                cancelText = context.getString(R.string.cancel),
                acceptText = context.getString(R.string.more_info_about_zipcode),
            )

        // Both variants are built before one is chosen, so the unused one is created and
        // discarded. Each variant runs onInfoButtonClick.
        val bottomDialogModel = InfoBottomDialog.open(
            model = zipCodeInfoModel,
            onDialogAccept = { onInfoButtonClick() },
            onDialogCancel = null,)

        val dialogModel = InfoDialog.open(
            model = zipCodeInfoModel,
            onDialogAccept = { onInfoButtonClick() },
            onDialogCancel = null,)

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) dialogModel else bottomDialogModel

        show(dialog, TAG_ZIPCODE_INFO_DIALOG)
    }

    fun showNewsInfoDialog(data: AlertData?) {
        // The default locale's language code picks the localized info field. A device set to
        // Catalan reads infoAlertCA, and any language outside the five listed falls back to
        // infoAlert. If data, alert or alertDataInfo is null, infoText is null.
        val infoText: String? = data?.alert?.alertDataInfo?.let { info ->
            when (java.util.Locale.getDefault().language) {
                "es" -> info.infoAlert
                "ca" -> info.infoAlertCA
                "eu" -> info.infoAlertEu
                "gl" -> info.infoAlertGl
                "en" -> info.infoAlertEn
                else -> info.infoAlert
            }
        }

        // Without an introduction the alert text is shown with the error icon
        val (message, icon) = when {
            // The choice between the two branches checks only the base introduction field, not the
            // localized ones. For example, an English device with an empty base introduction takes
            // alertEn even when introductionEn has text.
            data?.alert?.alertDataInfo?.introduction.isNullOrEmpty() -> {
                when (java.util.Locale.getDefault().language) {
                    "es" -> data?.alert?.alertDataInfo?.alert
                    "ca" -> data?.alert?.alertDataInfo?.alertCA
                    "eu" -> data?.alert?.alertDataInfo?.alertEu
                    "gl" -> data?.alert?.alertDataInfo?.alertGl
                    "en" -> data?.alert?.alertDataInfo?.alertEn
                    else -> data?.alert?.alertDataInfo?.alert
                } to R.drawable.ico_news_error
            }
            else -> {
                when (java.util.Locale.getDefault().language) {
                    "es" -> data?.alert?.alertDataInfo?.introduction
                    "ca" -> data?.alert?.alertDataInfo?.introductionCA
                    "eu" -> data?.alert?.alertDataInfo?.introductionEu
                    "gl" -> data?.alert?.alertDataInfo?.introductionGl
                    "en" -> data?.alert?.alertDataInfo?.introductionEn
                    else -> data?.alert?.alertDataInfo?.introduction
                } to R.drawable.ic_news
            }
        }

        // message and infoText are converted with toString, so the model always receives a String
        // value for title and description.
        val dialogModel = GenericDialogModel(
            icon = icon,
            title = message.toString(),
            description = infoText.toString(),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )

        // The rich-text variants are used here instead of the plain generic ones. The explicit
        // DialogFragment type gives both branches one declared type.
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericRichTextDialog.open(dialogModel)
        } else {
            GenericRichTextBottomDialog.open(dialogModel)
        }

        show(dialog = dialog, "NewsAppInfoDialog")
    }

    /**
     * onDownloadClick goes to either variant.
     */
    fun showNoClaveAppDialog(onDownloadClick: () -> Unit) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            NoClaveAppDialog.open(onDownloadClick)
        } else {
            NoClaveAppBottomDialog.open(onDownloadClick)
        }
        show(dialog = dialog, "NoClaveAppDialog")
    }

    /**
     * The download and back actions go positionally to both variants, in that order.
     */
    fun showNoClaveAppRegisterDialog(onDownloadClick: () -> Unit, onBackClick: () -> Unit) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            NoClaveAppRegisterDialog.open(onDownloadClick, onBackClick)
        } else {
            NoClaveAppRegisterBottomDialog.open(onDownloadClick, onBackClick)
        }
        show(dialog = dialog, "NoClaveAppRegisterDialog")
    }

    /**
     * Fixed non-university degrees text, marked closeable, with no callback.
     */
    fun showNonUniversityDegreesInfoDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_non_university,
            title = context.getString(R.string.non_university_titles),
            description = context.getString(R.string.screen_show_issue_non_university_degrees),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )

        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(dialogModel)
        } else {
            GenericBottomDialog.open(dialogModel)
        }

        show(dialog = dialog, "NonUniversityDegreesInfoDialog")
    }

    /**
     * These notification dialogs are created through newInstance rather than open, and each takes
     * the CalendarNotification directly.
     */
    fun showNotificationDialog(notification: CalendarNotification) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            CalendarNotificationDialog.newInstance(notification)
        } else {
            CalendarNotificationBottomDialog.newInstance(notification)
        }
        show(dialog = dialog, "NotificationDialog")
    }

    /**
     * dehuFailed true shows the not-loaded text, and false shows the no-notifications text. Title
     * and icon stay the same.
     */
    fun showNotificationsDialog(dehuFailed: Boolean) {
        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_alert_dehu,
            title = context.getString(R.string.dehu_notifications),
            description = context.getString(
                if (dehuFailed)
                    R.string.dehu_not_loaded
                else R.string.dont_have_dehu_notifications
            ),
            acceptText = context.getString(R.string.understood),
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(dialogModel)
        } else {
            InfoBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "NotificationsDialog")
    }

    /**
     * Fixed passive classes text, marked closeable.
     */
    fun showPassiveClassesInfoDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_passive_classes_info_dialog,
            title = context.getString(R.string.passive_classes_screen_passive_classes_title),
            description = context.getString(R.string.passive_classes_screen_economic_benefits),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(dialogModel)
        } else {
            GenericBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "PassiveClassesInfoDialog")
    }

    /**
     * Uses the same community body resource as showAnnualIncomeSocialBenefitsInfoDialog, under the
     * past-benefits header.
     */
    fun showPastIncomeSocialBenefitsInfoDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_income_social_benefits,
            title = context.getString(R.string.benefits_header_past),
            description = context.getString(
                R.string.annual_benefits_info_modal_body_community,
            ),

            acceptText = context.getString(R.string.understood),
            closeable = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(dialogModel)
        } else {
            GenericBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "PastIncomeSocialBenefitsInfoDialog")
    }

    /**
     * Only description and closeable carry content. The DNI-specific variants display the model.
     */
    fun showPermanentDNIDialog() {
        val dialogModel = GenericDialogModel(
            title = "",
            description = context.getString(
                R.string.not_necessary_renew_dni,
            ),
            closeable = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDNIDialog.open(dialogModel)
        } else {
            GenericDNIBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "PermanentDNIDialog")
    }

    /**
     * Always the bottom variant. onRead is passed as onReadClick.
     */
    fun showPersonalAlertDetailDialog(alert: PersonalAlert, onRead: () -> Unit) {
        val dialog: DialogFragment = PersonalAlertDetailBottomDialog.open(
            alert = alert,
            onReadClick = onRead
        )
        show(dialog = dialog, "PersonalAlertDetailDialog")
    }

    /**
     * response may be null. The centered variant calls it data and the bottom one calls it
     * responseDTO. The agencies list and the filter action go to both.
     */
    fun showPersonalAlertsFilterDialog(
        response: PersonalAlertFilteredResponse?,
        onClicked: (PersonalAlertFilteredResponse) -> Unit,
        agencies: List<String>,
    ) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            PersonalAlertsFilterDialog.open(
                data = response,
                onFilter = { onClicked(it) },
                agencies = agencies
            )
        } else {
            PersonalAlertsFilterBottomDialog.open(
                responseDTO = response,
                onFilter = { onClicked(it) },
                agencies = agencies
            )
        }
        show(dialog = dialog, "PersonalAlertsFilterDialog")
    }

    /**
     * Fixed personal alerts text with no callback.
     */
    fun showPersonalAlertsInfoDialog() {
        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_mail_notification,
            title = context.getString(R.string.personal_alerts_title),
            description = context.getString(
                R.string.personal_alerts_info_dialog,
            ),
            acceptText = context.getString(R.string.understood),
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(dialogModel)
        } else {
            InfoBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "DriverInfoDialog")
    }

    /**
     * withBlock runs on accept in both variants.
     */
    fun showPersonalSituationDialog(withBlock: () -> Unit) {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_family,
            title = context.getString(R.string.personal_situation_family),
            description = context.getString(R.string.personal_situation_description),
            acceptText = context.getString(R.string.understood),
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(dialogModel, onAccept = withBlock)
        } else {
            GenericBottomDialog.open(dialogModel, onDialogAccept = withBlock)
        }
        show(dialog = dialog, "PersonalSituationDialog")
    }

    /**
     * No icon is set. The model is marked closeable.
     */
    fun showPersonalizationEmptyServicesDisabledInfoDialog() {
        val dialogModel = InfoDialogModel(
            title = context.getString(R.string.customize_personalized),
            description = context.getString(R.string.customize_already_services),
            acceptText = context.getString(R.string.understood),
            closeable = true
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(dialogModel)
        } else {
            InfoBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "personalizationInfoDialog")
    }

    /**
     * No icon is set. The model is marked closeable and passed by name.
     */
    fun showPersonalizationFormInfoDialog() {
        val infoDialogModel = InfoDialogModel(
            title = context.getString(R.string.customization_form_screen_customize_title),
            description = context.getString(R.string.customize_topics),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model = infoDialogModel)
        } else {
            InfoBottomDialog.open(model = infoDialogModel)
        }
        show(dialog, "personalizationInfoDialog")
    }

    /**
     * Accept runs two calls on the passed HomeNavigator: first goToHome, then
     * goToPersonalizationFromHome, in the same order on both variants. userName goes to the dialog
     * for display.
     */
    fun showPersonalizationInfoDialog(homeNavigator: HomeNavigator, userName: String) {

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            PersonalizationDialog.open(
                userName = userName,
                onAccept = {
                    homeNavigator.goToHome()
                    homeNavigator.goToPersonalizationFromHome()
                },)
        } else {
            PersonalizationBottomDialog.open(
                userName = userName,
                onDialogAccept = {
                    homeNavigator.goToHome()
                    homeNavigator.goToPersonalizationFromHome()
                },)
        }

        show(dialog, "PersonalizationInfoDialog")
    }

    /**
     * hasPhoto becomes canDeletePhoto, so the delete option depends on an existing photo. The
     * camera, gallery and delete actions are bound by name on both variants.
     */
    fun showPhotoDialog(
        hasPhoto: Boolean,
        onPhoto: () -> Unit,
        onGallery: () -> Unit,
        onDeletePhoto: () -> Unit,
    ) {

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            PhotoDialog.open(
                canDeletePhoto = hasPhoto,
                onPhotoSelected = onPhoto,
                onGallerySelected = onGallery,
                onPhotoDeleted = onDeletePhoto
            )
        } else {
            PhotoBottomDialog.open(
                canDeletePhoto = hasPhoto,
                onPhotoSelected = onPhoto,
                onGallerySelected = onGallery,
                onPhotoDeleted = onDeletePhoto
            )
        }
        show(dialog, "PhotoDialog")
    }

    /**
     * hasPhoto is stored as isFromCamera in PhotoDialogModel, together with the non-null image.
     * The preview dialog is used on every width.
     */
    fun showPhotoPreviewDialog(
        hasPhoto: Boolean,
        image: Bitmap,
        onRetry: () -> Unit,
        onUsePhoto: () -> Unit
    ) {
        val dialog = PhotoPreviewDialog.open(
            model = PhotoDialogModel(
                isFromCamera = hasPhoto,
                image = image
            ),
            onUsePhotoSelected = onUsePhoto,
            onRetrySelected = onRetry
        )
        show(dialog, "PhotoPreviewDialog")
    }

    /**
     * The download and get-PIN actions are bound by name on both variants.
     */
    fun showPinNotReceivedDialog(
        onDownload: () -> Unit,
        onGetPin: () -> Unit,
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            PinNotReceivedDialog.open(
                onDownloadSelected = onDownload,
                onGetPinSelected = onGetPin,)
        } else {
            PinNotReceivedBottomDialog.open(
                onDownloadSelected = onDownload,
                onGetPinSelected = onGetPin,)
        }
        show(dialog, "PinNotReceivedDialog")
    }

    /**
     * withBlock runs on accept, called through invoke inside a wrapper lambda.
     */
    fun showPinValidationError(withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.user_blocked),
            description = context.getString(R.string.limit_of_attempts_exceeded_description),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    withBlock.invoke()
                },)
        } else {
            InfoBottomDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    withBlock.invoke()
                },)
        }

        show(dialog, "PinValidationError")
    }


    /**
     * MovementPointsInfoData goes unchanged to the driver record dialogs.
     */
    fun showPointMovementDialog(
        data: MovementPointsInfoData,
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            DriverDataRecordDialog.open(data)
        } else {
            DriverDataRecordBottomDialog.open(data)
        }
        show(dialog, "PointMovementDialog")
    }

    /**
     * withBlock defaults to a no-op and runs on accept.
     */
    fun showProceduresInfoDialog(withBlock: () -> Unit = {}) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_job_and_retirement,
            title = context.getString(R.string.business_situation_title),
            description = context.getString(R.string.company_situation_modal_description),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    withBlock.invoke()
                },)
        } else {
            InfoBottomDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    withBlock.invoke()
                },)
        }
        show(dialog, "TransactionsInfoDialog")
    }

    /**
     * The centered variant calls the value detail and the bottom one calls it data. It may be
     * null.
     */
    fun showProfessionalOrRecreationBoatsDetailDialog(
        data: ActualPropertiesDetail?,
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            ProfessionalOrRecreationalBoatsDetailDialog.open(detail = data)
        } else {
            ProfessionalOrRecreationalBoatsDetailBottomDialog.open(data = data)
        }
        show(dialog, "ProfessionalOrRecreationBoatsDetailDialog")
    }

    /**
     * The professional title detail may be null and goes positionally to either variant.
     */
    fun showProficiencyDetailDialog(data: DatosTitulacionesProfesionalesDetail?) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            CertProficiencyAndMaritimeTrainingDetailDetailDialog.open(data)
        } else {
            CertProficiencyAndMaritimeTrainingDetailBottomDialog.open(data)
        }
        show(dialog, "SuficienciaDetailDialog")
    }

    /**
     * ProfileInfoDialogModel pairs the identity info with the current image, and either may be
     * null.
     */
    fun showProfileInfo(info: IdentityInfo?, currentImage: Bitmap?) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            ProfileInfoHomeDialog.open(
                ProfileInfoDialogModel(
                    data = info,
                    userImage = currentImage
                )
            )
        } else {
            ProfileInfoHomeBottomDialog.open(
                ProfileInfoDialogModel(
                    data = info,
                    userImage = currentImage
                )
            )
        }
        show(dialog, "HomeDialog")
    }

    /**
     * The context parameter shadows the class property, so the strings, colours and width check in
     * this method all come from the Context the caller passes. isCompanyProfile picks the
     * description. Three phrases are then made clickable: the site phrase runs
     * onCadastralSiteClick, and both cadastre link phrases run onPhoneCall. A phrase that does not
     * occur in the chosen description gets no span.
     */
    fun showPropertiesInfoDialog(
        context: Context,
        isCompanyProfile: Boolean,
        onCadastralSiteClick: () -> Unit,
        onPhoneCall: () -> Unit,
        ) {
        val descriptionId = when (isCompanyProfile) {
            true -> R.string.company_profile_my_properties_description
            else -> R.string.my_properties_description
        }
        val description = context.getString(descriptionId)
        // The spannable wraps the same description string that makeLinkClickable searches, so the
        // match offsets are valid positions in it.
        val spannable = SpannableString(description)

        // Identificar el texto específico que quieres hacer clickeable
        val sedeText = context.getString(R.string.sede)
        val sedeCadastreLinkText = context.getString(R.string.company_profile_cadastre_link)
        val cadastreLinkText = context.getString(R.string.cadastre_link)

        makeLinkClickable(description, context, spannable, sedeText) {
            onCadastralSiteClick()
        }
        makeLinkClickable(description, context, spannable, sedeCadastreLinkText) {
            onPhoneCall()
        }
        makeLinkClickable(description, context, spannable, cadastreLinkText) {
            onPhoneCall()
        }
        val genericDialogModel = GenericDialogModel(
            icon = R.drawable.ic_key,
            title = context.getString(R.string.my_properties),
            description = null,
            descriptionCharSequence = spannable,
            closeable = true,
            acceptText = context.getString(R.string.understood)
        )
        // Configuration is read from the passed context here, not from config.
        val dialog = if (context.resources.configuration.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = genericDialogModel,)
        } else {
            GenericBottomDialog.open(
                model = genericDialogModel,)
        }
        this.show(dialog, "PropertiesInfoDialog")
    }

    /**
     * Both callbacks are nullable and forwarded as they are. onRequestCertificateError is passed
     * as onCartographyLink on both variants.
     */
    fun showPropertyDetail(
        propertyInfo: Property,
        onRequestCertificate: ((RequestPropertyCertificate) -> Unit)?,
        onRequestCertificateError: ((String) -> Unit)?,
        ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            PropertiesDetailDialog.open(
                propertyInfo = propertyInfo,
                onDownloadCertificate = onRequestCertificate,
                onCartographyLink = onRequestCertificateError,)
        } else {
            PropertiesDetailBottomDialog.open(
                propertyInfo = propertyInfo,
                onDownloadCertificate = onRequestCertificate,
                onCartographyLink = onRequestCertificateError,)
        }
        show(dialog, "PropertyDetailDialog")
    }

    /**
     * The model and both document callbacks are passed by name. Download and signature stay on
     * their own parameters because both have the type (Documents) -> Unit.
     */
    fun showRCPDocumentDetailDialog(
        model : Documents,
        onDownloadDocumentQuery: (Documents) -> Unit,
        onSignDocumentQuery: (Documents) -> Unit
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
           RCPDocumentDetailBottomDialog.open(
                model = model,
                onDownloadDocumentClicked = onDownloadDocumentQuery,
                onDownloadSignatureClicked = onSignDocumentQuery
            )
        } else {
            RCPDocumentDetailBottomDialog.open(
                model = model,
                onDownloadDocumentClicked = onDownloadDocumentQuery,
                onDownloadSignatureClicked = onSignDocumentQuery
            )
        }
        show(dialog, "CriminalConsultationDataDialog")
    }

    fun showRCPInfoDialog(withBlock: () -> Unit = {}) {
        // withBlock defaults to a no-op and runs on accept. The model is marked closeable.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_ico_rcp,
            title = context.getString(R.string.rcp_title),
            description = context.getString(R.string.rcp_description),
            acceptText = context.getString(R.string.understood),
            closeable = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    withBlock.invoke()
                },)
        } else {
            InfoBottomDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    withBlock.invoke()
                },)
        }
        show(dialog, "RCPInfoDialog")
    }

    fun showRateAppInfoDialog(goToRateAppSiteUrl: () -> Unit) {
        // The accept button carries the feedback link label and runs goToRateAppSiteUrl on both
        // variants.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_speaker,
            title = context.getString(R.string.feedback_title),
            description = context.getString(R.string.feedback_message_modal),
            acceptText = context.getString(R.string.feedback_text_url),
            closeable = true
        )

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    goToRateAppSiteUrl.invoke()
                }
            )
        } else {
            InfoBottomDialog.open(
                model = infoDialogModel,
                onDialogAccept = {
                    goToRateAppSiteUrl.invoke()
                }
            )
        }

        show(dialog, "RateAppInfoDialog")
    }

    /**
     * The records model, the request detail, the agency and the subagency all go to the filter
     * dialog. onClicked is bound to its onFilter.
     */
    fun showRecordsFileFilterDialog(
        model: PresentationRecordsModel,
        requestRecordsDetail: RequestRecordsDetail,
        agency: String,
        subagency: String,
        onClicked: (FilteredResponse) -> Unit,
    ) {

        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            RecordFilterDialog.open(
                filterInfo = model,
                request = requestRecordsDetail,
                agency = agency,
                subagency = subagency,
                onFilter = onClicked,)
        } else {
            RecordFilterBottomDialog.open(
                filterInfo = model,
                request = requestRecordsDetail,
                agency = agency,
                subagency = subagency,
                onFilter = onClicked,)
        }

        this.show(dialog, "RecordsFileFilterDialog")
    }

    /**
     * The RecordsType and the more-info action go by name to either variant.
     */
    fun showRecordsResultInfoDialog(
        type: RecordsType,
        onMoreInfo: () -> Unit
    ) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            RecordsResultInfoDialog.open(
                type = type,
                onMoreInfo = onMoreInfo,)
        } else {
            RecordsResultInfoBottomDialog.open(
                type = type,
                onMoreInfo = onMoreInfo,)
        }
        show(dialog, "RecordsResultInfoDialog")
    }

    /**
     * The recreational title detail may be null and goes positionally to either variant.
     */
    fun showRecreationalDetailDialog(data: TitulacionesRecreoDetail?) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            CertRecreationalMaritimeTrainingDetailDetailDialog.open(data)
        } else {
            CertRecreationalMaritimeTrainingDetailBottomDialog.open(data)

        }
        show(dialog, "RecreationalDetailDialog")
    }

    /**
     * onReject is the trailing lambda of open on both variants.
     */
    fun showRejectPoliticalConditionsDialog(onReject: () -> Unit) {
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            RejectPoliticalConditionsDialog.open {
                onReject()
            }
        } else {
            RejectPoliticalConditionsBottomDialog.open {
                onReject()
            }
        }
        show(dialog, "RejectPoliticalConditionsDialog")
    }

    /**
     * The accept button, labelled yes-remove, runs onRemoveDocument. The cancel button dismisses
     * by the same tag the dialog is shown under, so both strings must change together or cancel
     * stops finding the dialog.
     */
    fun showRemoveDocumentDialog(onRemoveDocument: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            icon = R.drawable.ic_remove,
            title = context.getString(R.string.remove_document),
            description = context.getString(R.string.do_you_want_to_remove_document),
            acceptText = context.getString(R.string.yes_remove),
            cancelText = context.getString(R.string.no_cancel),
        )
        val dialog = if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                model = genericDialogModel,
                onAccept = onRemoveDocument,
                onCancel = {
                    this.dismiss("RemoveDocumentDialog")
                }
            )
        } else {
            GenericBottomDialog.open(
                model = genericDialogModel,
                onDialogAccept = onRemoveDocument,
                onDialogCancel = {
                    this.dismiss("RemoveDocumentDialog")
                }
            )
        }
        this.show(dialog, "RemoveDocumentDialog")
    }

    /*
     * Opens each dialog as a centered dialog when the smallest screen width is at least 600dp, and as
     * a bottom sheet otherwise. Every dialog is shown under a string tag. context supplies the strings
     * and colours.
     */
    // Screens with a smallest width of 600dp or more get centered dialogs, smaller ones bottom sheets

    fun showRemoveFavouriteDialog(
        favouriteToAdd: FavouriteItem,
        onUpdate: (List<FavouriteItem>) -> Unit,
    ) {
        // favouriteToAdd and onUpdate go by name to both favourite-selection variants. onUpdate
        // receives a list of FavouriteItem.
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) FavouriteSelectionDialog.open(
                favouriteToAdd = favouriteToAdd,
                onUpdate = onUpdate,
            )
            else FavouriteSelectionBottomDialog.open(
                favouriteToAdd = favouriteToAdd,
                onUpdate = onUpdate,
            ),
            "RemoveFavouriteDialog"
        )
    }

    fun showRetryErrorDialog(
        withBlock: () -> Unit,
    ) {
        // The accept button, labelled retry, runs withBlock. Cancel is null, so the cancel button
        // has no caller action.
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = context.getString(R.string.something_extrange_happened_try_later),
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry),
        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model = model,
                onAccept = withBlock,
                onCancel = null
            )
            else GenericBottomDialog.open(
                model = model,
                onDialogAccept = withBlock,
                onDialogCancel = null
            ),
            "RetryErrorDialog"
        )
    }

    /**
     * onCancel defaults to a no-op. The bottom call lists its named arguments in a different
     * order, which has no effect because they are bound by name.
     */
    fun showRetryMessageErrorDialog(
        description: String,
        onRetry: () -> Unit,
        onCancel: () -> Unit = {}
    ) {

        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = description,
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry),
        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model = model,
                onAccept = onRetry,
                onCancel = onCancel
            )
            else GenericBottomDialog.open(
                model = model,
                onDialogCancel = onCancel,
                onDialogAccept = onRetry
            ),
            "RetryMessageErrorDialog"
        )
    }

    fun showRetryServiceConfigurationDialog(
        withBlock: () -> Unit
    ) {
        // Same wiring as showRetryErrorDialog (retry on accept, no cancel action), with the
        // consultation error text.
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = context.getString(R.string.consultation_error_try_later),
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry)

        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model = model,
                onAccept = withBlock,
                onCancel = null
            )
            else GenericBottomDialog.open(
                model = model,
                onDialogAccept = withBlock,
                onDialogCancel = null
            ),
            "RetryErrorDialog"
        )
    }

    fun showRoleceInfoDialog(onRoleceLink: () -> Unit) {
        val normalString = context.getString(R.string.modal_info_message)
        val normalSpannableString = SpannableString(normalString)

        val linkText = context.getString(R.string.modal_info_link)


        // The navigator itself is passed as context, and the helper reads the Context through the
        // internal property. The spans go on normalSpannableString, which wraps the same string
        // being searched, so the offsets match. The named text, context and spannable are followed
        // by positional link and listener, which compiles because each positional argument stays
        // in its own slot.
        makeRoleceLinkClickable(
            text = normalString,
            context = this,
            spannable = normalSpannableString,
            linkText,
            { onRoleceLink() }
        )

        // The spanned text goes to descriptionCharSequence; no callback is passed to the dialog.
        val model = GenericDialogModel(
            icon = R.drawable.ic_rolece_access,
            title = context.getString(R.string.rolece_header_title),
            descriptionCharSequence = normalSpannableString,
            acceptText = context.getString(R.string.understood),
        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model = model
            )
            else GenericBottomDialog.open(
                model = model
            ),
            "InapInfoDialog"
        )
    }

    fun showRoleceRegistryDialog(model: RoleceEntityDataModel) {
        val isPhone = config.smallestScreenWidthDp < BIG_SCREEN_WIDTH

        // Opens RoleceRegistryBottomDialog on every width.
        show(
            RoleceRegistryBottomDialog.open(
                model = model
            ),
            "RoleceRegistryDialog"
        )
    }

    fun showRoleceRepresentativeDialog(model: RoleceInfoModel) {
        // The RoleceInfoModel goes by name to either representative variant.
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) RoleceRepresentativeDialog.open(
                model = model
            )
            else RoleceRepresentativeBottomDialog.open(
                model = model
            ),
            "RoleceRepresentativeDialog"
        )
    }

    fun showRootedDialog() {
        // Only an accept button, labelled close-app, whose action calls finish from the base
        // navigator.
        val model = GenericDialogModel(
            icon = R.drawable.ic_info_security,
            title = context.getString(R.string.security_alert),
            description = context.getString(R.string.your_device_is_rooted_it_cant_run),
            acceptText = context.getString(R.string.close_app),
        )
        val onAccept: (() -> Unit) = {
            finish()
        }
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model = model,
                onAccept = onAccept
            )
            else GenericBottomDialog.open(
                model = model,
                onDialogAccept = onAccept
            ),
            "RootedDialog"
        )
    }

    fun showSSObligationsInfoDialog() {
        // icon, title and description are passed positionally in that order, and acceptText by
        // name.
        val model = GenericDialogModel(
            R.drawable.ic_ss,
            context.getString(R.string.tax_obligations_ss),
            context.getString(R.string.tax_obligations_ss_info_dialog),
            acceptText = context.getString(R.string.understood),
        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) GenericDialog.open(
                model = model
            )
            else GenericBottomDialog.open(
                model = model
            ),
            "InapInfoDialog"
        )
    }

    fun showScholarshipConsultationDialog(year: String, onOtherQuery: () -> Unit) {

        // The centered call names the other-query action, while the bottom call passes it
        // positionally after year. Both wrap onOtherQuery.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) ConvocatoryConsultationDataDialog.open(
                year, onOtherQueryClicked = { onOtherQuery() }
            )
            else ConvocatoryConsultationDataBottomDialog.open(year, { onOtherQuery() }),
            "ConvocatoryConsultationDialog"
        )

    }

    fun showScholarshipDialog(
        model: ScholarShip,
        onDownloadCertificate: (String) -> Unit
    ) {
        // The ScholarShip model and the download action go positionally to both variants. The
        // action receives a String.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) ConvocatoryDataDialog.open(model, onDownloadCertificate)
            else ConvocatoryDataBottomDialog.open(model, onDownloadCertificate),
            "ScholarshipDialog"
        )
    }

    fun showScholarshipHelpDialog() {
        // Two equal models are built, one in each branch. An edit to the icon or texts must be
        // made in both.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) InfoDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_grant,
                    context.getString(R.string.grant_condition),
                    context.getString(R.string.scholarship_info),
                    acceptText = context.getString(R.string.understood)
                )
            )
            else InfoBottomDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_grant,
                    context.getString(R.string.grant_condition),
                    context.getString(R.string.scholarship_info),
                    acceptText = context.getString(R.string.understood)
                )
            ),
            "HelpDialog"
        )
    }

    fun showSegNumberListDialog(vo: AfiliationNumberVO?) {
        // vo may be null and goes unchanged to either variant.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) SegNumberListDialog.open(vo)
            else SegNumberListBottomDialog.open(vo),
            "LastYearSituationDialog"
        )
    }

    fun showServicesDialog(withBlock: () -> Unit) {

        // Each branch builds its own equal model, and withBlock runs on accept in both.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) InfoDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_services,
                    context.getString(R.string.services),
                    context.getString(R.string.services_info_dialog_description),
                    acceptText = context.getString(R.string.understood)
                ),
                onDialogAccept = { withBlock() }
            )
            else InfoBottomDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_services,
                    context.getString(R.string.services),
                    context.getString(R.string.services_info_dialog_description),
                    acceptText = context.getString(R.string.understood)
                ),
                onDialogAccept = { withBlock() }
            ),
            "ServicesDialog"
        )
    }

    fun showSexualPastDialog(withBlock: () -> Unit) {

        val normalString = context.getString(R.string.sexual_history_info_dialog_with_blank_space)
        val linkText = context.getString(R.string.in_justice_ministry_portal_web_shortened)

        // A third argument, true, is passed positionally to linked. The phrase is then coloured,
        // read again from the same resource.
        val clickable = normalString.linked(withBlock, linkText, true)
        val redColored = clickable.foregroundColor(
            context.resources.getColor(R.color.red_or_contessa, null),
            context.getString(R.string.in_justice_ministry_portal_web_shortened)
        )

        // The model is positional: icon, title, null in the third slot, and the spanned text in
        // the fourth.
        val model = InfoDialogModel(
            R.drawable.ic_sexual,
            context.getString(R.string.sexual_past_data_consultation),
            null,
            redColored,
            acceptText = context.getString(R.string.understood)
        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) InfoDialog.open(
                model = model
            )
            else InfoBottomDialog.open(
                model = model
            ),
            "SexualPastDialog"
        )
    }

    fun showSignUpDialog(
        onVideoCall: (() -> Unit),
        onInvitationLetter: (() -> Unit),
        onElectronicCertificate: (() -> Unit),
        onInPerson: (() -> Unit),
        onYoutubeChannel: (() -> Unit),
        onMoreInfo: (() -> Unit),
        onHelp: (() -> Unit),
        onClave: (() -> Unit),
    ) {

        // All eight callbacks are passed by name to both variants, so their order in the call does
        // not matter.
        show(
            if(config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) SignUpDialog.open(
                onVideoCall = onVideoCall,
                onInvitationLetter = onInvitationLetter,
                onElectronicCertificate = onElectronicCertificate,
                onInPerson = onInPerson,
                onYoutubeChannel = onYoutubeChannel,
                onMoreInfo = onMoreInfo,
                onHelp = onHelp,
                onClave = onClave
            )
            else SignUpBottomDialog.open(
                onVideoCall = onVideoCall,
                onInvitationLetter = onInvitationLetter,
                onElectronicCertificate = onElectronicCertificate,
                onInPerson = onInPerson,
                onYoutubeChannel = onYoutubeChannel,
                onMoreInfo = onMoreInfo,
                onHelp = onHelp,
                onClave = onClave
            ),
            "SignUpDialog"
        )
    }

    fun showSocialBenefitsInfoDialog(onBenefitsSiteClick: () -> Unit) {
        val normalString = context.getString(R.string.social_benefits_info_modal_body)

        val linkText = context.getString(R.string.benefits_are_included_info)

        // linked ties onBenefitsSiteClick to the included-benefits phrase, and foregroundColor
        // colours it. Both read the phrase from the same resource.
        val clickable = normalString.linked({ onBenefitsSiteClick() }, linkText)
        val redColored = clickable.foregroundColor(
            context.resources.getColor(R.color.red_or_contessa, null),
            context.getString(R.string.benefits_are_included_info)
        )

        val model = InfoDialogModel(
            R.drawable.ic_social_benefits,
            context.getString(R.string.data_social_benefits),
            null,
            redColored,
            acceptText = context.getString(R.string.understood)
        )
        show(
            if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) InfoDialog.open(
                model = model
            )
            else InfoBottomDialog.open(
                model = model
            ),
            "SocialBenefitsInfoDialog"
        )
    }

    // Screens whose smallest width is at least 600dp get a centered dialog, smaller ones a bottom dialog.
    fun showSocialWorkLifeInfoDialog() {
        val bodyColoredSpannable =
            context.getString(R.string.ss_info_description).linked(
                action = { dismiss(tag = "BenefitsInfoDialog") },
                link = ""
            ).foregroundColor(
                context.resources.getColor(R.color.red_or_contessa, null),
                ""
            )
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_work_life,
            title = context.getString(R.string.ss_laboral_life),
            description = null,
            descriptionCharSequence = bodyColoredSpannable,
            acceptText = context.getString(R.string.understood)
        )

        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(model = infoDialogModel)
        } else {
            InfoBottomDialog.open(model = infoDialogModel)
        }).also { show(tag = "WorkLifeInfoDialog", dialog = it) }
    }

    fun showSpecializedHealthTrainingDetailDialog(
        trainingItem: SpecializedHealthTrainingItem
    ) {
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // The training item goes unchanged to either detail variant. also hands the chosen
            // fragment to show.
            SpecializedHealthTrainingInfoDialog.open(trainingItem)
        } else {
            SpecializedHealthTrainingInfoBottomDialog.open(trainingItem)
        }).also { show(tag = "SpecializedHealthTrainingInfoDialog", dialog = it) }
    }

    fun showSpecializedHealthTrainingInfoDialog() {
        // Fixed training list text, shown through also after the branch picks a variant.
        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_specialized_health_training,
            title = context.getString(R.string.specialized_health_training_list_info_dialog_title),
            description = context.getString(R.string.specialized_health_training_list_info_dialog_description),
            acceptText = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "SpecializedHealthTrainingInfoDialog", dialog = it) }
    }

    /**
     * The context parameter shadows the property, so the strings and the width check come from the
     * caller's Context. onSuccessionLink runs when the succession link phrase is tapped.
     */
    fun showSuccesionInfoDialog(context: Context, onSuccessionLink: () -> Unit) {

        val infoText = context.getString(R.string.succession_info)
        // The spannable is built from the same infoText passed to makeSuccesionLinkClickable, so character
        // offsets in that string line up with this text. The same bodyText instance is then used
        // as the dialog body.
        val bodyText = SpannableString(infoText)
        makeSuccesionLinkClickable(
            infoText,
            context,
            bodyText,
            context.getString(R.string.succession_link),
            onSuccessionLink
        )

        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_successions,
            title = context.getString(R.string.succession_title),
            description = null,
            descriptionCharSequence = bodyText,
            acceptText = context.getString(R.string.understood)
        )
        (if (context.resources.configuration.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "SuccessionInfoDialog", dialog = it) }
    }

    fun showSuccessionDetailDialog(model: SuccessionActModel) {
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            // The SuccessionActModel goes to SuccessionDetailBottomDialog, and also passes the
            // result to show.
            SuccessionDetailBottomDialog.open(model)
        } else {
            SuccessionDetailBottomDialog.open(model)
        }).also { show(tag = "SuccessionDetailDialog", dialog = it) }
    }

    fun showTaxObligationsInfoDialog() {
        // Fixed tax obligations text with no callback.
        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_tax_obligations,
            title = context.getString(R.string.tax_obligations_info_title),
            description = context.getString(R.string.tax_obligations_dialog_info),
            acceptText = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "InapInfoDialog", dialog = it) }
    }

    fun showTerrorismVictimsInfoDialog(withBlock: () -> Unit) {
        // The whole chain runs in one expression. linked underlines the link phrase and ties it to
        // withBlock. The first also builds the model, let chooses the variant, and the last also
        // shows whatever let returned.
        context.getText(R.string.terrorism_victim_modal_info_body).linked(
            action = withBlock,
            link = context.getString(R.string.terrorism_victim_data_ko_blue_box_link),
            underline = true
        ).also { bodyColoredSpannable ->
            GenericDialogModel(
                icon = R.drawable.ic_terrorism_victims_red_or_contessa,
                title =
                    context.getString(R.string.terrorism_victim_modal_info_title),
                        descriptionCharSequence = bodyColoredSpannable,
                acceptText = context.getString(R.string.understood)
            ).let { infoDialogModel ->
                (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                    GenericDialog.open(infoDialogModel)
                } else {
                    GenericBottomDialog.open(infoDialogModel)
                })
            }.also { show(tag = "TerrorismVictimsInfoDialog", dialog = it) }
        }
    }

    fun showTitRecreativasProfesionalesDialog() {
        // Two line separators in a row leave one blank line between the two paragraphs of the
        // description.
        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_anchor_marine_red,
            title = context.getString(R.string.marine_titles_dialog_header),
            descriptionCharSequence = context.getString(R.string.marine_titles_dialog_description) + lineSeparator() + lineSeparator() +
                    context.getString(R.string.marine_dialog_csv_second_text),
            acceptText = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "TitRecreativasProfesionalesDialog", dialog = it) }
    }

    fun showTransactionInfoDialog(isCompany: Boolean?, withBlock: () -> Unit) {
        // isCompany is nullable. Only true picks the company text; false and null both pick the
        // personal certificates text.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_folder,
            title = context.getString(R.string.my_folder),
            description = context.getString(
                if (isCompany == true) {
                    R.string.company_profile_my_folder_info_dialog
                } else {
                    R.string.consult_personal_certificates
                }
            ),
            acceptText = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(infoDialogModel, withBlock)
        } else {
            InfoBottomDialog.open(infoDialogModel, withBlock)
        }).also { show(tag = "TransactionsInfoDialog", dialog = it) }
    }

    fun showTransparencyDialog(hasServices: Boolean, withBlock: () -> Unit) {
        // hasServices true picks the company-profile transparency text, and false the citizen one.
        // withBlock runs on accept.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_transparency,
            title = context.getString(R.string.transparency_title),
            description = context.getString(
                if (hasServices) {
                    R.string.company_profile_transparency_info_dialog_body
                } else {
                    R.string.transparency_info_dialog_body
                }
            ),
            acceptText = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(infoDialogModel, withBlock)
        } else {
            InfoBottomDialog.open(infoDialogModel, withBlock)
        }).also { show(tag = "TransparencyDialog", dialog = it) }
    }

    fun showUnderstoodDialog(title: Int, body: Int, withBlock: () -> Unit) {
        // title and body are string resource ids resolved here through context.getString, so
        // passing an id that is not a string resource fails at this lookup.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(title),
            description = context.getString(body),
            acceptText = context.getString(R.string.understood)
        )

        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(infoDialogModel, withBlock)
        } else {
            InfoBottomDialog.open(infoDialogModel, withBlock)
        }).also { show(tag = "UnderstoodDialog", dialog = it) }
    }

    /**
     * The university name, the academic year and the other-query action go positionally to either
     * variant.
     */
    fun showUniversityConsultationDialog(
        universityName: String,
        academicYear: String,
        onOtherQuery: () -> Unit
    ) {
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            UniversityConsultationDataDialog.open(universityName, academicYear, onOtherQuery)
        } else {
            UniversityConsultationDataBottomDialog.open(universityName, academicYear, onOtherQuery)
        }).also { show(tag = "UniversityConsultationDialog", dialog = it) }
    }

    /**
     * Each branch builds its own equal model. Text changes must be made in both.
     */
    fun showUniversityDegreesInfoDialog() {
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            GenericDialog.open(
                GenericDialogModel(
                    icon = R.drawable.ic_university,
                    title = context.getString(R.string.university_titles),
                    description = context.getString(R.string.screen_show_issue_university_degrees),
                    acceptText = context.getString(R.string.understood)
                )
            )
        } else {
            GenericBottomDialog.open(
                GenericDialogModel(
                    icon = R.drawable.ic_university,
                    title = context.getString(R.string.university_titles),
                    description = context.getString(R.string.screen_show_issue_university_degrees),
                    acceptText = context.getString(R.string.understood),
                )
            )
        }
                ).also { show(tag = "UniversityDegreesInfoDialog", dialog = it) }
    }

    /**
     * The title model, university and course go positionally, in that order, to either variant.
     */
    fun showUniversityEnrollmentDialog(
        model: UniversityTitle,
        university: String,
        course: String
    ) {
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            UniversityEnrollmentDataDialog.open(model, university, course)
        } else {
            UniversityEnrollmentDataBottomDialog.open(model, university, course)
        }).also { show(tag = "UniversityEnrollmentDialog", dialog = it) }
    }

    fun showUpdateDataUnavailable() {
        // Fixed daily-update-limit text with no callback.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_error_actualizar,
            title = context.getString(R.string.update_data_unavailable),
            description = context.getString(R.string.have_reached_max_updates_by_day),
            acceptText = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel)
        }).also { show(tag = "HomeDialog", dialog = it) }
    }

    /**
     * The Vehicle goes unchanged to either detail variant.
     */
    fun showVehicleDetailDialog(vehicle: Vehicle) {
        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            VehicleDataDialog.open(vehicle)
        } else {
            VehicleDataBottomDialog.open(vehicle)
        }).also { show(tag = "VehicleDetailDialog", dialog = it) }
    }

    fun showVehiclesAndTransportInfoDialog() {
        // Fixed vehicles and transport text with no callback.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_transport_vehicle,
            title = context.getString(R.string.vehicle_transport),
            description = context.getString(R.string.vehicles_and_transport_screen_info_dialog),
            acceptText = context.getString(R.string.understood)
        )

        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel)
        }).also { show(tag = "VehiclesAndTransportInfoDialog", dialog = it) }
    }

    fun showVehiclesResultInfoDialog(isCompany: Boolean?) {
        // isCompany is nullable. Only true picks the company vehicle text, while false and null
        // use the driver text.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_car,
            title = context.getString(R.string.vehicle_data),
            description = context.getString(
                if (isCompany == true) {
                    R.string.company_profile_vehicle_data_info_dialog
                } else {
                    R.string.driver_data_modal_info
                }
            ),
            acceptText = context.getString(R.string.understood)
        )

        (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
            InfoDialog.open(infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel)
        }).also { show(tag = "VehiclesResultInfoDialog", dialog = it) }
    }

    fun showWrongPinErrorDialog() {
            // Accept gets an empty lambda and cancel gets null, passed positionally in that order,
            // so no caller action runs.
            GenericDialogModel(
                icon = R.drawable.ic_error,
            title = context.getString(R.string.clave_pin_incorrect_title),
            description = context.getString(R.string.clave_pin_incorrect_description),
            acceptText = context.getString(R.string.accept)
            ).let { infoDialogModel ->
                (if (config.smallestScreenWidthDp >= BIG_SCREEN_WIDTH) {
                    GenericDialog.open(infoDialogModel, {}, null)
                } else {
                    GenericBottomDialog.open(infoDialogModel, {}, null)
                })
            }.also { show(tag = "WrongPinErrorDialog", dialog = it) }
    }

    /**
     * Holds the tag strings, the width threshold and the span helpers. All are private, so only
     * this class uses them.
     */
    companion object {
        private const val CONDITION_DETAIL_DIALOG = "ConditionDetailDialog"
        private const val TAG_ZIPCODE_INFO_DIALOG = "ZipcodeInfoDialog"
        /**
         * Compared with smallestScreenWidthDp using >=, so exactly 600 counts as large and 599
         * does not.
         */
        private const val BIG_SCREEN_WIDTH = 600
        private const val GAME_INFO_TAG = "GameInfo"

        // Makes every literal occurrence of [link] inside [text] clickable.
        private fun makeSuccesionLinkClickable(
            text: String,
            context: Context,
            spannable: Spannable,
            link: String,
            linkListener: () -> Unit
        ) {
            // Pattern.quote makes the link text match literally, so characters such as a dot or a
            // bracket inside it are not read as regex syntax. findAll returns non-overlapping
            // matches from left to right.
            val quoted = Pattern.quote(link)
            for (match in Regex(quoted).findAll(text)) {
                val start = match.range.first
                // IntRange.last is inclusive and setSpan's end is exclusive, hence the +1. For
                // example, link "site" in "see site here" matches 4..7, and the span covers 4 up
                // to 8.
                val end = match.range.last + 1
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        linkListener.invoke()
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        super.updateDrawState(textPaint)
                        // The click span draws its text in bluenavy_or_white with an underline, on
                        // top of the paint's default link styling from super.
                        textPaint.color = ContextCompat.getColor(context, R.color.bluenavy_or_white)
                        textPaint.isUnderlineText = true
                    }
                },
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Same computation as onDatePickerFilterDateSet, kept in the companion: year, month and
         * day set one by one on the current moment. A zero-based month 1, day 29, year 2024 gives
         * 29/02/2024.
         */
        private fun onDatePickerDialogDateSet(
            onSuccess: (String) -> Unit,
            picker: DatePicker,
            year: Int,
            month: Int,
            dayOfMonth: Int
        ) {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            onSuccess.invoke(calendar.time.toDateString("dd/MM/yyyy"))
        }

        // Makes every literal occurrence of [link] inside [text] clickable and colours it.
        private fun makeLinkClickable(
            text: String,
            context: Context,
            spannable: Spannable,
            link: String,
            linkListener: () -> Unit
        ) {
            // Each occurrence gets two spans over the same range: a ClickableSpan that runs
            // linkListener and draws bluenavy_or_white with an underline, and a
            // ForegroundColorSpan in red_or_contessa.
            val quoted = Pattern.quote(link)
            for (match in Regex(quoted).findAll(text)) {
                val start = match.range.first
                // The inclusive match end is turned into an exclusive span end. A match at 0..3
                // yields a span from 0 to 4.
                val end = match.range.last + 1
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        linkListener.invoke()
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        super.updateDrawState(textPaint)
                        textPaint.color = ContextCompat.getColor(context, R.color.bluenavy_or_white)
                        textPaint.isUnderlineText = true
                    }
                },
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Added after the click span and over exactly the same start and end, so both
                // spans always cover the same characters.
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_or_contessa)),
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Like the other date setters, but it hands over the Date itself, which still carries the
         * hour, minute and second of the call.
         */
        private fun onDataConsultationDateSet(
            onSuccess: (Date) -> Unit,
            picker: DatePicker,
            year: Int,
            month: Int,
            dayOfMonth: Int
        ) {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            onSuccess.invoke(calendar.time)
        }

        /**
         * The context parameter is the navigator, not a Context. The colour lookup reaches the
         * Context through its internal context property.
         */
        private fun makeRoleceLinkClickable(
            text: String,
            context: DialogNavigator,
            spannable: Spannable,
            link: String,
            linkListener: () -> Unit
        ) {
            // Quoted literally as in the other helpers. If the phrase does not occur in text, the
            // loop does nothing and the spannable stays plain.
            val quoted = Pattern.quote(link)
            for (match in Regex(quoted).findAll(text)) {
                val start = match.range.first
                val end = match.range.last + 1
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        linkListener.invoke()
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        super.updateDrawState(textPaint)
                        // Only a click span is set here, with bluenavy_or_white and an underline;
                        // unlike makeLinkClickable, no separate ForegroundColorSpan is added.
                        textPaint.color = ContextCompat.getColor(context.context, R.color.bluenavy_or_white)
                        textPaint.isUnderlineText = true
                    }
                }
                spannable.setSpan(
                    clickableSpan,
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

    }

}
