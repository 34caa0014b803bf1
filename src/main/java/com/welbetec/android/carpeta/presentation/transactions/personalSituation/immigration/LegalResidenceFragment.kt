/*
 * Shows the result of a legal residence check and switches the screen among a success view, a
 * warning view and error views. onViewCreated sets up the header, click handlers, back handling,
 * accessibility and the view-model observers, then calls getData to start the check. The isDni
 * result decides the path: a true value shows a fixed message with no further query, and a false
 * value asks for the residence data, which is then handled by the legalResidenceDataNIE observer
 * based on its code. Views are reached through the binding, which exists only between onCreateView
 * and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.immigration

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.LegalResidenceInfo
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentLegalResidenceBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class LegalResidenceFragment: Hilt_LegalResidenceFragment() {

    private val viewModel: LegalResidenceViewModel by viewModels()

    private var _binding: FragmentLegalResidenceBinding? = null
    /**
     * Throws a NullPointerException if used before onCreateView or after onDestroyView, so view
     * code must run only while the view exists.
     */
    private val binding get() = _binding!!

    /**
     * Stays false until onResume reads it from the activity, and is passed to requestToGoBack by
     * both the close button and system back.
     */
    private var isHome: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLegalResidenceBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        initListeners()

        // The callback reads isHome when back is pressed, so it sees the value assigned in
        // onResume.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack(isHome)
        }

        initAccessibility()

        // Observers are attached before getData is called, so the states of the request reach the
        // handlers in initViewModel.
        initViewModel()

        viewModel.getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy; any later binding access throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // The cast throws a ClassCastException if the fragment is hosted by an activity other than
        // MainActivity.
        isHome = (activity as MainActivity).isFromHome
    }

    private fun initView() {
        with(binding.appBar) {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }

        with(binding.header){
            // The date shown is the device's current time when the view is built, as "<label>:
            // <formatted date>".
            tvConsultationDate.text = getString(R.string.last_update_date).plus(": ").plus(DateUtils.toLargeDateAndTime(Calendar.getInstance().time, requireContext()))
            tvDescription.text = getString(R.string.immigration_title)
            resultImage.setImageResource(R.drawable.ic_legal_residence_result_blue_navy_or_white)
        }
    }

    private fun initAccessibility() {
        with(binding.appBar) {
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.contentDescription = getString(R.string.voice_over_information)
        }

        AccessibilityUtils.setAsHeading(binding.header.tvDescription)
        AccessibilityUtils.setAsHeading(binding.nieLabel)
        AccessibilityUtils.setAsHeading(binding.residenceTypeLabel)
        AccessibilityUtils.setAsHeading(binding.residenceMotiveLabel)
    }

    private fun initListeners() {
        with(binding.appBar) {
            backImage.setTimeoutSafeOnClickListener { viewModel.requestToGoBack(isHome) }

            infoImage.setTimeoutSafeOnClickListener { viewModel.showInfoDialog() }
        }
    }

    private fun initViewModel() {
        observe(viewModel.isDni) {
            when (it) {
                is Result.Success -> {
                    // True means the DNI path, which only shows a fixed message. False moves on to
                    // getResidenceData, whose result arrives in the observer below.
                    if (it.data) {
                        viewModel.hideLoader()
                        manageDataResponseDNI()
                    }
                    else{
                        viewModel.getResidenceData()
                    }
                }
                is Result.Error -> {
                    viewModel.hideLoader()
                    manageViewStateFailure()
                }
                is Result.Loading -> {
                    viewModel.showLoader()
                }
                else -> {}
            }
        }

        observe(viewModel.legalResidenceDataNIE) {
            when(it){
                is Result.Success -> {
                    // Code 0 fills in the result, code 1 shows the warning view, and any other
                    // code goes to manageViewStateFailure. For example, 2 shows the link message
                    // and 5 shows the generic error.
                    when (it.data.code) {
                        0 -> manageDataResponseSuccessNIE(it.data)
                        1 -> manageViewStateWarning()
                        else -> manageViewStateFailure(it.data.code)
                    }
                }
                is Result.Error -> {
                    // No code is passed, so manageViewStateFailure takes its generic error branch.
                    manageViewStateFailure()
                }
                is Result.Loading -> {

                }
                else -> {}
            }
        }
    }

    private fun manageDataResponseDNI() {
        startAnimation("SUCCESS_ANIMATION")
        binding.cvError.gone()
        binding.cvInfoLink.gone()
        binding.clResult.gone()
        binding.tvBodyDescription.show()
        binding.tvBodyDescription.text = getString(R.string.immigration_description_no_data_dni)
    }

    private fun manageDataResponseSuccessNIE(data: LegalResidenceInfo){
        startAnimation("SUCCESS_ANIMATION")
        binding.cvError.gone()
        binding.cvInfoLink.gone()
        binding.tvBodyDescription.show()
        binding.clResult.show()

        // The NIE number comes from the view model's current idCode, not from the response.
        binding.nieData.text = viewModel.idCode.value.toString()
        // Null or empty fields are shown as "-" so the row is never blank.
        binding.residenceTypeData.text = if(data.residentType.isNullOrEmpty()) "-" else data.residentType
        binding.residenceMotiveData.text = if(data.residentMotive.isNullOrEmpty()) "-" else data.residentMotive
    }

    private fun manageViewStateFailure(code: Int? = null) {
        with(binding){
            // Only code 2 gets the message with a link; null and every other code fall through to
            // the generic error text.
            when(code){
                2 -> {
                    startAnimation("INFO_ANIMATION")

                    header.tvDescription.text = getString(R.string.immigration_title)

                    tvBodyDescription.gone()

                    clResult.gone()

                    // Without LinkMovementMethod, the clickable part of the text would not respond
                    // to taps.
                    tvError.movementMethod = LinkMovementMethod.getInstance()
                    // The consultation string and a click action that calls navigateToExternalLink
                    // are passed to linked.
                    tvError.text = getString(R.string.immigration_card_not_found_dgp).linked({ viewModel.navigateToExternalLink() },
                        getString(R.string.immigration_card_consultation_dgp_2), true)
                }
                else -> {
                    startAnimation("ERROR_ANIMATION")

                    header.tvDescription.text = getString(R.string.generic_error_unable_to_load_info)

                    tvBodyDescription.gone()

                    clResult.gone()

                    tvError.text = getString(R.string.consultation_error_try_later)
                }
            }

            // Both branches end with the error card shown and the info link card hidden.
            cvError.show()
            cvInfoLink.gone()
        }
    }

    /**
     * Used for response code 1: all cards are hidden, leaving only the header with the info
     * animation and the generic message.
     */
    private fun manageViewStateWarning() {
        startAnimation("INFO_ANIMATION")

        binding.header.tvDescription.text = getString(R.string.generic_error_unable_to_load_info)

        binding.clResult.gone()

        binding.tvBodyDescription.gone()

        binding.cvError.gone()

        binding.cvInfoLink.gone()
    }

    /**
     * The name is resolved through LottieAnimationHelper against the app resources, and it
     * replaces any animation already set before playing.
     */
    private fun startAnimation(animationName: String) {
        binding.header.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animationName))
        binding.header.lottieResult.playAnimation()
    }
}
