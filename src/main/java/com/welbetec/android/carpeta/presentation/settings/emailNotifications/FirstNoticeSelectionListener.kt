/*
 * Handles a pick from the first-notice selector. It stores the pick in the fragment and shows a
 * warning dialog if any item already has a different first notice. It then writes the new first
 * notice, a notice limit and possibly a lowered second notice into every item of the view model's
 * list. Finally it refreshes both notice displays. The cast throws ClassCastException for any
 * FormSelectionData that is not a NoticeSelection.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

internal class FirstNoticeSelectionListener(private val fragment: EmailNotificationsFragment): (FormSelectionData) -> Unit {
    override fun invoke(item: FormSelectionData) {
        val itemSelected = item as FormSelectionData.NoticeSelection
        fragment.apply {
            currentFirstNoticeItem = itemSelected
            // A value of -1 counts as unset, so the warning appears only when an already set first
            // notice would change.
            if (emailViewModel.listOptionsNotifications.any {
                    it.firstNotice != -1 && it.firstNotice != currentFirstNoticeItem.value!!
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
                    firstNotice = currentFirstNoticeItem.value!!
                    // Uses the first entry of firstNoticeData when the selection carries no value.
                    noticeLimit = itemSelected.value ?: fragment.firstNoticeData.first()
                    // When the new first notice is at or below the second notice, the second
                    // notice is replaced by the last entry in list order that is below
                    // noticeLimit. For example, with [1, 3, 7] and a limit of 5 it becomes 3. last
                    // throws if no entry qualifies.
                    secondNotice = if (currentFirstNoticeItem.value!! <= secondNotice) {
                        fragment.secondNoticeData.last { it < noticeLimit }
                    } else {
                        secondNotice
                    }
                    isBeenEdited = fragment.getItemIsBeenEdited(item.type)
                }
            }
            setSelectedFirstNotice(itemSelected.item.toString())
            // Runs after every item has been updated and before currentSecondNoticeItem is read
            // for the second-notice display on the next line.
            setCurrentFirstAndSecondNoticeSelected()
            setSelectedSecondNotice(currentSecondNoticeItem.item.toString())
        }
    }
}
