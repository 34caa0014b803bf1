package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.text.SpannableString
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.domain.model.UniversityTitle
import com.welbetec.android.carpeta.domain.model.Vehicle
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.SpecializedHealthTrainingInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.SpecializedHealthTrainingInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.UniversityConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.UniversityEnrollmentDataDialog
import com.welbetec.android.carpeta.presentation.dialog.VehicleDataDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.UniversityConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.UniversityEnrollmentDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.VehicleDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.transactions.procedures.successions.SuccessionDetailBottomDialog
import java.lang.System.lineSeparator

// Screens whose smallest width is at least 600dp get a centered dialog, smaller ones a bottom dialog.
class DialogNavigator(
    helper: NavigatorHelper,
    private val context: Context,
    private val config: Configuration
) : BaseNavigator.AppBaseNavigator(
    helper,
    context,
    config
) {

    fun showSocialWorkLifeInfoDialog() {
        // The string is made linked first, and the result is then coloured. The body is the whole
        // spannable, so body is left null in the model.
        val bodyColoredSpannable =
            context.getString(R.string.ss_info_description).linked(
                link = { dismiss(tag = "BenefitsInfoDialog") },
                linkText = ""
            ).foregroundColor(
                context.resources.getColor(R.color.red_or_contessa, null),
                ""
            )
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_work_life,
            title = context.getString(R.string.ss_laboral_life),
            body = null,
            spannableBody = bodyColoredSpannable,
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )

        (if (config.smallestScreenWidthDp >= 600) {
            // The parentheses around the if make also act on whichever dialog either branch
            // returns, so the dialog is shown under the same tag at any screen width.
            InfoDialog.open(model = infoDialogModel)
        } else {
            InfoBottomDialog.open(model = infoDialogModel)
        }).also { show(tag = "WorkLifeInfoDialog", dialog = it) }
    }

    /**
     * The tag matches the one used by showSpecializedHealthTrainingInfoDialog, so the two dialogs
     * share one tag.
     */
    fun showSpecializedHealthTrainingDetailDialog(
        trainingItem: SpecializedHealthTrainingItem
    ) {
        (if (config.smallestScreenWidthDp >= 600) {
            SpecializedHealthTrainingInfoDialog.open(trainingItem)
        } else {
            SpecializedHealthTrainingInfoBottomDialog.open(trainingItem)
        }).also { show(tag = "SpecializedHealthTrainingInfoDialog", dialog = it) }
    }

    fun showSpecializedHealthTrainingInfoDialog() {
        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_specialized_health_training,
            title = context.getString(R.string.specialized_health_training_list_info_dialog_title),
            body = context.getString(R.string.specialized_health_training_list_info_dialog_description),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )
        (if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "SpecializedHealthTrainingInfoDialog", dialog = it) }
    }

    /**
     * The context parameter shadows the class property, so every string here and the width check
     * below are read from the caller's context rather than from config.
     */
    fun showSuccesionInfoDialog(context: Context, onSuccessionLink: () -> Unit) {

        val infoText = context.getString(R.string.succession_info)
        // The spannable is built from the same infoText passed to makeLinkClickable, so character
        // offsets in that string line up with this text. The same bodyText instance is then used
        // as the dialog body.
        val bodyText = SpannableString(infoText)
        makeLinkClickable(
            infoText,
            context,
            bodyText,
            context.getString(R.string.succession_link),
            onSuccessionLink
        )

        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_successions,
            title = context.getString(R.string.succession_title),
            body = null,
            spannableBody = bodyText,
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )
        (if (context.resources.configuration.smallestScreenWidthDp >= 600) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "SuccessionInfoDialog", dialog = it) }
    }

    fun showSuccessionDetailDialog(model: SuccessionActModel) {
        (if (config.smallestScreenWidthDp >= 600) {
            SuccessionDetailBottomDialog.open(model)
        } else {
            SuccessionDetailBottomDialog.open(model)
        }).also { show(tag = "SuccessionDetailDialog", dialog = it) }
    }

    fun showTaxObligationsInfoDialog() {
        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_tax_obligations,
            title = context.getString(R.string.tax_obligations_info_title),
            body = context.getString(R.string.tax_obligations_dialog_info),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )
        (if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "InapInfoDialog", dialog = it) }
    }

    /**
     * withBlock runs when the linkText span inside the body is tapped, not when the main button is
     * pressed. getText keeps any styling already in the resource before the link is added.
     */
    fun showTerrorismVictimsInfoDialog(withBlock: () -> Unit) {
        context.getText(R.string.terrorism_victim_modal_info_body).linked(
            link = withBlock,
            linkText = context.getString(R.string.terrorism_victim_data_ko_blue_box_link),
            underline = true
        ).also { bodyColoredSpannable ->
            GenericDialogModel(
                icon = R.drawable.ic_terrorism_victims_red_or_contessa,
                title =
                    context.getString(R.string.terrorism_victim_modal_info_title),
                        spannableBody = bodyColoredSpannable,
                mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
            ).let { infoDialogModel ->
                (if (config.smallestScreenWidthDp >= 600) {
                    GenericDialog.open(infoDialogModel)
                } else {
                    GenericBottomDialog.open(infoDialogModel)
                })
            }.also { show(tag = "TerrorismVictimsInfoDialog", dialog = it) }
        }
    }

    /**
     * Two line separators leave one blank line between the two paragraphs. The joined result is a
     * plain String passed as spannableBody, so it carries no spans.
     */
    fun showTitRecreativasProfesionalesDialog() {
        val infoDialogModel = GenericDialogModel(
            icon = R.drawable.ic_anchor_marine_red,
            title = context.getString(R.string.marine_titles_dialog_header),
            spannableBody = context.getString(R.string.marine_titles_dialog_description) + lineSeparator() + lineSeparator() +
                    context.getString(R.string.marine_dialog_csv_second_text),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )
        (if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(infoDialogModel)
        } else {
            GenericBottomDialog.open(infoDialogModel)
        }).also { show(tag = "TitRecreativasProfesionalesDialog", dialog = it) }
    }

    /**
     * Only isCompany == true selects the company text. Both null and false show the personal
     * certificates text.
     */
    fun showTransactionInfoDialog(isCompany: Boolean?, withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_folder,
            title = context.getString(R.string.my_folder),
            body = context.getString(
                if (isCompany == true) {
                    R.string.company_profile_my_folder_info_dialog
                } else {
                    R.string.consult_personal_certificates
                }
            ),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )
        (if (config.smallestScreenWidthDp >= 600) {
            // withBlock is handed to the dialog itself and is not run here.
            InfoDialog.open(infoDialogModel, withBlock)
        } else {
            InfoBottomDialog.open(infoDialogModel, withBlock)
        }).also { show(tag = "TransactionsInfoDialog", dialog = it) }
    }

    /**
     * hasServices only chooses between the two body strings. Icon, title and button stay the same.
     */
    fun showTransparencyDialog(hasServices: Boolean, withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_transparency,
            title = context.getString(R.string.transparency_title),
            body = context.getString(
                if (hasServices) {
                    R.string.company_profile_transparency_info_dialog_body
                } else {
                    R.string.transparency_info_dialog_body
                }
            ),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )
        (if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(infoDialogModel, withBlock)
        } else {
            InfoBottomDialog.open(infoDialogModel, withBlock)
        }).also { show(tag = "TransparencyDialog", dialog = it) }
    }

    /**
     * title and body are string resource ids, resolved here with getString. showInPlainText is not
     * set, so the model's default applies, unlike the other info dialogs in this file.
     */
    fun showUnderstoodDialog(title: Int, body: Int, withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(title),
            body = context.getString(body),
            mainButtonTitle = context.getString(R.string.understood)
        )

        (if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(infoDialogModel, withBlock)
        } else {
            InfoBottomDialog.open(infoDialogModel, withBlock)
        }).also { show(tag = "UnderstoodDialog", dialog = it) }
    }

    /**
     * onOtherQuery is passed through unchanged to the dialog.
     */
    fun showUniversityConsultationDialog(
        universityName: String,
        academicYear: String,
        onOtherQuery: () -> Unit
    ) {
        (if (config.smallestScreenWidthDp >= 600) {
            UniversityConsultationDataDialog.open(universityName, academicYear, onOtherQuery)
        } else {
            UniversityConsultationDataBottomDialog.open(universityName, academicYear, onOtherQuery)
        }).also { show(tag = "UniversityConsultationDialog", dialog = it) }
    }

    /**
     * Both branches build the same model field by field. A change to the content must be made in
     * both places.
     */
    fun showUniversityDegreesInfoDialog() {
        (if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(
                GenericDialogModel(
                    icon = R.drawable.ic_university,
                    title = context.getString(R.string.university_titles),
                    body = context.getString(R.string.screen_show_issue_university_degrees),
                    mainButtonTitle = context.getString(R.string.understood),
                    showInPlainText = true
                )
            )
        } else {
            GenericBottomDialog.open(
                GenericDialogModel(
                    icon = R.drawable.ic_university,
                    title = context.getString(R.string.university_titles),
                    body = context.getString(R.string.screen_show_issue_university_degrees),
                    mainButtonTitle = context.getString(R.string.understood),
                    showInPlainText = true,
                )
            )
        }
                ).also { show(tag = "UniversityDegreesInfoDialog", dialog = it) }
    }

    /**
     * model, university and course are passed through as given. No fallback text is built here for
     * empty values.
     */
    fun showUniversityEnrollmentDialog(
        model: UniversityTitle,
        university: String,
        course: String
    ) {
        (if (config.smallestScreenWidthDp >= 600) {
            UniversityEnrollmentDataDialog.open(model, university, course)
        } else {
            UniversityEnrollmentDataBottomDialog.open(model, university, course)
        }).also { show(tag = "UniversityEnrollmentDialog", dialog = it) }
    }

    /**
     * This dialog is shown under the tag "HomeDialog", not a name derived from the method.
     * Anything that looks it up or dismisses it by tag must use that string.
     */
    fun showUpdateDataUnavailable() {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_error_actualizar,
            title = context.getString(R.string.update_data_unavailable),
            body = context.getString(R.string.have_reached_max_updates_by_day),
            mainButtonTitle = context.getString(R.string.understood)
        )
        (if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel)
        }).also { show(tag = "HomeDialog", dialog = it) }
    }

    fun showVehicleDetailDialog(vehicle: Vehicle) {
        (if (config.smallestScreenWidthDp >= 600) {
            VehicleDataDialog.open(vehicle)
        } else {
            VehicleDataBottomDialog.open(vehicle)
        }).also { show(tag = "VehicleDetailDialog", dialog = it) }
    }

    fun showVehiclesAndTransportInfoDialog() {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_transport_vehicle,
            title = context.getString(R.string.vehicle_transport),
            body = context.getString(R.string.vehicles_and_transport_screen_info_dialog),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )

        (if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel)
        }).also { show(tag = "VehiclesAndTransportInfoDialog", dialog = it) }
    }

    /**
     * As in showTransactionInfoDialog, a null isCompany falls back to the driver text.
     */
    fun showVehiclesResultInfoDialog(isCompany: Boolean?) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_car,
            title = context.getString(R.string.vehicle_data),
            body = context.getString(
                if (isCompany == true) {
                    R.string.company_profile_vehicle_data_info_dialog
                } else {
                    R.string.driver_data_modal_info
                }
            ),
            mainButtonTitle = context.getString(R.string.understood),
            showInPlainText = true
        )

        (if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel)
        }).also { show(tag = "VehiclesResultInfoDialog", dialog = it) }
    }

    /**
     * The model is built first and only then handed to whichever dialog class the width check
     * picks. The two extra arguments are an empty block and null.
     */
    fun showWrongPinErrorDialog() {
            GenericDialogModel(
                icon = R.drawable.ic_error,
            title = context.getString(R.string.clave_pin_incorrect_title),
            body = context.getString(R.string.clave_pin_incorrect_description),
            mainButtonTitle = context.getString(R.string.accept),
            showInPlainText = true
            ).let { infoDialogModel ->
                (if (config.smallestScreenWidthDp >= 600) {
                    GenericDialog.open(infoDialogModel, {}, null)
                } else {
                    GenericBottomDialog.open(infoDialogModel, {}, null)
                })
            }.also { show(tag = "WrongPinErrorDialog", dialog = it) }
    }

    companion object
}
