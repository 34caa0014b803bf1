/*
 * Shows the result of a social-benefits search and switches between a benefits list, a no-data
 * message and a retry empty state. On view creation it registers a back-press callback, asks
 * SocialBenefitsViewModel to search, then observes the view model's loading flag and the shared
 * socialBenefits result. Button taps in the certificate, info and empty-state views go straight to
 * view model methods. Back presses go through closeResult with the isHome flag read from
 * MainActivity in onResume. The binding is set in onCreateView, and every later method relies on
 * it.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.SocialBenefitsData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentSocialBenefitsResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.navigation.DialogNavigator
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.adapter.BenefitsAdapter

@AndroidEntryPoint
class SocialBenefitsResultFragment : Hilt_SocialBenefitsResultFragment() {

    private lateinit var binding: FragmentSocialBenefitsResultBinding
    private val viewModel: SocialBenefitsViewModel by viewModels()
    private var data: SocialBenefitsData? = null
    /**
     * Refreshed from MainActivity.isFromHome on every onResume, so closeResult passes the value
     * read at the latest resume.
     */
    private var isHome = false

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    /**
     * Invoked from the back-press callback registered in onViewCreated, which takes the place of
     * the default back handling.
     */
    private fun closeResult() {
        viewModel.requestToCloseResult(isHome)
    }

    private fun initListeners() {
        // This retry button belongs to the empty state that the generic error branch reveals, and
        // it repeats the search started in onViewCreated.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            viewModel.searchSocialBenefits()
        }
        binding.moreViewInfo?.tvLink?.setTimeoutSafeOnClickListener {
            viewModel.navigateToEducationUrl()
        }
    }

    private fun initView() {
        binding.run {
            rvBenefits.run {
                addItemDecoration(PaddingOffsetDecoration(resources, 0, 12, 0))
                layoutManager = LinearLayoutManager(context)
            }
            moreViewInfo.run {
                tvInfo.text = getString(R.string.benefits_blue_card)
                tvLink.underline(getString(R.string.benefits_blue_card_link))
            }

            viewGetYourCertificate.run {
                btnDownloadReceipt.setTimeoutSafeOnClickListener {
                    viewModel.downloadSocialBenefitsPDF()
                }
                btnSendToPassbook.setTimeoutSafeOnClickListener {
                    viewModel.downloadSocialBenefitsPassbook()
                }

                viewInfo?.rlViewInfo?.visibility = View.GONE
            }
        }
    }

    private fun initViewModel() {
        observe(viewModel.loading) {
            if (it) {
                dialogNavigator.showLoader()
            } else {
                dialogNavigator.dismissLoader()
            }
        }

        // Observed on SocialBenefitsViewModel itself, not on the viewModel instance, so the result
        // comes from class-level state rather than per-fragment state.
        observe(SocialBenefitsViewModel.socialBenefits) { result ->
            when (result) {
                is Result.Success -> {
                    data = result.data
                    // True when any link in the chain is null or the list has no items, so a
                    // success whose listaPension is an empty list takes the no-data path just like
                    // a null retornoVO.
                    val isEmptyState = data?.socialBenefitsData?.retornoVO?.pensionesV0?.listaPension.isNullOrEmpty()

                    binding.run {
                        // Both branches hide the retry empty state, so a success after a failed
                        // search replaces it.
                        if (isEmptyState) {
                            emptyState.root.gone()
                            clData.gone()
                            tvEmptyData.apply {
                                text = getString(R.string.no_data_benefits)
                                show()
                            }
                            viewGetYourCertificate.run {
                                requestCertificate.gone()
                                btnDownloadReceipt.gone()
                                btnSendToPassbook.gone()
                            }
                        } else {
                            emptyState.root.gone()
                            clData.show()
                            tvEmptyData.gone()

                            // A new adapter is built for each success; a tap passes the whole
                            // socialBenefitsData plus the clicked item to the view model's
                            // detail-dialog request.
                            rvBenefits.adapter = BenefitsAdapter(result.data?.socialBenefitsData?.retornoVO?.pensionesV0?.listaPension) {
                                viewModel.requestToShowBenefitsDetailDialog(result.data?.socialBenefitsData, it)
                            }
                        }
                    }
                }
                is Result.Error -> {
                    with(binding) {
                        // NoData gets the same layout as an empty successful list, while any other
                        // failure only reveals the retry empty state and leaves the list and
                        // message views as they were.
                        when (result.error) {
                            is DomainFailure.NoData -> {
                                emptyState.root.gone()
                                clData.gone()
                                tvEmptyData.run {
                                    text = getString(R.string.no_data_benefits)
                                    show()
                                }
                                viewGetYourCertificate.run {
                                    requestCertificate.gone()
                                    btnDownloadReceipt.gone()
                                    btnSendToPassbook.gone()
                                }
                            }
                            else -> {
                                emptyState.run {
                                    root.show()
                                }
                            }
                        }
                    }
                }

                is Result.ControlledError -> {
                    // Hides both the list and the retry state but leaves tvEmptyData and the
                    // certificate buttons untouched.
                    binding.emptyState.root.gone()
                    binding.clData.gone()
                }

                else -> {
                    // Do nothing
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        FragmentSocialBenefitsResultBinding.inflate(inflater)
            .also { binding = it }
            .root

    /**
     * Runs on every resume, including returns from other screens, so the status bar color, the
     * hidden navigation bar and isHome are reapplied each time.
     */
    override fun onResume() {
        super.onResume()

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        isHome = (activity as MainActivity).isFromHome
        binding.root.requestLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not pile up when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { closeResult() }
        // The search is requested before initViewModel attaches its observers, and the views and
        // listeners are configured only after that.
        viewModel.searchSocialBenefits()
        initViewModel()
        initView()
        initListeners()
    }
}
