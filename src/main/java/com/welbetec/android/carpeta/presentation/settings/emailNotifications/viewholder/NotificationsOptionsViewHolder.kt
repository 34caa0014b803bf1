/*
 * Binds one notification preference row in a RecyclerView: its title, status tag, expand arrows,
 * push and email switches, email subtitle and two notice-days pickers. bind copies an
 * ItemPreference into the views and the holder's selection fields, then wires clicks that report
 * the item's type to the callbacks passed in. The first-notice choice sets noticeLimit, and the
 * second-notice picker reads it when tapped to offer only smaller day counts. The picker callbacks
 * receive this holder, so callers can push new labels back through setSelectedFirstNotice and
 * setSelectedSecondNotice.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications.viewholder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemNotificationBinding
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

class NotificationsOptionsViewHolder(
    var dialogNavigator: DialogNavigator,
    private val binding: ItemNotificationBinding,
    private val onHeaderClicked: (type: String, isExpanded: Boolean) -> Unit = { _, _ -> },
    private val onPushClicked: (type: String, isPush: Boolean) -> Unit = { _, _ -> },
    private val onEmailClicked: (type: String, isEmail: Boolean) -> Unit = { _, _ -> },
    private val onFirstAdviceChanged: (type: String, value: FormSelectionData, viewHolder: NotificationsOptionsViewHolder) -> Unit = { _, _, _ -> },
    private val onSecondAdviceChanged: (type: String, value: FormSelectionData, viewHolder: NotificationsOptionsViewHolder) -> Unit = { _, _, _ -> }
) :
    RecyclerView.ViewHolder(binding.root) {

    // Day counts offered by the first picker; its first entry, 2, is also the default upper bound
    // for the second picker.
    val firstNoticeList = listOf(2, 3, 4, 5, 7, 15, 30, 60, 90)
    // Day counts for the second picker, trimmed by getSecondNoticeList to values below
    // noticeLimit.
    val secondNoticeList = listOf(1, 2, 3, 4, 5, 7, 15, 30, 60)
    // An empty label with value -1 marks "nothing selected" until bind replaces it.
    var firstNoticeSelected: FormSelectionData.NoticeSelection = FormSelectionData.NoticeSelection("", -1)
    var secondNoticeSelected: FormSelectionData.NoticeSelection = FormSelectionData.NoticeSelection("", -1)
    var noticeLimit: Int = firstNoticeList.first()
    // Inside bind's with(binding) block, `this` is the binding, so the click lambdas use this
    // alias to hand the holder to the callbacks.
    private val viewHolder = this

    // Maps each day count to a selection whose label is the localized "N days before" string and
    // whose value is the count.
    private fun getFirstNoticeList(context: Context): List<FormSelectionData.NoticeSelection> {
        return firstNoticeList.map {
            FormSelectionData.NoticeSelection(
                context.getString(
                    R.string.notice_settings_days_before,
                    it
                ), it
            )
        }
    }

    // Keeps only counts strictly below limit, so the second notice always comes before the first:
    // with limit 7 the choices are 1, 2, 3, 4, 5, and with the default limit 2 only 1 remains. A
    // null limit returns the whole list.
    private fun getSecondNoticeList(context: Context, limit: Int? = null): List<FormSelectionData.NoticeSelection> {
        return limit?.let { noticeMax ->
            val filterList = secondNoticeList.filter { it < noticeMax }
            filterList.map {
                FormSelectionData.NoticeSelection(
                    context.getString(
                        R.string.notice_settings_days_before,
                        it
                    ), it
                )
            }
        } ?: secondNoticeList.map {
            FormSelectionData.NoticeSelection(
                context.getString(
                    R.string.notice_settings_days_before,
                    it
                ), it
            )
        }
    }

    // Shows the hint and hides the title and value, clearing the value text.
    private fun resetSecondNoticeSelector() {
        binding.tvSecondNoticeHint.visible()
        binding.tvSecondNoticeTitle.invisible()
        binding.tvSecondNoticeValue.invisible()
        binding.tvSecondNoticeValue.text = ""
    }

    private fun setContentDescription(preference: ItemPreference, s: String) {
        // The announced tag matches the one bind shows: edited wins over scheduled, and an item
        // with neither flag is announced with no tag.
        val state =
            if (preference.isBeenEdited) binding.root.context.getString(R.string.email_notification_edited_tag) else if (preference.isScheduled) binding.root.context.getString(R.string.email_notification_scheduled_tag) else ""
        val expOrColl = if (preference.isExpanded) binding.root.context.getString(R.string.voice_over_expanded) else binding.root.context.getString(R.string.voice_over_collapsed)
        // The parts are joined with single spaces, so an empty state leaves a double space between
        // name and expanded state.
        binding.sectionContainer.contentDescription = "$s $state $expOrColl"
    }

    fun bind(item: ItemPreference) = with(binding) {
        // A positive firstNotice becomes a labelled selection; zero or a negative value keeps an
        // empty label, so the picker shows its hint.
        if (item.firstNotice > 0) {
            firstNoticeSelected = FormSelectionData.NoticeSelection(
                root.context.getString(R.string.notice_settings_days_before, item.firstNotice),
                item.firstNotice
            )
            // This sets the upper bound for the second-notice picker. When firstNotice is not
            // positive, noticeLimit returns to its initial value.
            noticeLimit = firstNoticeSelected.value ?: firstNoticeList.first()
        } else {
            firstNoticeSelected = FormSelectionData.NoticeSelection("", item.firstNotice)
            noticeLimit = firstNoticeList.first()
        }
        // A non-positive secondNotice becomes the unselected sentinel, which later resets the
        // second selector to its hint.
        secondNoticeSelected = if (item.secondNotice > 0) {
            FormSelectionData.NoticeSelection(
                root.context.getString(R.string.notice_settings_days_before, item.secondNotice),
                item.secondNotice
            )
        } else {
            FormSelectionData.NoticeSelection("", -1)
        }
        setSelectedFirstNotice(firstNoticeSelected.item.toString())
        setSelectedSecondNotice(secondNoticeSelected.item.toString())
        val name = item.name
        // Both tags can be set, but the edited check runs second and hides the scheduled tag, so
        // edited wins; with neither flag both tags are invisible.
        if (item.isScheduled) {
            scheduledTag.root.show()
            editedTag.root.invisible()
        } else {
            scheduledTag.root.invisible()
        }
        if (item.isBeenEdited) {
            editedTag.root.show()
            scheduledTag.root.invisible()
        } else {
            editedTag.root.invisible()
        }
        optionTitle.text = name
        arrowDown.show(!item.isExpanded)
        arrowUp.show(item.isExpanded)
        infoNotification.show(item.isExpanded)
        swPush.isChecked = item.isPushChecked
        swEmail.isChecked = item.isEmailChecked
        // An empty email shows a prompt asking for an address instead of a blank subtitle.
        tvEmailAddressSubtitle.text =
            if (item.email == "") {
                root.context.getString(R.string.email_notification_introduce_email)
            } else {
                item.email
            }

        // The lambdas capture the item as bound, so they report its expanded and checked states
        // from bind time, not the switches' current state.
        sectionContainer.setOnClickListener { onHeaderClicked(item.type, item.isExpanded) }
        swPush.setOnClickListener { onPushClicked(item.type, item.isPushChecked) }
        swEmail.setOnClickListener {
            onEmailClicked(item.type, item.isEmailChecked)
        }
        firstNoticeButton.setOnClickListener {
            dialogNavigator.showFormSelectionDialog(
                root.context.getString(R.string.notice_settings_first_notice),
                firstNoticeSelected,
                false,
                getFirstNoticeList(root.context)
            ) { itemSelected ->
                onFirstAdviceChanged(item.type, itemSelected, viewHolder)
            }
        }
        // noticeLimit is read at tap time, so any change to it after bind changes which values the
        // dialog offers.
        secondNoticeButton.setOnClickListener {
            dialogNavigator.showFormSelectionDialog(
                root.context.getString(R.string.notice_settings_second_notice),
                secondNoticeSelected,
                false,
                getSecondNoticeList(root.context, noticeLimit)
            ) { itemSelected ->
                onSecondAdviceChanged(item.type, itemSelected, viewHolder)
            }
        }
        setContentDescription(item, name)
    }

    // A non-empty label shows the title and value and hides the hint; an empty label does the
    // reverse and clears the value.
    fun setSelectedFirstNotice(item: String) = with(binding) {
        if (item.isNotEmpty()) {
            tvFirstNoticeHint.invisible()
            tvFirstNoticeTitle.visible()
            tvFirstNoticeValue.visible()
            tvFirstNoticeValue.text = item
        } else {
            tvFirstNoticeHint.visible()
            tvFirstNoticeTitle.invisible()
            tvFirstNoticeValue.invisible()
            tvFirstNoticeValue.text = ""
        }
    }

    // Same rule as the first selector, with the empty case handled by resetSecondNoticeSelector.
    fun setSelectedSecondNotice(item: String) = with(binding) {
        if (item.isNotEmpty()) {
            tvSecondNoticeHint.invisible()
            tvSecondNoticeTitle.visible()
            tvSecondNoticeValue.visible()
            tvSecondNoticeValue.text = item
        } else {
            resetSecondNoticeSelector()
        }
    }

    companion object {
        /** Tap on a section header: reports its type and expanded state (the Java click dispatchers call this). */
        @JvmStatic
        fun onHeaderClick(holder: NotificationsOptionsViewHolder, item: ItemPreference, view: View) =
            holder.onHeaderClicked(item.type, item.isExpanded)
    }
}
