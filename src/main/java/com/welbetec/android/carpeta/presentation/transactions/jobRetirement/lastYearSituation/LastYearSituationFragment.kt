/*
 * Displays the result of a work-life query, switching the layout between a no-data message, a
 * controlled error, a generic empty state and the full data view according to each Result emitted
 * by the view model's lastYearSituation stream. A Success result is stored in data, and the
 * affiliation-number button reads that stored value later. The same branch also fills the job list
 * and builds the summary paragraph. Close, info, copy, link and back actions are passed on to view
 * model requests, and closing sends along isHome, which is refreshed from MainActivity on every
 * resume. onViewCreated registers back handling and then sets up observation, views and listeners.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.LastYearSituation
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentLastYearSituationBinding
import com.welbetec.android.carpeta.presentation.extensions.copyTextToClipboard
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showSnackBar
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter.LastYearSituationAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar

/**
 * Each call to the view model is only a request; navigation and dialogs are handled from there,
 * while this class only changes which views are visible and what text they show.
 */
@AndroidEntryPoint
class LastYearSituationFragment : Hilt_LastYearSituationFragment() {

    /**
     * Assigned in onCreateView, so every other method must run after the view has been inflated.
     */
    private lateinit var binding: FragmentLastYearSituationBinding

    /**
     * Stays null until the first Success arrives, so tapping the affiliation button before then
     * passes a null list to the dialog request.
     */
    private var data: LastYearSituation? = null

    private val viewModel: LastYearSituationViewModel by viewModels()

    /**
     * Overwritten in each onResume, so closing always uses the value MainActivity held when the
     * screen was last resumed.
     */
    private var isHome: Boolean = false

    private fun initView() = with(binding) {
        with(appBar) {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }

        with(binding.header) {
            // The timestamp is the device time when the view is built, not a time taken from the
            // query result.
            consultationDate.text = "${getString(R.string.last_update_date)}: ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
            consultationDataContainer.text = getString(R.string.consultation_year)
            // The consultation-year text is set and then hidden right away, so it only shows if
            // another step makes it visible.
            consultationDataContainer.gone()
            resultImage.setImageResource(R.drawable.ico_vida_laboral)
        }

        with(binding.rvLastJobs) {
            addItemDecoration(PaddingOffsetDecoration(resources, 0, 12, 0))
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun closeResult() {
        viewModel.requestToCloseResult(isHome)
    }

    private fun initListeners() {

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            closeResult()
        }

        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowInfoDialog()
        }

        binding.btnSegNumber.setOnClickListener {
            onSegNumberButtonClick()
        }

        binding.ivCopySegNumber.setOnClickListener {
            onCopySegNumberClick()
        }
        // The other two click handlers use a plain listener, while this one and the app bar icons
        // use the timeout-safe variant.
        binding.moreViewInfo.tvLink.setTimeoutSafeOnClickListener {
            viewModel.navigateToWorkLifeUrl()
        }
    }

    private fun onSegNumberButtonClick() = with(binding) {
        viewModel.requestToShowSegNumberListDialog(data?.workLife?.header?.afiliationNumberList)
    }

    private fun onCopySegNumberClick() = with(binding) {
        // Copies whatever text the Success branch put in tvSegNumer, which is the first
        // affiliation code, or empty text before any data.
        context?.copyTextToClipboard("documento", tvSegNumer.text.toString())
        showSnackbarMessage(getString(R.string.copied_number))
    }

