/*
 * Shows the result of an RCP lookup: a header describing the outcome and, once data arrives, a
 * two-page pager of documents and reports switched through a tab bar. onViewCreated sets up the
 * static views, listeners and the view-model observer, then asks RcpViewModel for the data. The
 * observer sends each Result to the header, the empty state or the controlled-error layout. On
 * success the response is stored in rcpData before setViewPager builds the pages from it. Back
 * presses, the back image and the info image all go through the view model, passing the isHome
 * flag read from MainActivity in onResume.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.domain.model.RCP
import com.welbetec.android.carpeta.domain.model.RCPData
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentRcpBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.adapter.RCPViewPagerAdapter
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model.DocumentData
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model.RCPResult
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model.RCPTypes
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.model.ReportData
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class RcpFragment : Hilt_RcpFragment() {

    /**
     * Assigned in onCreateView and used by every later callback; reading it before inflation
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRcpBinding
    /**
     * Starts as false and is refreshed from MainActivity on each onResume; both back paths pass
     * its current value to requestToGoBack.
     */
    private var isHome = false
    private val rcpViewModel: RcpViewModel by viewModels()

    /**
     * Last successful API response, null until the first success; getFragmentList reads it, so it
     * must be set before setViewPager runs.
     */
    private var rcpData: RCP? = null
    /**
     * Replaced only when a response carries a non-null list, so a response without one keeps the
     * previous value.
     */
    private var documents = listOf<Documents>()
    private var reports = listOf<Reports>()
    /**
     * A new adapter is created on every successful result, replacing the pages built earlier.
     */
    private var rcpViewPagerAdapter: RCPViewPagerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRcpBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        initViewModel()

        // Bound to viewLifecycleOwner so it is removed with the view; the press is handed to the
        // view model instead of popping the back stack directly.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            rcpViewModel.requestToGoBack(isHome)
        }

        // Requested only after initViewModel has registered the observer that renders the result.
        rcpViewModel.requestToGetRCP()
    }

    override fun onResume() {
        super.onResume()

        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // Selects the tab that matches the pager's current page so that the tab bar and the page
        // agree when the screen comes back into view.
        val tabPosition = binding.vpMainRcp.currentItem
        binding.tabLayout.getTabAt(tabPosition)?.select()

        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        isHome = (activity as MainActivity).isFromHome
    }

    private fun initListener() = with(binding) {
        appBar.infoImage.setTimeoutSafeOnClickListener {
            rcpViewModel.showRCPInfoDialog()
        }

        appBar.backImage.setTimeoutSafeOnClickListener {
            rcpViewModel.requestToGoBack(isHome)
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tab selection is the only way to change page, because setViewPager turns off
            // swiping; tab 0 is the documents page, matching the order in getFragmentList.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { selectedTab ->
                    vpMainRcp.currentItem = selectedTab.position
                    val isDocumentTab = selectedTab.position == DOCUMENT_TAB_POSITION
                    // Re-registers the retry action on the empty-state button each time a tab is
                    // selected, so the button keeps requesting a fresh load.
                    emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                        rcpViewModel.requestToGetRCP()
                    }
                    showInfoMessage(isDocumentTab)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            rcpViewModel.requestToGetRCP()
        }

        viewInfo.tvLink.setTimeoutSafeOnClickListener {
            rcpViewModel.navigateToErrors()
        }
    }

    private fun initView() = with(binding) {
        appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        header.resultImage.setImageResource(R.drawable.ic_rcp_result)
        // The date shown is the device clock when the view is built, not a value taken from the
        // response.
        header.consultationDate.text =
            "${getString(R.string.last_update_date)}: ${
                Calendar.getInstance().time.toLargeDateAndTime(
                    context
                )
            }"
        header.consultationDataContainer.gone()

        viewInfo.tvInfo.text = getString(R.string.incorporation_doc)
        // Styled as a link only; the tap is handled by the tvLink listener, which calls
        // navigateToErrors.
        viewInfo.tvLink.text = getString(R.string.error_information_page).makeHtmlLink()
        viewInfo.tvSecondLink.visibility = View.GONE
    }

    private fun showInfoMessage(visibility: Boolean) {}

    private fun initViewModel() = with(rcpViewModel) {
        observe(rcpDataResult) { result ->
            when (result) {
                is Result.Loading -> {}

                is Result.Success -> {
                    showRCPData(result.data)
                    rcpData = result.data.apiResponse
                    setViewPager()
                }

                is Result.Error -> {
                    val isRetry = result.error is DomainFailure.Retry
                    // The empty state's update button calls requestToGetRCP, so the user can retry
                    // from here.
                    binding.emptyState.root.show()
                }

                is Result.ControlledError -> with(binding) {
                    // A controlled error hides the empty state, the tabs and the info box, and
                    // shows the API's message with the info animation instead of any pages.
                    emptyState.root.gone()
                    tabLayout.gone()
                    val headerContainer = header
                    val infoContainer = viewInfo.root

                    infoContainer.hide()
                    // If the response, its error or its message is null, the text is set to null
                    // and the description is shown blank.
                    headerContainer.searchResultDescription.text =
                        result.cError.apiResponse?.error?.message

                    headerContainer.lottieResult.setAnimation(
                        LottieAnimationHelper.getAnimation(
                            resources,
                            "INFO_ANIMATION"
                        )
                    )
                    headerContainer.lottieResult.playAnimation()
                }
            }
        }
    }

    /**
     * The order matters: index 0 must be the documents page to agree with DOCUMENT_TAB_POSITION.
     * When a list is absent, the page receives null data but still gets the full rcpData.
     */
    private fun getFragmentList(): List<Fragment> {
        return listOf(
            DocumentsFragment.open(
                rcpData?.documentList?.let {
                    // For example, a documentList of three items becomes DocumentData(DOCUMENT,
                    // OK, a mutable copy of those three).
                    DocumentData(RCPTypes.DOCUMENT, RCPResult.OK, it.toMutableList())
                },
                rcpData
            ),
            RcpReportsFragment.open(
                rcpData?.informList?.let {
                    ReportData(RCPTypes.REPORT, RCPResult.OK, it.toMutableList())
                },
                rcpData
            )
        )
    }

    private fun setViewPager() = with(binding) {
        // Swiping is turned off so that pages change only through the tab listener.
        vpMainRcp.isUserInputEnabled = false
        rcpViewPagerAdapter =
            RCPViewPagerAdapter(this@RcpFragment, getFragmentList())
        vpMainRcp.adapter = rcpViewPagerAdapter
    }

    private fun showRCPData(data: RCPData) = with(binding) {
        emptyState.root.gone()
        // Caches the lists, then picks the header from how many items are present.
        data.apiResponse?.documentList?.let {
            documents = it
        }
        data.apiResponse?.informList?.let {
            reports = it
        }
        // The no-data branch runs only when both lists are null or empty. For example,
        // documentList = [] and informList = null gives the no-data text, while one document and
        // no reports gives the success text and shows the info box.
        if (data.apiResponse?.informList.isNullOrEmpty() && data.apiResponse?.documentList.isNullOrEmpty()) {
            val headerContainer = header
            val infoContainer = viewInfo.root

            infoContainer.hide()
            headerContainer.searchResultDescription.text = getString(R.string.no_rcp_data)
            headerContainer.lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "INFO_ANIMATION"
                )
            )
            headerContainer.lottieResult.playAnimation()
        } else {
            val headerContainer = header
            val infoContainer = viewInfo.root

            infoContainer.show()
            headerContainer.searchResultDescription.text = getString(R.string.have_rcp_data)
            headerContainer.lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    "SUCCESS_ANIMATION"
                )
            )
            headerContainer.lottieResult.playAnimation()
        }
    }

    companion object {
        /**
         * Index of the documents tab and page, which are both first in their lists.
         */
        const val DOCUMENT_TAB_POSITION = 0
    }
}

/** The text as an HTML link (link colour, underlined); taps are handled by the view's listener. */
fun String.makeHtmlLink(): android.text.Spanned =
    androidx.core.text.HtmlCompat.fromHtml("<a href=\"\">$this</a>", androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)
