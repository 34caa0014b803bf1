/*
 * Hosts two tabbed lists, a two-column grid of folder options and a vertical list of record
 * sub-options, and forwards every tap to TransactionsViewModel, which owns the data and tab
 * position. Setup runs once per view: adapters, then listeners, then LiveData observers that push
 * new data into the adapters. On each resume the fragment re-registers back handling, restores the
 * selected tab and rebuilds the app bar's alert button from the notification data held by
 * MainActivity. MainActivity's fromRecords flag carries the chosen tab across navigation, so the
 * fragment reopens on the records tab when the user left from there.
 */
package com.welbetec.android.carpeta.presentation.transactions

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.domain.model.NotificationInfoData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsBinding
import com.welbetec.android.carpeta.presentation.dialog.models.GenericDialogModel
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setContentDescription
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.transactions.adapter.SubSectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.adapter.TransactionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.OptionType
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects dialogNavigator before the view exists, so it can be used from any lifecycle
 * callback after onAttach.
 */
@AndroidEntryPoint
class TransactionsFragment : Hilt_TransactionsFragment() {
    @Inject lateinit var dialogNavigator: DialogNavigator
    /**
     * Scoped to this fragment, so tabPosition and the LiveData survive view recreation while the
     * fragment instance lives.
     */
    private val transactionsViewModel: TransactionsViewModel by viewModels()
    /**
     * Only valid after onCreateView assigns it; listeners and onResume read it without checks.
     */
    private lateinit var binding: FragmentTransactionsBinding
    /**
     * Nullable because the adapters are built in initView; observers use safe calls and skip
     * updates until then.
     */
    private var myFolderOptionsAdapter: TransactionOptionAdapter? = null
    private var recordsAdapter: SubSectionOptionAdapter? = null
    /**
     * Kept so onResume can remove the previous callback before adding a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    private fun initListeners() {
        with(binding) {
            appBar.infoImage.setTimeoutSafeOnClickListener {
                transactionsViewModel.requestToShowInfo()
            }
            // Only selection matters: the listener writes the tab index to the view model and
            // toggles which list is visible; unselect and reselect do nothing.
            tabMyFolder.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab leaves tabPosition null, which matches neither branch, so no
                    // views change.
                    transactionsViewModel.tabPosition = tab?.position
                    when (transactionsViewModel.tabPosition) {
                        0 -> {
                            myFolderOptions.show()
                            rvMyRecords.gone()
                            // The info banner is shown on the folder tab only for non-company
                            // users; a true isCompany keeps it hidden, matching the isCompany
                            // observer.
                            if (transactionsViewModel.isCompany.value != true) {
                                viewInfo.root.show()
                            }
                            (activity as MainActivity).fromRecords = false
                        }
                        1 -> {
                            myFolderOptions.gone()
                            rvMyRecords.show()
                            viewInfo.root.gone()
                            (activity as MainActivity).fromRecords = true
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            viewInfo.tvLink.setTimeoutSafeOnClickListener {
                transactionsViewModel.navigateToMyDocuments()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the parameter and does not
        // attach to container.
        binding = FragmentTransactionsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: initView creates the adapters that the observers in initViewModel write
        // into.
        initView()
        initListeners()
        initViewModel()
    }

    private fun initViewModel() {
        // The observers are registered with the fragment itself as owner, so they are tied to the
        // fragment lifecycle rather than the view lifecycle.
        observe(this, transactionsViewModel.options) { result ->
            myFolderOptionsAdapter?.data = result
            // The whole grid is redrawn on every emission, since no diff is computed.
            myFolderOptionsAdapter?.notifyDataSetChanged()
        }
        observe(this, transactionsViewModel.records) { result ->
            recordsAdapter?.data = result
        }
        // Only a true value changes anything; false never re-shows the banner here, that happens
        // on tab 0 selection.
        observe(this, transactionsViewModel.isCompany) { result ->
            if (result) {
                binding.viewInfo.root.hide()
            }
        }
    }


    private fun initView() {
        with(binding) {
            myFolderOptions.apply {
                val spanCount = 2
                layoutManager = GridLayoutManager(context, spanCount)
                myFolderOptionsAdapter = TransactionOptionAdapter {
                    transactionsViewModel.optionSelected(it)
                }
                adapter = myFolderOptionsAdapter
            }
            rvMyRecords.apply {
                addItemDecoration(PaddingOffsetDecoration(resources, 16, 0, 0))
                layoutManager = LinearLayoutManager( context, LinearLayoutManager.VERTICAL,false)
                recordsAdapter = SubSectionOptionAdapter {
                    transactionsViewModel.onSubOptionSelected(it)
                }
                adapter = recordsAdapter
            }
            // Applies the records tab before any resume so the records list shows instead of the
            // grid from the first frame.
            if ((activity as MainActivity).fromRecords) {
                transactionsViewModel.tabPosition = 1
                myFolderOptions.gone()
                rvMyRecords.show()
            }
            viewInfo.tvInfo.text = getString(
                com.welbetec.android.carpeta.presentation.R.string.documents_will_be_generated
            )
            viewInfo.tvLink.setContentDescription(getString(com.welbetec.android.carpeta.presentation.R.string.voice_over_my_documents),null, true)
        }
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // The callback is bound to viewLifecycleOwner and finishes the activity, so back from this
        // screen closes the app screen instead of popping the stack. Removing the old one first
        // stops callbacks piling up across resumes.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            activity?.finish()
        }
        activity?.let {
            it.changeStatusBarColor(com.welbetec.android.carpeta.presentation.R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(true)
        }
        with (binding) {
            // Selecting the stored tab fires onTabSelected, which re-applies visibility and the
            // fromRecords flag for that index.
            transactionsViewModel.tabPosition?.let {
                tabMyFolder.getTabAt(it)?.select()
            }
            viewInfo.rlViewInfo.background =
                ContextCompat.getDrawable(root.context, com.welbetec.android.carpeta.presentation.R.drawable.round_background_blue2)
            // A null value gives the alert button the generic notifications dialog and leaves the
            // badge untouched.
            val data = (activity as MainActivity).notificationsData
            manageNotificationDehuListener(data)
            data?.let { manageNotificationDehuView(it) }
        }

        // Runs after the tab restore and forces the records list visible whenever the activity
        // flag is set.
        if((activity as MainActivity).fromRecords) {
            transactionsViewModel.tabPosition = 1
            binding.myFolderOptions.gone()
            binding.rvMyRecords.show()
        }

        (activity as MainActivity).isFromHome = false
    }

    /**
     * Sets the alert button's click action depending on whether DEHU notification data is available
     */
    private fun manageNotificationDehuListener(data: NotificationInfoData?){
        binding.appBar.apply {
            try {
                if (data != null) {
                    alertButton.setTimeoutSafeOnClickListener {
                        openDehuNotifyDialog { transactionsViewModel.navigateToUrl(data.link) }
                    }
                } else {
                    alertButton.setTimeoutSafeOnClickListener {
                        transactionsViewModel.showNotificationsDialog(
                            visible = true
                        )
                    }
                }
            } catch (e: NumberFormatException) {}
        }
    }

