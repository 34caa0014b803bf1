/*
 * Shows the result of a sexual-past lookup. After the view exists, it sets up the header,
 * subscribes to the view model's criminalRecordData, starts searchSexualPast, and wires click
 * listeners that pass user actions to the view model. Each Result branch chooses a header title
 * and animation through updateHeader, then shows or hides the certificate forms, the record card
 * and the error container. data and csvCode are assigned only in the Success branch, so the
 * receipt download expects a success to have arrived first. isHome is refreshed on every resume
 * and passed on when the screen closes.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.result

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
import com.welbetec.android.carpeta.presentation.databinding.FragmentSexualHistoryResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class SexualPastResultFragment :
    Hilt_SexualPastResultFragment() {

    private lateinit var binding: FragmentSexualHistoryResultBinding
    /**
     * Copied from MainActivity.isFromHome in each onResume and handed to requestToCloseResult, so
     * closing uses the flag read at the latest resume.
     */
    private var isHome = false
    private val sexualPastResultViewModel by viewModels<SexualPastResultViewModel>()
    /**
     * Assigned only on Success, just before manageSuccess reads it.
     */
    private lateinit var data: CriminalRecord
    private lateinit var csvCode: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is reassigned on every onCreateView, so all later view access goes to the latest
        // inflated layout.
        binding = FragmentSexualHistoryResultBinding.inflate(inflater)

        return binding.root
    }

    private fun initView() {
        val appBar = binding.appBar

        appBar.infoImage.visible()
        appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        appBar.backImage.contentDescription = getString(R.string.voice_over_close)

        setResultImage()
        // The consultation data block stays hidden on this screen; only the header's date, text
        // and animation are filled in.
        binding.sexualHistoryHeader.consultationDataContainer.gone()
    }

    private fun initViewModel() {
        // The observer is registered before searchSexualPast runs, so the outcome of that search
        // reaches these branches.
        observe(sexualPastResultViewModel.criminalRecordData) {
            when (it) {
                is Result.Success -> {
                    data = it.data.criminalRecord
                    // Kept for the receipt download, which sends this value to
                    // downloadCriminalRecordPDF.
                    csvCode = it.data.criminalRecord.csv

                    manageSuccess()
                }

                is Result.ControlledError -> {
                    // The message comes from the error body and may be null; a null title leaves
                    // the header description empty.
                    manageControlledError(it.cError.criminalRecord.error?.message)
                }

                is Result.Error -> {
                    // Unlike a controlled error, a general error also asks the view model to
                    // handle a retry message.
                    manageGeneralError()
                }

                else -> {}
            }
        }

        sexualPastResultViewModel.searchSexualPast()
    }

    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            closeResult()
        }

        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            sexualPastResultViewModel.requestToShowInfo()
        }

        binding.btnDownloadReceipt.setTimeoutSafeOnClickListener {
            sexualPastResultViewModel.downloadCriminalRecordPDF(csvCode)
        }

        binding.btnSendToPassbook.setTimeoutSafeOnClickListener {
            sexualPastResultViewModel.downloadCriminalRecordPassbook()
        }

        binding.clInPerson.setTimeoutSafeOnClickListener {
            sexualPastResultViewModel.goToRequestCertificateInPersonUrl()
        }

        binding.clFromMinistry.setTimeoutSafeOnClickListener {
            sexualPastResultViewModel.goToSexualCertificateUrl()
        }
    }

    override fun onResume() {
        super.onResume()

        activity?.let {
            // mainFragment is reached only when an activity is attached, which keeps the status
            // bar and navigation bar changes together.
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initViewModel()
        initListeners()

        // Back presses go through the same close request as the cross button. The callback is tied
        // to viewLifecycleOwner, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { closeResult() }
    }

    private fun closeResult() {
        sexualPastResultViewModel.requestToCloseResult(isHome)
    }

    private fun updateHeader(title: String?, animation: String) {
        with(binding.sexualHistoryHeader) {
            // The date is the device's current time when the header is drawn, not a value from the
            // record, e.g. "<last_update_date>: <now formatted>".
            consultationDate.text = buildString {
                append(getString(R.string.last_update_date))
                append(": ")
                append(DateUtils.toLargeDateAndTime(Calendar.getInstance().time, requireContext()))
            }
            searchResultDescription.text = title
            // The animation name is resolved through LottieAnimationHelper and played at once, so
            // each call restarts it.
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animation))
            lottieResult.playAnimation()
        }
    }

    private fun manageControlledError(message: String?) {
        updateHeader(
            title = message,
            animation = "ERROR_ANIMATION"
        )
        binding.run {
            formObtainCertificate.gone()
            formRequestCertificate.gone()
            cvInfoHasRecord.gone()
            clAccessError.show()
        }
    }

    private fun manageSuccess() {
        // Error code 0 or null takes the normal path, which then splits on hasHistory. Code 1
        // shows the request form with an info animation. Any other code matches no branch, so the
        // layout stays as it was.
        when (data.error?.code) {
            0,
            null -> {
                if (data.hasHistory.not()) {
                    updateHeader(
                        title = getString(R.string.sexual_history_no_record_of_crimes),
                        animation = "SUCCESS_ANIMATION"
                    )

                    binding.run {
                        // With no history the user is offered the certificate download form; with
                        // history, only the record card is shown.
                        formObtainCertificate.visible()
                        formRequestCertificate.gone()
                        cvInfoHasRecord.gone()
                    }
                } else {
                    updateHeader(
                        title = getString(R.string.sexual_history_no_certificate_of_crimes_header),
                        animation = "SUCCESS_ANIMATION"
                    )
                    binding.run {
                        formObtainCertificate.gone()
                        formRequestCertificate.gone()
                        cvInfoHasRecord.visible()
                    }
                }
            }

            1 -> {
                updateHeader(
                    title = getString(R.string.sexual_history_no_information_no_data),
                    animation = "INFO_ANIMATION"
                )

                binding.run {
                    formObtainCertificate.gone()
                    cvInfoHasRecord.gone()
                    formRequestCertificate.visible()
                }
            }
        }
    }

    private fun manageGeneralError() {
        updateHeader(
            title = getString(R.string.generic_error_unable_to_load_info),
            animation = "ERROR_ANIMATION"
        )
        binding.run {
            formObtainCertificate.gone()
            formRequestCertificate.gone()
            cvInfoHasRecord.gone()
            clAccessError.show()
        }

        // The retry text is a fixed string resource and does not depend on the error received.
        sexualPastResultViewModel.loadDataErrorRetry(getString(R.string.something_extrange_happened_try_later))
    }

    private fun setResultImage() {
        val resultImage = binding.sexualHistoryHeader.resultImage
        resultImage.setImageResource(R.drawable.ic_sexual_past_resized)
        resultImage.scaleType = ImageView.ScaleType.FIT_CENTER

        val layoutParams = resultImage.layoutParams as ViewGroup.MarginLayoutParams
        // Converts 50 dp to pixels, e.g. at density 2.0 the size is 100 px square.
        val newSize = (50 * resources.displayMetrics.density).toInt()

        layoutParams.apply {
            height = newSize
            width = newSize
        }

        // The params are set back on the view so the new size is applied.
        resultImage.layoutParams = layoutParams
    }

}
