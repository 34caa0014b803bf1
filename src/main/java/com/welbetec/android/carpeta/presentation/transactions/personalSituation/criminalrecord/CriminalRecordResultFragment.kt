/*
 * Shows the result of a criminal-record lookup. Once the view exists, it sets up the static
 * header, subscribes to the view model's record data, wires each control to a view-model request,
 * and only then starts the search. Each incoming result (success, controlled error or general
 * error) updates the header text and animation and decides which of the three result panels is
 * visible. Navigation, downloads and links are not handled here. Every user action is forwarded to
 * the view model, and closing passes along whether the user arrived from home, a flag refreshed on
 * each resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CriminalRecord
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentCriminalRecordResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CriminalRecordResultFragment : Hilt_CriminalRecordResultFragment() {

    private lateinit var binding: FragmentCriminalRecordResultBinding
    private val criminalRecordResultViewModel: CriminalRecordResultViewModel by viewModels()
    /**
     * Assigned only on a successful result, just before manageSuccess reads it; because it is
     * lateinit, reading it before any success would throw.
     */
    private lateinit var data: CriminalRecord
    /**
     * Copied from the activity on every resume, so closeResult always sends the value current at
     * the last resume.
     */
    private var isHome: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCriminalRecordResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // onResume runs after onViewCreated, so by the time the user can press back or close, this
        // flag holds the activity's latest value.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()

        // Bound to viewLifecycleOwner, so the callback is removed together with the view. System
        // back follows the same close path as the app bar button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            closeResult()
        }

        // Called last, so the observer registered in initViewModel is already in place when the
        // search result arrives.
        criminalRecordResultViewModel.searchCriminalRecord()
    }

    /**
     * Stamps the header with the device's current time, not a time taken from the result, so it
     * shows when this screen received the answer.
     */
    private fun updateHeader(description: String?, animationName: String) {
        binding.criminalRecordHeader.apply {
            consultationDate.text = buildString {
                append(getString(R.string.last_update_date))
                append(": ")
                append(DateUtils.toLargeDateAndTime(Calendar.getInstance().time, requireContext()))
            }
            searchResultDescription.text = description
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animationName))
            lottieResult.playAnimation()
        }
    }

    private fun closeResult() {
        criminalRecordResultViewModel.requestToCloseResult(isHome)
    }

    private fun initListeners() {

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            closeResult()
        }

        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            criminalRecordResultViewModel.requestToShowInfo()
        }

        binding.btnDownloadReceipt.setTimeoutSafeOnClickListener {
            criminalRecordResultViewModel.downloadCriminalRecordPDF()
        }

        binding.btnSendToPassbook.setTimeoutSafeOnClickListener {
            criminalRecordResultViewModel.downloadCriminalRecordPassbook()
        }

        binding.clInPerson.setTimeoutSafeOnClickListener {
            criminalRecordResultViewModel.goToRequestCertificateInPersonUrl()
        }

        binding.clFromMinistry.setTimeoutSafeOnClickListener {
            criminalRecordResultViewModel.goToCriminalCertificateUrl()
        }
    }

    private fun initView() {
        with(binding) {
            appBar.backImage.apply {
                setImageResource(R.drawable.ic_cross_circle)
                contentDescription = getString(R.string.voice_over_close)
            }
            appBar.infoImage.visible()

            setResultImage()

            // Hidden here and never shown again anywhere in this class.
            criminalRecordHeader.consultationDataContainer.gone()
        }
    }

    private fun initViewModel() {
        // Only the three handled result kinds change the views. Any other Result subtype is
        // ignored, leaving the layout as initView set it.
        observe(criminalRecordResultViewModel.criminalRecordData) { result ->
            with(binding) {
                when (result) {
                    is Result.Success -> {
                        data = result.data.criminalRecord
                        manageSuccess()
                    }
                    is Result.ControlledError -> {
                        // If there is no error or no message, the description is null, which
                        // leaves the description text empty.
                        manageControlledError(result.cError.criminalRecord.error?.message)
                    }
                    is Result.Error -> {
                        manageGeneralError()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun manageControlledError(description: String?) {
        updateHeader(description, "ERROR_ANIMATION")
        binding.formObtainCertificate.gone()
        binding.formRequestCertificate.gone()
        binding.cvInfoHasRecord.gone()
    }

    private fun manageGeneralError() {
        updateHeader(getString(R.string.generic_error_unable_to_load_info), "ERROR_ANIMATION")
        binding.formObtainCertificate.gone()
        binding.formRequestCertificate.gone()
        binding.cvInfoHasRecord.gone()
        // Unlike the controlled-error path, this also asks the view model to offer a retry,
        // passing it a localized message.
        criminalRecordResultViewModel.loadDataErrorRetry(getString(R.string.consultation_error_try_later))
    }

    /**
     * Picks one panel from the error code and the history flag. For example, code null with
     * hasHistory false shows the obtain-certificate form with the success animation. Code 0 with
     * hasHistory true shows only the has-record info card. Code 1 shows the request-certificate
     * form with the info animation.
     */
    private fun manageSuccess() {
        // analizar los codigos de error devueltos
        when (data.error?.code) {
            0, null -> {
                if (!data.hasHistory) {
                    updateHeader(
                        getString(R.string.no_criminal_record_history),
                        "SUCCESS_ANIMATION"
                    )
                    binding.formObtainCertificate.visible()
                    binding.formRequestCertificate.gone()
                    binding.cvInfoHasRecord.gone()
                } else {
                    updateHeader(
                        getString(R.string.criminal_records_no_certificate_of_crimes_header),
                        "SUCCESS_ANIMATION"
                    )
                    binding.formObtainCertificate.gone()
                    binding.formRequestCertificate.gone()
                    binding.cvInfoHasRecord.visible()
                }
            }
            1 -> {
                updateHeader(getString(R.string.criminal_records_no_information_header), "INFO_ANIMATION")
                binding.formObtainCertificate.gone()
                binding.cvInfoHasRecord.gone()
                binding.formRequestCertificate.visible()
            }
        }
    }

    private fun setResultImage() {
        binding.criminalRecordHeader.resultImage.apply {
            setImageResource(R.drawable.ic_criminal_record_result)
            scaleType = ImageView.ScaleType.FIT_CENTER

            // Sizes are converted from dp using screen density. At density 2.0, the 20 dp right
            // margin becomes 40 px and the 48 dp icon becomes a 96 px square.
            val layoutParams = this.layoutParams as ViewGroup.MarginLayoutParams
            val marginInPixels = (20 * resources.displayMetrics.density).toInt()
            val sizeInPixels = (48 * resources.displayMetrics.density).toInt()

            with(layoutParams) {
                setMargins(0, 0, marginInPixels, 0)
                width = sizeInPixels
                height = sizeInPixels
            }
            // Assigning the params back makes the view request a new layout with the changed size
            // and margin.
            this.layoutParams = layoutParams
        }
    }

}
