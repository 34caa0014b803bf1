/*
 * Shows a person's history of social benefits as a list, driven by the view model's
 * historicalBenefits result. Each emitted Result switches the screen between three mutually
 * exclusive areas: the data container with the list (clData), a no-data text (tvEmptyData) and an
 * empty-state panel. On a successful, non-empty result it builds a HistoricalAdapter whose item
 * clicks ask the view model for a detail dialog. Back presses and taps on the info link are also
 * forwarded to the view model, with the isHome flag read from MainActivity on every resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentHistoricalBenefitsBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.adapter.HistoricalAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoricalSocialBenefitsFragment : Hilt_HistoricalSocialBenefitsFragment() {

    /**
     * Runs on every return to the foreground, so the status bar color, the hidden navigation bar
     * and isHome are reapplied after other screens change them.
     */
    override fun onResume() {
        super.onResume()
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The host must be a MainActivity; any other host, or no activity at all, makes this cast
        // throw.
        isHome = (activity as MainActivity).isFromHome
        binding.root.requestLayout()
    }

    /**
     * Scoped to this fragment, so the observed result survives view re-creation while the fragment
     * stays alive.
     */
    private val historicalBenefitsResultViewModel: HistoricalSocialBenefitsViewModel by viewModels()

    /**
     * Set in onCreateView; every other method reads it only after that point.
     */
    private lateinit var binding: FragmentHistoricalBenefitsBinding

    private var isHome = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHistoricalBenefitsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses go to the view model instead of popping the stack. isHome is read when the
        // press happens, so the callback sees the value set in onResume.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            closeResult()
        }
        initViewModel()
        initView()
        initListeners()
    }

    /**
     * Runs once per created view, so the decoration is added once to each new RecyclerView
     * instance.
     */
    private fun initView() {
        binding.rvHistoricalBenefits.apply {
            addItemDecoration(
                PaddingOffsetDecoration(
                    resources,
                    top = 0, left = 12, right = 12,
                    bottom = 0
                )
            )
            layoutManager = LinearLayoutManager(context)
        }

        binding.moreViewInfo.apply {
            tvInfo.text = getString(R.string.data_shown)
            // Shows the link text underlined; the tap handling is added in initListeners.
            tvLink.underline(getString(R.string.benefits_blue_card_link))
        }
    }

    private fun closeResult() {
        historicalBenefitsResultViewModel.requestToCloseResult(isHome)
    }

    private fun initListeners() {
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
        }

        binding.moreViewInfo?.tvLink?.setTimeoutSafeOnClickListener {
            historicalBenefitsResultViewModel.navigateToEducationUrl()
        }
    }

    private fun initViewModel() {
        observe(historicalBenefitsResultViewModel.historicalBenefits) { result ->
            when (result) {
                is Result.Error -> {
                    // NoData produces the same no-data text as a successful but empty list. Every
                    // other error only shows the empty-state panel and does not touch clData or
                    // tvEmptyData.
                    when (result.error) {
                        is DomainFailure.NoData -> {
                            binding.emptyState.root.gone()
                            binding.clData.gone()
                            binding.tvEmptyData.apply {
                                text = getString(R.string.no_data_benefits)
                                show()
                            }
                        }
                        is DomainFailure.Retry -> {
                            binding.emptyState.root.show()
                        }
                        else -> {
                            binding.emptyState.root.show()
                        }
                    }
                }
                is Result.Loading -> {

                }
                is Result.Success -> {
                    val resultBenefits = result.data
                    val resultList = resultBenefits?.benefitsHistoricalData?.listaPrestaciones
                    // Null data, null benefitsHistoricalData or an empty listaPrestaciones all
                    // reach this branch. For example, data with an empty list shows the no-data
                    // text rather than an empty RecyclerView.
                    if (resultList.isNullOrEmpty()) {
                        binding.emptyState.root.gone()
                        binding.clData.gone()
                        binding.tvEmptyData.apply {
                            text = getString(R.string.no_data_benefits)
                            show()
                        }
                    } else {
                        binding.emptyState.root.gone()
                        binding.clData.show()
                        binding.tvEmptyData.gone()
                        // A new adapter is built on each successful emission instead of updating
                        // the existing one.
                        binding.rvHistoricalBenefits.adapter =
                            HistoricalAdapter(resultBenefits?.benefitsHistoricalData?.listaPrestaciones) {
                                // The click sends the whole benefitsHistoricalData together with
                                // the tapped item, so the dialog gets both the full history and
                                // the selection.
                                historicalBenefitsResultViewModel.requestToShowHistoricalBenefitsDetailDialog(
                                    resultBenefits?.benefitsHistoricalData,
                                    it
                                )
                            }
                    }
                }
                is Result.ControlledError -> {
                    // Hides both the empty-state panel and the data area, but leaves tvEmptyData
                    // as it was.
                    binding.emptyState.root.gone()
                    binding.clData.gone()
                }
                else -> {}
            }
        }
    }
}
