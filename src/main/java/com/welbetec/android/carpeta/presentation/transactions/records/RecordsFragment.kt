/*
 * Shows the records of one type, taken from the navigation arguments, with a header, a tappable
 * list and app bar actions that change between CCAA and any other type. onViewCreated stores the
 * type before the view, listener and observer setup, because all three branch on it. Data reaches
 * the adapter from the view model's records stream and again from its saved state in restoreState
 * on each resume. Both paths apply the same rule: CCAA lists keep only agencies with recordsNumber
 * above 0, and other lists stay whole while tvInfo is toggled. Clicks and back presses go to the
 * view model; navigation is never started here.
 */
package com.welbetec.android.carpeta.presentation.transactions.records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.RecordsType
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentRecordsResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.RecordsAdapter
import com.welbetec.android.carpeta.presentation.transactions.records.model.PresentationRecordsData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordsFragment : Hilt_RecordsFragment() {

    companion object {
        /**
         * Used in "AGE" to identify "Agencia Tributaria" within the list and
         * decide whether to show the extra information.
         */
        private const val TAX_AGENCY = "Tributaria"
    }

    /**
     * Null until onViewCreated. While null, the header takes the non-CCAA branch and the listeners
     * that need a type do nothing.
     */
    private var recordsType: RecordsType? = null

    private val recordsViewModel: RecordsViewModel by viewModels()

    private val args: RecordsFragmentArgs by navArgs()
    /**
     * Filled only by the allRecords observer, so the search button does nothing until that stream
     * has emitted.
     */
    private var recordsList: List<PresentationRecordsData>? = null
    /**
     * Kept so onResume can remove the previous callback before adding a new one, which stops
     * callbacks from piling up across resumes.
     */
    private var backPressedCallback: OnBackPressedCallback? = null
    /**
     * Created in initView. restoreState uses a safe call on it, so running before initView has no
     * effect.
     */
    var recordsAdapter: RecordsAdapter? = null

    private lateinit var binding: FragmentRecordsResultBinding

    /**
     * Setup UI
     * */

    private fun initView() {
        binding.appBar.root.setBackgroundColor(
            resources.getColor(R.color.static_bright_gray, null)
        )
        binding.appBar.backImage.setImageResource(R.drawable.ic_back)

        // CCAA hides tvInfo, while any other type shows the search icon instead.
        if (recordsType == RecordsType.CCAA) {
            binding.tvHeader.text = getString(R.string.ccaa)
            binding.ivHeaderLogo.setImageResource(R.drawable.ic_ccaa_records)
            binding.ivHeaderLogo.setColorFilter(
                resources.getColor(R.color.bluenavy_or_white, null),
                android.graphics.PorterDuff.Mode.SRC_IN
            )

            binding.tvInfo.isGone = true
        } else {
            binding.tvHeader.text = getString(R.string.age)
            binding.ivHeaderLogo.setImageResource(R.drawable.ic_age_records)
            binding.ivHeaderLogo.setColorFilter(
                resources.getColor(R.color.bluenavy_or_white, null),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            binding.appBar.ivSearch.show()
        }

        binding.rvRecords.apply {
            layoutManager = LinearLayoutManager(context)
            // A CCAA row opens its link only when records and link are both non-null and the
            // agency's recordsNumber is above 0. For example, recordsNumber 0 makes the tap do
            // nothing. Every other type opens the record detail.
            recordsAdapter = RecordsAdapter { record ->
                if (record.type == RecordsType.CCAA) {
                    record.records?.let { recordLink ->
                        if (record.agency.recordsNumber > 0) {
                            recordLink.link?.let { link ->
                                recordsViewModel.navigateToUrl(link)
                            }
                        }
                    }
                } else {
                    recordsViewModel.navigateToRecordDetail(record)
                }
            }
            adapter = recordsAdapter
        }
        binding.tvLinkNoAvailableAgency.underline(getString(R.string.consult_error_list))
    }

    private fun restoreState() {

        // The count comes from recordsBackup, so it can differ from the number of rows that are
        // filtered below.
        binding.tvRecordsQuantity.text =
            recordsViewModel.getNumberOfRecords(recordsViewModel.recordsBackup).toString()

        val recordsListToDisplay = if (recordsType == RecordsType.CCAA) {
            recordsViewModel.presentationRecordsSaveSate.filter {
                it.agency.recordsNumber > 0
            }
        } else {
            // apply returns the list itself without filtering it; the block only sets the
            // visibility of tvInfo as a side effect.
            recordsViewModel.presentationRecordsSaveSate.apply {
                binding.tvInfo.isVisible = any { it.agency.agency.contains(TAX_AGENCY) }
            }
        }
        recordsAdapter?.submitList(recordsListToDisplay)
    }

    /**
     * Setup UI events listeners
     */

    private fun initListener() {

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            recordsViewModel.requestToGoBack()
        }

        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            recordsType?.let { it -> recordsViewModel.requestToShowInfoDialog(it) }
        }

        // Hands the full cached list to the filter, with every filter value null and the flag set
        // to false.
        binding.appBar.ivSearch.setTimeoutSafeOnClickListener {
            recordsList?.let { records ->
                recordsViewModel.showFileFilter(
                    records,
                    null,
                    null,
                    null,
                    false
                )
            }
        }
        binding.tvLinkNoAvailableAgency.setTimeoutSafeOnClickListener {
            recordsType?.let { recordType ->
                recordsViewModel.requestToGoToNonAvailableOrganismsFragment(
                    recordsViewModel.agencyNotAvailableSaveState,
                    recordType
                )
            }
        }

        // The retry button forces a refresh with isFromFilters = true.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            recordsType?.let { recordType ->
                recordsViewModel.requestToGetRecords(recordType, isFromFilters = true)
            }
        }
    }

    /**
     * Setup ViewModel
     */

    private fun initViewModel() {
        // The lambdas below capture this local copy of the binding from the current view creation,
        // not the lateinit property itself.
        val binding = binding

        observe(this, recordsViewModel.records) {
            when(it) {
                is Result.Success ->  {
                    binding.emptyState.root.gone()

                    // Emptiness is tested on the unfiltered data. A CCAA result whose entries all
                    // have recordsNumber 0 therefore keeps rvRecords visible with no rows.
                    if(it.data.isEmpty()) {
                        binding.tvEmptyRecords.show()
                        binding.rvRecords.gone()
                    } else {
                        binding.tvEmptyRecords.gone()
                        binding.rvRecords.show()
                    }

                    val recordsListToDisplay = if (recordsType == RecordsType.CCAA) {
                        it.data.filter { recordData ->
                            recordData.agency.recordsNumber > 0
                        }
                    } else {
                        binding.tvInfo.isVisible = it.data.any { recordData ->
                            recordData.agency.agency.contains(TAX_AGENCY)
                        }
                        it.data
                    }
                    recordsAdapter?.submitList(recordsListToDisplay)
                }
                is Result.Error -> {
                    // An error only shows the empty state. The list and tvEmptyRecords keep their
                    // last state, and Loading changes nothing.
                    binding.emptyState.root.show()
                }
                is Result.Loading -> {}
                else -> {}
            }
        }
        observe(this, recordsViewModel.allRecords) {
            recordsList = it
        }
        observe(this, recordsViewModel.numberOfRecords) {
            binding.tvRecordsQuantity.text = it.toString()
        }

        // The flag lives in the view model, so it survives view recreation. The first fetch runs
        // once per view model; later views rely on the observers and restoreState.
        if (recordsViewModel.recordFirstLoad) {
            recordsViewModel.recordFirstLoad = false
            recordsType?.let { recordType ->
                recordsViewModel.requestToGetRecords(recordType)
            }
        }
    }

    /**
     * Fragment lifecycle
     */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container; the fragment attaches the returned root.
        binding = FragmentRecordsResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backPressedCallback?.remove()
        // Bound to this fragment's lifecycle, so the callback only handles back presses while the
        // fragment is at least started.
        backPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            recordsViewModel.requestToGoBack()
        }
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Runs on every resume, including the first. onViewCreated has already set recordsType and
        // the adapter by then.
        restoreState()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before the three setup calls below, since each one reads recordsType.
        recordsType = args.recordType
        initView()
        initListener()
        initViewModel()
    }
}
