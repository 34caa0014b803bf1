package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.text.SpannableStringBuilder

import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.domain.model.BenefitsHistorical
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.FormSelectorDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.GovernmentAwardDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.HistoricalSocialBenefitsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.HistoricalSocialBenefitsDialog
import com.welbetec.android.carpeta.presentation.dialog.INAPInfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GovernmentAwardDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.INAPInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapModel
import com.welbetec.android.carpeta.presentation.transactions.education.model.InapType
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionModel
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectorBottomDialog

/**
 * Opens each informational or selection dialog in one of two forms. Screens whose smallest width
 * is at least 600dp get the centred dialog, and narrower screens get the bottom-sheet variant. The
 * Configuration is captured when the navigator is built, so one created before a configuration
 * change keeps deciding by the old smallest width.
 */
internal class DialogNavigator(
    private val context: Context,
    private val config: Configuration
): BaseNavigator.AppBaseNavigator() {

    /**
     * Shows a form selector built from the options plus an optional preselected entry. The chosen
     * item is forwarded to onSelected, and both forms share one tag.
     */
    fun showFormSelectionDialog(
        stringKey: String?,
        setSelectedData: FormSelectionData?,
        filterVisualization: Boolean,
        selection: List<FormSelectionData>,
        onSelected: (FormSelectionData) -> Unit
    ) {
        val setModel = FormSelectionModel(setSelectedData, selection)

        // smallestScreenWidthDp is the shorter screen side, so rotating the device does not switch
        // between the dialog and the bottom sheet. The same 600dp split is used by every method
        // here.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            FormSelectorDialog.open(
                setModel = setModel,
                stringKey = stringKey,
                filterVisualization = filterVisualization,
                onSelectionCallback = { onSelected(it) }
            )
        } else {
            FormSelectorBottomDialog.open(
                setModel = setModel,
                stringKey = stringKey,
                filterVisualization = filterVisualization,
                onSelectionCallback = { onSelected(it) }
            )
        }

        show(dialog = dialog, tag = "FormSelectionDialog")
    }

    fun showGameInfoDialog(onMoreInfo: () -> Unit) {
        // Parentheses in the link text get a backslash, the form a regular expression needs to
        // match them literally. The escaped string goes to both linked and foregroundColor, so
        // both look for the same term.
        val linkFormatted = context.getString(R.string.game_prohibition_link)
            .replace("(", "\\(")
            .replace(")", "\\)")
        // The link click calls onMoreInfo, and the same term is recoloured so it reads as a link.
        // matchAll is set here and for the holder-number text, but not for the help text.
        val spannableString = context.getString(R.string.game_prohibition_more_info_and_link)
            .linked(
                textToLink = linkFormatted,
                onClick = {
                    onMoreInfo()
                },
                matchAll = true
            )
            .foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                textToColor = linkFormatted
            )

        val dialogModel = InfoDialogModel(
            imageId = R.drawable.ic_game_prohibition,
            title = context.getString(R.string.game_prohibition_enquiry),
            content = spannableString,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                model = dialogModel
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel
            )
        }
        show(dialog = dialog, tag = "GameInfo")
    }

    /**
     * Accept and cancel callbacks are read from the model itself and passed alongside it. The
     * caller chooses the tag, unlike the fixed tags elsewhere.
     */
    fun showGenericDialog(genericDialogModel: GenericDialogModel, tag: String) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(
                model = genericDialogModel,
                onAccept = genericDialogModel.onAccept,
                onCancel = genericDialogModel.onCancel
            )
        } else {
            GenericBottomDialog.open(
                model = genericDialogModel,
                onAccept = genericDialogModel.onAccept,
                onCancel = genericDialogModel.onCancel
            )
        }

        show(dialog = dialog, tag = tag)
    }

    /**
     * The cancel button is shown, but onCancel is null, so only accepting reaches onClick.
     */
    fun showGoToClaveDialog(onClick: () -> Unit) {
        val model = InfoDialogModel(
            imageId = R.drawable.ic_error_clave,
            title = context.getString(R.string.pin_fragment_user_not_active_title),
            subTitle = context.getString(R.string.pin_fragment_user_not_active_text),
            acceptButtonText = context.getString(R.string.pin_fragment_download_app_clave),
            cancelButtonText = context.getString(R.string.cancel),
            isModalFlavour = true
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(model, onAccept = onClick, onCancel = null)
        } else {
            InfoBottomDialog.open(model, onAccept = onClick, onCancel = null)
        }

        show(dialog = dialog, tag = "GoToClaveDialog")
    }

    fun showGovernmentAwardDetailDialog(award: Award?, onUrl: () -> Unit) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GovernmentAwardDetailDialog.open(
                award = award,
                onTapUrl = onUrl
            )
        } else {
            GovernmentAwardDetailBottomDialog.open(
                award = award,
                onTapUrl = onUrl
            )
        }

        show(dialog = dialog, tag = "GovernmentAwardDetailDialog")
    }

    fun showGovernmentAwardsInfoDialog() {
        // The three terms are bolded one after another within the same info text. The result is
        // passed as content to InfoDialogModel.
        val content = context.getString(R.string.minimis_modal_info)
            .bold(context.getString(R.string.minimis_modal_info_all))
            .bold(context.getString(R.string.minimis_modal_info_state))
            .bold(context.getString(R.string.minimis_modal_info_minimis))

        val dialogModel = InfoDialogModel(
            imageId = R.drawable.ic_bdns,
            title = context.getString(R.string.bdns_title),
            content = content,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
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

    fun showHealthCardInfoDialog() {
        val dialogModel = InfoDialogModel(
            title = context.getString(R.string.health_card_title),
            imageId = R.drawable.ico_tarjeta_sanitaria,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            description = context.getText(R.string.health_card_info_dialog)
        )


        val dialog = if (config.smallestScreenWidthDp >= 600) {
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
     * withBlock is passed as onAccept, so it runs when the accept button is used. It is not called
     * when the dialog is shown.
     */
    fun showHealthSocialAffairsDialog(
        withBlock: () -> Unit,
    ) {
        val infoModel = InfoDialogModel(
            title = context.getString(R.string.health_social_affairs),
            subTitle = context.getString(R.string.access_matters),
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            imageId = R.drawable.ic_health_social,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                model = infoModel,
                onAccept = withBlock
            )
        } else {
            InfoBottomDialog.open(
                model = infoModel,
                onAccept = withBlock
            )
        }

        show(dialog = dialog, tag = "HealthSocialInfoDialog")
    }

    fun showHelpDialog(withBlock: () -> Unit) {
        // The link term is looked up twice, once to attach the click and once to colour it. It is
        // not escaped, unlike the game prohibition link.
        val content = context.getString(R.string.what_is_clave_message_with_link)
            .linked(
                textToLink = context.getString(R.string.clave_gob_es_link),
                onClick = withBlock
            )
            .foregroundColor(
                color = context.resources.getColor(R.color.red_or_contessa, null),
                textToColor = context.getString(R.string.clave_gob_es_link)
            )

        val infoModel = InfoDialogModel(
            title = context.getString(R.string.what_is_clave),
            imageId = R.drawable.ic_clave,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            content = content
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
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

    fun showHighLevelAthleteInfoDialog() {
        val infoModel = GenericDialogModel(
            title = context.getString(R.string.high_level_athlete_info_dialog_title),
            imageId = R.drawable.ic_high_level_athletes,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            content = context.getString(R.string.high_level_athlete_info_dialog_description)
        )


        val dialog = if (config.smallestScreenWidthDp >= 600) {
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
     * Either argument may be null, and both are handed unchanged to whichever form is chosen.
     */
    fun showHistoricalBenefitsDetailDialog(historical: BenefitsHistorical?, benefit: Benefit?) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            HistoricalSocialBenefitsDialog.open(historical = historical, benefit = benefit)
        } else {
            HistoricalSocialBenefitsBottomDialog.open(
                historical = historical,
                benefit = benefit,
            )
        }

        show(dialog = dialog, tag = "HistoricalSocialBenefitsDialog")
    }

    fun showHistoricalBenefitsInfoDialog() {
        val infoModel = InfoDialogModel(
            title = context.getString(R.string.history_benefits_data),
            subTitle = context.getString(R.string.data_shown),
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            imageId = R.drawable.ic_historical_benefits,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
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
        // applyParagraphSpan is set only for this text among the linked strings here.
        val spannableString = context.getString(R.string.pin_fragment_support_number_info)
            .linked(
                textToLink = context.getString(R.string.pin_fragment_support_number_info_url),
                onClick = { onMoreInfo() },
                matchAll = true,
                applyParagraphSpan = true
            )

        val dialogModel = InfoDialogModel(
            imageId = R.drawable.ic_id,
            title = context.getString(R.string.holder_number),
            content = spannableString,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true
        )

        // onAccept is an empty lambda, so accepting runs no caller code.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                model = dialogModel,
                onAccept = {}
            )
        } else {
            InfoBottomDialog.open(
                model = dialogModel,
                onAccept = {}
            )
        }

        show(dialog = dialog, tag = "holderNumberDialog")
    }

    /**
     * A company profile changes both the title and the subtitle. The image and the button stay the
     * same.
     */
    fun showHousingInfoDialog(isCompanyProfile: Boolean) {
        val dialogModel = InfoDialogModel(
            imageId = R.drawable.ic_house,
            title = context.getString(
                if (isCompanyProfile) R.string.properties else R.string.housing),
            subTitle = context.getString(
                if (isCompanyProfile)
                    R.string.company_profile_housing_consultate_housing_services
                else
                    R.string.housing_consultate_housing_services
            ),
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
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
     * Each branch builds its own InapModel from the same type and certificate.
     * onDownloadCertificate is passed through and takes an education id.
     */
    fun showINAPInfoDetailDialog(
        certificateData: CertificateData,
        type: InapType,
        onDownloadCertificate: (educationId: String) -> Unit
    ) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            INAPInfoDialog.open(
                model = InapModel(type = type, certificate = certificateData),
                onDownloadCertificate = onDownloadCertificate
            )
        } else {
            INAPInfoBottomDialog.open(
                model = InapModel(type = type, certificate = certificateData),
                onDownloadCertificate = onDownloadCertificate
            )
        }

        show(dialog = dialog, tag = "InapInfoDetailDialog")
    }

    fun showIdentityAndDocumentationInfoDialog() {
        val infoModel = GenericDialogModel(
            title = context.getString(R.string.citizenship_identity_and_documentation_data),
            imageId = R.drawable.ic_id,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            content = context.getString(R.string.identity_and_documentation_modal_info)
        )


        val dialog = if (config.smallestScreenWidthDp >= 600) {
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

    fun showInapInfoDialog() {
        val model = GenericDialogModel(
            title = context.getString(R.string.former_certificate),
            imageId = R.drawable.ic_inap,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            content = context.getString(R.string.consult_inap)
        )


        val dialog = if (config.smallestScreenWidthDp >= 600) {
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

    /**
     * This body has a bolded term, so it goes to spannableContent. The other GenericDialogModel
     * calls pass plain strings as content.
     */
    fun showIncomeSocialBenefitsInfoDialog() {

        val content = context
            .getString(R.string.annual_benefits_info_modal_body)
            .bold(term = context.getString(R.string.annual_benefits_info_modal_bold_text))

        val infoModel = GenericDialogModel(
            title = context.getString(R.string.annual_benefits_info_modal_title),
            spannableContent = content,
            acceptButtonText = context.getString(R.string.understood),
            isModalFlavour = true,
            imageId = R.drawable.ic_income_social_benefits,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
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
}
