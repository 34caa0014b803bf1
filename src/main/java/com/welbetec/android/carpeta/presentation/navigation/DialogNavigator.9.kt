package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.text.SpannableString
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.domain.model.AfiliationNumberVO
import com.welbetec.android.carpeta.domain.model.RoleceEntityDataModel
import com.welbetec.android.carpeta.domain.model.RoleceInfoModel
import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.ConvocatoryConsultationDataDialog
import com.welbetec.android.carpeta.presentation.dialog.ConvocatoryDataDialog
import com.welbetec.android.carpeta.presentation.dialog.FavouriteSelectionDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialog
import com.welbetec.android.carpeta.presentation.dialog.InfoDialogModel
import com.welbetec.android.carpeta.presentation.dialog.SegNumberListDialog
import com.welbetec.android.carpeta.presentation.dialog.SignUpDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConvocatoryConsultationDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ConvocatoryDataBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.FavouriteSelectionBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.InfoBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.SegNumberListBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.SignUpBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.foregroundColor
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceRegistryBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceRepresentativeBottomDialog
import com.welbetec.android.carpeta.presentation.transactions.procedures.RoleceRepresentativeDialog

/**
 * Opens each dialog as a centered dialog when the smallest screen width is at least 600dp, and as
 * a bottom sheet otherwise. Every dialog is shown under a string tag. context supplies the strings
 * and colours.
 */
