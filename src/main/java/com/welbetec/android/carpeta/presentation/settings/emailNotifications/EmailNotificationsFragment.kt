/*
 * Shows and edits the user's notification preferences: push and email switches, a personal alerts
 * switch, first and second notice days, and the email address. Data comes from the activity-scoped
 * view model's userPreferences result. On success the fragment keeps the server copy in
 * userPreference and builds listOptionsNotifications, a local editable list of ItemPreference. It
 * then sets the switches and notice labels and wires the listeners. Each edit is written first to
 * the local items, which are flagged with getItemIsBeenEdited, and then to the server copy. Save
 * checks the local items with saveConditions and sends them through requestToSetUserPreferences
 * when any item is flagged or the personal alerts choice changed; otherwise it just goes back.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.UserPreferencesDataClass
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentEmailNotificationsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.settings.model.ItemPreference
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects dialogNavigator. State shared with other screens lives in the activity-scoped view
 * model, so only the notice selections and the limit live here.
 */
@AndroidEntryPoint
class EmailNotificationsFragment : Hilt_EmailNotificationsFragment() {

    /**
     * Set in onCreateView; being lateinit, any access before that throws.
     */
    private lateinit var binding: FragmentEmailNotificationsBinding

    /**
     * Scoped to the activity, so userPreference, listOptionsNotifications and personalAlerts
     * outlive this fragment's view and keep unsaved edits when the fragment is shown again.
     */
    internal val emailViewModel: EmailNotificationsViewModel by activityViewModels()

    /**
     * Only isFromSettings is read, and it is passed straight to the view model.
     */
    private val args: EmailNotificationsFragmentArgs by navArgs()

    /**
     * Opens the first and second notice pickers through the private NoticeSelection wrapper below.
     */
    @Inject
    lateinit var dialogNavigator: DialogNavigator

    /**
     * Day counts offered for the first notice; getFirstNoticeList turns each into a
     * NoticeSelection whose label is formatted from notice_settings_days_before.
     */
    internal val firstNoticeData =
        arrayListOf(
            2,
            3,
            4,
            5,
            7,
            15,
            30,
            60,
            90
        )

    /**
     * Day counts offered for the second notice; getSecondNoticeList keeps only those below
     * noticeLimit before labelling them.
     */
    internal val secondNoticeData =
        arrayListOf(
            1,
            2,
            3,
            4,
            5,
            7,
            15,
            30,
            60
        )

    /**
     * Value -1 with an empty label means no first notice. setCurrentFirstAndSecondNoticeSelected
     * may also set value 0 when items disagree. The second notice button opens only when this
     * value is above 0.
     */
    internal var currentFirstNoticeItem =
        FormSelectionData.NoticeSelection("", -1)

    /**
     * Same encoding as currentFirstNoticeItem: -1 for none, 0 for differing values across items,
     * otherwise the chosen day count.
     */
    internal var currentSecondNoticeItem =
        FormSelectionData.NoticeSelection("", -1)

    /**
     * Starts at 90, the last first-notice value. Passed as the limit to getSecondNoticeList; with
     * 90, all nine second-notice values from 1 to 60 pass the below-limit filter.
     */
    internal var noticeLimit = firstNoticeData.last()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the root is returned so the fragment can attach it.
        binding = FragmentEmailNotificationsBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Runs on every resume, so the status bar colour and hidden navigation bar are restored after
     * returning from the edit email or alert screens; goBack shows the bar again.
     */
    override fun onResume() {
        super.onResume()

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the back callback is removed with the view and goBack
        // runs instead of the default pop.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        // Observers are registered before the view model is told where the screen came from and
        // before preferences are requested.
        initObservers()

        initAccessibility()

        emailViewModel.setIsFromSettings(isFromSettings = args.isFromSettings)

        // Passes true only while the local item list is still empty, which holds until
        // initViewModel has filled it once for this activity's view model.
        emailViewModel.getNotificationsList(emailViewModel.listOptionsNotifications.isEmpty())
    }

