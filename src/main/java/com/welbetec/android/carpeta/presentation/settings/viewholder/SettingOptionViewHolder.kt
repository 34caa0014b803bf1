/*
 * Binds one settings-list row to a SettingType. bindEvent first picks, per setting, an icon, a
 * title, an optional subtitle and two colours, adjusting the trailing icon and padding as it goes.
 * It then applies these to the row views and wires the listeners. Taps on the whole row go to
 * onClicked with the bound item. Taps on the switch go to onSwitched with the item and the
 * switch's checked state read at that moment.
 */
package com.welbetec.android.carpeta.presentation.settings.viewholder

import androidx.recyclerview.widget.RecyclerView
import arrow.core.Tuple5
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewSettingsOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.settings.model.HelpContactType
import com.welbetec.android.carpeta.presentation.settings.model.HelpFaqType
import com.welbetec.android.carpeta.presentation.settings.model.HelpPhoneType
import com.welbetec.android.carpeta.presentation.settings.model.LegalAccessibilityStatementType
import com.welbetec.android.carpeta.presentation.settings.model.LegalPrivacyType
import com.welbetec.android.carpeta.presentation.settings.model.LegalTermsType
import com.welbetec.android.carpeta.presentation.settings.model.NoticeConfigurationType
import com.welbetec.android.carpeta.presentation.settings.model.PersonalizationType
import com.welbetec.android.carpeta.presentation.settings.model.SettingType

/**
 * Both callbacks default to no-ops, so a caller that only needs clicks, or neither, can pass just
 * the binding.
 */
class SettingOptionViewHolder(
    private val binding: ItemViewSettingsOptionBinding,
    private val onClicked: (SettingType) -> Unit = {},
    private val onSwitched: (SettingType, Boolean) -> Unit = { _, _ -> }
) : RecyclerView.ViewHolder(binding.root) {
    // The when yields a Tuple5 that is destructured in order into image, title, subtitle,
    // titleColor and subtitleColor. Image, title and both colours are resource ids; subtitle is an
    // already resolved String or null.
    fun bindEvent(item: SettingType) {
        val (image, title, subtitle, titleColor, subtitleColor) = with(binding) {
            when (item) {
                PersonalizationType -> throw NotImplementedError()
                is NoticeConfigurationType -> {
                    swEmail.hide()
                    ivIconRight.setImageResource(R.drawable.ic_red_arrow_bold)
                    ivIconRight.show()
                    Tuple5(
                        R.drawable.ic_notifications,
                        R.string.settings_notice_header,
                        root.context.getString(R.string.settings_notice_subtitle),
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
                // The phone, FAQ and contact branches shift the leading icon with setPadding,
                // whose arguments are pixels rather than dp. The phone branch passes a null
                // subtitle, so the subtitle view is hidden below.
                HelpPhoneType -> {
                    optionImage.setPadding(6, 0, 0, 0)
                    ivIconRight.setImageResource(R.drawable.ic_open_web_red)
                    ivIconRight.contentDescription =
                        root.context.getString(R.string.voice_over_open_in_browser)
                    ivIconRight.show()
                    Tuple5(
                        R.drawable.ic_phone,
                        R.string.call_060,
                        null,
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
                // FAQ is the only branch other than notices that supplies a subtitle, resolved
                // here from a string resource.
                HelpFaqType -> {
                    optionImage.setPadding(6, 0, 0, 0)
                    ivIconRight.setImageResource(R.drawable.ic_open_web_red)
                    ivIconRight.contentDescription =
                        root.context.getString(R.string.voice_over_open_in_browser)
                    ivIconRight.show()

                    Tuple5(
                        R.drawable.ic_help,
                        R.string.faq,
                        root.context.getString(R.string.more_information),
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
                HelpContactType -> {
                    // The contact icon gets a larger offset than phone and FAQ: 18 px from the
                    // left and 10 px from the top, against 6 px left only.
                    optionImage.setPadding(18, 10, 0, 0)
                    ivIconRight.setImageResource(R.drawable.ic_open_web_red)
                    ivIconRight.contentDescription =
                        root.context.getString(R.string.voice_over_open_in_browser)
                    ivIconRight.show()
                    Tuple5(
                        R.drawable.ic_form,
                        R.string.contact_form,
                        null,
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
                // The three legal branches leave optionImage padding as it is and differ from one
                // another only in icon and title. All three show the open-in-browser icon with its
                // spoken description.
                LegalAccessibilityStatementType -> {
                    ivIconRight.setImageResource(R.drawable.ic_open_web_red)
                    ivIconRight.contentDescription =
                        root.context.getString(R.string.voice_over_open_in_browser)
                    ivIconRight.show()
                    Tuple5(
                        R.drawable.ic_accessibility,
                        R.string.accessibility_statement,
                        null,
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
                LegalTermsType -> {
                    ivIconRight.setImageResource(R.drawable.ic_open_web_red)
                    ivIconRight.contentDescription =
                        root.context.getString(R.string.voice_over_open_in_browser)
                    ivIconRight.show()
                    Tuple5(
                        R.drawable.ic_legal_info,
                        R.string.legal_terms,
                        null,
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
                LegalPrivacyType -> {
                    ivIconRight.setImageResource(R.drawable.ic_open_web_red)
                    ivIconRight.contentDescription =
                        root.context.getString(R.string.voice_over_open_in_browser)
                    ivIconRight.show()
                    Tuple5(
                        R.drawable.ic_privacity,
                        R.string.privacy_policy,
                        null,
                        R.color.bluenavy_or_white,
                        R.color.darkgray_or_lightgray
                    )
                }
            }
        }
        with(binding) {
            // Values from the tuple are applied only here, after the when, so every branch shares
            // the same view-setting code.
            optionImage.setImageResource(image)
            // title and both colour fields are ids, hence getString and getColor on the view's
            // context.
            optionTitle.apply {
                text = context.getString(title)
                setTextColor(context.getColor(titleColor))
            }
            optionSubtitle.apply {
                setTextColor(context.getColor(subtitleColor))
                // A null subtitle takes the elvis branch and hides the view. A non-null subtitle
                // sets the text and passes whether it is empty to hide, so "" behaves like a
                // missing subtitle.
                subtitle?.let {
                    text = it
                    hide(it.isEmpty())
                } ?: hide()
            }

            swEmail.apply {
                // The switch reuses the row title as its spoken description.
                contentDescription = context.getString(title)
                // isChecked is read inside the listener, so the callback receives the switch's
                // state at tap time, not at bind time.
                setTimeoutSafeOnClickListener {
                    onSwitched.invoke(
                        item,
                        swEmail.isChecked
                    )
                }
            }

            // Each bind installs a listener that captures this item, so a row's click reports
            // whatever SettingType was most recently bound to it.
            itemView.setTimeoutSafeOnClickListener {
                onClicked(item)
            }
        }
    }
}
