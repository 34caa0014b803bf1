/*
 * Displays the outcome of a criminal record lookup for the user passed as a navigation argument.
 * On view creation it sets fixed app bar and panel content, subscribes to the view model's
 * criminalRecordData, and then starts the search. A success stores the record and shows either the
 * download panel or the request-certificate panel. An error shows the empty state, whose button
 * repeats the same search. The cross icon and the system back button both close through the view
 * model with the isHome flag, which is read from MainActivity on every resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.criminalrecord.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.navArgs
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CriminalRecord
import com.welbetec.android.carpeta.domain.model.CriminalRecordData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentCriminalRecordResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CriminalRecordResultFragment : Hilt_CriminalRecordResultFragment() {
    private lateinit var binding: FragmentCriminalRecordResultBinding
    /**
     * Starts false and is overwritten from MainActivity on each onResume, so the click handlers
     * always read the latest value.
     */
    private var isHome: Boolean = false
    private val criminalRecordResultViewModel: CriminalRecordResultViewModel by viewModels()
    private val args: CriminalRecordResultFragmentArgs by navArgs()
    /**
     * Assigned only on Result.Success, just before manageView reads it; reading it earlier would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var data: CriminalRecord

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCriminalRecordResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()

        // Tied to viewLifecycleOwner, so the callback is removed with the view; back presses take
        // the same close path as the cross icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            closeResult()
        }
    }

    override fun onResume() {
        super.onResume()

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Assumes the host activity is MainActivity, since the cast is unchecked.
        isHome = (activity as MainActivity).isFromHome
    }

    private fun initView() {
        binding.apply {
            appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            appBar.infoImage.gone()
            criminalRecordHeader.resultImage.setImageResource(R.drawable.ic_criminal_records)
            viewRequestYourCertificate.btnInPerson.gone()

            // The info block is reused to show the pkpass notice, and its link is hidden.
            viewObtainYourCertificate.viewInfo?.tvInfo?.text =
                getString(R.string.you_need_pkpass_app_to_open)
            viewObtainYourCertificate.viewInfo?.tvLink?.gone()
        }
    }

    private fun initViewModel() {
        criminalRecordResultViewModel.apply {
            // The subscription is registered first, and the search is started afterwards at the
            // end of this block.
            this@CriminalRecordResultFragment.observe(criminalRecordData) { result: Result<CriminalRecordData> ->
                binding.apply {
                    when (result) {
                        is Result.Success -> {
                            data = result.data.criminalRecord
                            manageView()
                            // Hiding the empty state on success clears an earlier error view once
                            // a retry succeeds. Results other than Success and Error leave the
                            // views unchanged.
                            emptyState?.root?.gone()
                        }
                        is Result.Error -> emptyState?.root?.show()
                        else -> Unit
                    }
                }
            }
            // Runs the initial lookup with the navigation userInfo; the empty-state retry repeats
            // this exact call.
            searchCriminalRecord(args.userInfo)
        }
    }

    private fun manageView() {
        binding.apply {
            // The label is joined with the record date formatted by DateUtils using the fragment's
            // context.
            criminalRecordHeader.consultationDate.text =
                "${context?.getString(R.string.last_update_date)}: ${data.dataDate?.let { DateUtils.toLargeDateAndTime(it, context) }}"
            // Error code 2 is presented like a record with history: the certificate must be requested
            if (data.error?.code == 2 || data.hasHistory) {
                // Taken when either condition holds; for example, error code 2 with hasHistory
                // false still shows the request panel and the info animation.
                viewObtainYourCertificate.root.gone()
                viewRequestYourCertificate.root.visible()
                getString(R.string.criminal_record_no_information).also {
                    criminalRecordHeader.lottieResult?.setAnimation("info_98.json")
                    criminalRecordHeader.lottieResult?.playAnimation()
                    criminalRecordHeader.searchResultDescription.text = it
                }
            } else {
                // Reached only with no history and no error code 2: the certificate can be
                // downloaded or added to the pass app, and the check animation plays.
                viewObtainYourCertificate.root.visible()
                viewRequestYourCertificate.root.gone()
                getString(R.string.no_criminal_record_history).also {
                    criminalRecordHeader.lottieResult?.setAnimation("check_98.json")
                    criminalRecordHeader.lottieResult?.playAnimation()
                    criminalRecordHeader.searchResultDescription.text = it
                }
            }
        }
    }

    private fun closeResult() {
        // Forwards the current isHome value and leaves the actual close action to the view model.
        criminalRecordResultViewModel.requestToCloseResult(isHome)
    }

    private fun initListeners() {
        binding.apply {
            appBar.backImage.setTimeoutSafeOnClickListener {
                closeResult()
            }
            viewObtainYourCertificate.btnDownloadReceipt.setTimeoutSafeOnClickListener {
                criminalRecordResultViewModel.downloadCriminalRecordPDF()
            }
            viewObtainYourCertificate.btnSendToPassbook.setTimeoutSafeOnClickListener {
                criminalRecordResultViewModel.downloadCriminalRecordPassbook()
            }
            viewRequestYourCertificate.btnInPerson.setTimeoutSafeOnClickListener {
                criminalRecordResultViewModel.goToRequestCertificateInPersonUrl()
            }
            viewRequestYourCertificate.btnFromMinistryOfJustice.setTimeoutSafeOnClickListener {
                criminalRecordResultViewModel.goToCriminalCertificateUrl()
            }
            // Tapping the consultation header passes the same userInfo used for the search, along
            // with isHome.
            criminalRecordHeader.consultationDataContainer.setTimeoutSafeOnClickListener {
                criminalRecordResultViewModel.showConsultationData(args.userInfo, isHome)
            }
            // emptyState and its button are nullable bindings, so the retry listener is attached
            // only when they exist.
            emptyState?.btEmptyStateUpdate?.setTimeoutSafeOnClickListener {
                criminalRecordResultViewModel.searchCriminalRecord(args.userInfo)
            }
        }
    }
}
