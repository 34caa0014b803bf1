/*
 * Presents a two-tab search form for benefit consultations: the first tab (or no tab yet) needs
 * only a community, the second needs a community and a year. The search button passes the chosen
 * values to the view model's navigateToResult. communityId and year mirror what the form shows;
 * only updateCommunityField and updateYearField write them, either with no argument to clear or
 * from the selectedCommunity and selectedYear observers. Every tab change and every onResume runs
 * showTab, which clears both fields and resets the view model's selections. Back presses from the
 * app bar or the system both go to viewModel.goBack(isHome).
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.incomeSocialBenefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.AutonomousCommunity
import com.welbetec.android.carpeta.domain.model.IncomeConsultationType
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentIncomeSocialBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IncomeSocialBenefitsFragment : Hilt_IncomeSocialBenefitsFragment() {

    private var _binding: FragmentIncomeSocialBenefitsBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, because _binding is null then, so
     * use it only while the view exists.
     */
    private val binding get() = _binding!!
    private val viewModel: IncomeSocialBenefitsViewModel by viewModels()
    /**
     * Stays false until onResume copies it from MainActivity; the click handlers read it when
     * clicked, so they see the copied value.
     */
    private var isHome = false
    /**
     * Kept so onResume can remove the previous callback before adding another; otherwise each
     * resume would stack one more back handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * An empty string means no community is chosen; the search checks for this with isEmpty.
     */
    private var communityId: String = ""
    private var year: String = ""

    private fun initListeners() {
        with(binding) {
            appBar.backImage.setTimeoutSafeOnClickListener {
                viewModel.goBack(isHome)
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfo()
            }
            tabIncomes.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // The position can be null, and both the search and showTab treat null like
                    // the first tab.
                    viewModel.tabPosition = tab?.position
                    showTab()
                }
            })
            communityContainer.setTimeoutSafeOnClickListener {
                viewModel.showCommunitySelector()
            }
            yearContainer.setTimeoutSafeOnClickListener {
                viewModel.showYearSelector()
            }
            searchButton.setTimeoutSafeOnClickListener {
                // A null position, for example before any tab selection event, counts as the first
                // tab, which needs only a community.
                if (viewModel.tabPosition == 0 || viewModel.tabPosition == null) {
                    if (communityId.isEmpty()) {
                        communityError.visible()
                    } else {
                        viewModel.navigateToResult(
                            incomeConsultationType = IncomeConsultationType.ACTUAL,
                            communityId = communityId,
                            year = null,
                            isHome = isHome
                        )
                    }
                }
                // This is a separate if rather than an else, so any position other than null, 0 or
                // 1 does nothing.
                if (viewModel.tabPosition == 1) {
                    if (communityId.isEmpty()) {
                        // Sin comunidad también se marca el error del año
                        communityError.visible()
                        yearError.visible()
                    } else if (year.isEmpty()) {
                        yearError.visible()
                    } else {
                        viewModel.navigateToResult(
                            incomeConsultationType = IncomeConsultationType.ANNUAL,
                            communityId = communityId,
                            year = year,
                            isHome = isHome
                        )
                    }
                }
            }
        }
    }

    private fun initAccessibility() {
        with(binding) {
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            appBar.infoImage.contentDescription = getString(R.string.voice_over_information)
            AccessibilityUtils.setAsHeading(tvTitle)
            AccessibilityUtils.setAsHeading(communityLabel)
            AccessibilityUtils.setAsHeading(yearLabel)
            // This is only the starting text; the update functions later replace it with the label
            // plus the chosen value.
            communityContainer.contentDescription = binding.communityLabel.text
            yearContainer.contentDescription = binding.yearLabel.text
        }
    }

    private fun initView() {
        with(binding.appBar) {
            backImage.setImageResource(R.drawable.ic_back)
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
        }

        // On first display showTab runs here and again in onResume, so the selections are reset
        // twice.
        showTab()
    }

    private fun initViewModel() {
        with(viewModel) {
            observe(selectedCommunity) {
                // Results that are not Success are ignored, so the field keeps its current value.
                if (it is Result.Success) {
                    updateCommunityField(it.data)
                }
            }
            observe(selectedYear) {
                if (it is Result.Success) {
                    // A null year becomes an empty string, which shows the empty placeholder and
                    // clears year, so a search on the second tab marks a year error.
                    updateYearField(year = it.data.orEmpty())
                }
            }
        }
    }

    private fun showTab() {
        with(binding) {
            updateCommunityField()
            updateYearField()
            tvTitle.text = getString(R.string.annual_benefits_table_title)
            viewWarningInfo.warningText.text =
                getString(R.string.transaction_not_available_for_some_communities)
            // The first tab hides the year row, so only the community selection is reset.
            if (viewModel.tabPosition == 0 || viewModel.tabPosition == null) {
                viewModel.resetSelectedCommunity()
                communityError.gone()
                yearContainer.hide()
            } else {
                communityError.gone()
                yearError.gone()
                viewModel.resetSelectedCommunity()
                viewModel.resetSelectedYear()
                yearContainer.show()
            }
        }
    }

    private fun updateCommunityField(community: AutonomousCommunity? = null) {
        with(binding) {
            // Example: a null community or a null description gives "", so communityEmpty is shown
            // and the label and value are hidden.
            val communityName = community?.description.orEmpty()
            communityEmpty.show(show = communityName.isEmpty())
            communityLabel.show(show = communityName.isNotEmpty())
            communityValue.show(show = communityName.isNotEmpty())
            communityValue.text = communityName

            // The id comes from the same object as the shown name, so the search sends the
            // community the user sees; passing null clears it.
            communityId = community?.id.orEmpty()
            // With no value chosen this text is the label followed by a trailing space.
            communityContainer.contentDescription =
                "${binding.communityLabel.text} ${binding.communityValue.text}"
        }
    }

    private fun updateYearField(year: String = "") {
        with(binding) {
            yearEmpty.show(show = year.isEmpty())
            yearLabel.show(show = year.isNotEmpty())
            yearValue.show(show = year.isNotEmpty())
            yearValue.text = year

            // Qualified because the parameter named year shadows the field.
            this@IncomeSocialBenefitsFragment.year = year
            yearContainer.contentDescription =
                "${binding.yearLabel.text} ${binding.yearValue.text}"
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentIncomeSocialBenefitsBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so no view references are held after the view is destroyed.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the callback is also removed when the view is destroyed.
        backCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.goBack(isHome)
        }

        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        with(binding) {
            // Restores the tab kept in the view model; if this changes the tab, onTabSelected runs
            // showTab.
            viewModel.tabPosition?.let {
                tabIncomes.getTabAt(it)?.select()
            }
        }
        // The cast throws if the host activity is not MainActivity.
        isHome = (activity as MainActivity).isFromHome
        // Clears both fields and the view model's selections on every resume.
        showTab()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
        // Runs after initViewModel, so the observers are already in place when community data
        // arrives.
        viewModel.requestToGetCommunities()
    }
}
