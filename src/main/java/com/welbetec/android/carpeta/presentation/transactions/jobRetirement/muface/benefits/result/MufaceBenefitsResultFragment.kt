/*
 * Shows a year's MUFACE certificate lookup result, covering a benefits payload and a subscriptions
 * payload that the view model loads. onViewCreated asks the view model to call its services for
 * the year and subscribes to four streams. The two data streams store usable payloads in
 * BenefictsData and SuscriptionData, and when callsFinished emits true, initView builds the screen
 * from whatever was stored. Error results switch between the empty-state view and a no-data
 * layout. A back-press callback is added in onResume and removed in onPause, and isHome, read from
 * MainActivity, is passed to the view model's close and info-dialog calls.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.benefits.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceBenefictsData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentMufacebenefictsResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MufaceBenefitsResultFragment : Hilt_MufaceBenefitsResultFragment() {

    /**
     * Assigned in onCreateView, so every method that touches the views must run after it, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMufacebenefictsResultBinding
    private val viewModel: MufaceBenefictsResultViewModel by viewModels()
    /**
     * year is concatenated into texts and also parsed with toInt() before each view-model call, so
     * it must hold a plain integer or those calls throw NumberFormatException.
     */
    private val args: MufaceBenefitsResultFragmentArgs by navArgs()
    /**
     * Stays null until a Success arrives whose error code is neither 2 nor 3; initView treats null
     * the same as a missing certificate code.
     */
    private var BenefictsData: MufaceBenefictsData? = null
    private var SuscriptionData: MufaceBenefictsData? = null
    /**
     * Refreshed from MainActivity on every onResume; the back callback and click lambdas read this
     * field when they fire, so they see the latest value.
     */
    private var isHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMufacebenefictsResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Back presses are routed to the view model's closeResult instead of the default pop.
        // Because onPause removes the callback, at most one copy is registered at a time even
        // after many resumes.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback {
            viewModel.closeResult(isHome)
        }

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // The cast requires the hosting activity to be MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onPause() {
        // Without this removal, each later resume would stack another callback on the dispatcher.
        backCallback?.remove()
        backCallback = null
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps use binding, which onCreateView set; the service request is started before
        // the listeners are attached.
        initViewModel()
        initListener()
    }

    /**
     * Picks between two layouts. If both certificate codes are null or empty, it shows the no-data
     * layout with the info animation. Otherwise it shows the data layout and hides each download
     * row whose own code is empty. For example, a benefits code "A" with a null subscription
     * payload keeps the benefits row and hides the subscriptions row.
     */
    private fun initView(benefictsData: MufaceBenefictsData?, suscriptionData: MufaceBenefictsData?) {
        binding.run {
            header.run {
                appBar.backImage.apply {
                    setImageResource(R.drawable.ic_cross_circle)
                    contentDescription = getString(R.string.voice_over_close)
                }
                resultImage.setImageResource(R.drawable.ic_muface_beneficts)
                // The timestamp is the device's current time when the view is built, not a value
                // taken from either payload.
                consultationDate.text =  getString(R.string.last_update_date)  + ": " + Calendar.getInstance().time.run {
                    DateUtils.toLargeDateAndTime(this, context)
                }

                consultationDataContainer.text = getString(R.string.see_year_of_consultation)
                // Both payloads must lack a code for this branch; one non-empty code is enough to
                // reach the success branch.
                if(benefictsData?.mufaceBeneficts?.certificateData?.code.isNullOrEmpty() && suscriptionData?.mufaceBeneficts?.certificateData?.code.isNullOrEmpty()){
                    searchResultDescription.text = getString(R.string.no_certificates_issued) + " " + args.year

                    lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                    lottieResult?.playAnimation()

                    DataLayout.hide()
                    noDataLayout.show()
                    noDataText.text =  getString(R.string.no_certificates_issued_muface) + " " + args.year

                }else{
                    lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
                    lottieResult?.playAnimation()

                    DataLayout.show()
                    noDataLayout.hide()

                    if(benefictsData?.mufaceBeneficts?.certificateData?.code.isNullOrEmpty()){
                        binding.downloadMufaceBeneficts.run {
                            // Only GONE is set here; nothing in this method sets the row back to
                            // visible.
                            sectionContainer.visibility = View.GONE
                        }
                    }else{
                        binding.downloadMufaceBeneficts.run {
                            optionTitle.text = getString(R.string.benefits_certificate_link)
                        }
                    }

                    if(suscriptionData?.mufaceBeneficts?.certificateData?.code.isNullOrEmpty()){
                        binding.downloadMufaceSuscriptions.run {
                            sectionContainer.visibility = View.GONE
                        }
                    }else{
                        binding.downloadMufaceSuscriptions.run {
                            optionTitle.text = getString(R.string.suscriptions_certificate_link)
                        }
                    }

                    searchResultDescription.text = getString(R.string.certificates_issued) + " " + args.year

                    binding.viewInfo.run {
                        tvInfo.text = getString(R.string.you_can_check_validity_of_certifications)
                        // The link text is underlined; tapping it asks the view model to navigate,
                        // as wired in initListener.
                        tvLink.text = getString(R.string.muface_electronic_site).underline(null, true)
                    }
                }

            }
        }
    }

    private fun showError() {
        binding.emptyState.root.show()
    }

    /**
     * Each handler reads args.year and isHome at click time, so they use the values current at
     * that moment.
     */
    private fun initListener() {
        binding.run {
            header.run {
                consultationDataContainer.setTimeoutSafeOnClickListener {
                    viewModel.showInfoDialog(args.year, isHome)
                }
            }

            appBar.run {
                backImage.setTimeoutSafeOnClickListener {
                    viewModel.closeResult(isHome)
                }
                infoImage.setTimeoutSafeOnClickListener {
                    viewModel.showMufaceBenefitsHelpDialog()
                }
            }

            downloadMufaceBeneficts.run {
                sectionContainer.setTimeoutSafeOnClickListener {
                    // The two download rows call separate view-model methods with the same parsed
                    // year.
                    viewModel.downloadMufaceBenefitsPDF(args.year.toInt())
                }
            }

            downloadMufaceSuscriptions.run {
                sectionContainer.setTimeoutSafeOnClickListener {
                    viewModel.downloadMufaceSuscriptionsPDF(args.year.toInt())
                }
            }

            viewInfo.run {
                tvLink.setTimeoutSafeOnClickListener { viewModel.requestToNavigateToMufaceUrl() }
            }

            emptyState.run {
                btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                    // The retry button requests the affiliation again; its outcome comes back
                    // through the mufaceAfiliationDataResult observer below.
                    viewModel.requestToGetMufaceAffiliation(args.year.toInt())
                }
            }
        }
    }

    private fun initViewModel() {
        // Runs on every onViewCreated, so a recreated view triggers a fresh request.
        viewModel.requestToCallServices(args.year.toInt())

        // Only true triggers a render, and a false emission is ignored. initView uses the two
        // cached fields, so payloads that were never stored show as missing.
        observe(viewModel.callsFinished){
            if (it){
                initView(BenefictsData, SuscriptionData)
            }
        }

        // Only errors change the screen here: NotValid shows the empty state and any other error
        // hides it. Success and Loading leave the views as they are.
        observe(viewModel.mufaceAfiliationDataResult) {
            run {
                when (it) {
                    is Result.Success -> {  }
                    is Result.Error -> run {
                        when (it.error) {
                            is DomainFailure.NotValid -> run {
                                binding.emptyState.root.show()
                            }
                            else -> {
                              binding.emptyState.root.gone()
                            }
                        }
                    }
                    is Result.Loading -> {
                    }
                    else -> {

                    }
                }
            }
        }

        observe(viewModel.mufaceBenefictsData) {
            run {
                when (it) {
                    is Result.Success -> {
                        // A Success without data returns from this observer lambda and leaves the
                        // cached field and the views unchanged.
                        if (it.data == null)
                            return@observe
                        // A null error code is not 2 or 3, so it counts as usable. For example,
                        // code null or 0 stores the payload and hides the empty state, while code
                        // 2 shows the empty state and leaves BenefictsData as it was.
                        if(it.data?.mufaceBeneficts?.error?.code != 2 && it.data?.mufaceBeneficts?.error?.code != 3){
                            binding.emptyState.root.gone()
                            BenefictsData = it.data
                        }else{
                            binding.emptyState.root.show()
                        }
                    }
                    is Result.Error -> {
                        when (it.error) {
                            is DomainFailure.NoData -> run {
                                binding.run {
                                    header.run {
                                        searchResultDescription.text = getString(R.string.no_certificates_issued) + " " + args.year

                                        lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                                        lottieResult?.playAnimation()
                                    }

                                    DataLayout.hide()
                                    noDataLayout.show()
                                    noDataText.text = getString(R.string.no_certificates_issued_muface) + " " + args.year
                                }
                            }
                            else -> {
                                binding.emptyState.root.show()
                            }
                        }
                    }
                    is Result.Loading -> {
                    }
                    is Result.ControlledError<*> -> {
                        // The payload is cast to MufaceBenefictsData?, so a cError of another type
                        // throws ClassCastException. A null payload leaves the description blank.
                        val result = it.cError
                        binding.run {
                            emptyState.root.gone()
                            // Unlike the NoData branch, this hides the data layout without showing
                            // noDataLayout; the error message is shown only in the header.
                            DataLayout.hide()
                            header.run {
                                searchResultDescription.text = (result as MufaceBenefictsData?)?.mufaceBeneficts?.error?.message
                                lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                                lottieResult?.playAnimation()
                            }
                        }
                    }
                }
            }
        }


        // Handles the subscriptions stream with the same rules as the benefits observer above, but
        // stores into SuscriptionData, so the two results are judged independently before initView
        // combines them.
        observe(viewModel.mufaceSuscriptionsData) {
            run {
                when (it) {
                    is Result.Success -> {
                        if (it.data == null)
                            return@observe
                        if(it.data?.mufaceBeneficts?.error?.code != 2 && it.data?.mufaceBeneficts?.error?.code != 3){
                            binding.emptyState.root.gone()
                            // Overwrites any earlier payload, so the last accepted emission is the
                            // one initView renders.
                            SuscriptionData = it.data
                        }else{
                            binding.emptyState.root.show()
                        }
                    }
                    is Result.Error -> {
                        when (it.error) {
                            is DomainFailure.NoData -> run {
                                binding.run {
                                    header.run {
                                        searchResultDescription.text = getString(R.string.no_certificates_issued) + " " + args.year

                                        lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                                        lottieResult?.playAnimation()
                                    }

                                    DataLayout.hide()
                                    noDataLayout.show()
                                    noDataText.text = getString(R.string.no_certificates_issued_muface) + " " + args.year
                                }
                            }
                            else -> {
                                binding.emptyState.root.show()
                            }
                        }
                    }
                    is Result.Loading -> {
                    }
                    is Result.ControlledError<*> -> {
                        // The same cast as in the benefits branch, so a non-matching cError type
                        // throws here too.
                        val result = it.cError
                        binding.run {
                            emptyState.root.gone()
                            DataLayout.hide()
                            header.run {
                                searchResultDescription.text = (result as MufaceBenefictsData?)?.mufaceBeneficts?.error?.message
                                lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                                lottieResult?.playAnimation()
                            }
                        }
                    }
                }
            }
        }
    }
}
