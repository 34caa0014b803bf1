/*
 * Shows the result of a government awards lookup as three tabs: general, government and minimis.
 * Each tab is backed by an AwardsData that arrives as a navigation argument. onViewCreated copies
 * the three arguments into fields, then initView fills the period label and shows the general set.
 * initListener ties each tab selection to setAwardsData with the matching field. setAwardsData
 * switches between an empty-state view, an empty-result view and a list with its count and euro
 * total, while back presses from both the app-bar image and the system go through the view model
 * with isFromHome.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.domain.model.AwardsData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentGovernmentAwardsResultBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.adapter.GovernmentAwardsAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class GovernmentAwardsResultFragment : Hilt_GovernmentAwardsResultFragment() {

    /**
     * Stays false until the first onResume reads it from MainActivity; both back paths pass it to
     * requestToGoBack.
     */
    private var isFromHome: Boolean = false
    private var tabPosition: Int = GENERAL_AWARDS_TAB_POSITION

    //region VIEW BINDING
    private lateinit var binding: FragmentGovernmentAwardsResultBinding
    //endregion

    //region VIEW MODEL
    private val governmentAwardsResultViewModel: GovernmentAwardsResultViewModel by viewModels()
    //endregion

    //region ARGUMENTS
    private val args: GovernmentAwardsResultFragmentArgs by navArgs()
    //endregion

    private var generalAwards: AwardsData? = null
    /**
     * These three fields are filled from the navigation arguments in onViewCreated and read again
     * on every tab selection.
     */
    private var governmentAwards: AwardsData? = null
    private var minimisAwards: AwardsData? = null

    private var governmentAwardsAdapter: GovernmentAwardsAdapter? = null
    /**
     * Kept so onResume can remove the previous callback before adding a new one, which stops
     * callbacks from piling up across resumes.
     */
    private var backCallback: OnBackPressedCallback? = null


    //region INITIALIZE
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGovernmentAwardsResultBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Runs after onViewCreated, so viewLifecycleOwner is available here; the back lambda reads
     * isFromHome when pressed, so it sees the value set at the end of this method.
     */
    override fun onResume() {
        super.onResume()
        // Hides main loader
        governmentAwardsResultViewModel.hideLoader()
        // Manage all back press
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            governmentAwardsResultViewModel.requestToGoBack(isFromHome)
        }
        activity?.let {
            // Changes status bar color
            it.statusBarColorRes(R.color.static_bright_gray)
            // Hides the navigation bar of the main activity
            mainFragment.showNavigationBar(false)
        }
        // The cast throws if the hosting activity is not MainActivity.
        isFromHome = (activity as MainActivity).isFromHome
    }

    /**
     * The arguments must be copied before initView, because initView reads generalAwards.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        generalAwards = args.generalAwards
        governmentAwards = args.governmentAwards
        minimisAwards = args.minimisAwards
        initView()
        initListener()
    }
    //endregion

    //region INIT
    /**
     * This method handles all click listener for this fragment.
     */
    private fun initListener() {

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            // Navigate to previous screen.
            governmentAwardsResultViewModel.requestToGoBack(isFromHome)
        }

        // Only selections are handled; a tab position other than the three constants does nothing.
        binding.bdnsTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    when (it.position) {
                        GENERAL_AWARDS_TAB_POSITION -> {
                            setAwardsData(generalAwards)
                            binding.moreViewInfo.root.hide()
                        }
                        GOVERNMENT_AWARDS_TAB_POSITION -> {
                            setAwardsData(governmentAwards)
                            binding.moreViewInfo.root.hide()
                        }
                        MINIMIS_TAB_POSITION -> {
                            setAwardsData(minimisAwards)
                            // Relies on the setAwardsData call just above having updated
                            // emptyResult, so the minimis info panel appears only when there are
                            // awards to list.
                            if (binding.emptyResult.visibility != View.VISIBLE) {
                                binding.moreViewInfo.root.show()
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        binding.moreViewInfo.tvLink.setTimeoutSafeOnClickListener {
            governmentAwardsResultViewModel.openMinimisCertificateLink()
        }

    }

    /**
     * This method configures the view's elements.
     */
    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_close_appbar)
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            governmentAwardsResultViewModel.showInfoDialog()
        }

        binding.moreViewInfo.tvInfo.text = getString(R.string.bdns_minimis_info_text)
        binding.moreViewInfo.tvLink.text = getString(R.string.bdns_minimis_info_link).underline(bold = true)
        // Dates are compared as strings in this pattern, so a match needs the AwardsData dates in
        // the same dd/MM/yyyy form.
        val datePattern = "dd/MM/yyyy"
        // Changing only the month and day keeps the current year, which gives the first day of
        // this year.
        val firstDayOfYear = Calendar.getInstance().apply {
            set(Calendar.MONTH, Calendar.JANUARY)
            set(Calendar.DAY_OF_MONTH, 1)
        }.time.toDateString(datePattern)
        val date = Calendar.getInstance().time.toDateString(datePattern)
        // When the range runs from the first day of the current year to today, the label reads the
        // current-year text plus the year; any other range shows the raw from and until strings.
        if (generalAwards?.dateFrom?.equals(firstDayOfYear) == true && generalAwards?.dateUntil?.equals(date) == true) {
            binding.tvPeriod.text = "${getString(R.string.bdns_actual_year)} ${Calendar.getInstance().get(Calendar.YEAR)}"
            setAwardsData(generalAwards)
        } else {
            with(binding.tvPeriod) {
                text = "${generalAwards?.dateFrom} - ${generalAwards?.dateUntil}"
            }
            setAwardsData(generalAwards)
        }
    }

    /**
     * Sets award data into views.
     * @param awards awards to show; null shows the empty state
     */
    private fun setAwardsData(awards: AwardsData?) {

        // The let block either gives back the emptyResult view or returns early after filling the
        // list, and run gives back emptyState when awards is null; the show at the end covers both
        // empty cases.
        val emptyStateView = awards?.let {

            binding.emptyState.root.hide()

            // Null and empty data are handled the same way: the count is zero and the list and
            // total are hidden.
            if (it.data.isNullOrEmpty()) {
                binding.rvGovernmentAwards.hide()
                binding.tvTotalAmountTitle.hide()
                binding.tvTotalAmount.hide()
                binding.tvGovernmentAwardsQuantity.text = "0"
                binding.emptyResult
            } else {
                // Restores the views an earlier empty result may have hidden
                binding.emptyResult.hide()
                binding.rvGovernmentAwards.show()
                binding.tvTotalAmountTitle.show()
                binding.tvTotalAmount.show()
                // Awards with a null amountGranted add zero; amounts 100.5, null and 20 give
                // 120.5, shown with Spanish formatting as "120,50€".
                var totalAmount = 0.0
                it.data?.forEach { award ->
                    totalAmount += award.amountGranted ?: 0.0
                }
                with(NumberFormat.getNumberInstance(Locale("es", COUNTRY_ES))) {
                    minimumFractionDigits = 2
                    maximumFractionDigits = 2
                    binding.tvTotalAmount.text = "${this.format(totalAmount)}€"
                    // The spoken description uses the raw Double text, such as "120.5 €", not the
                    // formatted string.
                    binding.tvTotalAmount.contentDescription = "${totalAmount} €"
                }
                it.data?.let { data ->
                    binding.tvGovernmentAwardsQuantity.text = data.size.toString()
                } ?: run {
                    binding.tvGovernmentAwardsQuantity.text = "0"
                }
                binding.rvGovernmentAwards.apply {
                    // A new layout manager and adapter are made on each call, so every tab switch
                    // replaces governmentAwardsAdapter.
                    layoutManager = LinearLayoutManager(context)
                    governmentAwardsAdapter = GovernmentAwardsAdapter { governmentAward ->
                        governmentAwardsResultViewModel.navigateToGovernmentAwardsDetail(governmentAward)
                    }
                    adapter = governmentAwardsAdapter
                    governmentAwardsAdapter?.submitList(it.data)
                }
                // Returns early so the shared show call below is skipped, because a filled list
                // has no empty view to display.
                return
            }
        } ?: run {
            binding.emptyState.root
        }
        emptyStateView.show()
    }
    //endregion

    companion object {

        /**
         * These are compared against TabLayout positions, so they must follow the order of the
         * tabs.
         */
        const val GENERAL_AWARDS_TAB_POSITION = 0
        const val GOVERNMENT_AWARDS_TAB_POSITION = 1
        const val MINIMIS_TAB_POSITION = 2
        /**
         * Used with the "es" language to build the locale for the total's number format.
         */
        const val COUNTRY_ES = "ES"

    }
}
