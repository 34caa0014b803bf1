/*
 * Edits, in place, the notification items held by the activity-scoped EmailNotificationsViewModel.
 * Each adapter callback changes one field of an item and recomputes its edited flag against the
 * loaded copy of the same type. The callback then redraws that row and enables saving while any
 * item differs. Saving checks the email rules, then asks the view model to send the whole list.
 * When the view model reports the send, the edited items are marked scheduled and their flags
 * cleared. Leaving the screen by any route goes through the view model.
 */
package com.welbetec.android.carpeta.presentation.settings.emailNotifications

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.setAsHeading
import com.welbetec.android.carpeta.presentation.databinding.FragmentCalendarNotificationsBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.settings.emailNotifications.adapter.NotificationOptionsAdapter
import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Calendar alerts configuration: one row per calendar notification type, each with its push and
 * email switches and its two notices. It edits the items EmailNotificationsFragment loaded.
 */
@AndroidEntryPoint
class CalendarNotificationsFragment : Hilt_CalendarNotificationsFragment() {

    /**
     * Set in onCreateView; any use before that throws.
     */
    private lateinit var binding: FragmentCalendarNotificationsBinding

    /**
     * Scoped to the activity, so these are the same items and saved copy that the email
     * notifications screen holds.
     */
    private val emailViewModel: EmailNotificationsViewModel by activityViewModels()

