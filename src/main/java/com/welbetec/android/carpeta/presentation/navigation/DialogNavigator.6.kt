package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.LanguageData
import com.welbetec.android.carpeta.domain.model.LastYearSituationVO
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.GenericAlertDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.LargeFamilyDataDialog
import com.welbetec.android.carpeta.presentation.dialog.LastYearSituationDialog
import com.welbetec.android.carpeta.presentation.dialog.LoaderDialog
import com.welbetec.android.carpeta.presentation.dialog.MunicipalityHistoryDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.LargeFamilyDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.LastYearSituationBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.MufaceBeneficiariesBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.MunicipalityHistoryDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.dialog.models.LargeFamilyDataModel
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.transactions.housing.address.LanguageSelectorDialog
import com.welbetec.android.carpeta.presentation.transactions.records.localEntities.LocalEntitiesFilterDialog

// Screens at least 600dp wide get centered dialogs, smaller ones get bottom sheets.
class DialogNavigator(
    val context: Context,
    private val config: Configuration
) : BaseNavigator.AppBaseNavigator() {

    fun showLargeFamilyDataDialog(model: LargeFamilyDataModel, onOtherQuery: () -> Unit) {
        // smallestScreenWidthDp is the smaller screen side and does not change on rotation, so a
        // phone in landscape still gets the bottom sheet.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            // Pressing OK runs onOtherQuery in both variants.
            LargeFamilyDataDialog.open(model = model, onOkPressed = { onOtherQuery() })
        } else {
            LargeFamilyDataBottomDialog.open(model = model, onOkPressed = { onOtherQuery() })
        }

        // Both variants are shown under the same tag, whichever layout was picked.
        show(dialog, "LargeFamilyDataDialog")
    }

    fun showJobRetirementInfoDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_job,
            title = context.getString(R.string.work_aids_title),
            description = context.getString(R.string.job_modal_description),
            button1Text = context.getString(R.string.understood),
            content = true,
        )

        // No onOkPressed is given, so the button has no extra action on either variant.
        val dialogChoose = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }

        show(dialogChoose, "JobRetirementInfoDialog")
    }

    fun showLastYearDetailDialog(
        lastYearSituation: LastYearSituationVO?,
        currentSituation: SituationVO?
    ) {
        // Either situation may be null; both are passed through unchanged to whichever variant
        // opens.
        val dialogChoose = if (config.smallestScreenWidthDp >= 600) {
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

    fun showLegalResidenceInfoDialog() {
        // getText keeps the styling spans defined in the string resource, which getString would
        // drop.
        val model = GenericDialogModel(
            icon = R.drawable.ic_legal_residence,
            title = context.getString(R.string.immigration_title),
            spannedDescription = context.getText(R.string.immigration_modal_description),
            button1Text = context.getString(R.string.understood),
            content = true
        )

        val dialogChoose = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialogChoose, "LegalResidenceInfoDialog")
    }

    /**
     * This prompt looks the same on every screen width. Only the allow button runs withBlock,
     * because reject is given no callback.
     */
    fun showInfoTrackDialog(withBlock: () -> Unit) {
        val dialog = GenericAlertDialog.open(
            model = GenericDialogModel(
                title = context.getString(R.string.activity_info),
                description = context.getString(R.string.allow_to_send_activity),
                button1Text = context.getString(R.string.allow),
                button2Text = context.getString(R.string.reject),
            ),
            onOkPressed = withBlock,
            onCancelPressed = null
        )
        show(dialog, "InfoTrackDialog")
    }

    /**
     * withBlock runs when OK is pressed, on either layout.
     */
    fun showInstallChromeDialog(withBlock: () -> Unit) {
        val model = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.install_chrome),
            description = context.getString(R.string.its_required_to_install_chrome),
            button1Text = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model, onOkPressed = { withBlock() })
        } else {
            InfoBottomDialog.open(model, onOkPressed = { withBlock() })
        }

        show(dialog, "InstallChromeDialog")
    }

    fun showMufaceAffiliationInfoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_muface_affiliation,
            title = context.getString(R.string.affiliation_enquiry),
            description = context.getString(R.string.this_section_shows_muface_affiliation_info),
            button1Text = context.getString(R.string.understood),
            content = true
        )

        val dialogChoose = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialogChoose, "MufaceAffiliationInfoDialog")
    }

    fun showJobDemandInfoDialog(withBlock: () -> Unit) {
        val model = InfoDialogModel(
            icon = R.drawable.ic_work,
            title = context.getString(R.string.customization_form_screen_job_demand),
            description = context.getString(R.string.benefit_data_through_sepe),
            button1Text = context.getString(R.string.understood),
            content = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model, onOkPressed = { withBlock() })
        } else {
            InfoBottomDialog.open(model, onOkPressed = { withBlock() })
        }

        show(dialog, "JobDemandInfoDialog")
    }

    fun showLanguageInfoDialog(withBlock: () -> Unit) {
        // Bolds the device phrase inside the description, so the description text must contain
        // that phrase.
        val description = context.getString(R.string.language_description)
            .bold(context.getString(R.string.language_description_device))

        val model = InfoDialogModel(
            icon = R.drawable.ic_language_red,
            title = context.getString(R.string.language),
            spannedDescription = description,
            button1Text = context.getString(R.string.understood),
            content = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model, onOkPressed = withBlock)
        } else {
            InfoBottomDialog.open(model, onOkPressed = withBlock)
        }

        show(dialog, "LanguageInfoDialog")
    }

    fun showLanguageSelectorDialog(
        selectedLanguage: String?,
        languages: List<LanguageData>?,
        onDownloadClick: (String) -> Unit
    ) {
        // The language selector has one form for every screen width.
        show(LanguageSelectorDialog.open(selectedLanguage, languages, onDownloadClick), "LanguageSelectorDialog")
    }

    fun showLargeFamilyDialog(withBlock: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_large_family_dialog,
            title = context.getString(R.string.large_family),
            description = context.getString(R.string.large_family_consultation_description),
            button1Text = context.getString(R.string.understood),
            content = true
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(model = model, onOkPressed = withBlock)
        } else {
            GenericBottomDialog.open(model = model, onOkPressed = withBlock)
        }

        show(dialog, "LargeFamilyDialog")
    }

    fun showLiteralBirthCertificateInfoDialog() {
        // getText keeps the resource's styling spans, which are then passed as spannedDescription.
        val model = GenericDialogModel(
            icon = R.drawable.ic_gallery,
            title = context.getString(R.string.personal_situation_and_family_birth_certificate),
            spannedDescription = context.getText(R.string.birth_certificate_info_dialog_description),
            button1Text = context.getString(R.string.understood),
            content = true
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialog, "LiteralBirthCertificateDialog")
    }

    fun showLoader() {
        // The loader has one form for every screen width.
        show(LoaderDialog.open(), "LoaderDialog")
    }

    fun showLocalEntitiesFilterDialog(
        community: Community?,
        province: Province?,
        onFilterClick: (Community?, Province?) -> Unit
    ) {
        // The filter dialog has one form for every screen width and returns the chosen community
        // and province, either of which may be null.
        show(LocalEntitiesFilterDialog.open(community, province, onFilterClick), "LocalEntitiesFilterDialog")
    }

    /**
     * withBlock runs only from the link in the text, and no button runs it. onRetry is the only
     * button callback.
     */
    fun showLoginCertificateError(withBlock: () -> Unit, onRetry: () -> Unit) {
        // The three messages go on separate lines. The "more info" string is the last line and is
        // the exact text that the link and colour steps below look for, so it is always present.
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

        // description is left null so that the spanned text with its link and colour is what the
        // dialog gets.
        val model = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = null,
            spannedDescription = description,
            button1Text = context.getString(R.string.accept),
            button2Text = context.getString(R.string.retry),
            content = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            // onRetry goes in as the cancel callback, which pairs it with the retry text on
            // button2. The accept button gets no callback.
            InfoDialog.open(model, onCancelPressed = onRetry)
        } else {
            InfoBottomDialog.open(model, onCancelPressed = onRetry)
        }

        show(dialog, "LoginCertificateErrorDialog")
    }

    fun showLogoutDialog(withBlock: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_gray_exit,
            title = context.getString(R.string.close_session),
            description = context.getString(R.string.is_that_ok),
            button1Text = context.getString(R.string.yes_close),
            button2Text = context.getString(R.string.no_cancel),
            content = true
        )

        // withBlock runs only on the confirm button. Cancelling just closes the dialog.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(model = model, onOkPressed = { withBlock() })
        } else {
            GenericBottomDialog.open(model = model, onOkPressed = { withBlock() })
        }

        // The tag is "CloseDialog", not the method name.
        show(dialog, "CloseDialog")
    }

    /**
     * The caller's text is shown as is under the generic error title, and the dialog has a single
     * button.
     */
    fun showMessageErrorDialog(description: String) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            description = description,
            button1Text = context.getString(R.string.understood),
            button2Text = null,
            content = true
        )

        // With no onOkPressed, the button only closes the dialog on either layout.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(model = model)
        } else {
            GenericBottomDialog.open(model = model)
        }

        show(dialog, "MessageErrorDialog")
    }

    fun showMufaceBeneficiariesDialog(model: MufaceData) {
        // This opens the bottom sheet on every screen width, because there is no centred variant
        // here.
        show(MufaceBeneficiariesBottomDialog.open(model), "MufaceBeneficiariesDialog")
    }

    fun showMufaceBenefictsHelpDialog() {
        // This also opens the bottom sheet on every screen width, skipping the 600dp check.
        show(
            InfoBottomDialog.open(
                InfoDialogModel(
                    icon = R.drawable.ic_prestaciones_muface,
                    title = context.getString(R.string.muface_benefits_two),
                    description = context.getString(R.string.muface_beneficts_info),
                    button1Text = context.getString(R.string.understood),
                    content = true,
                )
            ),
            "MufaceBenefictsDialog"
        )
    }

    fun showMunicipalitiesHistoryInfoDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_municipalities_history,
            title = context.getString(R.string.municipality_history_title),
            description = context.getString(R.string.municipality_history_modal_info),
            button1Text = context.getString(R.string.understood),
            content = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }

        show(dialog, "MunicipalitiesHistoryInfoDialog")
    }

    fun showMunicipalityHistoryDetailDialog(municipalityHistory: MunicipalityHistory) {
        // The history entry is passed whole to the variant that opens.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            MunicipalityHistoryDetailDialog.open(municipalityHistory)
        } else {
            MunicipalityHistoryDetailBottomDialog.open(municipalityHistory)
        }

        show(dialog, "MunicipalityDetailDialog")
    }

    fun showMyDocumentsInfoDialog() {
        val model = InfoDialogModel(
            icon = R.drawable.ic_documents,
            title = context.getString(R.string.my_documents),
            description = context.getString(R.string.to_consult_documents),
            button1Text = context.getString(R.string.understood),
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model)
        } else {
            InfoBottomDialog.open(model)
        }

        show(dialog, "MyDocumentsInfoDialog")
    }

    /**
     * button1 is the cancel text and button2 the more-info text. No cancel callback is set.
     */
    fun showZipcodeInfoDialog(onInfoButtonClick: () -> Unit) {
        val zipCodeInfoModel =
            InfoDialogModel(
                icon = R.drawable.ic_save_zipcode,
                title = context.getString(R.string.need_a_zipcode),
                description = context.getString(R.string.you_need_a_zipcode_to_save_address),
                button1Text = context.getString(R.string.cancel),
                button2Text = context.getString(R.string.more_info_about_zipcode),
            )

        // Both variants are built before one is chosen, so the unused one is created and
        // discarded. Each variant gets its own action built from onInfoButtonClick.
        val bottomDialogModel = InfoBottomDialog.open(
            model = zipCodeInfoModel,
            onOkPressed = zipcodeInfoBottomDialogAction(onInfoButtonClick),
            onCancelPressed = null,
        )

        val dialogModel = InfoDialog.open(
            model = zipCodeInfoModel,
            onOkPressed = zipcodeInfoDialogAction(onInfoButtonClick),
            onCancelPressed = null,
        )

        // The choice here uses config.isTablet rather than the smallestScreenWidthDp >= 600 check
        // used by the other methods.
        val dialog = if (config.isTablet) dialogModel else bottomDialogModel

        // The tag comes from a constant instead of a string literal like the other methods.
        show(dialog, TAG_ZIPCODE_INFO_DIALOG)
    }
}
