package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.text.SpannableString

import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.MovementPointsInfoData
import com.welbetec.android.carpeta.domain.model.Property
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.domain.model.RequestPropertyCertificate
import com.welbetec.android.carpeta.domain.model.RequestRecordsDetail
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.CertProficiencyAndMaritimeTrainingDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.CertProficiencyAndMaritimeTrainingDetailDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.CertRecreationalMaritimeTrainingDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.CertRecreationalMaritimeTrainingDetailDetailDialog
import com.welbetec.android.carpeta.presentation.dialog.DriverDataRecordDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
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
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.DriverDataRecordBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PersonalizationBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PhotoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PinNotReceivedBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ProfileInfoHomeBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.PropertiesDetailBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.RecordsResultInfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.RejectPoliticalConditionsBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.dialog.models.PhotoDialogModel
import com.welbetec.android.carpeta.presentation.home.model.IdentityInfo
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.RCPDocumentDetailBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.records.model.FilteredResponse
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsModel

/**
 * Chooses and shows each dialog. A smallest screen width of 600dp or more gets a centred dialog
 * and narrower screens get a bottom sheet. Smallest width ignores orientation, so rotating a
 * device never switches between the two kinds. Each dialog is shown under its own tag, and some
 * tags differ from the method name, so keep any lookup by tag in step when renaming.
 */