class DialogNavigator(
    private val context: Context,
) : BaseNavigator.AppBaseNavigator() {

    companion object

    // Screens with a smallest width of 600dp or more get centered dialogs, smaller ones bottom sheets
    private val config: Configuration = context.resources.configuration

    /**
     * favouriteToAdd and onUpdate are passed unchanged to whichever presenter is chosen; onUpdate
     * receives the resulting list of favourites.
     */
    fun showRemoveFavouriteDialog(
        favouriteToAdd: FavouriteItem,
        onUpdate: (List<FavouriteItem>) -> Unit,
    ) {
        show(
            if (config.smallestScreenWidthDp >= 600) FavouriteSelectionDialog.open(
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
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            text = context.getString(R.string.something_extrange_happened_try_later),
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry),
            showSupportImage = true,
        )
        // onCancel is null, so only accepting runs withBlock; cancelling passes no callback from
        // here.
        show(
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model = model,
                onAccept = withBlock,
                onCancel = null
            )
            else GenericBottomDialog.open(
                model = model,
                onAccept = withBlock,
                onCancel = null
            ),
            "RetryErrorDialog"
        )
    }

    /**
     * Unlike showRetryErrorDialog, the body text comes from the caller and cancelling runs
     * onCancel.
     */
    fun showRetryMessageErrorDialog(
        description: String,
        onRetry: () -> Unit,
        onCancel: () -> Unit
    ) {

        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            text = description,
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry),
            showSupportImage = true,
        )
        // Both presenters get the same onRetry and onCancel; the named arguments are only listed
        // in a different order.
        show(
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model = model,
                onAccept = onRetry,
                onCancel = onCancel
            )
            else GenericBottomDialog.open(
                model = model,
                onCancel = onCancel,
                onAccept = onRetry
            ),
            "RetryMessageErrorDialog"
        )
    }

    fun showRetryServiceConfigurationDialog(
        withBlock: () -> Unit
    ) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_error,
            title = context.getString(R.string.error_generic),
            text = context.getString(R.string.consultation_error_try_later),
            cancelText = context.getString(R.string.cancel),
            acceptText = context.getString(R.string.retry),
            showSupportImage = true

        )
        // Uses the same tag, "RetryErrorDialog", as showRetryErrorDialog, so the two dialogs
        // cannot be told apart by tag.
        show(
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model = model,
                onAccept = withBlock,
                onCancel = null
            )
            else GenericBottomDialog.open(
                model = model,
                onAccept = withBlock,
                onCancel = null
            ),
            "RetryErrorDialog"
        )
    }

    fun showRoleceInfoDialog(onRoleceLink: () -> Unit) {
        val normalString = context.getString(R.string.modal_info_message)
        val normalSpannableString = SpannableString(normalString)

        val linkText = context.getString(R.string.modal_info_link)


        // The helper gets the same SpannableString instance that the model holds below, so any
        // spans it sets must be applied before the model is built and shown.
        showRoleceInfoDialogMakeLinkClickable(
            text = normalString,
            navigator = this,
            spannable = normalSpannableString,
            linkText,
            { onRoleceLink() }
        )

        val model = GenericDialogModel(
            icon = R.drawable.ic_rolece_access,
            title = context.getString(R.string.rolece_header_title),
            linkText = normalSpannableString,
            acceptText = context.getString(R.string.understood),
            showSupportImage = true,
        )
        // The tag "InapInfoDialog" is also used by showSSObligationsInfoDialog.
        show(
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model = model
            )
            else GenericBottomDialog.open(
                model = model
            ),
            "InapInfoDialog"
        )
    }

    /**
     * Always opens the bottom-sheet variant, whatever the screen width; unlike the other methods,
     * it applies no 600dp check to pick the presenter.
     */
    fun showRoleceRegistryDialog(model: RoleceEntityDataModel) {
        val isPhone = config.smallestScreenWidthDp < 600

        show(
            RoleceRegistryBottomDialog.open(
                model = model
            ),
            "RoleceRegistryDialog"
        )
    }

    fun showRoleceRepresentativeDialog(model: RoleceInfoModel) {
        show(
            if (config.smallestScreenWidthDp >= 600) RoleceRepresentativeDialog.open(
                model = model
            )
            else RoleceRepresentativeBottomDialog.open(
                model = model
            ),
            "RoleceRepresentativeDialog"
        )
    }

    /**
     * The model has no cancel text, so closing the app is the only action it sets.
     */
    fun showRootedDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_info_security,
            title = context.getString(R.string.security_alert),
            text = context.getString(R.string.your_device_is_rooted_it_cant_run),
            acceptText = context.getString(R.string.close_app),
        )
        // Accepting calls finish() from the base navigator. The model sets only an accept text, so
        // this is the only callback passed.
        val onAccept: (() -> Unit) = {
            finish()
        }
        show(
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model = model,
                onAccept = onAccept
            )
            else GenericBottomDialog.open(
                model = model,
                onAccept = onAccept
            ),
            "RootedDialog"
        )
    }

    fun showSSObligationsInfoDialog() {
        // The icon, title and text are passed by position, so their order must follow
        // GenericDialogModel's parameter order.
        val model = GenericDialogModel(
            R.drawable.ic_ss,
            context.getString(R.string.tax_obligations_ss),
            context.getString(R.string.tax_obligations_ss_info_dialog),
            acceptText = context.getString(R.string.understood),
            showSupportImage = true,
        )
        show(
            if (config.smallestScreenWidthDp >= 600) GenericDialog.open(
                model = model
            )
            else GenericBottomDialog.open(
                model = model
            ),
            "InapInfoDialog"
        )
    }

    /**
     * year is passed through as given, and onOtherQuery is wrapped in a lambda before being handed
     * to either presenter.
     */
    fun showScholarshipConsultationDialog(year: String, onOtherQuery: () -> Unit) {

        show(
            if(config.smallestScreenWidthDp >= 600) ConvocatoryConsultationDataDialog.open(
                year, onOtherQuery = { onOtherQuery() }
            )
            else ConvocatoryConsultationDataBottomDialog.open(year, { onOtherQuery() }),
            "ConvocatoryConsultationDialog"
        )

    }

    fun showScholarshipDialog(
        model: ScholarShip,
        onDownloadCertificate: (String) -> Unit
    ) {
        show(
            if(config.smallestScreenWidthDp >= 600) ConvocatoryDataDialog.open(model, onDownloadCertificate)
            else ConvocatoryDataBottomDialog.open(model, onDownloadCertificate),
            "ScholarshipDialog"
        )
    }

    fun showScholarshipHelpDialog() {
        // Each branch builds its own InfoDialogModel with the same values, so a change to one must
        // be copied to the other.
        show(
            if(config.smallestScreenWidthDp >= 600) InfoDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_grant,
                    context.getString(R.string.grant_condition),
                    context.getString(R.string.scholarship_info),
                    acceptText = context.getString(R.string.understood),
                    hasPadding = true
                )
            )
            else InfoBottomDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_grant,
                    context.getString(R.string.grant_condition),
                    context.getString(R.string.scholarship_info),
                    acceptText = context.getString(R.string.understood),
                    hasPadding = true
                )
            ),
            "HelpDialog"
        )
    }

    /**
     * vo may be null and is passed through unchanged to either dialog. The tag is
     * "LastYearSituationDialog", not a name based on this method.
     */
    fun showSegNumberListDialog(vo: AfiliationNumberVO?) {
        show(
            if(config.smallestScreenWidthDp >= 600) SegNumberListDialog.open(vo)
            else SegNumberListBottomDialog.open(vo),
            "LastYearSituationDialog"
        )
    }

    /**
     * withBlock runs only when the accept button is pressed, and it is wrapped the same way in
     * both branches.
     */
    fun showServicesDialog(withBlock: () -> Unit) {

        show(
            if(config.smallestScreenWidthDp >= 600) InfoDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_services,
                    context.getString(R.string.services),
                    context.getString(R.string.services_info_dialog_description),
                    acceptText = context.getString(R.string.understood),
                    hasPadding = true
                ),
                onAccept = { withBlock() }
            )
            else InfoBottomDialog.open(
                model = InfoDialogModel(
                    R.drawable.ic_services,
                    context.getString(R.string.services),
                    context.getString(R.string.services_info_dialog_description),
                    acceptText = context.getString(R.string.understood),
                    hasPadding = true
                ),
                onAccept = { withBlock() }
            ),
            "ServicesDialog"
        )
    }

    fun showSexualPastDialog(withBlock: () -> Unit) {

        val normalString = context.getString(R.string.sexual_history_info_dialog_with_blank_space)
        val linkText = context.getString(R.string.in_justice_ministry_portal_web_shortened)

        // The trailing true is passed only here; showSocialBenefitsInfoDialog calls linked without
        // it.
        val clickable = normalString.linked(withBlock, linkText, true)
        // The colour span is given the same string resource as the link text, so the red range and
        // the clickable range are the same substring.
        val redColored = clickable.foregroundColor(
            context.resources.getColor(R.color.red_or_contessa, null),
            context.getString(R.string.in_justice_ministry_portal_web_shortened)
        )

        // The plain-text argument is null, and the styled, clickable text goes in the fourth
        // position.
        val model = InfoDialogModel(
            R.drawable.ic_sexual,
            context.getString(R.string.sexual_past_data_consultation),
            null,
            redColored,
            acceptText = context.getString(R.string.understood),
            hasPadding = true
        )
        show(
            if (config.smallestScreenWidthDp >= 600) InfoDialog.open(
                model = model
            )
            else InfoBottomDialog.open(
                model = model
            ),
            "SexualPastDialog"
        )
    }

    /**
     * All eight callbacks are passed by name to both presenters, so adding an option means
     * changing both calls.
     */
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

        show(
            if(config.smallestScreenWidthDp >= 600) SignUpDialog.open(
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

    /**
     * The link and colour spans both target the benefits_are_included_info text, so the red range
     * is the clickable range.
     */
    fun showSocialBenefitsInfoDialog(onBenefitsSiteClick: () -> Unit) {
        val normalString = context.getString(R.string.social_benefits_info_modal_body)

        val linkText = context.getString(R.string.benefits_are_included_info)

        val clickable = normalString.linked({ onBenefitsSiteClick() }, linkText)
        val redColored = clickable.foregroundColor(
            context.resources.getColor(R.color.red_or_contessa, null),
            context.getString(R.string.benefits_are_included_info)
        )

        // As in showSexualPastDialog, the plain text is null and the styled text goes fourth.
        val model = InfoDialogModel(
            R.drawable.ic_social_benefits,
            context.getString(R.string.data_social_benefits),
            null,
            redColored,
            acceptText = context.getString(R.string.understood),
            hasPadding = true
        )
        show(
            if (config.smallestScreenWidthDp >= 600) InfoDialog.open(
                model = model
            )
            else InfoBottomDialog.open(
                model = model
            ),
            "SocialBenefitsInfoDialog"
        )
    }


}
