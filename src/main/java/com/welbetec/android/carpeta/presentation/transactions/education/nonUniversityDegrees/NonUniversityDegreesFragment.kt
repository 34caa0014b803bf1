/*
 * Shows the non-university degree results screen: it sets up the header, list and info panels,
 * connects clicks to the view model, and observes the view model's degree result. Depending on
 * that result, the screen shows a degree list, an empty-data message or a retry state.
 * onViewCreated runs initView, initListener and then initViewModel, so the RecyclerView already
 * has its layout manager and decoration before any adapter arrives. onResume registers the back
 * callback again and copies isHome from MainActivity. Both the close button and system back pass
 * that flag to goBack.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.nonUniversityDegrees

import android.graphics.Paint.UNDERLINE_TEXT_FLAG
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
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.home.model.StudyInfo
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.mapper.toStudiesInfo
import com.welbetec.android.carpeta.presentation.transactions.education.adapter.StudiesAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class NonUniversityDegreesFragment : Hilt_NonUniversityDegreesFragment() {

    private lateinit var binding: FragmentEducationTitlesResultBinding

    /**
     * Stays false until onResume copies isFromHome from MainActivity. Click and back handlers read
     * it only when they fire, so they see the latest value.
     */
    private var isHome: Boolean = false
    /**
     * Kept so onResume can remove the previous callback before adding a new one, which stops
     * handlers from stacking up over repeated resumes.
     */
    private var backCallback: OnBackPressedCallback? = null

    private val nonUniversityViewModel: NonUniversityDegreesViewModel by viewModels()

    private fun initView() {
        with(binding.appBar) {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }
        with(binding.header) {
            // Fecha y hora de la consulta
            consultationDate.text =
                getString(R.string.date_to) + " " + DateUtils.toDateAndTimeFormat(Calendar.getInstance().time)
            consultationDataContainer.gone() // Oculta el elemento
            resultImage.setImageResource(R.drawable.ic_non_university_result)
        }
        binding.tvEducationTitle.text = getString(R.string.non_university_data)
        with(binding.rvEducationTitles) {
            // The decoration is added once per view creation, with only a top offset of 12 passed
            // alongside zero left and bottom values.
            addItemDecoration(
                PaddingOffsetDecoration(
                    resources,
                    left = 0,
                    top = 12,
                    bottom = 0
                )
            )
            layoutManager = LinearLayoutManager(context)
        }
        // moreViewInfo is nullable in the binding, so this setup and the link listener in
        // initListener are skipped when the layout has no such view.
        binding.moreViewInfo?.run {
            tvInfo.text = getString(R.string.non_university_degrees_info)
            with(tvLink) {
                val textLink = getString(R.string.non_university_degrees_info_link)
                text = textLink
                // ORs in the underline flag so that paint flags already set on the text view are
                // kept.
                paintFlags = paintFlags or UNDERLINE_TEXT_FLAG
            }
        }
        binding.viewObtainYourCertificate.viewInfo.run {
            tvInfo.text = getString(R.string.you_need_pkpass_app_to_open)
            tvLink.gone()
        }
    }

    private fun initListener() {
        with(binding.appBar) {
            backImage.setTimeoutSafeOnClickListener { nonUniversityViewModel.goBack(isHome) }
            infoImage.setTimeoutSafeOnClickListener { nonUniversityViewModel.showNonUniversityDegreesInfo() }
        }
        // Asks the view model for the degrees again; the answer comes back through the observer in
        // initViewModel.
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            nonUniversityViewModel.requestToGetNoUniversityDegrees()
        }
        binding.viewObtainYourCertificate.run {
            btnDownloadReceipt.setTimeoutSafeOnClickListener {
                nonUniversityViewModel.downloadDegreePDF()
            }
            btnSendToPassbook.setTimeoutSafeOnClickListener {
                nonUniversityViewModel.downloadDegreePassbook()
            }
        }
        binding.moreViewInfo?.tvLink?.setTimeoutSafeOnClickListener {
            nonUniversityViewModel.navigateToEducationUrl()
        }
    }

    private fun initViewModel() {
        // On success, a non-empty degreeList fills the list and plays SUCCESS_ANIMATION. An empty
        // list leaves degrees null, so manageData shows its default no-data message while the
        // header plays INFO_ANIMATION.
        observe(nonUniversityViewModel.nonUniversityDegrees) { result ->
            when (result) {
                is Result.Success -> {
                    var hasData = false
                    var degrees: List<StudyInfo>? = null
                    if (result.data.degrees.degreeList.isNotEmpty()) {
                        hasData = true
                        degrees = result.data.degrees.degreeList.toStudiesInfo()
                    } else {
                        hasData = false
                    }
                    manageData(hasData,degrees)
                    if (hasData) {
                        manageHeaderStatus("SUCCESS_ANIMATION", getString(R.string.have_non_university_degrees))
                    } else {
                        manageHeaderStatus(
                            animationType = "INFO_ANIMATION",
                            message = getString(R.string.no_non_university_degrees_available)
                        )
                    }
                }

                is Result.ControlledError -> {
                    // The message is taken from the result and may be null; passing it explicitly
                    // replaces manageData's default text.
                    val message = result.cError.degrees.error?.message
                    manageData(false, message = message)
                    manageHeaderStatus(
                        animationType = "INFO_ANIMATION",
                        message = getString(R.string.an_error_has_occurred)
                    )
                }

                is Result.Error -> {
                    // NoData is handled like an empty list. Any other failure only shows the retry
                    // empty state and leaves the header unchanged.
                    if (result.error is DomainFailure.NoData) {
                        manageData(false)
                        manageHeaderStatus(
                            animationType = "INFO_ANIMATION",
                            message = getString(R.string.no_non_university_degrees_available)
                        )
                    } else {
                        binding.emptyState.root.show()
                    }
                }
                else -> Unit
            }
        }
    }

    /**
     * Both branches hide the retry empty state. The list is shown only when hasData is true and
     * studies is non-null; otherwise clData is hidden and message is shown in tvEmptyData. The
     * default message is looked up with getString at each call.
     */
    private fun manageData(hasData: Boolean, studies: List<StudyInfo>? = null, message: String? = getString(
                R.string.no_data_found_for_non_university)) {
        with(binding) {
            if (hasData && studies != null) {
                emptyState.root.gone()
                clData.show()
                tvEmptyData.gone()
                // A new adapter is built for each successful emission, and tapping an item passes
                // that item to showEducationTitleInfo.
                rvEducationTitles.adapter = StudiesAdapter(studies) {nonUniversityViewModel.showEducationTitleInfo(it)}
            } else {
                emptyState.root.gone()
                clData.gone()
                tvEmptyData.text = message
                tvEmptyData.show()
            }
        }
    }

    /**
     * The animationType key, such as SUCCESS_ANIMATION or INFO_ANIMATION, is resolved by
     * LottieAnimationHelper, and the animation starts after the description text is set.
     */
    private fun manageHeaderStatus(animationType: String, message: String) {
        with(binding.header) {
            searchResultDescription.text = message
            lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, animationType ))
            lottieResult.playAnimation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentEducationTitlesResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops the callback when the view is
        // destroyed, in addition to the manual remove above.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            nonUniversityViewModel.goBack(isHome)
        }
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        // The cast requires the host activity to be MainActivity. The flag is set after the
        // callback is registered, but the callback reads isHome only when back is pressed.
        isHome = (activity as MainActivity).isFromHome
    }
}