class DialogNavigator(
    private val context: Context,
    private val config: Configuration
): BaseNavigator.AppBaseNavigator() {

    fun showPersonalizationFormInfoDialog() {
        // The accept button only closes this info dialog, since no accept callback is given.
        val infoDialogModel = InfoDialogModel(
            title = context.getString(R.string.customization_form_screen_customize_title),
            support = context.getString(R.string.customize_topics),
            acceptText = context.getString(R.string.understood),
            showCloseDialog = true,
            settingButtonText = context.getString(R.string.customize_setting),
            showSettingButton = false,
        )

        // The setting button text is filled in but showSettingButton is false, so the dialog gets
        // the label without showing the button.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(infoDialogModel = infoDialogModel)
        } else {
            InfoBottomDialog.open(infoDialogModel = infoDialogModel)
        }
        show(dialog, "personalizationInfoDialog")
    }

    fun showPersonalizationInfoDialog(homeNavigator: HomeNavigator, userName: String) {

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            PersonalizationDialog.open(
                username = userName,
                onSelectTextFontSize = { _ ->
                    homeNavigator.navigateToDashboard(from = AppRouteEnum.PERSONALIZATION.label)
                    homeNavigator.showPersonalizationFormDialog()
                },
            )
        } else {
            PersonalizationBottomDialog.open(
                username = userName,
                onSelectTextFontSize = { _ ->
                    homeNavigator.navigateToDashboard(from = AppRouteEnum.PERSONALIZATION.label)
                    homeNavigator.showPersonalizationFormDialog()
                },
            )
        }

        show(dialog, "PersonalizationInfoDialog")
    }

    fun showPhotoDialog(
        hasPhoto: Boolean,
        onPhoto: () -> Unit,
        onGallery: () -> Unit,
        onDeletePhoto: () -> Unit,
    ) {

        // hasPhoto is passed so the dialog can decide whether removal is offered. The three
        // callbacks map one to one onto camera, gallery and removal.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            PhotoDialog.open(
                hasPhoto = hasPhoto,
                onClickPhoto = onPhoto,
                onClickGallery = onGallery,
                onClickRemovePhoto = onDeletePhoto
            )
        } else {
            PhotoBottomDialog.open(
                hasPhoto = hasPhoto,
                onClickPhoto = onPhoto,
                onClickGallery = onGallery,
                onClickRemovePhoto = onDeletePhoto
            )
        }
        show(dialog, "PhotoDialog")
    }

    fun showPhotoPreviewDialog(
        hasPhoto: Boolean,
        image: Bitmap,
        onRetry: () -> Unit,
        onUsePhoto: () -> Unit
    ) {
        // Only one dialog type exists for the preview, so it is shown the same way on every screen
        // width.
        val dialog = PhotoPreviewDialog.open(
            photoDialogModel = PhotoDialogModel(
                hasPhoto = hasPhoto,
                photo = image
            ),
            onClickUsePhoto = onUsePhoto,
            onClickTryAgain = onRetry
        )
        show(dialog, "PhotoPreviewDialog")
    }

    fun showPinNotReceivedDialog(
        onDownload: () -> Unit,
        onGetPin: () -> Unit,
    ) {
        // The two callbacks map to downloading data and going to request a PIN, in that order of
        // parameters.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            PinNotReceivedDialog.open(
                onDownloadData = onDownload,
                onGoToGetPin = onGetPin,
            )
        } else {
            PinNotReceivedBottomDialog.open(
                onDownloadData = onDownload,
                onGoToGetPin = onGetPin,
            )
        }
        show(dialog, "PinNotReceivedDialog")
    }

    fun showPinValidationError(withBlock: () -> Unit) {
        // The error icon and the attempts-exceeded text are fixed here. Only the action after
        // acceptance comes from the caller.
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.user_blocked),
            description = context.getString(R.string.limit_of_attempts_exceeded_description),
            acceptText = context.getString(R.string.understood),
            showCloseDialog = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    withBlock.invoke()
                },
            )
        } else {
            InfoBottomDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    withBlock.invoke()
                },
            )
        }

        show(dialog, "PinValidationError")
    }


    fun showPointMovementDialog(
        data: MovementPointsInfoData,
    ) {
        // The same MovementPointsInfoData goes to either dialog kind, so both must accept the same
        // model.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            DriverDataRecordDialog.open(data)
        } else {
            DriverDataRecordBottomDialog.open(data)
        }
        show(dialog, "PointMovementDialog")
    }

    fun showProceduresInfoDialog(withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_job_and_retirement,
            title = context.getString(R.string.business_situation_title),
            description = context.getString(R.string.company_situation_modal_description),
            acceptText = context.getString(R.string.understood),
            showCloseDialog = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    withBlock.invoke()
                },
            )
        } else {
            InfoBottomDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    withBlock.invoke()
                },
            )
        }
        show(dialog, "TransactionsInfoDialog")
    }

    fun showProfessionalOrRecreationBoatsDetailDialog(
        data: ActualPropertiesDetail?,
    ) {
        // data may be null and goes to the dialog as is. The same holds for the proficiency and
        // recreational detail methods.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            ProfessionalOrRecreationalBoatsDetailDialog.open(info = data)
        } else {
            ProfessionalOrRecreationalBoatsDetailBottomDialog.open(info = data)
        }
        show(dialog, "ProfessionalOrRecreationBoatsDetailDialog")
    }

    fun showProficiencyDetailDialog(data: DatosTitulacionesProfesionalesDetail?) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            CertProficiencyAndMaritimeTrainingDetailDetailDialog.open(data)
        } else {
            CertProficiencyAndMaritimeTrainingDetailBottomDialog.open(data)
        }
        show(dialog, "SuficienciaDetailDialog")
    }

    fun showProfileInfo(info: IdentityInfo?, currentImage: Bitmap?) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            // info and currentImage may be null and are passed through unchanged. How they are
            // displayed is left to the dialog.
            ProfileInfoHomeDialog.open(
                ProfileInfoDialogModel(
                    info = info,
                    userImage = currentImage
                )
            )
        } else {
            ProfileInfoHomeBottomDialog.open(
                ProfileInfoDialogModel(
                    info = info,
                    userImage = currentImage
                )
            )
        }
        show(dialog, "HomeDialog")
    }

    /**
     * The context argument shadows the constructor's context, so the strings and the width check
     * in this method come from the caller's context, not from config.
     */
    fun showPropertiesInfoDialog(
        context: Context,
        isCompanyProfile: Boolean,
        onCadastralSiteClick: () -> Unit,
        onPhoneCall: () -> Unit,
        ) {
        // The company profile uses its own description string. The link texts below are searched
        // for in whichever string is chosen here.
        val descriptionId = when (isCompanyProfile) {
            true -> R.string.company_profile_my_properties_description
            else -> R.string.my_properties_description
        }
        val description = context.getString(descriptionId)
        val spannable = SpannableString(description)

        // Identificar el texto específico que quieres hacer clickeable
        val sedeText = context.getString(R.string.sede)
        val sedeCadastreLinkText = context.getString(R.string.company_profile_cadastre_link)
        val cadastreLinkText = context.getString(R.string.cadastre_link)

        // Every clickable span is applied to the same spannable, and each call searches the plain
        // description for its link text. A link text missing from the chosen description string
        // gets no span from this search.
        showPropertiesInfoDialogMakeLinkClickable(description, context, spannable, sedeText) {
            onCadastralSiteClick()
        }
        showPropertiesInfoDialogMakeLinkClickable(description, context, spannable, sedeCadastreLinkText) {
            onPhoneCall()
        }
        showPropertiesInfoDialogMakeLinkClickable(description, context, spannable, cadastreLinkText) {
            onPhoneCall()
        }
        // description is null, so the text and its links travel only in spannableDescription.
        val genericDialogModel = GenericDialogModel(
            icon = R.drawable.ic_key,
            title = context.getString(R.string.my_properties),
            description = null,
            spannableDescription = spannable,
            showCloseDialog = true,
            actionBtnText = context.getString(R.string.understood)
        )
        // Unlike the other methods, this reads smallestScreenWidthDp from the passed context's
        // current resources, not from the Configuration captured at construction.
        val dialog = if (context.resources.configuration.smallestScreenWidthDp >= 600) {
            GenericDialog.open(
                genericDialogModel = genericDialogModel,
            )
        } else {
            GenericBottomDialog.open(
                genericDialogModel = genericDialogModel,
            )
        }
        this.show(dialog, "PropertiesInfoDialog")
    }

    fun showPropertyDetail(
        propertyInfo: Property,
        onRequestCertificate: ((RequestPropertyCertificate) -> Unit)?,
        onRequestCertificateError: ((String) -> Unit)?,
        ) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            // Both certificate callbacks are nullable and are passed through unchanged, so a
            // caller can open the detail without certificate actions.
            PropertiesDetailDialog.open(
                propertyInfo = propertyInfo,
                onRequestCertificate = onRequestCertificate,
                onRequestCertificateError = onRequestCertificateError,
            )
        } else {
            PropertiesDetailBottomDialog.open(
                propertyInfo = propertyInfo,
                onRequestCertificate = onRequestCertificate,
                onRequestCertificateError = onRequestCertificateError,
            )
        }
        show(dialog, "PropertyDetailDialog")
    }

    fun showRCPDocumentDetailDialog(
        model : Documents,
        onDownloadDocumentQuery: (Documents) -> Unit,
        onSignDocumentQuery: (Documents) -> Unit
    ) {
        // The document and both query callbacks are forwarded unchanged. The callbacks receive a
        // Documents value, so the caller decides which document to download or sign.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
           RCPDocumentDetailBottomDialog.open(
                model = model,
                onDownloadDocumentQuery = onDownloadDocumentQuery,
                onSignDocumentQuery = onSignDocumentQuery
            )
        } else {
            RCPDocumentDetailBottomDialog.open(
                model = model,
                onDownloadDocumentQuery = onDownloadDocumentQuery,
                onSignDocumentQuery = onSignDocumentQuery
            )
        }
        show(dialog, "CriminalConsultationDataDialog")
    }

    fun showRCPInfoDialog(withBlock: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_ico_rcp,
            title = context.getString(R.string.rcp_title),
            description = context.getString(R.string.rcp_description),
            acceptText = context.getString(R.string.understood),
            showCloseDialog = true,
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    withBlock.invoke()
                },
            )
        } else {
            InfoBottomDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    withBlock.invoke()
                },
            )
        }
        show(dialog, "RCPInfoDialog")
    }

    fun showRateAppInfoDialog(goToRateAppSiteUrl: () -> Unit) {
        val infoDialogModel = InfoDialogModel(
            icon = R.drawable.ic_speaker,
            title = context.getString(R.string.feedback_title),
            description = context.getString(R.string.feedback_message_modal),
            acceptText = context.getString(R.string.feedback_text_url),
            showCloseDialog = true
        )

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            InfoDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    goToRateAppSiteUrl.invoke()
                }
            )
        } else {
            InfoBottomDialog.open(
                infoDialogModel = infoDialogModel,
                onClickAccept = {
                    goToRateAppSiteUrl.invoke()
                }
            )
        }

        show(dialog, "RateAppInfoDialog")
    }

    fun showRecordsFileFilterDialog(
        model: PresentationRecordsModel,
        requestRecordsDetail: RequestRecordsDetail,
        agency: String,
        subagency: String,
        onClicked: (FilteredResponse) -> Unit,
    ) {

        val dialog = if (config.smallestScreenWidthDp >= 600) {
            RecordFilterDialog.open(
                model = model,
                requestRecordsDetail = requestRecordsDetail,
                xmlString = agency,
                headerString = subagency,
                onClicked = onClicked,
            )
        } else {
            RecordFilterBottomDialog.open(
                model = model,
                requestRecordsDetail = requestRecordsDetail,
                xmlString = agency,
                headerString = subagency,
                onClicked = onClicked,
            )
        }

        this.show(dialog, "RecordsFileFilterDialog")
    }

    fun showRecordsResultInfoDialog(
        type: RecordsType,
        onMoreInfo: () -> Unit
    ) {
        // The "more info" callback is wired as the accept action of the result dialog.
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            RecordsResultInfoDialog.open(
                type = type,
                onClickAccept = onMoreInfo,
            )
        } else {
            RecordsResultInfoBottomDialog.open(
                type = type,
                onClickAccept = onMoreInfo,
            )
        }
        show(dialog, "RecordsResultInfoDialog")
    }

    fun showRecreationalDetailDialog(data: TitulacionesRecreoDetail?) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            CertRecreationalMaritimeTrainingDetailDetailDialog.open(data)
        } else {
            CertRecreationalMaritimeTrainingDetailBottomDialog.open(data)

        }
        show(dialog, "RecreationalDetailDialog")
    }

    fun showRejectPoliticalConditionsDialog(onReject: () -> Unit) {
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            // The dialog receives a lambda that calls onReject, so the callback is read when the
            // user rejects and not earlier.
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

    fun showRemoveDocumentDialog(onRemoveDocument: () -> Unit) {
        val genericDialogModel = GenericDialogModel(
            icon = R.drawable.ic_remove,
            title = context.getString(R.string.remove_document),
            description = context.getString(R.string.do_you_want_to_remove_document),
            actionBtnText = context.getString(R.string.yes_remove),
            closeDialogBtnText = context.getString(R.string.no_cancel),
        )
        val dialog = if (config.smallestScreenWidthDp >= 600) {
            GenericDialog.open(
                genericDialogModel = genericDialogModel,
                onClickAccept = onRemoveDocument,
                onClickCancel = {
                    this.dismiss("RemoveDocumentDialog")
                }
            )
        } else {
            GenericBottomDialog.open(
                genericDialogModel = genericDialogModel,
                onClickAccept = onRemoveDocument,
                onClickCancel = {
                    this.dismiss("RemoveDocumentDialog")
                }
            )
        }
        this.show(dialog, "RemoveDocumentDialog")
    }

}
