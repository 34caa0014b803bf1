/*
 * Shows the result of a job-seeker registration search, driven by three observed view model
 * streams. The employment stream stores the fetched data or swaps the screen for a retry panel.
 * The inscription stream restores the views that panel hid and picks a success or info header. The
 * benefit stream fills the lower body. Taps and the system back press only forward requests to the
 * view model. The binding is created in onCreateView, and onViewCreated must run after it to wire
 * the observers and listeners.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.jobDemand

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.EmploymentData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsJobDemandBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobDemandResultFragment : Hilt_JobDemandResultFragment() {

    /**
     * Scoped to this fragment by viewModels(); every observer and click handler below talks to
     * this one instance.
     */
    private val jobDemandResultViewModel: JobDemandViewModel by viewModels()
    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentTransactionsJobDemandBinding
    /**
     * Copied from the activity's isFromHome on each resume and handed to requestToCloseResult.
     */
    private var isHome = false
    /**
     * Last successful employment payload; setHeaderDate reads its date before the one it is
     * passed.
     */
    private var data: EmploymentData? = null

    /**
     * The date comes from the stored field first and from the parameter only when the field or its
     * dataDate is null, so a stored payload overrides whatever the header callers pass.
     */
    private fun setHeaderDate(data: EmploymentData?) {
        with(binding.headerDemand) {
            consultationDate.text = getString(R.string.last_update_date) + ": " + (this@JobDemandResultFragment.data?.dataDate
                    ?: data?.dataDate)?.let { DateUtils.toLargeDateAndTime(it, context) }
        }
    }

    /**
     * Replaces the result with the retry panel by swapping and tinting the header image, hiding
     * the header texts and the body, and showing the empty-state messages. The inscription success
     * branch reverses each of these steps, so anything changed here must also be restored there.
     */
    private fun showErrorView() {
        with(binding) {
            with(headerDemand) {
                resultImage.setImageResource(R.drawable.ic_employment_image_null)
                resultImage.setColorFilter(
                        resources.getColor(R.color.static_blue_navy, null),
                        PorterDuff.Mode.SRC_IN
                )
                consultationDate.invisible()
                searchResultDescription.hide()
                consultationDataContainer.hide()
            }
            dataContainer.hide()
            with(demandEmptyStateError) {
                root.show()
                tvEmptyStateTitle.text = getString(R.string.ops)
                tvEmptyStateMessage.text =
                        getString(R.string.something_extrange_happened_loading_try_again)
                btEmptyStateUpdate.text = getString(R.string.to_update)
            }
        }
    }

    /**
     * Shared by the back arrow and the system back press, so both close the screen the same way
     * with the current isHome.
     */
    private fun closeResult() {
        jobDemandResultViewModel.requestToCloseResult(isHome)
    }

    private fun initListeners() {
        // Each tap only asks the view model to act; navigation and dialogs are decided there.
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            closeResult()
        }

        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            jobDemandResultViewModel.requestToShowInfoDialog()
        }

        binding.benefitsCertificatesLink.setTimeoutSafeOnClickListener {
            jobDemandResultViewModel.requestToShowBenefitCertificate()
        }

        binding.headerDemand.consultationDataContainer.setTimeoutSafeOnClickListener {
            jobDemandResultViewModel.requestToShowDataConsultationDialog()
        }

        // Retry reruns the search; a successful inscription result then removes the error panel.
        binding.demandEmptyStateError.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            jobDemandResultViewModel.searchJobDemand()
        }
    }

    /**
     * Shows the back arrow as a close cross with a matching spoken description.
     */
    private fun initView() {
        with(binding.appBar) {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = (getString(R.string.voice_over_close))
        }

        binding.headerDemand.resultImage.setImageResource(R.drawable.ic_employment_result)
    }

    private fun initViewModel() {
        // An error here switches to the full retry panel, while success only stores the payload
        // for the header date and draws nothing.
        observe(this, jobDemandResultViewModel.employment) { result ->
            when (result) {
                is Result.Error -> {
                    showErrorView()
                }

                is Result.Loading -> {
                }

                is Result.Success -> {
                    data = result.data
                }
                else -> {}
            }
        }

        observe(this, jobDemandResultViewModel.inscription) { result ->
            when (result) {
                is Result.Loading -> {
                }

                is Result.Error -> {
                }

                is Result.Success -> {
                    // Every successful search posts the inscription, so it brings back the views the
                    // retry panel replaced.
                    with(binding) {
                        with(headerDemand) {
                            resultImage.setImageResource(R.drawable.ic_employment_result)
                            resultImage.clearColorFilter()
                            consultationDate.show()
                            searchResultDescription.show()
                            consultationDataContainer.show()
                        }
                        dataContainer.show()
                        demandEmptyStateError.root.gone()
                    }
                    // A null payload leaves the header text and animation as they were.
                    result.data?.let { data ->
                        if (data.inscriptionData.error?.code == 1 || data.inscriptionData.signedUp == "S") {
                            showSuccessHeader(data)
                        } else {
                            showErrorHeader(data)
                        }
                    }
                }
                else -> {}
            }
        }

        // This stream drives only the lower body, so its error shows an inline message rather than
        // the full retry panel.
        observe(this, jobDemandResultViewModel.benefit) { result ->
            when (result) {
                is Result.Loading -> {
                }

                is Result.Error -> {
                    showError()
                }

                is Result.Success -> {
                    showBodySuccess(result.data)
                }
                else -> {}
            }
        }
    }

    /**
     * Picks one of three body states: a no-data message, or the data block with the situation and
     * start-date rows each shown only when present.
     */
    private fun showBodySuccess(data: EmploymentData?) {
        binding.demandEmptyStateError.root.gone()
        binding.lastestStatusSubtitle.show()
        binding.separator3.show()
        binding.demandErrorData.hide()

        // With situation "" and no date, only no-data is shown. With situation "" and a date, only
        // the date rows appear. A null situation fails the isEmpty() == true check and is treated
        // as present, so its row is shown.
        if (data?.benefitData?.situation?.isEmpty() == true &&
                data.benefitData.beginningSituationDate == null
        ) {
            binding.noDataResult.show()
            binding.demandData.hide()
        } else {
            binding.noDataResult.hide()
            binding.demandData.show()

            if (data?.benefitData?.situation?.isEmpty() == true) {
                binding.benefitSituation.hide()
                binding.demandSituationTitle.hide()
            } else {
                binding.benefitSituation.show()
                binding.benefitSituation.text = data?.benefitData?.situation
                binding.demandSituationTitle.show()
            }

            // The nested let formats the date; the outer check already rules out null.
            if (data?.benefitData?.beginningSituationDate != null) {
                binding.latestSituationTitle.show()
                binding.latestSituation.show()
                binding.latestSituation.text =
                        data.benefitData.beginningSituationDate?.let { DateUtils.toDate(it) }
            } else {
                binding.latestSituationTitle.hide()
                binding.latestSituation.hide()
            }
        }
    }

    /**
     * Inline benefit error: the error text shows under the subtitle, both data variants are hidden
     * and the full retry panel stays gone.
     */
    private fun showError() {
        binding.lastestStatusSubtitle.show()
        binding.separator3.show()
        binding.demandErrorData.show()
        binding.noDataResult.hide()
        binding.demandData.hide()
        binding.demandEmptyStateError.root.gone()
    }

    /**
     * Uses the info animation, with wording that depends on whether the search used a chosen date.
     */
    private fun showErrorHeader(data: EmploymentData?) {
        with(binding.headerDemand) {
            searchResultDescription.text = getString(
                if (jobDemandResultViewModel.isSearchingFromDate)
                    R.string.no_information_selected_date_as_job_seeker
                else
                    R.string.no_info_nowadays
            )
            lottieResult.setAnimation(
                    LottieAnimationHelper.getAnimation(
                            resources,
                            "INFO_ANIMATION"
                    )
            )
            lottieResult.playAnimation()
        }
        setHeaderDate(data)
    }

    /**
     * When searching from a date, the text shows the view model's searchDate; otherwise it shows
     * the payload's signedupDate. Both are formatted with DateUtils.toDate.
     */
    private fun showSuccessHeader(data: EmploymentData?) {
        with(binding.headerDemand) {
            val appendText: String = if (jobDemandResultViewModel.isSearchingFromDate) {
                "${getString(R.string.you_were_registered_as_job_seeker)} ${jobDemandResultViewModel.searchDate?.let { DateUtils.toDate(it) }}"
            } else {
                "${getString(R.string.signed_up_employment_demand_since)} ${
                    data?.inscriptionData?.signedupDate?.let { DateUtils.toDate(it) }
                }"
            }
            lottieResult.setAnimation(
                    LottieAnimationHelper.getAnimation(
                            resources,
                            "SUCCESS_ANIMATION"
                    )
            )
            lottieResult.playAnimation()
            searchResultDescription.text = appendText
        }
        setHeaderDate(data)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The binding must be set here, because onViewCreated and every handler read it.
        binding = FragmentTransactionsJobDemandBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Refreshed from the host MainActivity on each resume, so closeResult always sends the
        // latest value.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed with the view; back behaves like
        // the close button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            closeResult()
        }
        // Observers are registered before the initial images and listeners are set, and all of
        // them need the binding from onCreateView.
        initViewModel()
        initView()
        initListeners()
    }
}
