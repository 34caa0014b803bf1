/*
 * Shows the list of exchange queries for the consultation type passed in the navigation arguments,
 * and lets the user filter, retry, open a query's detail or leave the screen. onViewCreated sets
 * the title and icon, wires the click listeners, subscribes to the view model's aeQueries and
 * lastFilter streams, and only then calls loadData. Each Result state toggles the loader, the
 * empty state, the list or no-results view and an optional warning banner. Leaving the screen, by
 * the close icon or the system back, goes through the view model with isFromHome, which is
 * refreshed on every resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.domain.model.AEQueryRequest
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentConsultationsListBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.adapter.ConsultationsListAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsultationsListFragment : Hilt_ConsultationsListFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, so binding throws if it is read
     * outside that window.
     */
    private var _binding: FragmentConsultationsListBinding? = null
    private val binding get() = _binding!!

    /**
     * Assigned only by a Success with a non-empty list, and row clicks come from this adapter, so
     * onQueryClick never reads it before it is set.
     */
    private lateinit var adapter: ConsultationsListAdapter
    private val consultationsListViewModel: ConsultationsListViewModel by viewModels()
    private val args: ConsultationsListFragmentArgs by navArgs()

    private var isFromHome = false
    /**
     * Mirrors the view model's lastFilter stream; null means no filter has been applied, and the
     * retry button then falls back to getLastConsultations.
     */
    private var lastFilter: AEQueryRequest? = null
    /**
     * Kept so onResume can remove the previous callback before adding a new one, which stops
     * callbacks from piling up across resumes.
     */
    private var backCallback: OnBackPressedCallback? = null

    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)

        // The when is used as an expression, so every ConsultationType needs a branch here.
        val (title, icon) = when (args.consultationType) {
            ConsultationType.CONSULTATION_BETWEEN_ORGANISMS -> {
                getString(R.string.interagency_consutations_title) to R.drawable.ic_between_organisms
            }
            ConsultationType.CONSULTATION_FROM_MY_CC -> {
                getString(R.string.consultations_from_my_cc_title) to R.drawable.ic_from_my_cc
            }
        }

        binding.consultationsListTitle.setText(title)
        binding.consultationsListImage.setImageResource(icon)
        // The subtitle string holds HTML markup, rendered in compact mode; the subtitle is also
        // tappable and opens the filter dialog.
        binding.consultationsNotFoundSubtitle.text =
            HtmlCompat.fromHtml(
                getString(R.string.consultations_not_found_hint_subtitle),
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
    }

    /**
     * Shared by the close icon and the system back callback.
     */
    private fun goBack() {
        consultationsListViewModel.requestToGoBack(isFromHome)
    }

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.contentDescription =
            AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
        binding.consultationsListFilterButton.contentDescription =
            AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_filter), context)
        AccessibilityUtils.setAsHeading(binding.consultationsListTitle)
        // The results label and count are silenced one by one, because the header's
        // contentDescription later combines them into a single announcement.
        binding.consultationsListResultsText.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_NO
        binding.consultationsListResultsCount.importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_NO

        // Uses the text set in initView, so this must run after initView.
        with(binding.consultationsNotFoundSubtitle) {
            contentDescription = 
                text.toString().willOpenDialog(
                this@ConsultationsListFragment.context
            )
        }
    }

    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            consultationsListViewModel.requestToShowConsultationsListInfo(args.consultationType)
        }

        binding.appBar.backImage.setTimeoutSafeOnClickListener { goBack() }
        binding.consultationsListFilterButton.setTimeoutSafeOnClickListener {
            consultationsListViewModel.showConsultationFilterDialog(args.consultationType)
        }
        // The retry button repeats the last filtered request if one exists, otherwise it reloads
        // the default latest consultations.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            lastFilter?.let { filter ->
                consultationsListViewModel.requestToGetAEQueries(filter, args.consultationType)
            } ?: consultationsListViewModel.getLastConsultations(args.consultationType)
        }
        binding.consultationsNotFoundSubtitle.setTimeoutSafeOnClickListener {
            consultationsListViewModel.showConsultationFilterDialog(args.consultationType)
        }
    }

    private fun initViewModel() {
        observe(consultationsListViewModel.aeQueries) {
            // The warning is hidden on every emission, and only a qualifying Success shows it
            // again.
            binding.warningContainer.gone()
            when (it) {
                is Result.Error -> {
                    when (val error = it.error) {
                        is DomainFailure.NoData -> {
                            binding.emptyState.root.gone()
                            queryListVisibility(false)
                            binding.consultationsListResultsCount.text = NO_DATA_COUNT
                        }
                        is DomainFailure.Retry -> {
                            binding.emptyState.root.visible()
                        }
                        else -> {
                        }
                    }
                    consultationsListViewModel.hideLoader()
                }
                is Result.ControlledError -> {
                    // The empty-state message is replaced only when a literal error exists;
                    // otherwise the previous text stays.
                    it.cError.statusCode?.literalError?.let { error ->
                        binding.emptyState.tvEmptyStateMessage.text = error
                    }
                    binding.emptyState.root.visible()
                    consultationsListViewModel.hideLoader()
                }
                is Result.Loading -> {
                    consultationsListViewModel.showLoader()
                    binding.emptyState.root.gone()
                }
                is Result.Success -> {
                    binding.emptyState.root.gone()
                    val queryList = it.data.queryList

                    // A null list leaves the count and list untouched; an empty one shows
                    // no-results but keeps the old adapter.
                    queryList?.let { queries ->
                        binding.consultationsListResultsCount.text = queries.size.toString()
                        queryListVisibility(queries.isNotEmpty())
                        if (queries.isNotEmpty()) {
                            // Without this check, each successful load would stack another spacing
                            // decoration on the RecyclerView.
                            if (binding.consultationsListResults.itemDecorationCount == 0) {
                                binding.consultationsListResults.addItemDecoration(
                                    PaddingOffsetDecoration(
                                        resources, 0, 8, 0
                                    )
                                )
                            }
                            // A new adapter is built for each non-empty success, and its click
                            // lambda routes to onQueryClick.
                            adapter = ConsultationsListAdapter { query ->
                                onQueryClick(
                                    query
                                )
                            }
                            binding.consultationsListResults.adapter = adapter
                            adapter.submitList(queries)
                        }
                    }
                    val errorApi = it.data.error
                    // Code 1 with the over-limit message warns only at 200 or more queries, so 150
                    // gives no banner and 200 shows it. Code 1 with any other message always
                    // warns, and any other code never does.
                    val showWarning = if (errorApi?.code == WARNING_CODE) {
                        val itIsOverLimitError =
                            getString(R.string.consultations_warning_over_limit) == errorApi.message
                        if (itIsOverLimitError) {
                            (it.data.queryList?.size ?: 0) >= AEQUERIES_OVERLIMIT
                        } else {
                            true
                        }
                    } else {
                        false
                    }

                    if (showWarning) {
                        // The banner text comes from statusCode's literal error, not
                        // errorApi.message; if that literal is null the banner stays hidden even
                        // when showWarning is true.
                        it.data.statusCode?.literalError?.let { errDesc ->
                            binding.warningContainer.visible()
                            binding.warningDescription.text = errDesc
                        }
                    }
                    consultationsListViewModel.hideLoader()
                }
            }
            // Rebuilt after every state as label text plus count, so after NoData it ends in "0".
            binding.consultationsListResultsHeader.contentDescription =
                "${binding.consultationsListResultsText.text} ${binding.consultationsListResultsCount.text}"
        }

        observe(consultationsListViewModel.lastFilter) { filters ->
            lastFilter = filters
        }
    }

    private fun onQueryClick(query: AEQuery) {
        // The callback receives a value from the detail flow and asks the view model to match it
        // against the adapter's current rows.
        consultationsListViewModel.goToConsultationDetail(query) {
            consultationsListViewModel.findQueryToUpdate(adapter.currentList, it)
        }
    }

    /**
     * Exactly one of the list and the no-results view is visible; the separator follows the
     * no-results view.
     */
    private fun queryListVisibility(showList: Boolean) {
        if (showList) {
            binding.consultationsListNoResults.gone()
            binding.consultationsListSeparator.gone()
            binding.consultationsListResults.visible()
        } else {
            binding.consultationsListNoResults.visible()
            binding.consultationsListSeparator.visible()
            binding.consultationsListResults.gone()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and without attaching to the container.
        _binding = FragmentConsultationsListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops it when the view is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // Read on every resume, so goBack always uses the activity's current value.
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        initViewModel()
        // Called after the observers are registered, so the Loading state and the results are
        // received.
        consultationsListViewModel.loadData(args.consultationType)
        initAccessibility()
    }
}

/**
 * Size at or above which the over-limit warning is shown.
 */
private const val AEQUERIES_OVERLIMIT = 200
private const val NO_DATA_COUNT = "0"
/**
 * The error code that marks a response as a warning rather than a failure.
 */
private const val WARNING_CODE = 1
