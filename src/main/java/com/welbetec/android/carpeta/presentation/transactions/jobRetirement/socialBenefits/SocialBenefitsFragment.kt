/*
 * Shows the result screen of a social benefits lookup: a header whose message and animation
 * reflect the lookup outcome, and two tabs that drive a pager holding a current-results page and a
 * history page. onCreateView inflates the binding. onViewCreated then registers back handling, the
 * result observer, the static view setup and the listeners, in that order. onResume restores the
 * status bar, tab selection and home flag, and starts a fresh lookup. Results arrive through a
 * stream reached via the view model's class, and every close path goes back through the view model
 * with the home flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentSocialBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.education.inap.adapter.InapViewPagerAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class SocialBenefitsFragment : Hilt_SocialBenefitsFragment() {
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSocialBenefitsBinding
    private val viewModel: SocialBenefitsViewModel by viewModels()
    /**
     * Holds the last successful response; it stays null until the first Success arrives.
     */
    private var data: SocialBenefitsData? = null
    /**
     * Read from the host activity on every resume and handed to the view model when closing.
     */
    private var isHome: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSocialBenefitsBinding.inflate(inflater).also { inflaterBinding ->
            binding = inflaterBinding
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // When the fragment is detached, activity is null and both the status bar and navigation
        // bar steps are skipped.
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            this@SocialBenefitsFragment.mainFragment.showNavigationBar(show = false)
        }
        // Keep the selected tab in sync with the page currently shown
        val currentItem = binding.vpSocial.currentItem
        // getTabAt returns null for an index with no tab, and then no tab is selected; on first
        // resume the pager is at 0, so the first tab is selected.
        val tab = currentItem.let { binding.tabLayout.getTabAt(it) }
        tab?.select()
        // Assumes the host is MainActivity; the cast throws if it is hosted elsewhere.
        isHome = (activity as MainActivity).isFromHome

        // Runs on every resume, so coming back from another screen repeats the lookup and redraws
        // the header.
        viewModel.searchSocialBenefits()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so the callback goes away with the view; system back then
        // follows the same close path as the close icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { closeResult() }
        initViewModel()
        initView()
        initListeners()
    }

    private fun initViewModel() {
        // Loading leaves the header untouched, so it keeps its previous message until a result
        // arrives.
        observe(SocialBenefitsViewModel.socialBenefits) { response ->
            when (response) {
                is Result.Loading -> Unit

                is Result.Success -> {
                    data = response.data
                    // A null at any step of this chain, or an empty list, shows the same no-data
                    // message and info animation as a NoData error.
                    val list = data?.socialBenefitsData?.retornoVO?.pensionesV0?.listaPension
                    if(list.isNullOrEmpty()) {
                        binding.header.apply {
                            searchResultDescription.text = getString(R.string.there_arent_data_social_benefits)
                            lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                            lottieResult?.playAnimation()
                        }
                    } else {
                        binding.header.apply {
                            searchResultDescription.text = getString(R.string.there_are_data_social_benefits)
                            lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
                            lottieResult?.playAnimation()
                        }
                    }
                }

                is Result.Error -> {
                    // Only NoData changes the header; Retry and every other failure leave it as it
                    // was.
                    when (response.error) {
                        is DomainFailure.NoData -> {
                            binding.header.apply {
                                searchResultDescription.text =
                                    getString(R.string.there_arent_data_social_benefits)
                                lottieResult?.setAnimation(
                                    LottieAnimationHelper.getAnimation(
                                        resources,
                                        "INFO_ANIMATION"
                                    )
                                )
                                lottieResult?.playAnimation()
                            }
                        }

                        is DomainFailure.Retry -> {}

                        else -> {}
                    }
                }
                is Result.ControlledError -> {
                    binding.header.apply {
                        // Uses context?.getString, so the text becomes null if the fragment is
                        // detached when this fires.
                        searchResultDescription.text = context?.getString(R.string.an_error_has_occurred)
                        lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                        lottieResult?.playAnimation()
                    }
                }
            }
        }
    }

    private fun initView() {
        binding.apply {
            appBar.apply {
                // The back icon becomes a close cross, and its accessibility description is
                // changed to match.
                backImage.setImageResource(R.drawable.ic_cross_circle)
                backImage.contentDescription = getString(R.string.voice_over_close)
            }
            tabLayout.apply {
                addTab(newTab().apply { setText(R.string.social_benefits_tab_benefits) })
                addTab(newTab().apply { setText(R.string.social_benefits_tab_history) })
            }
            header.apply {
                // The date shown is the device's current time when the view is set up, not a value
                // from the response, formatted as label, colon, then date and time.
                consultationDate.text = "".plus(
                    getString(R.string.last_update_date)
                ).plus(": ").plus(DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context))
                // The text is set and then hidden immediately, so it only shows if something later
                // makes the view visible.
                consultationDataContainer.text = getString(R.string.consultation_year)
                consultationDataContainer.gone()
                resultImage.setImageResource(R.drawable.ico_prestaciones)
            }
            vpSocial.apply {
                // Swiping is disabled, so pages change only through the tab listener below.
                isUserInputEnabled = false
                // Page order must match the tab order added above: index 0 is the results page,
                // index 1 is the history page.
                adapter = InapViewPagerAdapter(this@SocialBenefitsFragment, listOf(
                    SocialBenefitsResultFragment(),
                    HistoricalSocialBenefitsFragment()
                ))
            }
        }
    }

    private fun initListeners() {
        binding.apply {
            appBar.backImage.setTimeoutSafeOnClickListener { closeResult() }
            appBar.infoImage.setTimeoutSafeOnClickListener { viewModel.requestToShowInfoDialog() }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // The tab position is used directly as the pager index, which relies on
                        // both having the same order.
                        vpSocial.currentItem = tab.position
                    }
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })
        }
    }

    private fun closeResult() {
        // Passes the home flag so the view model can decide where closing leads.
        viewModel.requestToCloseResult(isHome)
    }
}
