package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.DocumentType
import com.welbetec.android.carpeta.domain.model.Documentation
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.domain.model.Identity
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.domain.model.Permission
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.DocumentationDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverDataExamDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverDataPenaltyDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverPermissionsDialog
import com.welbetec.android.carpeta.presentation.dialog.FormMultiselectorDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericAnimatedDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.MyFolderHomeDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DocumentationDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverDataExamBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverDataPenaltyBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverPermissionsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericAnimatedBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.MyFolderHomeBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionModel
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectorBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.FederationsFilterDialog
import java.util.Date

// Shows the info, error and selection dialogs, choosing the large-screen dialog
// (smallest width of 600dp or more) or the bottom-sheet variant.
class DialogNavigator(internal val context: Context, private val config: Configuration): BaseNavigator.AppBaseNavigator() {

    /**
     * withBlock runs from onDismiss and not when this method is called. Work that must wait until
     * the user has closed the dialog belongs in it.
     */
    fun showDisabilityInfoDialog(withBlock: () -> Unit) {
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_disability,
            title = context.getString(R.string.disability),
            text = context.getString(R.string.can_consult_disability_data_by_community),
            infoText = context.getString(R.string.understood),
            isAligned = true,
        )
        // smallestScreenWidthDp does not change when the device rotates. The same size class is
        // picked in portrait and landscape, so a tablet shows the centred dialog (600dp or more)
        // and a phone shows the bottom sheet. The same test appears in every method here except
        // showFederationsFilterDialog.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            },
            "DisabilityInfoDialog"
        )
    }

    fun showDisabilityResultInfoDialog(withBlock: () -> Unit) {
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_disability,
            title = context.getString(R.string.disability),
            text = context.getString(R.string.saad),
            infoText = context.getString(R.string.understood),
            isAligned = true,
        )
        // This uses the same tag as showDisabilityInfoDialog. A lookup by "DisabilityInfoDialog"
        // cannot tell the two dialogs apart, and they differ only in body text.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            },
            "DisabilityInfoDialog"
        )
    }

    /**
     * This is a GenericDialogModel with one confirm label and no callbacks. Closing it triggers
     * nothing in the caller. Its tag is "InapInfoDialog", not one derived from the method name.
     */
    fun showDissidentInfoDialog() {
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_dissident,
            title = context.getString(R.string.dissident_data),
            textSingle = context.getString(R.string.national_institute),
            confirmLabel = context.getString(R.string.understood),
            isAlignedText = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericDialog.open(
                    data = dialogData
                )
            }else {
                GenericBottomDialog.open(
                    data = dialogData
                )
            },
            "InapInfoDialog"
        )
    }

    /**
     * documentation may be null, and it is passed through as is to whichever variant opens. Both
     * variants receive the same four arguments.
     */
    fun showDocumentationDetailDialog(documentType: DocumentType, documentNumber: String, identityInfo: Identity, documentation: Documentation?) {
        show(
            if(config.smallestScreenWidthDp >= 600) {
                DocumentationDetailDialog.open(
                    documentType = documentType,
                    documentNumber = documentNumber,
                    personalData = identityInfo,
                    documentation = documentation
                )
            }else {
                DocumentationDetailBottomDialog.open(
                    documentType = documentType,
                    documentNumber = documentNumber,
                    personalData = identityInfo,
                    documentation = documentation
                )
            },
            "DocumentationDetailDialog"
        )
    }

    fun showDontCloseDialog(onExitClick: () -> Unit) {
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_error_clave,
            title = context.getString(R.string.pin_fragment_dont_close_screen_title),
            text = context.getString(R.string.pin_fragment_dont_close_screen_text),
            cancelLabel = context.getString(R.string.pin_fragment_dont_close_screen_exit),
            infoText = context.getString(R.string.action_continue),
            isAligned = true
        )
        // Only onExitClick carries behaviour. The continue button gets a null onDismiss, so
        // choosing it adds no extra action here. The exit label is the one that runs onExitClick.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData,
                    onDismiss = null,
                    onExitClick = onExitClick
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData,
                    onDismiss = null,
                    onExitClick = onExitClick
                )
            },
            "DontCloseDialog"
        )
    }

    /**
     * The Exam passes unchanged to whichever variant opens. No text is built here, because the
     * dialog renders the model itself.
     */
    fun showDriverExamDialog(data: Exam) {
        show(
            if(config.smallestScreenWidthDp >= 600) {
                DriverDataExamDialog.open(
                    data = data
                )
            }else {
                DriverDataExamBottomDialog.open(
                    data = data
                )
            },
            "DriverExamDialog"
        )
    }

    /**
     * No onDismiss is passed, so this relies on the default of InfoDialog.open and
     * InfoBottomDialog.open.
     */
    fun showDriverInfoDialog(){
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_points,
            title = context.getString(R.string.driver_data_and_balance),
            text = context.getString(R.string.driver_and_vehicles_info_variant),
            infoText = context.getString(R.string.understood),
            isAligned = true
        )

        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData
                )
            },
            "DriverInfoDialog"
        )
    }

    /**
     * The Permission is forwarded as data. Unlike the info dialogs, no strings are resolved here.
     */
    fun showDriverLicenseDialog(license: Permission) {
        show(
            if(config.smallestScreenWidthDp >= 600) {
                DriverPermissionsDialog.open(
                    data = license
                )
            }else {
                DriverPermissionsBottomDialog.open(
                    data = license
                )
            },
            "DriverLicenseDialog"
        )
    }

    fun showDriverPenaltyDialog(data: Penalty) {
        // This uses the tag "DriverExamDialog", the same one showDriverExamDialog uses. Anything
        // that finds the dialog by tag treats the penalty and exam dialogs as one.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                DriverDataPenaltyDialog.open(
                    data = data
                )
            }else {
                DriverDataPenaltyBottomDialog.open(
                    data = data
                )
            },
            "DriverExamDialog"
        )
    }

    fun showEducationDialog() {
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_education_large,
            title = context.getString(R.string.education_training),
            textSingle = context.getString(R.string.education_information),
            confirmLabel = context.getString(R.string.understood),
            isAlignedText = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericDialog.open(
                    data = dialogData
                )
            }else {
                GenericBottomDialog.open(
                    data = dialogData
                )
            },
            "EducationInfoDialog"
        )
    }

    fun showElectoralCensusInfoDialog() {
        // getText is used instead of getString because it keeps the styling spans of the string
        // resource. getString would return the text without styling. The text goes in
        // textExtensionWidget rather than textSingle, which the other GenericDialogModel builders
        // use.
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_electoral_census,
            title = context.getString(R.string.electoral_census_title),
            textExtensionWidget = context.getText(R.string.electoral_census_dialog_description),
            confirmLabel = context.getString(R.string.understood),
            isAlignedText = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericDialog.open(
                    data = dialogData
                )
            }else {
                GenericBottomDialog.open(
                    data = dialogData
                )
            },
            "ElectoralCensusInfoDialog"
        )
    }

    fun showEmailNotificationSaved(withBlock: () -> Unit) {
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_saved_notices,
            title = context.getString(R.string.notice_settings_saved_info_title),
            textSingle = context.getString(R.string.notice_settings_saved_info_description),
            confirmLabel = context.getString(R.string.accept),
            isInfo = true
        )
        // This uses the animated dialog pair instead of GenericDialog and GenericBottomDialog. It
        // sets isInfo and does not set isAlignedText. withBlock runs once the dialog is dismissed.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericAnimatedDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            }else {
                GenericAnimatedBottomDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            },
            "EmailNotificationSavedDialog"
        )
    }

    /**
     * This warning uses the InfoDialogModel layout with a single understood button and no dismiss
     * callback.
     */
    fun showEmptyFavoriteEntitiesAlertDialog() {
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_warning_12,
            title = context.getString(R.string.favorite_local_entities_alert_dialog_header),
            text = context.getString(R.string.favorite_local_entities_alert_dialog_text),
            infoText = context.getString(R.string.understood),
            isAligned = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData
                )
            },
            "FavoriteEntitiesEmptyAlertDialog"
        )
    }

    fun showEnrollmentDialog() {
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_matricula_large,
            title = context.getString(R.string.university_enrollment),
            text = context.getString(R.string.enrollment_dialog_info),
            infoText = context.getString(R.string.understood),
            isAligned = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData
                )
            },
            "EnrollmentInfoDialog"
        )
    }

    /**
     * cancelLabel is set to null so that only the accept label is given. onAccept is the only
     * callback and runs from onDismiss.
     */
    fun showErrorDialog(onAccept: () -> Unit) {
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            textSingle = context.getString(R.string.something_extrange_happened_try_later),
            confirmLabel = context.getString(R.string.accept),
            cancelLabel = null,
            isAlignedText = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericDialog.open(
                    data = dialogData,
                    onDismiss = {
                        onAccept()
                    }
                )
            }else {
                GenericBottomDialog.open(
                    data = dialogData,
                    onDismiss = {
                        onAccept()
                    }
                )
            },
            "ErrorDialog"
        )
    }

    fun showErrorGenericDialog(onRetry: () -> Unit, onCancel: () -> Unit) {
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            textSingle = context.getString(R.string.something_extrange_happened_try_later),
            cancelLabel = context.getString(R.string.cancel),
            confirmLabel = context.getString(R.string.retry),
            isAlignedText = true
        )
        // The confirm button is labelled retry, so onRetry goes to onDismiss. The cancel label
        // goes with onExitClick, which runs onCancel.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericDialog.open(
                    data = dialogData,
                    onDismiss = onRetry,
                    onExitClick = onCancel
                )
            }else {
                GenericBottomDialog.open(
                    data = dialogData,
                    onDismiss = onRetry,
                    onExitClick = onCancel
                )
            },
            "ErrorGenericDialog"
        )
    }

    /**
     * Labels and callbacks pair here as in showErrorGenericDialog: confirmLabel goes with
     * onDismiss and cancelLabel with onExitClick. Since the retry text sits in cancelLabel here,
     * onRetry goes to onExitClick and onAccept to onDismiss. Swapping one side without the other
     * makes the buttons run the wrong action.
     */
    fun showErrorMessageGenericDialog(message: String, onAccept: () -> Unit, onRetry: () -> Unit) {
        val dialogData = GenericDialogModel(
            iconRes = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            textSingle = message,
            cancelLabel = context.getString(R.string.retry),
            confirmLabel = context.getString(R.string.accept),
            isAlignedText = true
        )
        // This shares the tag "ErrorGenericDialog" with showErrorGenericDialog. Both error
        // variants look the same to a lookup by tag.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                GenericDialog.open(
                    data = dialogData,
                    onDismiss = onAccept,
                    onExitClick = onRetry
                )
            }else {
                GenericBottomDialog.open(
                    data = dialogData,
                    onDismiss = onAccept,
                    onExitClick = onRetry
                )
            },
            "ErrorGenericDialog"
        )
    }

    fun showExchangesBetweenAdministrationsDialog(isCompanyProfile: Boolean, withBlock: () -> Unit) {
        // Only the body text depends on isCompanyProfile. The company profile gets the company
        // body, and every other profile gets the general one. Icon, title and button stay the
        // same.
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_exchange_between_administrations,
            title = context.getString(R.string.transparency_exchange_between_administrations_item),
            text = context.getString(if (isCompanyProfile) R.string.company_profile_exchange_between_administrations_info_dialog_body else R.string.exchange_between_administrations_info_dialog_body),
            infoText = context.getString(R.string.understood),
            isAligned = true
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData,
                    onDismiss = {
                        withBlock()
                    }
                )
            },
            "ExchangesBetweenAdministrationsDialog"
        )
    }

    fun showExpirationDateDialog() {
        val dialogData = InfoDialogModel(
            iconRes = R.drawable.ic_id,
            title = context.getString(R.string.validation_date),
            text = context.getString(R.string.pin_fragment_validity_date_info),
            infoText = context.getString(R.string.understood),
            isAligned = true
        )
        // An empty onDismiss is passed here, unlike the null in showDontCloseDialog and the
        // omitted argument in showDriverInfoDialog. Nothing runs when this dialog is dismissed.
        show(
            if(config.smallestScreenWidthDp >= 600) {
                InfoDialog.open(
                    data = dialogData,
                    onDismiss = {}
                )
            }else {
                InfoBottomDialog.open(
                    data = dialogData,
                    onDismiss = {}
                )
            },
            "ExpirationDateDialog"
        )
    }

    fun showFederationsFilterDialog(startDate: Date?, endDate: Date?, onFilterClick: (Date?, Date?) -> Unit) {
        // No screen-width branch is made here. The same FederationsFilterDialog opens on every
        // screen size. Either date may be null, and onFilterClick gets back the pair chosen in the
        // dialog.
        show(
            FederationsFilterDialog.open(
                startDate = startDate,
                endDate = endDate,
                onFilterClick = onFilterClick
            ),
            "FederationsFilterDialog"
        )
    }

    /**
     * onCLick is passed by position, as the first argument of both open calls.
     */
    fun showFolderHomeDialog(onCLick: () -> Unit){
        show(
            if(config.smallestScreenWidthDp >= 600) {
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
     * data may be null. selection is the list held before the dialog opens. onSelected receives
     * the list the dialog hands back through onDismiss, not the list passed in.
     */
    fun showFormMultiselectionDialog(data: FormMultiselectionData?, selection: List<FormMultiselectionData>, onSelected: (List<FormMultiselectionData>) -> Unit) {
        val dialogData = FormMultiselectionModel(
            formData = data,
            selection = selection
        )
        show(
            if(config.smallestScreenWidthDp >= 600) {
                FormMultiselectorDialog.open(
                    data = dialogData,
                    onDismiss = { selected ->
                        onSelected(selected)
                    }
                )
            }else {
                FormMultiselectorBottomDialog.open(
                    data = dialogData,
                    onDismiss = { selected ->
                        onSelected(selected)
                    }
                )
            },
            "FormMultiselectionDialog"
        )
    }

}
