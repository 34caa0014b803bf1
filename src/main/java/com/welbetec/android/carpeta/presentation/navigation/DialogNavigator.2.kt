package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.AppSearchMinistry
import com.welbetec.android.carpeta.domain.model.AppSearchRequest
import com.welbetec.android.carpeta.domain.model.AppSearchTheme
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.ElectoralCensusDetail
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.domain.model.SocialBenefits
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.calendar.model.EventModel
import com.welbetec.android.carpeta.presentation.dialog.BeneficiariesDialog
import com.welbetec.android.carpeta.presentation.dialog.CensusDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.CensusDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.ClavePinSignUpDialog
import com.welbetec.android.carpeta.presentation.dialog.ClaveQRBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.ClaveQRDialog
import com.welbetec.android.carpeta.presentation.dialog.EventDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericAlertDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.HelpClaveDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.SocialBenefitsDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.BeneficiariesBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ClavePinSignUpBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.EventBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.HelpClaveBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.SocialBenefitsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.services.applicationsearcher.ApplicationSearcherFilterDialog

// Builds and shows the app's dialogs and bottom sheets, picking the dialog or bottom variant by screen width.
class DialogNavigator(
    private val context: Context,
    private val config: Configuration
) : BaseNavigator.AppBaseNavigator() {

    //region Information Dialogs
    fun showCensusDetailDialog(electoralCensusDetail: ElectoralCensusDetail?) =
        if (config.smallestScreenWidthDp >= 600) {
            // The 600dp test on smallestScreenWidthDp picks the centred dialog on wide screens and
            // the bottom sheet otherwise. It reads the Configuration passed at construction, so a
            // navigator built before a configuration change keeps the old width. Because the
            // smallest width ignores orientation, rotating a device does not switch variants.
            show(CensusDetailDialog.open(electoralCensusDetail), "CensusDetailDialog")
        } else {
            // Both variants share one tag, so a fragment lookup by "CensusDetailDialog" finds
            // whichever variant is showing. Keep the two tags identical.
            show(CensusDetailBottomDialog.open(electoralCensusDetail), "CensusDetailDialog")
        }

    /**
     * This is an expression body, so the function returns whatever show returns for the chosen
     * variant.
     */
    fun showBeneficiaries(listReturnBeneficiary: ListReturnBeneficiaryData) =
        if (config.smallestScreenWidthDp >= 600) {
            show(BeneficiariesDialog.open(listReturnBeneficiary), "BeneficiariesDialog")
        } else {
            show(BeneficiariesBottomDialog.open(listReturnBeneficiary), "BeneficiariesDialog")
        }

    fun showCertificateCcseDeleInfoDialog(withBlock: () -> Unit) {
        // The same URL string is used for the click action and for the colour, and the action runs
        // withBlock. Both spans are marked clickable and underlined.
        val genericDialogModel = GenericDialogModel(
            drawableId = R.drawable.ico_certificado_nacionalidad_red,
            title = context.getString(R.string.personal_situation_certificate_ccse_dele),
            spannedDescription = context.getText(R.string.certificate_ccse_dele_modal_info_text_spaced)
                .linked(
                    action = withBlock,
                    link = context.getString(R.string.certificate_ccse_dele_modal_info_url),
                    clickable = true,
                    underline = true
                )
                .foregroundColor(
                    color = context.resources.getColor(R.color.red_or_contessa, null),
                    link = context.getString(R.string.certificate_ccse_dele_modal_info_url)
                ),
            fistButonText = context.getString(R.string.understood),
            hasCloseCrossButton = true
        )

        if (config.smallestScreenWidthDp >= 600) {
            // Both variants receive the same model instance, so their content cannot drift apart.
            show(
                GenericDialog.open(genericDialogModel = genericDialogModel),
                "CertificateCcseDeleDialog"
            )
        } else {
            show(
                GenericBottomDialog.open(genericDialogModel = genericDialogModel),
                "CertificateCcseDeleDialog"
            )
        }
    }

    fun showCitizenshipInfoDialog(withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            drawableId = R.drawable.ic_citizenship,
            title = context.getString(R.string.citizenship_title),
            body = context.getText(R.string.citizenship_screen_info_dialog_description),
            primaryText = context.getString(R.string.understood),
            hasCloseCrossButton = true
        )
        if (config.smallestScreenWidthDp >= 600) {
            // withBlock is handed to the dialog together with the model. Both size variants
            // receive the same callback.
            show(InfoDialog.open(infoDialogModel, withBlock), "CitizenshipInfoDialog")
        } else {
            show(InfoBottomDialog.open(infoDialogModel, withBlock), "CitizenshipInfoDialog")
        }
    }

    fun showAddressInfoDialog() {
        // Each bold call names a phrase by its own string resource. These phrases are meant to
        // occur inside the description text, so keep the resources in step.
        val description = context.getString(R.string.house_register_info_dialog_description)
            .bold(context.getString(R.string.monthly_updated))
            .bold(context.getString(R.string.your_city_council))
        val confirmBtn = context.getString(R.string.understood)

        val model = InfoDialogModel(
            drawableId = R.drawable.ic_my_house,
            title = context.getString(R.string.my_house_register),
            description = null,
            spannedDescription = description,
            primaryText = confirmBtn,
            hasCloseCrossButton = true
        )
        if (config.smallestScreenWidthDp >= 600) {
            show(InfoDialog.open(model), "AddressInfoDialog")
        } else {
            show(InfoBottomDialog.open(model), "AddressInfoDialog")
        }
    }

    fun showAnnexDownloadAlertDialog(withBlock: () -> Unit) {
        val model = InfoDialogModel(
            drawableId = R.drawable.ic_proof_info,
            title = context.getString(R.string.my_address_error_dialog_title),
            description = context.getString(R.string.my_address_error_dialog_text),
            primaryText = context.getString(R.string.understood),
            hasCloseCrossButton = true
        )
        if (config.smallestScreenWidthDp >= 600) {
            // withBlock is wrapped in a new lambda that only forwards the call, so the dialog
            // receives a function with the same effect.
            show(InfoDialog.open(model, { withBlock() }), "AnnexDownloadAlertDialog")
        } else {
            show(InfoBottomDialog.open(model, { withBlock() }), "AnnexDownloadAlertDialog")
        }
    }

    fun showAnnualIncomeSocialBenefitsInfoDialog() {
        val model = GenericDialogModel(
            drawableId = R.drawable.ic_income_social_benefits,
            title = context.getString(R.string.annual_benefits_info_modal_title),
            description = context.getString(R.string.annual_benefits_info_modal_body_community),
            fistButonText = context.getString(R.string.understood),
            hasCloseCrossButton = true
        )
        if (config.smallestScreenWidthDp >= 600) {
            // This is the same model for both widths, and it keeps the close cross.
            show(GenericDialog.open(model), "AnnualIncomeSocialBenefitsInfoDialog")
        } else {
            show(GenericBottomDialog.open(model), "AnnualIncomeSocialBenefitsInfoDialog")
        }
    }

    fun showCalendarInfoDialog(
        onMoreInfo: () -> Unit
    ) {
        val title = context.getString(R.string.calendar)
        // The same URL string is passed to linked and to foregroundColor, so the click target and
        // the link colour refer to the same text. Change both together.
        val description = context.getString(R.string.calendar_information)
            .linked(
                action = { onMoreInfo() },
                link = context.getString(R.string.calendar_information_url)
            )
            .foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                link = context.getString(R.string.calendar_information_url)
            )
        val model = InfoDialogModel(
            drawableId = R.drawable.ic_calendar_large,
            title = title,
            spannedDescription = description,
            primaryText = context.getString(R.string.understood),
            hasCloseCrossButton = true
        )
        if (config.smallestScreenWidthDp >= 600) {
            // The model carries no separate callback, so the only action besides closing is the
            // link inside the description.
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
        // An empty buttonText, whether from the default or passed explicitly, falls back to the
        // "accept" string, so the button never has an empty label.
        val buttonString = buttonText.ifEmpty { context.getString(R.string.accept) }

        val model = InfoDialogModel(
            drawableId = imageResource,
            title = title,
            body = body,
            primaryText = buttonString
        )
        // This always opens the bottom sheet, whatever the screen width, under the tag
        // "userPrefs".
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
        if (config.smallestScreenWidthDp >= 600) {
            // Each callback is wrapped in a lambda that forwards its argument unchanged. The
            // dialog and bottom variants get identical wiring and the same tag.
            show(
                EventDialog.open(
                    eventModel = model,
                    onEvent = { onEventClicked(it) },
                    onLink = { onLinkClicked(it) },
                    addAppointment = { onAddAppointToCalendar(it) },
                    askCalendarPermissionsAgain = { onNoAskPermissionsAgain() }
                ), "CalendarEventDialog"
            )
        } else {
            show(
                EventBottomDialog.open(
                    eventModel = model,
                    onEvent = { onEventClicked(it) },
                    onLink = { onLinkClicked(it) },
                    addAppointment = { onAddAppointToCalendar(it) },
                    askCalendarPermissionsAgain = { onNoAskPermissionsAgain() }
                ), "CalendarEventDialog"
            )
        }

    fun showCalendarPermissionInfoDialog(withBlock: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            title = context.getString(R.string.cannot_add_to_calendar),
            description = context.getString(R.string.grant_access_to_calendar),
            fistButonText = context.getString(R.string.go_to_settings),
            secondaryButtonText = context.getString(R.string.voice_over_close).replaceFirstChar { it.titlecaseChar() }
        )
        // This alert is shown on every screen width, with no bottom variant. withBlock goes to the
        // dialog, and the third argument is passed as null.
        show(
            GenericAlertDialog.open(genericDialogModel, withBlock, null),
            "CalendarPermissionsInfoDialog"
        )
    }

    /**
     * This mirrors the calendar permission dialog. withBlock is handed to the alert with the
     * model, and the alert is used on every width.
     */
    fun showCameraPermissionInfoDialog(withBlock: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            title = context.getString(R.string.cannot_access_to_camera),
            description = context.getString(R.string.grant_access_to_camera),
            fistButonText = context.getString(R.string.go_to_settings),
            secondaryButtonText = context.getString(R.string.voice_over_close).replaceFirstChar { it.titlecaseChar() }
        )
        show(
            GenericAlertDialog.open(genericDialogModel, withBlock, null),
            "CameraPermissionsInfoDialog"
        )
    }

    fun showClavePinSignUpDialog(
        onSignIn: () -> Unit
    ) = if (config.smallestScreenWidthDp >= 600) {
        // Both variants use the tag "KeySignInErrorDialog", and any lookup by tag must use that
        // exact string.
        show(ClavePinSignUpDialog.open(onSignIn), "KeySignInErrorDialog")
    } else {
        show(ClavePinSignUpBottomDialog.open(onSignIn), "KeySignInErrorDialog")
    }

    /**
     * Both branches build the same model, which has no close cross, so a change to the text or
     * icon must be made in both.
     */
    fun showClaveNotAvailableDialog() = if (config.smallestScreenWidthDp >= 600) {
        show(
            GenericDialog.open(
                GenericDialogModel(
                    title = context.getString(R.string.deeplink_title_error_dialog),
                    description = context.getString(R.string.deeplink_description_error_dialog),
                    fistButonText = context.getString(R.string.understood),
                    drawableId = R.drawable.ic_error_clave,
                    hasCloseCrossButton = false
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
                    fistButonText = context.getString(R.string.understood),
                    drawableId = R.drawable.ic_error_clave,
                    hasCloseCrossButton = false
                )
            ),
            "ClaveNotAvailableDialog"
        )
    }

    fun showClaveHelpDialog(
        onClavePortal: () -> Unit,
        onCall: () -> Unit,
        onContactForm: () -> Unit
    ) = if (config.smallestScreenWidthDp >= 600) {
        // The three callbacks are passed in the same order to both variants. Reordering the
        // parameters here would swap the actions on one variant only if a single call were edited.
        show(HelpClaveDialog.open(onClavePortal, onCall, onContactForm), "ClaveHelpDialog")
    } else {
        show(HelpClaveBottomDialog.open(onClavePortal, onCall, onContactForm), "ClaveHelpDialog")
    }

    fun showBenefitsDetailDialog(benefits: SocialBenefits?, pension: Pension?) =
        if (config.smallestScreenWidthDp >= 600) {
            // benefits and pension may be null and are passed through as they are. Both variants
            // share the "SocialBenefitsDialog" tag.
            show(SocialBenefitsDialog.open(benefits, pension), "SocialBenefitsDialog")
        } else {
            show(SocialBenefitsBottomDialog.open(benefits, pension), "SocialBenefitsDialog")
        }

    fun showClaveQRDialog(image: Bitmap?) =
        if (config.smallestScreenWidthDp >= 600) {
            // The bitmap may be null and is handed on unchanged to whichever variant is opened.
            show(ClaveQRDialog.open(image), "ClaveQRDialog")
        } else {
            show(ClaveQRBottomDialog.open(image), "ClaveQRDialog")
        }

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
}
