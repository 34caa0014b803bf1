package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration

import androidx.fragment.app.DialogFragment
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.AlertData
import com.welbetec.android.carpeta.domain.model.CalendarNotification
import com.welbetec.android.carpeta.domain.model.PersonalAlert
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.GenericDNIDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericRichTextDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.NoClaveAppDialog
import com.welbetec.android.carpeta.presentation.dialog.NoClaveAppRegisterDialog
import com.welbetec.android.carpeta.presentation.dialog.PersonalAlertsFilterDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericDNIBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericRichTextBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.NoClaveAppBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.NoClaveAppRegisterBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalAlertsFilterBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.calendarnotification.CalendarNotificationDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.home.personalAlerts.model.PersonalAlertFilteredResponse

/**
 * Opens each dialog as a centered dialog or a bottom sheet, based on the smallest screen width in
 * config. The width is read on every call, not once at construction.
 */
class DialogNavigator(
    val context: Context,
    private val config: Configuration,
) : BaseNavigator.AppBaseNavigator() {

    fun showNewsInfoDialog(data: AlertData?) {
        // The text follows the device's default language at call time, not the app's resources;
        // "es" and any unlisted language both use the base field. A null data, alert or
        // alertDataInfo leaves infoText null.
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
            // isNullOrEmpty is also true when data, alert or alertDataInfo is null, so a null
            // alert takes this branch with the error icon.
            data?.alert?.alertDataInfo?.introduction.isNullOrEmpty() -> {
                // Same language mapping as infoText: the alert field is used as the title when
                // there is no introduction.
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
                // An introduction, when present, replaces the alert text as the title, and the
                // regular news icon is used.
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

        // Kotlin's toString() on a null String? yields the text "null", so a null message or
        // infoText reaches the dialog as that word rather than as an empty field.
        val dialogModel = GenericDialogModel(
            icon = icon,
            title = message.toString(),
            description = infoText.toString(),
            actionButtonText = context.getString(R.string.understood),
            hasCloseButton = true,
        )

        // smallestScreenWidthDp is the screen's shorter side, so rotating the device does not
        // change the choice. At 600dp or more a centered dialog is shown, and below that a bottom
        // sheet. Both get the same model.
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            GenericRichTextDialog.open(dialogModel)
        } else {
            GenericRichTextBottomDialog.open(dialogModel)
        }

        // The tag is the name the dialog fragment is shown under. Each method uses its own tag,
        // apart from the shared value noted where reused.
        show(dialog = dialog, "NewsAppInfoDialog")
    }

    fun showNoClaveAppDialog(onDownloadClick: () -> Unit) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            NoClaveAppDialog.open(onDownloadClick)
        } else {
            NoClaveAppBottomDialog.open(onDownloadClick)
        }
        show(dialog = dialog, "NoClaveAppDialog")
    }

    fun showNoClaveAppRegisterDialog(onDownloadClick: () -> Unit, onBackClick: () -> Unit) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            NoClaveAppRegisterDialog.open(onDownloadClick, onBackClick)
        } else {
            NoClaveAppRegisterBottomDialog.open(onDownloadClick, onBackClick)
        }
        show(dialog = dialog, "NoClaveAppRegisterDialog")
    }

    fun showNonUniversityDegreesInfoDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_non_university,
            title = context.getString(R.string.non_university_titles),
            description = context.getString(R.string.screen_show_issue_non_university_degrees),
            actionButtonText = context.getString(R.string.understood),
            hasCloseButton = true,
        )

        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(dialogModel)
        } else {
            GenericBottomDialog.open(dialogModel)
        }

        show(dialog = dialog, "NonUniversityDegreesInfoDialog")
    }

    fun showNotificationDialog(notification: CalendarNotification) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            CalendarNotificationDialog.newInstance(notification)
        } else {
            CalendarNotificationBottomDialog.newInstance(notification)
        }
        show(dialog = dialog, "NotificationDialog")
    }

    /**
     * dehuFailed picks between a load-failure message and a no-notifications message. The title
     * and icon stay the same in both cases.
     */
    fun showNotificationsDialog(dehuFailed: Boolean) {
        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_alert_dehu,
            title = context.getString(R.string.dehu_notifications),
            secondDescription = context.getString(
                if (dehuFailed)
                    R.string.dehu_not_loaded
                else R.string.dont_have_dehu_notifications
            ),
            actionButtonText = context.getString(R.string.understood),
            isSecondDescriptionBold = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(dialogModel)
        } else {
            InfoBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "NotificationsDialog")
    }

    fun showPassiveClassesInfoDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_passive_classes_info_dialog,
            title = context.getString(R.string.passive_classes_screen_passive_classes_title),
            secondDescription = context.getString(R.string.passive_classes_screen_economic_benefits),
            actionButtonText = context.getString(R.string.understood),
            hasCloseButton = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(dialogModel)
        } else {
            GenericBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "PassiveClassesInfoDialog")
    }

    fun showPastIncomeSocialBenefitsInfoDialog() {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_income_social_benefits,
            title = context.getString(R.string.benefits_header_past),
            description = context.getString(
                R.string.annual_benefits_info_modal_body_community,
            ),

            actionButtonText = context.getString(R.string.understood),
            hasCloseButton = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(dialogModel)
        } else {
            GenericBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "PastIncomeSocialBenefitsInfoDialog")
    }

    /**
     * Only a description and a close button are set. No icon or action text is given, so the DNI
     * dialog types' defaults apply.
     */
    fun showPermanentDNIDialog() {
        val dialogModel = GenericDialogModel(
            title = "",
            description = context.getString(
                R.string.not_necessary_renew_dni,
            ),
            hasCloseButton = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            GenericDNIDialog.open(dialogModel)
        } else {
            GenericDNIBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "PermanentDNIDialog")
    }

    /**
     * This dialog is always a bottom sheet, whatever the screen width. onRead is handed to it
     * unchanged.
     */
    fun showPersonalAlertDetailDialog(alert: PersonalAlert, onRead: () -> Unit) {
        val dialog: DialogFragment = PersonalAlertDetailBottomDialog.open(
            alert = alert,
            onRead = onRead
        )
        show(dialog = dialog, "PersonalAlertDetailDialog")
    }

    /**
     * A null response is passed on as the default selection. Each filter result is forwarded to
     * onClicked.
     */
    fun showPersonalAlertsFilterDialog(
        response: PersonalAlertFilteredResponse?,
        onClicked: (PersonalAlertFilteredResponse) -> Unit,
        agencies: List<String>,
    ) {
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            PersonalAlertsFilterDialog.open(
                defaultResponse = response,
                callback = { onClicked(it) },
                nameAgencies = agencies
            )
        } else {
            PersonalAlertsFilterBottomDialog.open(
                defaultResponse = response,
                callback = { onClicked(it) },
                nameAgencies = agencies
            )
        }
        show(dialog = dialog, "PersonalAlertsFilterDialog")
    }

    fun showPersonalAlertsInfoDialog() {
        val dialogModel = InfoDialogModel(
            icon = R.drawable.ic_mail_notification,
            title = context.getString(R.string.personal_alerts_title),
            secondDescription = context.getString(
                R.string.personal_alerts_info_dialog,
            ),
            actionButtonText = context.getString(R.string.understood),
            isSecondDescriptionBold = true,
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(dialogModel)
        } else {
            InfoBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "DriverInfoDialog")
    }

    fun showPersonalSituationDialog(withBlock: () -> Unit) {
        val dialogModel = GenericDialogModel(
            icon = R.drawable.ic_family,
            title = context.getString(R.string.personal_situation_family),
            description = context.getString(R.string.personal_situation_description),
            actionButtonText = context.getString(R.string.understood),
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            // withBlock goes to both variants, so the caller's block runs the same way on wide and
            // narrow screens.
            GenericDialog.open(dialogModel, withBlock = withBlock)
        } else {
            GenericBottomDialog.open(dialogModel, withBlock = withBlock)
        }
        show(dialog = dialog, "PersonalSituationDialog")
    }

    /**
     * There is no icon here. Unlike the other info dialogs, the text goes in description rather
     * than secondDescription, with explicit bold and centering flags.
     */
    fun showPersonalizationEmptyServicesDisabledInfoDialog() {
        val dialogModel = InfoDialogModel(
            title = context.getString(R.string.customize_personalized),
            description = context.getString(R.string.customize_already_services),
            actionButtonText = context.getString(R.string.understood),
            isDescriptionBold = false,
            isTitleBold = true,
            isSecondDescriptionBold = true,
            isDescriptionCentered = false,
            hasCloseButton = true
        )
        val dialog: DialogFragment = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(dialogModel)
        } else {
            InfoBottomDialog.open(dialogModel)
        }
        show(dialog = dialog, "personalizationInfoDialog")
    }

}