    /**
     * Does two jobs on each successful preferences load: it listens for an address handed back
     * through the back stack entry, and it builds the local item list once.
     */
    private fun initViewModel() {
        val navBackStackEntry =
            findNavController().currentBackStackEntry
        val savedStateHandle = navBackStackEntry?.savedStateHandle

        // Email address returned by the edit email screen
        savedStateHandle?.getLiveData<String>("emailKey")?.let {
            // Each emitted address is compared with the first server preference's email; an equal
            // address changes nothing and shows no snackbar.
            it.observe(viewLifecycleOwner) { newEmail ->
                val oldEmail =
                    emailViewModel.userPreference
                        ?.userPreferences
                        ?.preferences
                        ?.preferencesList
                        ?.first()
                        ?.email
                // With no preferences oldEmail is null, so any returned address counts as
                // different and the update path runs.
                if (oldEmail != newEmail) {
                    // The server copy takes the new address too, so a second emission of the same
                    // address is treated as unchanged.
                    emailViewModel.userPreference?.userPreferences?.preferences?.preferencesList?.forEach {
                        it.email = newEmail
                    }
                    // The local items are what the save button sends: they take the new address
                    // and count as edited, so a save sends it even when nothing else changed.
                    emailViewModel.listOptionsNotifications.forEach {
                        it.email = newEmail
                        it.isBeenEdited = true
                    }
                    // Save is enabled because every local item is now flagged as edited.
                    binding.btnSave.isEnabled = true
                    // An empty address shows the add-address prompt in red_or_contessa, matching
                    // what initView shows on load.
                    if (newEmail.isEmpty()) {
                        binding.tvEmailAddressSubtitle.text =
                            binding.tvEmailAddressSubtitle.context.getString(R.string.add_email_address)
                        binding.tvEmailAddressSubtitle.setTextColor(binding.tvEmailAddressSubtitle.context.getColor(R.color.red_or_contessa))
                    } else {
                        binding.tvEmailAddressSubtitle.text = newEmail
                        binding.tvEmailAddressSubtitle.setTextColor(binding.tvEmailAddressSubtitle.context.getColor(R.color.blue_or_white))
                    }
                    showSnackBar(
                        activity,
                        snackbarlocation = binding.snackbarLocation,
                        message = getString(R.string.email_successfully_saved),
                        imgRes = R.drawable.ic_check,
                        backgroundColorRes = R.color.static_sapphire_blue,
                        textColorRes = R.color.static_white,
                        iconColorRes = R.color.static_white
                    )
                    // The same confirmation is announced so screen reader users hear it, since a
                    // snackbar may not be read out.
                    binding.snackbarLocation.announceForAccessibility(
                        getString(
                            R.string.email_successfully_saved
                        )
                    )
                }
            }
        }
        // Built only when empty, so edits made before the fragment was recreated survive a reload
        // instead of being replaced by the server values.
        if (emailViewModel.listOptionsNotifications.isEmpty()) {
            val options =
                emailViewModel.userPreference
                    ?.userPreferences
                    ?.preferences

            // Null preferences give an empty list, which leaves listOptionsNotifications empty;
            // setCurrentFirstAndSecondNoticeSelected then returns early.
            val preferencesList = (options?.preferencesList ?: emptyList()).toMutableList()

            // One address, taken from the first server preference, is copied onto every local
            // item; an absent address becomes "".
            emailViewModel.listOptionsNotifications =
                toItemPreferences(
                    optionList = preferencesList,
                    email = options?.preferencesList?.firstOrNull()?.email ?: ""
                )
        }
    }

    /**
     * Shows the warning only while POST_NOTIFICATIONS is not granted and at least one local item
     * has push on. When the permission is granted, this method neither shows nor hides the
     * container.
     */
    private fun initWarningNotification() {
        context?.let {
            if (ActivityCompat.checkSelfPermission(
                    it,
                    Manifest.permission.POST_NOTIFICATIONS
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                // One item with push on is enough to warn, since those pushes cannot be shown
                // without the permission.
                val isPushEnabled =
                    emailViewModel.listOptionsNotifications.any {
                        it.isPushChecked
                    }
                if (isPushEnabled) {
                    binding.warningContainer.show()
                    binding.deviceSettings.apply {
                        text = it.getString(R.string.email_notification_device_settings)
                            .underline()
                    }
                    // Opens this app's system details page, built from a package URI of the app's
                    // own name, where the notification permission can be granted.
                    binding.deviceSettings.setOnClickListener {
                        val intent =
                            Intent()
                        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                        val uri =
                            Uri.fromParts(
                                "package",
                                activity?.packageName,
                                null
                            )
                        intent.data = uri
                        startActivity(intent)
                    }
                } else {
                    // Push is off on every item, so nothing is lost without the permission.
                    binding.warningContainer.hide()
                }
            }
        }
    }

    /**
     * Shows the navigation bar that onResume hid, then leaves navigation itself to the view model.
     */
    private fun goBack() {
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(true)
        }
        emailViewModel.requestToGoBack(true)
    }