    /**
     * The count arrives as a string; "3" switches to the yellow icon and shows "3" with a spoken
     * label "3" plus the notifications text. "0", a negative value or a non-numeric string such as
     * "abc" (which throws NumberFormatException and is swallowed) leave the badge as it was.
     */
    private fun manageNotificationDehuView(data: NotificationInfoData) {
        binding.appBar.apply {
            try {
                if (data.notificationNumber.toInt() > 0) {
                    alertButton.setImageResource(R.drawable.ic_alert_dehu_rounded_yellow)
                    tvNotificationNumber.text = data.notificationNumber
                    tvNotificationNumber.contentDescription =
                        "${data.notificationNumber} ${getString(R.string.notifications)}"
                    tvNotificationNumber.show()
                }
            } catch (e: NumberFormatException) {}
        }
    }

    /**
     * Accept tries to launch the external app, cancel runs openUrl, which the caller binds to the
     * notification's link; the dialog is tagged "DehuNotifyDialog".
     */
    private fun openDehuNotifyDialog(
        openUrl: () -> Unit
    ) = dialogNavigator.showGenericDialog(
        GenericDialogModel(
            icon = R.drawable.ic_dehu,
            title = getString(R.string.dehu_message_title),
            descriptionCharSequence = getText(R.string.general_dehu_message_description),
            acceptText = getString(R.string.dehu_message_see_notifications_in_dehu),
            cancelText = getString(R.string.general_dehu_message_visit_website),
            closeable = true,
            onAccept = { tryOpenDehuApp() },
            onCancel = {
                openUrl()
            }),
        "DehuNotifyDialog"
    )

    /**
     * Builds an intent addressed to one package with a custom action, so only that app can receive
     * it.
     */
    private fun tryOpenDehuApp() {
        val intencionLanzarApp = Intent()
        intencionLanzarApp.action = "es.gob.dehu.CUSTOM_INTENT"
        intencionLanzarApp.setPackage("es.gob.dehu")
        // Starts the target in its own task, separate from this app's back stack.
        intencionLanzarApp.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        try {
            startActivity(intencionLanzarApp)
        } catch (e: Exception) {
            e.printStackTrace()
            transactionsViewModel.navigateToUrl(
                "https://play.google.com/store/apps/details?id=es.gob.dehu"
            )
        }
    }
}
