package com.welbetec.android.carpeta.presentation.navigation

import android.content.Context
import android.content.res.Configuration
import android.text.Spannable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.DatePicker
import androidx.core.content.ContextCompat
import com.welbetec.android.carpeta.core.navigation.BaseNavigator
import com.welbetec.android.carpeta.core.navigation.NavigatorLifecycle
import com.welbetec.android.carpeta.domain.model.DocumentInfo
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.dialog.AccessDialog
import com.welbetec.android.carpeta.presentation.dialog.GenericDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.AccessBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.AccessEmpresaBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.ActionsButtonDialog
import com.welbetec.android.carpeta.presentation.dialog.bottomdialog.GenericBottomDialog
import com.welbetec.android.carpeta.presentation.dialog.models.AccessEmpresaDialog
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern

class DialogNavigator(
    internal val context: Context,
    navigatorLifecycle: NavigatorLifecycle
) : BaseNavigator.AppBaseNavigator(navigatorLifecycle) {

    /**
     * Read once here; every dialog choice below uses this configuration's smallestScreenWidthDp.
     */
    private val config: Configuration = context.resources.configuration

    fun dismissLoader() {
        // The tag must equal the one the loader was shown with, or nothing is dismissed.
        dismiss("LoaderDialog")
    }

    fun dissmissClaveQRDialog() {
        dismiss("ClaveQRDialog")
    }

    fun profesionalesRecreoDialog() {
        val model = GenericDialogModel(
            icon = R.drawable.ic_boat_marine_red,
            title = context.getString(R.string.professional_recre_boats_dialog_header),
            description = context.getString(R.string.professional_recre_boats_dialog_description),
            confirmButtonText = context.getString(R.string.understood),
            secondaryAction = true
        )
        val screenWidthDp = config.smallestScreenWidthDp
        // smallestScreenWidthDp is the shorter screen side, so rotating the device does not switch
        // between the centred dialog and the bottom sheet.
        val dialog = if (screenWidthDp >= 600) {
            GenericDialog.open(model)
        } else {
            GenericBottomDialog.open(model)
        }
        show(dialog, "profesionalesRecreoDialog")
    }

    private fun onDatePickerFilterDateSet(
        onSuccess: (String) -> Unit,
        picker: DatePicker,
        year: Int,
        month: Int,
        dayOfMonth: Int
    ) {
        // Only the date fields are overwritten, so the time of day stays that of this call. Month
        // is zero-based, as DatePicker reports it: month 2, day 5 is formatted as "05/03/" plus
        // the year.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        onSuccess.invoke(calendar.time.toDateString("dd/MM/yyyy"))
    }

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
        // The centred dialog gets no onHelp; only the bottom-sheet variant can invoke it.
        val dialog = if (screenWidthDp >= 600) {
            AccessDialog.open(
                onClaveAccess,
                onPinAccess,
                onPermanentKeyAccess,
                onCertificateAccess,
                onPinSignIn,
                onMoreInfo
            )
        } else {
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

        // Both variants share one tag, so a dismiss by "AccessDialog" finds either.
        show(dialog, "AccessDialog")
    }

    fun showAccessEmpresaDialog(
        onCertificateAccess: () -> Unit,
        onHelp: () -> Unit
    ) {
        val screenWidthDp = config.smallestScreenWidthDp
        val dialog = if (screenWidthDp >= 600) {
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

    fun showAcceptPersonalAlertsBottomDialog(onCancel: () -> Unit, onAccept: () -> Unit) {
        val model = GenericDialogModel(
            icon = R.drawable.ic_rounded_check,
            title = context.getString(R.string.settings_alerts_personal_alerts_active_dialog_title),
            description = context.getString(R.string.settings_alerts_personal_alerts_active_dialog_description),
            confirmButtonText = context.getString(R.string.understood),
            secondaryButtonText = context.getString(R.string.settings_personal_alerts_title),
            secondaryAction = true
        )
        val screenWidthDp = config.smallestScreenWidthDp
        val dialog = if (screenWidthDp >= 600) {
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

    fun showActualIncomeSocialBenefitsInfoDialog() {
        // The unnamed argument compiles only because it sits in its own position after the named
        // ones, so it relies on description being the third parameter of GenericDialogModel.
        val model = GenericDialogModel(
            icon = R.drawable.ic_income_social_benefits,
            title = context.getString(R.string.actual_benefits_title),
            context.getString(R.string.annual_benefits_info_modal_body_annual),
            confirmButtonText = context.getString(R.string.understood),
            secondaryAction = true
        )
        val screenWidthDp = config.smallestScreenWidthDp
        val bottomDialog = if (screenWidthDp >= 600) {
            GenericDialog.open(model)
        } else {
            GenericBottomDialog.open(model)
        }

        show(bottomDialog, "ActualIncomeSocialBenefitsInfoDialog")

    }

    companion object {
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
            // Quoting makes regex metacharacters in link match literally, so "a.b" never matches
            // "axb".
            val quoted = Pattern.quote(link)
            for (match in Regex(quoted).findAll(text)) {
                // Offsets are taken from text, so text must hold the same characters as spannable
                // or the spans land on the wrong range.
                val start = match.range.first
                // match.range is inclusive and setSpan wants an exclusive end: link "help" in "see
                // help" gives range 4..7 and a span of 4..8.
                val end = match.range.last + 1
                spannable.setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        linkListener.invoke()
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        // super applies the default link styling first, then the colour and
                        // underline below replace it.
                        super.updateDrawState(textPaint)
                        textPaint.color = ContextCompat.getColor(context, R.color.bluenavy_or_white)
                        textPaint.isUnderlineText = true
                    }
                },
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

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
            val quoted = Pattern.quote(link)
            for (match in Regex(quoted).findAll(text)) {
                val start = match.range.first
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

                // A second span over the same range sets a foreground colour alongside the
                // clickable span's paint.
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_or_contessa)),
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        private fun onDataConsultationDateSet(
            onSuccess: (Date) -> Unit,
            picker: DatePicker,
            year: Int,
            month: Int,
            dayOfMonth: Int
        ) {
            // The Date handed on keeps the current time of day; only year, month and day come from
            // the picker.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            onSuccess.invoke(calendar.time)
        }

        /**
         * Takes the navigator itself and reads its context property for the link colour.
         */
        private fun makeRoleceLinkClickable(
            text: String,
            context: DialogNavigator,
            spannable: Spannable,
            link: String,
            linkListener: () -> Unit
        ) {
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
                        textPaint.color = ContextCompat.getColor(context.context, R.color.bluenavy_or_white)
                        textPaint.isUnderlineText = true
                    }
                }
                // Only the clickable span is set here, with no separate foreground colour span.
                spannable.setSpan(
                    clickableSpan,
                    start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

    }

}