    /**
     * Marks the three titles as headings so screen readers can jump between sections.
     */
    private fun initAccessibility() {
        AccessibilityUtils.setAsHeading(binding.emailNotificationsHeaderTitle)
        AccessibilityUtils.setAsHeading(binding.tvGeneralTitle)
        AccessibilityUtils.setAsHeading(binding.tvEmailTitle)
    }

    /**
     * Called on every successful load; each setter replaces the previous listener on that view, so
     * handlers are not stacked.
     */
    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }

        // Order matters here. Local items are changed and flagged while the server copy still
        // holds the old value; after that the server copy is overwritten. With push false on the
        // server, switching it on flags every item whose push was off.
        binding.swPush.setOnClickListener {
            emailViewModel.listOptionsNotifications.forEach {
                it.isPushChecked = binding.swPush.isChecked
                it.isBeenEdited = getItemIsBeenEdited(it.type)
            }
            emailViewModel.userPreference
                ?.userPreferences
                ?.preferences
                ?.preferencesList
                ?.forEach {
                    it.isPushChecked = binding.swPush.isChecked
                }
            // Re-evaluated here because the permission warning depends on whether any item has
            // push on.
            initWarningNotification()
            emailViewModel.subscribeToNotifications()
            // Turning push off explains its effect in a bottom dialog; turning it on shows nothing
            // extra.
            if (!binding.swPush.isChecked) {
                emailViewModel.showBottomDialog(
                    title = getString(R.string.settings_alerts_push_not_active_dialog_title),
                    description = getString(R.string.settings_alerts_push_not_active_dialog_description),
                    buttonText = getString(R.string.understood),
                    iconResId = R.drawable.ico_info
                )
            }
        }

        // Same order as the push switch: local items are flagged against the old server value
        // before it is overwritten. No warning or dialog follows.
        binding.swEmail.setOnClickListener {
            emailViewModel.listOptionsNotifications.forEach {
                it.isEmailChecked = binding.swEmail.isChecked
                it.isBeenEdited = getItemIsBeenEdited(it.type)
            }
            emailViewModel.userPreference
                ?.userPreferences
                ?.preferences
                ?.preferencesList
                ?.forEach {
                    it.isEmailChecked = binding.swEmail.isChecked
                }
        }

        binding.swPersonalAlerts.setOnClickListener {
            // Kept only in the view model, not on the items; save sends the list when this differs
            // from personalAlertsDefaultValue.
            emailViewModel.personalAlerts = binding.swPersonalAlerts.isChecked
            if (!binding.swPersonalAlerts.isChecked) {
                emailViewModel.showBottomDialog(
                    title = getString(R.string.settings_alerts_personal_alerts_not_active_dialog_title),
                    description =
                        getString(
                            R.string.settings_alerts_personal_alerts_not_active_dialog_description
                        ),
                    buttonText = getString(R.string.understood),
                    iconResId = R.drawable.ico_info
                )
            } else {
                // Turning alerts on asks for acceptance through the view model's own dialog
                // instead of the info dialog.
                emailViewModel.showAcceptPersonalAlertsBottomDialog()
            }
        }

        binding.clEmailAddress.setTimeoutSafeOnClickListener {
            // Expects at least one local item: first() throws NoSuchElementException on an empty
            // list. The current address is handed to the edit screen.
            val email = emailViewModel.listOptionsNotifications.first().email
            emailViewModel.navigateToEditEmailAddress(email)
        }

        binding.clCalendar.setTimeoutSafeOnClickListener {
            emailViewModel.navigateToCalendarAlertsConfiguration()
        }

        binding.clPersonalAlerts.setTimeoutSafeOnClickListener {
            emailViewModel.navigateToPersonalAlertsConfiguration()
        }

        // Validation runs first and shows its error dialog. A change in any item, or in the
        // personal alerts choice, sends the whole local list. When nothing changed the screen just
        // closes.
        binding.btnSave.setTimeoutSafeOnClickListener {
            if (!saveConditions()) {
                return@setTimeoutSafeOnClickListener
            }
            // The full list is sent, including unflagged items, not just the edited ones.
            if (emailViewModel.listOptionsNotifications.any { it.isBeenEdited }) {
                emailViewModel.requestToSetUserPreferences(
                    emailViewModel.listOptionsNotifications.toMutableList(),
                    isFromMainNotificationsFragment = true
                )
                return@setTimeoutSafeOnClickListener
            }
            // The personal alerts choice is not stored on the items, so a change to it alone also
            // triggers a send.
            if (emailViewModel.personalAlertsDefaultValue != emailViewModel.personalAlerts) {
                emailViewModel.requestToSetUserPreferences(
                    emailViewModel.listOptionsNotifications.toMutableList(),
                    isFromMainNotificationsFragment = true
                )
                return@setTimeoutSafeOnClickListener
            }

            // Reached only when nothing changed; the silent check decides whether to leave.
            if (emailViewModel.personalAlertsDefaultValue == emailViewModel.personalAlerts) {
                if (saveConditions(false)) {
                    goBack()
                }
                return@setTimeoutSafeOnClickListener
            }
        }

        // The picker marks currentFirstNoticeItem as selected. The chosen day count, or -1 when
        // its value is null, is written to every local item and then to the server copy.
        binding.firstNoticeButton.setOnClickListener {
            dialogNavigator.showFormSelectionDialog(
                title = getString(R.string.notice_settings_first_notice),
                hasUnknownSelection = false,
                selectedItem = currentFirstNoticeItem,
                itemList = getFirstNoticeList(),
                selectionItemCallback = { notice ->
                    emailViewModel.listOptionsNotifications.forEach { item ->
                        item.firstNotice = notice.value ?: -1
                        // The existing flag is kept with an OR, so an item already marked edited,
                        // for example by an address change, stays marked.
                        item.isBeenEdited = item.isBeenEdited || getItemIsBeenEdited(item.type)
                    }
                    emailViewModel.userPreference
                        ?.userPreferences
                        ?.preferences
                        ?.preferencesList
                        ?.forEach { updc ->
                            updc.firstNotice = notice.value ?: -1
                        }
                    currentFirstNoticeItem = notice
                    setSelectedFirstNotice(notice.item ?: "")
                }
            )
        }

        binding.secondNoticeButton.setOnClickListener {
            // The second notice can only be chosen once a first notice is set
            if (currentFirstNoticeItem.value!! > 0) {
                dialogNavigator.showFormSelectionDialog(
                    title = getString(R.string.notice_settings_second_notice),
                    hasUnknownSelection = false,
                    selectedItem = currentSecondNoticeItem,
                    itemList = getSecondNoticeList(noticeLimit),
                    selectionItemCallback = { notice ->
                        setSelectedSecondNotice(notice.item ?: "")
                        emailViewModel.listOptionsNotifications.forEach { item ->
                            item.secondNotice = notice.value ?: -1
                            // Flagging happens before the server copy below is overwritten, so the
                            // comparison still sees the old second notice.
                            item.isBeenEdited = getItemIsBeenEdited(item.type)
                        }
                        emailViewModel.userPreference
                            ?.userPreferences
                            ?.preferences
                            ?.preferencesList
                            ?.forEach { updc ->
                                updc.secondNotice = notice.value ?: -1
                            }
                        currentSecondNoticeItem = notice
                    }
                )
            }
        }
    }

    /**
     * Each switch is on only when every server preference has that flag; with three of four pushes
     * on, the push switch is off. The double-bang operators require a non-null list, and a null
     * one throws NullPointerException.
     */
    private fun initNoticeSelectors() {
        val preferencesList =
            emailViewModel.userPreference
                ?.userPreferences
                ?.preferences
                ?.preferencesList
        binding.swPush.isChecked =
            preferencesList?.filter { it.isPushChecked }?.size!! == preferencesList!!.size
        binding.swEmail.isChecked =
            preferencesList.filter { it.isEmailChecked }.size == preferencesList.size
        binding.swPersonalAlerts.isChecked = emailViewModel.personalAlerts
    }

    /**
     * Maps each first-notice day count to a selection labelled from notice_settings_days_before
     * with that count.
     */
    private fun getFirstNoticeList() =
        firstNoticeData.map {
            FormSelectionData.NoticeSelection(
                item = getString(R.string.notice_settings_days_before, it),
                value = it
            )
        }

    /**
     * A null limit keeps every value; otherwise only values strictly below it remain. For example,
     * a limit of 7 leaves 1, 2, 3, 4 and 5.
     */
    private fun getSecondNoticeList(limit: Int? = null): List<FormSelectionData.NoticeSelection> {
        val list: List<Int> =
            limit?.let {
                secondNoticeData.filter {
                    it < limit
                }
            } ?: secondNoticeData
        return list.map {
            FormSelectionData.NoticeSelection(
                item = getString(R.string.notice_settings_days_before, it),
                value = it
            )
        }
    }

    private fun initObservers() {
        // Other result states are ignored, so the screen changes only on success.
        observe(this, emailViewModel.userPreferences) {
            when (it) {
                is Result.Success -> {
                    // Stored first because every step below reads userPreference.
                    emailViewModel.userPreference = it.data
                    initNoticeSelectors()
                    initView()
                    // Builds the local list before setCurrentFirstAndSecondNoticeSelected, which
                    // returns early on an empty list.
                    initViewModel()
                    initListeners()
                    // Runs after initNoticeSelectors, so switch states taken from the local items,
                    // including unsaved edits, replace those taken from the server copy.
                    setCurrentFirstAndSecondNoticeSelected()
                    setSelectedFirstNotice(currentFirstNoticeItem.item ?: "")
                    setSelectedSecondNotice(currentSecondNoticeItem.item ?: "")
                    // Last, because it reads push flags from the local list filled above.
                    initWarningNotification()
                }
                else -> {}
            }
        }
        // After a send, each edited item becomes scheduled when push or email is on. Its flag is
        // cleared, so the next save sends only on new edits. The view model is then asked to reset
        // the signal.
        observe(this, emailViewModel.isPreferencesSent) {
            if (it) {
                emailViewModel.listOptionsNotifications.forEach {
                    if (it.isBeenEdited) {
                        it.isScheduled = it.isPushChecked == true || it.isEmailChecked == true
                        it.isBeenEdited = false
                    }
                }
                emailViewModel.resetPreferencesSent()
            }
        }

        // The emitted value is not read; any emission shows the error state, whose button goes
        // back and hides it again.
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
     * Shows the first server preference's address. An empty address shows the add-address prompt,
     * and null, when there are no preferences, takes the else branch.
     */
    private fun initView() {
        val email =
            emailViewModel.userPreference
                ?.userPreferences
                ?.preferences
                ?.preferencesList
                ?.firstOrNull()
                ?.email

        if (email?.isEmpty() == true) {
            binding.tvEmailAddressSubtitle.text =
                binding.tvEmailAddressSubtitle.context.getString(R.string.add_email_address)
            binding.tvEmailAddressSubtitle.setTextColor(binding.tvEmailAddressSubtitle.context.getColor(R.color.red_or_contessa))
        } else {
            binding.tvEmailAddressSubtitle.text = email
            binding.tvEmailAddressSubtitle.setTextColor(binding.tvEmailAddressSubtitle.context.getColor(R.color.blue_or_white))
        }
        // The info button opens a dialog using getText, so any styling in that string resource is
        // kept.
        binding.appBar.infoImage.setOnClickListener {
            emailViewModel.showBottomDialog(
                getString(R.string.email_notification_info_title),
                getText(R.string.email_notification_info_text),
                getString(R.string.understood),
                R.drawable.ic_bell_red_or_contessa
            )
        }
    }

    /**
     * Title and value become invisible rather than gone, so the selector keeps its size while the
     * hint shows.
     */
    private fun resetFirstNoticeSelector() {
        binding.tvFirstNoticeHint.visible()
        binding.tvFirstNoticeTitle.invisible()
        binding.tvFirstNoticeValue.invisible()
        binding.tvFirstNoticeValue.text = ""
    }

    private fun resetSecondNoticeSelector() {
        binding.tvSecondNoticeHint.visible()
        binding.tvSecondNoticeTitle.invisible()
        binding.tvSecondNoticeValue.invisible()
        binding.tvSecondNoticeValue.text = ""
    }

    /**
     * Checks only items with email on, in list order; the first failing item returns false with
     * one dialog. An item with email on, address "" and second notice -1 hits the combined
     * missing-address-and-notice case first. Passing false checks silently. A detached fragment,
     * with no context, returns true.
     */
    private fun saveConditions(showHasError: Boolean = true): Boolean {
        context?.let { ctx ->
            emailViewModel.listOptionsNotifications.forEach {
                if (it.isEmailChecked) {
                    if (it.email.isEmpty() &&
                        (
                            it.firstNotice == -1 ||
                                it.secondNotice == -1
                        )
                    ) {
                        if (showHasError) {
                            emailViewModel.showBottomDialog(
                                title = ctx.getString(R.string.email_notification_error_title_mail_notifications),
                                description = ctx.getString(R.string.email_notification_error_text_mail_notifications),
                                buttonText = getString(R.string.accept),
                                iconResId = R.drawable.ico_error_round_dark_red_or_contessa
                            )
                        }
                        return false
                    }
                    // Reached when the address is set but either notice is -1.
                    if (it.firstNotice == -1 || it.secondNotice == -1) {
                        if (showHasError) {
                            emailViewModel.showBottomDialog(
                                title = ctx.getString(R.string.email_notification_error_title_notifications),
                                description = ctx.getString(R.string.email_notification_error_text_notifications),
                                buttonText = getString(R.string.accept),
                                iconResId = R.drawable.ico_error_round_dark_red_or_contessa
                            )
                        }
                        return false
                    }
                    // Reached when both notices are set but the address is empty.
                    if (it.email.isEmpty()) {
                        if (showHasError) {
                            emailViewModel.showBottomDialog(
                                title = ctx.getString(R.string.email_notification_error_title_email),
                                description = ctx.getString(R.string.email_notification_error_text_email),
                                buttonText = getString(R.string.accept),
                                iconResId = R.drawable.ico_error_round_dark_red_or_contessa
                            )
                        }
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * For each notice, items are grouped by value. One distinct value gives that value's label, or
     * no selection when it is -1. Several values give the multiple-selection label with value 0.
     * For example, first notices 7, 7 and 15 form two groups and give the multiple-selection
     * label.
     */
    internal fun setCurrentFirstAndSecondNoticeSelected() {
        if (emailViewModel.listOptionsNotifications.isEmpty()) {
            return
        }

        val listFirstNotice = emailViewModel.listOptionsNotifications
        val firstNoticeCount = listFirstNotice.groupingBy { item -> item.firstNotice }.eachCount()

        // The map cannot be empty here because the list was checked for items above, so one key
        // means every item agrees.
        if (firstNoticeCount.size <= 1) {
            currentFirstNoticeItem =
                if (firstNoticeCount.contains(-1)) {
                    FormSelectionData.NoticeSelection("", -1)
                } else {
                    val firstNoticeSelected =
                        listFirstNotice.first().firstNotice
                    FormSelectionData.NoticeSelection(
                        item = getString(R.string.notice_settings_days_before, firstNoticeSelected),
                        value = firstNoticeSelected
                    )
                }
        } else {
            currentFirstNoticeItem =
                FormSelectionData.NoticeSelection(
                    item = getString(R.string.email_notification_multiple_selection),
                    value = 0
                )
        }

        val listSecondNotice = emailViewModel.listOptionsNotifications
        val secondNoticeCount =
            listSecondNotice.groupingBy {
                it.secondNotice
            }.eachCount()

        if (secondNoticeCount.size <= 1) {
            currentSecondNoticeItem =
                if (secondNoticeCount.contains(-1)) {
                    FormSelectionData.NoticeSelection("", -1)
                } else {
                    val secondNoticeSelected =
                        listSecondNotice.first().secondNotice
                    FormSelectionData.NoticeSelection(
                        item = getString(R.string.notice_settings_days_before, secondNoticeSelected),
                        value = secondNoticeSelected
                    )
                }
        } else {
            currentSecondNoticeItem =
                FormSelectionData.NoticeSelection(
                    item = getString(R.string.email_notification_multiple_selection),
                    value = 0
                )
        }

        // Switches follow the local items: each is on only when every item has that flag.
        binding.swPush.isChecked =
            listFirstNotice.filter {
                it.isPushChecked
            }.size == listFirstNotice.size

        binding.swEmail.isChecked =
            listFirstNotice.filter {
                it.isEmailChecked
            }.size == listFirstNotice.size
    }

    /**
     * An empty label, as for no selection, restores the hint; any other text shows the title and
     * value.
     */
    internal fun setSelectedFirstNotice(input: String) {
        if (input == "") {
            resetFirstNoticeSelector()
        } else {
            binding.tvFirstNoticeHint.invisible()
            binding.tvFirstNoticeTitle.visible()
            binding.tvFirstNoticeValue.visible()
            binding.tvFirstNoticeValue.text = input
        }
    }

    internal fun setSelectedSecondNotice(input: String) {
        if (input.isEmpty()) {
            resetSecondNoticeSelector()
        } else {
            binding.tvSecondNoticeHint.invisible()
            binding.tvSecondNoticeTitle.visible()
            binding.tvSecondNoticeValue.visible()
            binding.tvSecondNoticeValue.text = input
        }
    }

    /**
     * Copies type, switches, scheduling, name and both notices from each server preference, and
     * puts the same address on every item.
     */
    private fun toItemPreferences(
        optionList: List<UserPreferencesDataClass>,
        email: String
    ): MutableList<ItemPreference> {
        val listItemPreferences = mutableListOf<ItemPreference>()
        optionList.forEach {
            listItemPreferences.add(
                ItemPreference(
                    type = it.type,
                    isEmailChecked = it.isEmailChecked,
                    isPushChecked = it.isPushChecked,
                    isScheduled = it.isScheduled,
                    name = it.name,
                    email = email,
                    firstNotice = it.firstNotice,
                    secondNotice = it.secondNotice
                )
            )
        }
        return listItemPreferences
    }

    /**
     * Compares the server preference and the local item of the same type, field by field. A
     * differing push, email, first or second notice makes it true; for example, first notice 7 on
     * the server against 15 locally. A type missing from one side compares null against a value
     * and also counts as edited.
     */
    internal fun getItemIsBeenEdited(type: String): Boolean {
        val previousItem =
            emailViewModel.userPreference
                ?.userPreferences
                ?.preferences
                ?.preferencesList
                ?.firstOrNull { it.type == type }

        val currentItem =
            emailViewModel.listOptionsNotifications.firstOrNull { it.type == type }

        return (
            previousItem?.isPushChecked != currentItem?.isPushChecked ||
                (
                    previousItem?.isEmailChecked == false &&
                        currentItem?.isEmailChecked == true
                ) ||
                (
                    previousItem?.isEmailChecked == true &&
                        currentItem?.isEmailChecked == false
                ) ||
                previousItem?.firstNotice != currentItem?.firstNotice ||
                previousItem?.secondNotice != currentItem?.secondNotice
        )
    }
}

/**
 * The notice pickers' form of showFormSelectionDialog: the list holds notice selections only, so
 * the picked item is handed back as one.
 */
private fun DialogNavigator.showFormSelectionDialog(
    title: String,
    hasUnknownSelection: Boolean,
    selectedItem: FormSelectionData.NoticeSelection,
    itemList: List<FormSelectionData.NoticeSelection>,
    selectionItemCallback: (FormSelectionData.NoticeSelection) -> Unit
) = showFormSelectionDialog(title, selectedItem, hasUnknownSelection, itemList) {
    // The wrapped call takes selectedItem before hasUnknownSelection; the cast assumes the
    // callback gets back one of the NoticeSelection items passed in itemList.
    selectionItemCallback(it as FormSelectionData.NoticeSelection)
}