    /**
     * Supplies isFromSettings, which is passed to the shared view model.
     */
    private val args: CalendarNotificationsFragmentArgs by navArgs()

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    /**
     * Built in initView; stays null until the view is created.
     */
    private var notificationOptionsAdapter: NotificationOptionsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCalendarNotificationsBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Reapplied on every resume, so coming back from another screen restores the status bar colour
     * and the hidden navigation bar; skipped when there is no activity.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle, so the callback is removed with the view; system back goes
        // through the view model instead of popping directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        emailViewModel.setIsFromSettings(isFromSettings = args.isFromSettings)
        initAccessibility()
        initView()
        initListeners()
        initObservers()
        initWarningNotification()
    }

    private fun initAccessibility() {
        binding.emailNotificationsHeaderTitle.setAsHeading()
    }

    private fun initView() {
        binding.appBar.infoImage.gone()
        // Each callback gets the item type and the value shown before the tap, so the new state is
        // its negation.
        notificationOptionsAdapter = NotificationOptionsAdapter(
            dialogNavigator = dialogNavigator,
            onHeaderClicked = { type, isExpanded ->
                itemOf(type)?.isExpanded = !isExpanded
                refreshItem(type)
            },
            onPushClicked = { type, isPush ->
                itemOf(type)?.let {
                    // Example: a tap while push is off arrives as isPush false, stores true and
                    // then subscribes.
                    it.isPushChecked = !isPush
                    // Recomputed after every change, so toggling a switch back to its loaded value
                    // clears the flag again.
                    it.isBeenEdited = getItemIsBeenEdited(type)
                }
                refreshItem(type)
                initWarningNotification()
                if (!isPush) emailViewModel.subscribeToNotifications()
            },
            onEmailClicked = { type, isEmail ->
                itemOf(type)?.let {
                    it.isEmailChecked = !isEmail
                    it.isBeenEdited = getItemIsBeenEdited(type)
                }
                refreshItem(type)
            },
            onFirstAdviceChanged = { type, value, _ ->
                val notice = (value as FormSelectionData.NoticeSelection).value ?: -1
                itemOf(type)?.let {
                    // A null selection is stored as -1. Example: a first notice of 7 with a second
                    // of 15 moves the second to 5, the largest option below 7. A first notice of 1
                    // has no option below it, so the second becomes -1, as it does for a first
                    // notice of -1.
                    it.firstNotice = notice
                    // The second notice must stay before the first one.
                    if (it.secondNotice >= notice) it.secondNotice = secondNoticeData.lastOrNull { n -> n < notice } ?: -1
                    it.isBeenEdited = getItemIsBeenEdited(type)
                }
                refreshItem(type)
            },
            onSecondAdviceChanged = { type, value, _ ->
                itemOf(type)?.let {
                    // Unlike the first notice, this is not checked against the first one.
                    it.secondNotice = (value as FormSelectionData.NoticeSelection).value ?: -1
                    it.isBeenEdited = getItemIsBeenEdited(type)
                }
                refreshItem(type)
            }
        )
        binding.rvNotificationOptions.adapter = notificationOptionsAdapter
        // The adapter gets the view model's own list, so in-place edits are what the rows show.
        notificationOptionsAdapter?.submitList(emailViewModel.listOptionsNotifications)
        // Edits made before the view was recreated keep the button enabled.
        binding.btnSave.isEnabled = emailViewModel.listOptionsNotifications.any { it.isBeenEdited }
    }

    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }

        binding.btnSave.setTimeoutSafeOnClickListener {
            // Validation runs before the edited check, so its error dialog shows even when nothing
            // was edited. The request gets a new list holding the same item objects.
            if (saveConditions() && emailViewModel.listOptionsNotifications.any { it.isBeenEdited }) {
                emailViewModel.requestToSetUserPreferences(
                    emailViewModel.listOptionsNotifications.toMutableList(),
                    isFromMainNotificationsFragment = false
                )
            }
        }
    }

    private fun initObservers() {
        // After a save the edited items become scheduled when a channel is on, as in the email
        // notifications screen.
        observe(this, emailViewModel.isPreferencesSent) {
            if (it) {
                emailViewModel.listOptionsNotifications.forEach { item ->
                    if (item.isBeenEdited) {
                        // Example: push off with email on gives scheduled true; both off gives
                        // false.
                        item.isScheduled = item.isPushChecked || item.isEmailChecked
                        item.isBeenEdited = false
                    }
                }
                // Several rows may change at once, so the whole list is redrawn.
                notificationOptionsAdapter?.notifyDataSetChanged()
                binding.btnSave.isEnabled = false
                emailViewModel.resetPreferencesSent()
            }
        }

        // Reacts to every emission, whatever its value; the button goes back and then hides the
        // error view.
        observe(this, emailViewModel.showErrorScreen) {
            binding.errorState.root.visible()
            binding.errorState.btEmptyStateUpdate.text = getString(R.string.general_back_to_settings)
            binding.errorState.btEmptyStateUpdate.setOnClickListener {
                goBack()
                binding.errorState.root.gone()
            }
        }
    }

    /**
     * Shown only while POST_NOTIFICATIONS is not granted and some item has push on.
     */
    private fun initWarningNotification() {
        // Skipped while detached. Only the not-granted case touches the container; it runs again
        // after each push toggle.
        context?.let {
            if (ActivityCompat.checkSelfPermission(it, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) {
                if (emailViewModel.listOptionsNotifications.any { item -> item.isPushChecked }) {
                    binding.warningContainer.show()
                    binding.deviceSettings.text =
                        it.getString(R.string.email_notification_device_settings).underline()
                    binding.deviceSettings.setOnClickListener {
                        val intent = Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        // A "package" URI with the app's package name makes the settings screen
                        // open this app's details page.
                        intent.data = Uri.fromParts("package", activity?.packageName, null)
                        startActivity(intent)
                    }
                } else {
                    binding.warningContainer.hide()
                }
            }
        }
    }

    /**
     * Every exit, whether system back, the app bar or the error button, ends here; this screen
     * does not navigate itself.
     */
    private fun goBack() {
        emailViewModel.requestToGoBackFromCalendar()
    }

    /**
     * First match by type; when it is null, callbacks change nothing but still refresh.
     */
    private fun itemOf(type: String): ItemPreference? =
        emailViewModel.listOptionsNotifications.firstOrNull { it.type == type }

    /**
     * Items are changed in place, so the row is redrawn explicitly; the save button follows the
     * edited flags.
     */
    private fun refreshItem(type: String) {
        // indexOfFirst returns -1 when no item has the type, and then no row is redrawn.
        val position = emailViewModel.listOptionsNotifications.indexOfFirst { it.type == type }
        if (position >= 0) notificationOptionsAdapter?.notifyItemChanged(position)
        binding.btnSave.isEnabled = emailViewModel.listOptionsNotifications.any { it.isBeenEdited }
    }

    /**
     * An item with email on needs an address and both notices; the first failing item shows its
     * error and stops the save.
     */
    private fun saveConditions(): Boolean {
        // Items with email off are never checked. Example: email on with no address and first
        // notice -1 hits the combined case; an address with second notice -1 hits the notices
        // case; an empty address with both notices set hits the email case.
        emailViewModel.listOptionsNotifications.forEach {
            if (it.isEmailChecked) {
                val error = when {
                    it.email.isEmpty() && (it.firstNotice == -1 || it.secondNotice == -1) ->
                        R.string.email_notification_error_title_mail_notifications to R.string.email_notification_error_text_mail_notifications
                    it.firstNotice == -1 || it.secondNotice == -1 ->
                        R.string.email_notification_error_title_notifications to R.string.email_notification_error_text_notifications
                    it.email.isEmpty() ->
                        R.string.email_notification_error_title_email to R.string.email_notification_error_text_email
                    else -> null
                }
                if (error != null) {
                    emailViewModel.showBottomDialog(
                        title = getString(error.first),
                        description = getString(error.second),
                        buttonText = getString(R.string.accept),
                        iconResId = R.drawable.ico_error_round_dark_red_or_contessa
                    )
                    return false
                }
            }
        }
        return true
    }

    /**
     * Compares the item with the loaded copy of the same type.
     */
    private fun getItemIsBeenEdited(type: String): Boolean {
        // With no loaded copy, previousItem is null and any existing current item counts as
        // edited; the address is not compared.
        val previousItem =
            emailViewModel.userPreference?.userPreferences?.preferences?.preferencesList
                ?.firstOrNull { it.type == type }
        val currentItem = itemOf(type)
        // Example: loaded push on, toggled off and on again with the same notices, gives false, so
        // save can turn off again.
        return previousItem?.isPushChecked != currentItem?.isPushChecked ||
            previousItem?.isEmailChecked != currentItem?.isEmailChecked ||
            previousItem?.firstNotice != currentItem?.firstNotice ||
            previousItem?.secondNotice != currentItem?.secondNotice
    }

    companion object {
        /**
         * Must stay ascending: lastOrNull relies on the order to pick the largest value below the
         * first notice.
         */
        private val secondNoticeData = listOf(1, 2, 3, 4, 5, 7, 15, 30, 60)
    }
}
