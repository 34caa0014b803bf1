/*
 * Shows the result of a university enrollment lookup for the academic year and university passed
 * as navigation arguments. Once the view exists, it sets up the app bar and a header stamped with
 * the current time, wires the click listeners, subscribes to the view model's enrollment result
 * and only then starts the search. Each emitted result switches the screen between the
 * registration list, a no-data layout with an info animation, and an empty state with a retry
 * button. Closing, from either the app bar cross or the system back button, goes through the view
 * model together with the home flag that is read from MainActivity on every resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.university.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.UniversityEnrollmentData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentUniversitiesResultBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.education.university.adapter.UniversityAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import java.util.Calendar

class UniversityResultFragment : Hilt_UniversityResultFragment() {
    private lateinit var binding: FragmentUniversitiesResultBinding
    private val universityViewModel: UniversityResultViewModel by viewModels()
    private val args: UniversityResultFragmentArgs by navArgs()
    private var universityAdapter: UniversityAdapter? = null
    /**
     * Stays false until the first onResume reads it from the activity. The listeners read it when
     * clicked, so they always pass the latest value.
     */
    private var isHome = false
    /**
     * Kept so that the callback added on the previous resume can be removed before a new one is
     * registered.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUniversitiesResultBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This callback replaces the previous one on every resume, so back presses go to
        // closeResult instead of the default pop.
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops this callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            universityViewModel.closeResult(isHome)
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Requires the host activity to be MainActivity. Any other host makes this cast throw.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: initViewModel registers the observer before it starts the search, so
        // the first emitted result is handled.
        initView()
        initListener()
        initViewModel()
    }

    private fun initView() = with(binding) {
        appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        appBar.infoImage.hide()
        header.resultImage.setImageResource(R.drawable.ic_university_enrollment_result)
        // The timestamp is taken when the view is built, not when the data arrives.
        header.consultationDate.text =
            getString(R.string.last_update_date) + ": " + 
                Calendar.getInstance().time.toLargeDateAndTime(
                context
            )
    }

    private fun initListener() = with(binding) {
        header.consultationDataContainer.setTimeoutSafeOnClickListener {
            // The info dialog gets the same university and academic year that were used for the
            // search.
            universityViewModel.showInfoDialog(args.university, args.academicYear, isHome)
        }
        appBar.backImage.setTimeoutSafeOnClickListener {
            universityViewModel.closeResult(isHome)
        }
        emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            // Repeats the original search with unchanged arguments. The new result arrives through
            // the observer registered in initViewModel.
            universityViewModel.searchRegistrationList(args.academicYear, args.university)
        }
    }

    private fun initViewModel() = with(binding) {
        observe(universityViewModel.universityEnrollment) { response ->
            when (response) {
                is Result.Loading -> {

                }

                is Result.Success -> {
                    // Success with null data shows the retry empty state and leaves the data and
                    // no-data layouts as they were. Non-null data hides the empty state before
                    // rendering.
                    response.data?.let { universityData ->
                        emptyState.root.hide()
                        showUniversityData(universityData)
                    } ?: run {
                        emptyState.root.show(true)
                        return@observe
                    }
                }

                is Result.ControlledError -> {
                    DataLayout.hide()
                    noDataLayout.show()
                    header.apply {
                        // cError is expected to be a UniversityEnrollmentData or null. When it is
                        // null, or any nested value is missing, the safe calls yield null and the
                        // description shows empty.
                        searchResultDescription.text =
                            (response.cError as UniversityEnrollmentData?)?.universityEnrollmentInfoData?.error?.message
                        lottieResult?.apply {
                            setAnimation(
                                LottieAnimationHelper.getAnimation(
                                    this@UniversityResultFragment.resources,
                                    "INFO_ANIMATION"
                                )
                            )
                        }
                        lottieResult?.playAnimation()
                    }
                }

                is Result.Error -> {
                    // Only NoData and Retry change the screen. Any other failure leaves the
                    // current layout unchanged.
                    when (response.error) {
                        is DomainFailure.NoData -> {
                            DataLayout.hide()
                            noDataLayout.show()
                            header.apply {
                                searchResultDescription.text =
                                    getString(R.string.dont_have_university_registrations)
                                lottieResult?.apply {
                                    setAnimation(
                                        LottieAnimationHelper.getAnimation(
                                            this@UniversityResultFragment.resources,
                                            "INFO_ANIMATION"
                                        )
                                    )
                                }
                                lottieResult?.playAnimation()
                            }
                        }

                        is DomainFailure.Retry -> {
                            emptyState.root.show(true)
                            return@observe
                        }
                        else -> {}
                    }
                }
            }
        }
        // Runs after the observer is in place, and runs again on each view creation because
        // onViewCreated calls initViewModel every time.
        universityViewModel.searchRegistrationList(args.academicYear, args.university)
    }

    /**
     * Hides the data layout, shows the no-data layout with the given message, and plays the info
     * animation.
     */
    private fun showError(error: String) {
        with(binding) {
            DataLayout.hide()
            noDataLayout.show()
            header.apply {
                searchResultDescription.text = error
                lottieResult?.apply {
                    setAnimation(LottieAnimationHelper.getAnimation(this@UniversityResultFragment.resources, "INFO_ANIMATION"))
                }
                lottieResult?.playAnimation()
            }
        }
    }

    private fun showUniversityData(universityData: UniversityEnrollmentData) {
        with(binding) {
            // Only the first registration is checked. For example, one registration whose
            // universityTitles is empty counts as no registrations, even if other entries hold
            // titles.
            if (universityData.universityEnrollmentInfoData.registrationList.isNullOrEmpty() || universityData.universityEnrollmentInfoData.registrationList[0].universityTitles.isNullOrEmpty()) {
                showError(getString(R.string.dont_have_university_registrations))
            } else {
                noDataLayout.hide()
                DataLayout.show()
                header.searchResultDescription.text =
                    getString(R.string.have_university_registrations)
                header.lottieResult?.setAnimation(
                    LottieAnimationHelper.getAnimation(
                        resources,
                        "SUCCESS_ANIMATION"
                    )
                )
                header.lottieResult?.playAnimation()
                universityRecyclerView.addItemDecoration(
                    PaddingOffsetDecoration(
                        universityRecyclerView.resources,
                        16,
                        8,
                        16
                    )
                )
                // The layout manager and adapter are replaced on each call, so a retry that
                // succeeds rebuilds the list from scratch.
                universityRecyclerView.layoutManager = LinearLayoutManager(universityRecyclerView.context)
                val registrationList =
                    universityData.universityEnrollmentInfoData.registrationList
                // Every item click passes the first registration's universityName. The isNotEmpty
                // guard always holds inside this branch, because the check above already rejected
                // an empty list.
                universityAdapter = UniversityAdapter(
                    args.academicYear,
                    onClicked = {
                        if (registrationList.isNotEmpty())
                            universityViewModel.showDialog(
                                it,
                                registrationList[0].universityName,
                                args.academicYear
                            )
                    }
                )
                universityRecyclerView.adapter = universityAdapter
                val data =
                    universityViewModel.getUniversityEnrollment(registrationList[0].universityTitles)
                // submitList runs on the adapter created just above, so the list never mixes items
                // from an earlier result.
                universityAdapter?.submitList(data)
            }
        }
    }
}
