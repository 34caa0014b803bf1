/*
 * Shows one person's MUFACE affiliation result. The view model publishes a Result through
 * mufaceDataResult, and initViewModel sends each state to its own layout: the affiliation number,
 * registration date and beneficiaries button; a no-data message; a generic empty state with a
 * retry button; or a controlled error message. Taps are forwarded to the view model. isHome is
 * copied from MainActivity in onResume and passed to requestToGoBack from both the system back
 * press and the close icon, so the same flag reaches the view model from either exit.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.MufaceData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentMufaceAffiliationBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MufaceAffiliationFragment : Hilt_MufaceAffiliationFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMufaceAffiliationBinding

    private val mufaceViewModel: MufaceAffiliationViewModel by viewModels()

    /**
     * Stays false until the first onResume; the back handlers read it at tap time, so they always
     * see the latest value.
     */
    private var isHome: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the view is not attached here; the framework attaches the
        // returned root itself.
        binding = FragmentMufaceAffiliationBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // Read again on every resume, so a change to isFromHome while this screen was paused is
        // picked up before the next back press.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered once per view and tied to the view lifecycle. The lambda reads isHome
        // only when back is pressed, so it picks up the value assigned in onResume.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            mufaceViewModel.requestToGoBack(isHome)
        }

        // Static texts and listeners are set before observing, so the first result that arrives
        // finds them already in place.
        initView()
        initListener()
        initViewModel()
    }

    private fun initView() {
        with(binding) {
            appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)

            header.resultImage.setImageResource(R.drawable.ic_muface_result)
            // The date shown is the device time when the view is built, not a time taken from the
            // data; its container is hidden right after.
            header.consultationDate.text =
                "${getString(R.string.last_update_date)}: ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
            header.consultationDataContainer.gone()

            viewInfo.tvInfo.text = getString(R.string.you_can_check_validity_of_certifications)
            viewInfo.tvLink.text = getString(R.string.muface_electronic_site).underline()

            // In the certificate block only the download button stays visible.
            viewObtainYourCertificate.btnSendToPassbook.gone()
        }
    }

    private fun initListener() {
        // Every handler here goes through setTimeoutSafeOnClickListener and only calls the view
        // model.
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            mufaceViewModel.showMufaceAffiliationInfoDialog()
        }

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            mufaceViewModel.requestToGoBack(isHome)
        }

        binding.btBeneficiaries.setTimeoutSafeOnClickListener {
            mufaceViewModel.showMufaceBeneficiariesDialog()
        }

        binding.viewObtainYourCertificate.btnDownloadReceipt.setTimeoutSafeOnClickListener {
            mufaceViewModel.downloadMufaceAffiliationPDF()
        }

        binding.viewInfo.tvLink.setTimeoutSafeOnClickListener {
            mufaceViewModel.requestToNavigateToMufaceUrl()
        }

        // Retry for the generic empty state, which is shown for errors other than NoData.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            mufaceViewModel.requestToGetMufaceAffiliation()
        }
    }

    private fun initViewModel() {
        observe(this, mufaceViewModel.mufaceDataResult) { result ->

            when (result) {
                is Result.Success -> showAffiliationData(result.data)

                is Result.Error -> {
                    // NoData gets its own message; any other failure only reveals the empty state
                    // with its retry button and leaves the rest of the screen as it was.
                    if (result.error is DomainFailure.NoData) {
                        showNoDataInfo()
                    } else {
                        binding.emptyState.root.show()
                    }
                }

                is Result.Loading -> Unit

                is Result.ControlledError -> {
                    // A controlled error hides both the empty state and the data block. The
                    // message comes from a chain of optional fields, so any null link leaves the
                    // text null.
                    binding.emptyState.root.gone()
                    binding.clData.gone()

                    binding.header.searchResultDescription.text = context?.getString(R.string.an_error_has_occurred)
                    binding.tvMufaceAffiliationNoData.text = result.cError?.muface?.error?.message
                    // lottieResult is nullable in the binding, so the animation is skipped when
                    // the layout has no such view.
                    binding.header.lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                    binding.header.lottieResult?.playAnimation()
                }
            }
        }
    }

    private fun showAffiliationData(data: MufaceData) {
        with(binding) {
            // Clears an empty state left by an earlier error, for example after a retry succeeds.
            emptyState.root.gone()

            tvAffiliationNumber.text = data.muface.person.membership.setHyphenIfIsNullOrBlank()
            // A null registration date skips DateUtils.toDate and goes straight to
            // setHyphenIfIsNullOrBlank.
            tvRegistrationDate.text = data.muface.certificateData.registrationDate?.let { DateUtils.toDate(it) }.setHyphenIfIsNullOrBlank()

            header.searchResultDescription.text = getString(R.string.have_affiliation_data)
            header.lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
            header.lottieResult?.playAnimation()

            // Shown only when the list has at least one entry; show() is also called so that a
            // button hidden by an earlier result comes back.
            if(data.muface.certificateData.beneficiaries.isEmpty()){
                btBeneficiaries.gone()
            } else{
                btBeneficiaries.show()
            }
        }
    }

    private fun showNoDataInfo() {
        with(binding) {
            // Hides the data block and shows the no-data text; the empty state is left as it is.
            clData.gone()
            tvMufaceAffiliationNoData.show()

            header.searchResultDescription.text = getString(R.string.no_affiliation_data)
            header.lottieResult?.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
            header.lottieResult?.playAnimation()
        }
    }
}
