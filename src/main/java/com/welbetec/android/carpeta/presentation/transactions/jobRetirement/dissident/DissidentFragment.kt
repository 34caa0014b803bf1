/*
 * Shows the certificate screen with a notes tab and an attendance tab over a swipe-disabled pager
 * whose pages are DissidentCertificatesFragment instances built from CertificationData.
 * DissidentViewModel is scoped to the activity. It is the only source of data and the target of
 * every user action: back, close, info, retry and the links. After the view is created, static
 * views are set up first, then listeners, then the data request and the observers. Two streams
 * drive the UI: certificationData toggles the empty and error states, and data refreshes the
 * header and rebuilds the pager. onResume refreshes isHome, which both back paths pass to goBack.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CertificationData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentDissidentBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.education.inap.adapter.InapViewPagerAdapter
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.dissident.DissidentCertificatesFragment.Companion.CertificatesType
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import com.welbetec.android.carpeta.presentation.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import androidx.activity.addCallback

@AndroidEntryPoint
class DissidentFragment : Hilt_DissidentFragment() {

    /**
     * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDissidentBinding
    /**
     * Stays false until the first onResume copies MainActivity.isFromHome.
     */
    private var isHome: Boolean = false
    /**
     * Scoped to the activity, so the fragment shares the instance with the activity and keeps it
     * when the fragment view is recreated.
     */
    private val dissidentViewModel: DissidentViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDissidentBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }

        // Select the current tab when resuming
        val currentPosition = binding.vpDissident.currentItem
        // If the tab at that index is already selected, select() only reaches the empty
        // onTabReselected. For example, pager at 1 with tab 1 selected does nothing further.
        binding.tabLayout.getTabAt(currentPosition)?.select()
        // Throws if the hosting activity is not a MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back reads isHome when it is pressed, not when registered, so the value set in
        // onResume still applies.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            dissidentViewModel.goBack(isHome)
        }
        // initView adds the tabs before initListeners registers the selection listener. The first
        // tab is auto-selected when added, so no onTabSelected callback fires for it.
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        binding.appBar.run {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }
        binding.tabLayout.run {
            // Tab order must match getFragmentList, because onTabSelected uses tab.position
            // directly as the pager index: 0 is notes and 1 is attendance.
            newTab().also { tab ->
                tab.setText(R.string.notes)
                addTab(tab)
            }
            newTab().also { tab ->
                tab.setText(R.string.attendance)
                addTab(tab)
            }
        }
        binding.header.run {
            // Uses the time at view creation; it is not updated on resume.
            consultationDate.text = "${getString(R.string.date_to)} ${
                DateUtils.toDateAndTimeFormat(
                    Calendar.getInstance().time
                )
            }"
            consultationDataContainer.gone()
            resultImage.setImageResource(R.drawable.ic_inap_data)
        }
        binding.viewInfo.run {
            tvInfo.text = getString(R.string.inap_view_info)
            tvSecondLink.text = getString(R.string.see_opositor_space).underline(null, true)
        }
        // Also runs on every tab selection, which resets the link's text and listener.
        showInfoMessage()
    }

    private fun initListeners() {
        binding.run {
            appBar.backImage.setTimeoutSafeOnClickListener {
                dissidentViewModel.goBack(isHome)
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                dissidentViewModel.showInapInfo()
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Update ViewPager when a tab is selected
                        vpDissident.currentItem = tab.position
                        showInfoMessage()
                    }
                }
            })
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                // Retry repeats the same request made on start.
                dissidentViewModel.requestToGetAllInaps(true)
            }
            viewInfo.tvSecondLink.setTimeoutSafeOnClickListener {
                dissidentViewModel.navigateToInapSiteUrl()
            }
        }
    }

    private fun initViewModel() {
        dissidentViewModel.requestToGetAllInaps(true)
        // Loading or other result types fall into the empty else branch and leave the views
        // unchanged.
        observe(dissidentViewModel.certificationData) { result ->
            binding.apply {
                when (result) {
                    is Result.Success -> {
                        emptyState.root.gone()
                    }

                    is Result.Error -> {
                        emptyState.root.visible()
                    }

                    is Result.ControlledError -> {
                        val cError = result.cError
                        // A missing cError, error or message yields an empty string, so the error
                        // label is shown blank.
                        val errorMessage = cError?.error?.message.orEmpty()
                        showErrorStatus(errorMessage)
                    }

                    else -> {}
                }
            }
        }
        // Each emission rebuilds the header and replaces the pager adapter with new page
        // fragments.
        observe(dissidentViewModel.data) { data ->
            manageHeaderStatus()
            setViewPager(data)
        }
    }

    private fun manageHeaderStatus() {
        binding.run {
            // Reads the view model's current value rather than an argument.
            val notesList = dissidentViewModel.data.value?.notesCertificateList
            val attendanceList = dissidentViewModel.data.value?.attendanceCertificateList
            // Only both lists being null counts as empty; an empty list still counts as present.
            val isEmpty = (notesList == null && attendanceList == null)
            when {
                isEmpty -> {
                    emptyState.root.visible()
                    // The early return leaves the header text and animation unchanged.
                    return
                }

                else -> emptyState.root.gone()
            }
            header.run {
                when {
                    // Any non-empty list wins; for example, notes [a] with attendance [] takes the
                    // success branch.
                    notesList?.isNotEmpty() == true || attendanceList?.isNotEmpty() == true -> {
                        searchResultDescription.text = getString(R.string.have_notes_certificates)
                        lottieResult?.setAnimation(
                            LottieAnimationHelper.getAnimation(
                                resources,
                                "SUCCESS_ANIMATION"
                            )
                        )
                        lottieResult?.playAnimation()
                    }
                    // Reached when neither list has items and at least one is an empty list. For
                    // example, notes [] with attendance null shows the info animation.
                    notesList?.isEmpty() == true || attendanceList?.isEmpty() == true -> {
                        searchResultDescription.text =
                            getString(R.string.not_have_training_certificates)
                        lottieResult?.setAnimation(
                            LottieAnimationHelper.getAnimation(
                                resources,
                                "INFO_ANIMATION"
                            )
                        )
                        lottieResult?.playAnimation()
                    }
                }
            }
        }
    }

    private fun setViewPager(data: CertificationData) {
        binding.vpDissident.run {
            // Pages change only through tab selection.
            isUserInputEnabled = false
            // Both page fragments get the whole CertificationData and pick their list by
            // CertificatesType.
            adapter = InapViewPagerAdapter(this@DissidentFragment, getFragmentList(data))
        }
    }

    private fun getFragmentList(certificationData: CertificationData): List<Fragment> {
        return listOf(
            DissidentCertificatesFragment.open(
                certificationData,
                CertificatesType.NOTES
            ),
            DissidentCertificatesFragment.open(
                certificationData,
                CertificatesType.ATTENDANCE
            )
        )
    }

    private fun showErrorStatus(errorMessage: String) {
        binding.run {
            // Leaves only the header and controlledErrorMsg visible, and also hides the empty
            // state that an Error result would show.
            emptyState.root.gone()
            tabLayout.gone()
            vpDissident.gone()
            separator1.gone()
            viewInfo.rlViewInfo.gone()
            controlledErrorMsg.visible()
            header.run {
                searchResultDescription.text = getString(R.string.an_error_has_occurred)
                lottieResult.setAnimation(
                    LottieAnimationHelper.getAnimation(
                        resources,
                        "INFO_ANIMATION"
                    )
                )
            }
            controlledErrorMsg.text = errorMessage
        }
    }

    internal fun showInfoMessage() {
        binding.run {
            // tvLink gets the same label as tvSecondLink but opens the student site, while
            // tvSecondLink opens the inap site.
            viewInfo.tvLink.run {
                text = getString(R.string.see_opositor_space).underline(null, true)
                setTimeoutSafeOnClickListener {
                    dissidentViewModel.navigateToStudentSiteUrl()
                }
            }
        }
    }

    companion object {
        /**
         * Equals the index of the notes tab, the first tab added in initView.
         */
        const val STUDENT_TAB_POSITION = 0
    }
}