    private fun initViewModel() {
        observe(this, viewModel.lastYearSituation) { result ->
            with(binding) {
                when (result) {
                    is Result.Error -> {
                        // Only NoData rewrites the header and hides the data sections; Retry and
                        // every other failure just show the empty-state view over what is already
                        // there.
                        when (result.error) {
                            is DomainFailure.NoData -> {
                                binding.emptyState.root.gone()
                                binding.moreViewInfo.rlViewInfo.gone()
                                clData.gone()
                                with(tvEmptyData) {
                                    text = getString(R.string.ss_laboral_life_no_data)
                                    show()
                                }
                                with(header) {
                                    searchResultDescription.text = getString(R.string.ss_laboral_life_no_data)
                                    lottieResult.setAnimation(
                                        LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION")
                                    )
                                    lottieResult.playAnimation()
                                }
                            }

                            is DomainFailure.Retry -> emptyState.root.show()
                            else -> emptyState.root.show()
                        }
                    }

                    is Result.ControlledError -> {
                        // The error message is written into tvEmptyData, but this branch does not
                        // call show on it.
                        emptyState.root.gone()
                        clData.gone()
                        moreViewInfo.rlViewInfo.gone()
                        with(header) {
                            searchResultDescription.text = context?.getString(R.string.an_error_has_occurred)
                            lottieResult.setAnimation(
                                LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION")
                            )
                            lottieResult.playAnimation()
                        }
                        tvEmptyData.text = result.cError?.error?.message
                    }

                    is Result.Loading -> {

                    }

                    is Result.Success -> {

                        // Cached so that onSegNumberButtonClick can read the affiliation list
                        // outside this observer.
                        data = result.data
                        emptyState.root.gone()
                        clData.show()
                        tvEmptyData.gone()
                        with(header) {
                            searchResultDescription.text = getString(R.string.ss_laboral_life_data)
                            lottieResult.setAnimation(
                                LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION")
                            )
                            lottieResult.playAnimation()
                        }

                        // Picks the display from the number of affiliation codes: null or 0 shows
                        // the no-data label, 1 shows the single code inline (for example ["A"]
                        // shows A), and 2 or more shows a button that opens a list dialog.
                        when (data?.workLife?.header?.afiliationNumberList?.responseCode?.size) {
                            null, 0 -> {
                                btnSegNumber.gone()
                                clSegNumber.gone()
                                noDataSegNumber.show()
                            }

                            1 -> {
                                noDataSegNumber.hide()
                                btnSegNumber.gone()
                                clSegNumber.show()
                            }

                            else -> {
                                noDataSegNumber.hide()
                                btnSegNumber.show()
                                clSegNumber.gone()
                            }
                        }

                        // Always filled with the first code or null, even when the inline
                        // container is hidden.
                        tvSegNumer.text = data?.workLife?.header?.afiliationNumberList?.responseCode?.getOrNull(0)
                        tvLastJobsNumber.text = data?.workLife?.situationList?.situation?.size.toString()
                        // A new adapter is created on every Success, and a tapped row sends the
                        // whole workLife together with that job to the detail dialog request.
                        rvLastJobs.adapter = LastYearSituationAdapter(data?.workLife?.situationList?.situation) { job ->
                            viewModel.requestToShowLastYearDetailDialog(
                                result.data?.workLife,
                                job
                            )
                        }
                        // An empty or missing situation list swaps the recycler for the no-jobs
                        // label, which keeps the layout consistent with the count shown above.
                        if (data?.workLife?.situationList?.situation.isNullOrEmpty()) {
                            rvLastJobs.gone()
                            noDataLastJobs.show()
                        } else {
                            rvLastJobs.show()
                            noDataLastJobs.gone()
                        }

                        val totalAltaDays = data?.workLife?.summary?.total?.totalAltaDays
                        val altaDays = data?.workLife?.summary?.total?.altaDays
                        val altaMonths = data?.workLife?.summary?.total?.altaMonths
                        val altaYears = data?.workLife?.summary?.total?.altaYears
                        val workingDays = data?.workLife?.summary?.total?.multiWorkDays

                        data?.workLife?.summary?.multiWork?.altaDays
                        data?.workLife?.summary?.multiWork?.altaMonths
                        data?.workLife?.summary?.multiWork?.altaYears

                        // Uses the singular label only when altaYears converts to exactly 1. For
                        // example, 1 gives year and 3 gives years. When altaYears is null, the
                        // label is also null.
                        val yearsLabel = altaYears?.let {
                            getString(if (it.toInt() == 1) R.string.year else R.string.years)
                        }
                        // Combines the parts in a fixed order: total days, then the equivalent
                        // years, months and days, then the multi-work days, then the prompt to
                        // check more. For example, total 400, years 1, months 1 and days 5 produce
                        // "... 400 days ..., 1 year 1 months and 5 days." followed by the
                        // working-days sentence.
                        moreViewInfo.tvInfo.text =
                            "${getString(R.string.according_data)} $totalAltaDays ${getString(R.string.days)}" +
                                " ${getString(R.string.elegible_economic)}, ${getString(R.string.equivalent_to)} $altaYears" + " " +
                                yearsLabel + " "+ altaMonths + " "+ getString(R.string.months)+" " + getString(R.string.and)+" " +
                                altaDays + " "+ getString(R.string.days) + ".\n\n" +
                                getString(R.string.of_these_days) + " " + workingDays + " "+
                                getString(R.string.days) + ".\n\n "+
                                getString(R.string.if_you_want_to_check)
                        moreViewInfo.tvLink.underline(getString(R.string.see_laboral_life))

                    }
                }

            }
        }
    }

    /**
     * The snackbar is anchored to snackbarLocation and uses the check icon with the
     * theme-dependent blue or white colours.
     */
    private fun showSnackbarMessage(message: String) {
        showSnackBar(
            activity,
            binding.snackbarLocation,
            message,
            imgRes = R.drawable.ic_check,
            backgroundColorRes = R.color.blue_or_white,
            textColorRes = R.color.white_or_darkblue,
            iconColorRes = R.color.white_or_darkblue
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent container, and the binding is kept for the lifetime of the
        // fragment instance.
        binding = FragmentLastYearSituationBinding.inflate(inflater)

        return binding.root
    }


    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from a dialog or another screen restores the status
        // bar colour and hides the navigation bar again.
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed,
        // and the system back button follows the same close path as the close icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { closeResult() }
        initViewModel()
        initView()
        initListeners()
    }
}
