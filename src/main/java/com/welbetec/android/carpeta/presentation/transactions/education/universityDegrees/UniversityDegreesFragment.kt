/*
 * Shows the result of the university degrees query. onCreateView inflates the binding, and
 * onViewCreated fills in the fixed texts, wires the click listeners and then starts observing the
 * view model's result. Each click listener only forwards to UniversityDegreesViewModel. The
 * observer switches the screen between a degree list, an empty-data message and a retry state, and
 * updates the header text and animation to match. onResume registers the back handler again and
 * reads isFromHome from MainActivity, and both the close button and the back press pass that value
 * to goBack.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.universityDegrees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentEducationTitlesResultBinding
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.mapper.toStudiesInfo
import com.welbetec.android.carpeta.presentation.transactions.education.adapter.StudiesAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class UniversityDegreesFragment : Hilt_UniversityDegreesFragment() {
    private val universityViewModel by viewModels<UniversityDegreesViewModel>()
    private lateinit var binding: FragmentEducationTitlesResultBinding
    /**
     * Stays false until the first onResume. Listeners read it when they run, so they always pass
     * the value set by the latest onResume.
     */
    private var isHome: Boolean = false
    /**
     * Kept so each onResume can remove the previous registration before adding a new one, which
     * stops callbacks from piling up on the dispatcher.
     */
    private var backCallback: OnBackPressedCallback? = null

    private fun initView() {
        with(binding) {
            appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)

            with(header) {
                // Stamped once, with the current time, when the view is created. It is not
                // refreshed when the fragment resumes.
                consultationDate.text = "${getString(R.string.date_to)} ${
                    DateUtils.toDateAndTimeFormat(
                        Calendar.getInstance().time
                    )
                }"

                consultationDataContainer.gone()
                resultImage.setImageResource(R.drawable.ic_university_result)
            }

            tvEducationTitle.text = getString(R.string.university_data)

            // The binding is inflated again on every onCreateView, so this decoration goes on a
            // new RecyclerView each time and does not stack.
            rvEducationTitles.addItemDecoration(
                PaddingOffsetDecoration(
                    rvEducationTitles.resources,
                    0,
                    12,
                    0
                )
            )
            rvEducationTitles.layoutManager = LinearLayoutManager(rvEducationTitles.context)

            // moreViewInfo can be absent from the inflated layout, so it and its link are reached
            // only through ?. and are skipped when missing.
            moreViewInfo?.apply {
                tvInfo.text = getString(R.string.university_degrees_info)
                tvLink.underline(getString(R.string.university_degrees_info_link))
            }

            with(viewObtainYourCertificate) {
                viewInfo.tvInfo.text = getString(R.string.you_need_pkpass_app_to_open)
                viewInfo.tvLink.gone()
            }
        }
    }

    private fun initListener() {
        with(binding) {
            // isHome is read when the click happens, not when the listener is set.
            appBar.backImage.setTimeoutSafeOnClickListener {
                universityViewModel.goBack(isHome)
            }

            appBar.infoImage.setTimeoutSafeOnClickListener {
                universityViewModel.showNonUniversityDegreesInfo()
            }

            // Retries the whole query. This button is visible only after a general error.
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                universityViewModel.requestToGetUniversityDegrees()
            }

            viewObtainYourCertificate.btnDownloadReceipt.setTimeoutSafeOnClickListener {
                universityViewModel.downloadDegreePDF()
            }

            viewObtainYourCertificate.btnSendToPassbook.setTimeoutSafeOnClickListener {
                universityViewModel.downloadDegreePassbook()
            }

            moreViewInfo?.tvLink?.setTimeoutSafeOnClickListener {
                universityViewModel.navigateToEducationUrl()
            }
        }
    }

    private fun initViewModel() {
        // An empty Success list and a DomainFailure.NoData error give the same screen: the empty
        // message plus the info animation. Other result types are ignored.
        observe(universityViewModel.universityDegrees) { result ->
            with(binding) {
                when (result) {
                    is Result.Success -> {
                        result.data.degrees.degreeList.let {
                            if (it.isEmpty()) {
                                manageData(false)
                                manageHeaderStatus(
                                    "INFO_ANIMATION",
                                    getString(R.string.no_university_degrees_available)
                                )
                            } else {
                                manageData(true, it.toStudiesInfo())
                                manageHeaderStatus(
                                    "SUCCESS_ANIMATION",
                                    getString(R.string.have_university_degrees)
                                )
                            }
                        }
                    }

                    is Result.Error -> {
                        if (result.error is DomainFailure.NoData) {
                            manageData(false)
                            manageHeaderStatus(
                                "INFO_ANIMATION",
                                getString(R.string.no_university_degrees_available)
                            )
                        } else {
                            // Only the retry state is shown here. clData, tvEmptyData and the
                            // header keep whatever they showed before.
                            emptyState.root.show()
                        }
                    }

                    is Result.ControlledError -> {
                        // Passing s explicitly, even as null, overrides manageData's default
                        // message. If the controlled error has no message, the empty-data text is
                        // set to null.
                        manageData(false, s = result.cError.degrees.error?.message)
                        manageHeaderStatus(
                            "INFO_ANIMATION",
                            getString(R.string.an_error_has_occurred)
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * The list branch needs withData to be true and studies to be non-null. Called as (true,
     * null), it falls through to the empty branch. Every successful result builds a new
     * StudiesAdapter, which replaces the old list completely.
     */
    private fun FragmentEducationTitlesResultBinding.manageData(
        withData: Boolean,
        studies: List<StudyInfo>? = null,
        s: String? = getString(R.string.no_data_found_for_university)
    ) {
        if(withData && studies != null) {
            emptyState.root.gone()
            clData.show()
            tvEmptyData.gone()
            rvEducationTitles.adapter =
                StudiesAdapter(studies) { studyInfo ->
                    universityViewModel.showEducationTitleInfo(studyInfo)
                }
        } else {
            // The retry state is hidden in both branches, so a later result always clears a
            // previous general error.
            emptyState.root.gone()
            clData.gone()
            tvEmptyData.text = s
            tvEmptyData.show()
        }
    }

    private fun FragmentEducationTitlesResultBinding.manageHeaderStatus(
        type: String,
        message: String
    ) {
        header.searchResultDescription.text = message
        // The type key, such as "INFO_ANIMATION" or "SUCCESS_ANIMATION", is passed as given to
        // LottieAnimationHelper to pick the animation resource. It then plays each time the status
        // changes.
        header.lottieResult.setAnimation(
            LottieAnimationHelper.getAnimation(
                resources,
                type
            )
        )
        header.lottieResult.playAnimation()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the view is not attached here. The fragment attaches
        // the returned root.
        binding = FragmentEducationTitlesResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops this callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            universityViewModel.goBack(isHome)
        }

        activity?.run {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        // This cast throws if the host activity is not a MainActivity. The callback above reads
        // isHome only when a back press happens, so it gets this value even though the value is
        // set after registration.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        // Runs last, so the layout manager and decoration already exist before any result sets an
        // adapter.
        initViewModel()
    }
}
