/*
 * Handles a pick from the second-notice selector. It stores the pick in the fragment and shows a
 * warning dialog if any item already has a different second notice set. It then writes the new
 * value into every item of the view model's list and updates the displayed selection. Unlike the
 * first-notice path, it leaves firstNotice and noticeLimit unchanged.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

internal class SecondNoticeSelectionListener(private val fragment: EmailNotificationsFragment): (FormSelectionData) -> Unit {
    override fun invoke(item: FormSelectionData) {
        val itemSelected = item as FormSelectionData.NoticeSelection
        fragment.apply {
            currentSecondNoticeItem = itemSelected
            if (emailViewModel.listOptionsNotifications.any {
                    // A value of -1 counts as unset, so only a differing set value triggers the
                    // warning.
                    it.secondNotice != -1 && it.secondNotice != currentSecondNoticeItem.value!!
                }) {
                emailViewModel.showBottomDialog(
                    title = getString(R.string.email_notification_warning_notice_changed_title),
                    description = getString(R.string.email_notification_warning_notice_changed_text),
                    buttonText = getString(R.string.accept),
                    iconResId = R.drawable.ico_info
                )
            }
            emailViewModel.listOptionsNotifications.onEach { item ->
                item.run {
                    secondNotice = currentSecondNoticeItem.value!!
                    isBeenEdited = fragment.getItemIsBeenEdited(item.type)
                }
            }
            setSelectedSecondNotice(itemSelected.item.toString())
        }
    }
}
