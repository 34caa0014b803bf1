/*
 * Loads the specialized health training list through the view model and switches the screen among
 * list, no-data, retry and error states. onViewCreated sets up the views, listeners, result
 * observer and accessibility labels, then fires the first request. Each emitted Result sets the
 * header text, the Lottie animation and which of the list, empty-state and message views are
 * visible. The loader is hidden for every outcome except Loading and unmatched results. The close
 * icon and the system back press both call goBack with isHome, which onResume reads from
 * MainActivity.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.specializedHealthTraining

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.commons.PaddingOffsetDecoration
import com.welbetec.android.carpeta.presentation.databinding.FragmentSpecializedHealthTrainingListBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.education.adapter.SpecializedHealthTrainingAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class SpecializedHealthTrainingListFragment : Hilt_SpecializedHealthTrainingListFragment() {

    private var _binding: FragmentSpecializedHealthTrainingListBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * the view lifecycle.
     */
    private val binding get() = _binding!!
    /**
     * Stays false until onResume copies isFromHome. The click and back lambdas read it only when
     * pressed, so they see the latest value.
     */
    private var isHome = false
    /**
     * Kept so onResume can remove the previous callback before adding a new one. Otherwise each
     * resume would stack another back handler.
     */
    private var backCallback: OnBackPressedCallback? = null

    private val specializedHealthTrainingViewModel: SpecializedHealthTrainingViewModel by viewModels()

    private fun initView() {
        binding.appBar.backImage.setImageResource(R.drawable.ic_cross_circle)
        // Shows the device time when the view was built, not the time the data was fetched.
        binding.header.consultationDate.text = getString(R.string.last_update_date) + ": " + 
            Calendar.getInstance().time.toLargeDateAndTime(binding.root.context)

        binding.header.consultationDataContainer.gone()
        binding.header.resultImage.setImageResource(R.drawable.ic_specialized_health_training)
        binding.header.resultImage.setColorFilter(binding.root.context.getColor(R.color.bluenavy_or_white))

        // Added once per view creation. Each view gets a fresh binding, so decorations do not pile
        // up on the RecyclerView.
        binding.rvEducationTitles.addItemDecoration(
            PaddingOffsetDecoration(
                resources,
                0, 12, 0
            )
        )
    }

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(
            context
        )
        AccessibilityUtils.setAsHeading(binding.tvEducationTitle)
    }

    private fun initListener() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener { specializedHealthTrainingViewModel.goBack(isHome) }
        binding.appBar.infoImage.setTimeoutSafeOnClickListener { specializedHealthTrainingViewModel.showSpecializedHealthTrainingInfo() }
        binding.emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
            // Reissues the same request as startup. The outcome comes back through the observer
            // set up in initViewModel.
            specializedHealthTrainingViewModel.requestToGetSpecializedHealthTraining()
        }
    }

    private fun initViewModel() {
        observe(specializedHealthTrainingViewModel.specializedHealthTraining) { result ->
            binding.run {
                when (result) {
                    is Result.Success -> {
                        // A null list and an empty list both take this branch. The retry container
                        // is hidden because nothing failed.
                        if (result.data.trainingList.isNullOrEmpty()) {
                            emptyState.root.gone()
                            rvEducationTitles.gone()

                            tvEmptyData.text = getString(R.string.specialized_health_training_list_no_results)
                            tvEmptyData.show()

                            header.searchResultDescription.text = getString(R.string.specialized_health_training_list_no_data_header)
                            header.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                            header.lottieResult.playAnimation()
                        } else {
                            emptyState.root.gone()
                            rvEducationTitles.show()
                            tvEmptyData.gone()

                            header.searchResultDescription.text = getString(R.string.specialized_health_training_list_header)
                            header.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
                            header.lottieResult.playAnimation()

                            // A new adapter is built on every success. Its item click passes the
                            // tapped entry to showTrainingDetail.
                            result.data.trainingList?.takeIf { it.isNotEmpty() }?.let {
                                rvEducationTitles.adapter = SpecializedHealthTrainingAdapter(it) { specialized
                                                                       -> specializedHealthTrainingViewModel.showTrainingDetail(specialized) }
                            } ?: showNoDataState()
                        }
                    }

                    is Result.Error -> {
                        // NoData shows the no-data layout. Retry and every other failure show the
                        // empty-state container with its update button.
                        when (result.error) {
                            is DomainFailure.NoData -> {
                                showNoDataState()
                            }

                            is DomainFailure.Retry -> {
                                emptyState.root.show()
                            }

                            else -> {
                                emptyState.root.show()
                            }
                        }
                    }

                    is Result.ControlledError -> {
                        emptyState.root.gone()
                        clData.gone()
                        header.searchResultDescription.text = context?.getString(R.string.an_error_has_occurred)
                        // Uses a safe call, so a missing inner error sets the text to null, which
                        // displays as empty.
                        tvEmptyData.text = result.cError.error?.message
                        header.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
                        header.lottieResult.playAnimation()
                    }

                    is Result.Loading -> {
                        // Returns early, which skips hideLoader at the end of the observer. The
                        // loader therefore stays up until a non-loading result arrives.
                        specializedHealthTrainingViewModel.showLoader()
                        emptyState.root.gone()
                        // The loader stays visible while loading
                        return@observe
                    }

                    else -> return@observe
                }
                // Reached only after Success, Error or ControlledError.
                specializedHealthTrainingViewModel.hideLoader()
            }
        }
    }

    /**
     * Used for the NoData error and as the fallback when the success list turns out empty. It
     * hides the whole clData container and shows only the message and header.
     */
    private fun showNoDataState() {
        binding.run {
            emptyState.root.gone()
            clData.gone()
            tvEmptyData.text = getString(R.string.no_data_found_for_non_university)
            tvEmptyData.show()
            header.searchResultDescription.text = getString(R.string.no_non_university_degrees_available)
            header.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
            header.lottieResult.playAnimation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Uses the fragment's layoutInflater instead of the inflater parameter and does not attach
        // to the container, leaving that to the fragment manager.
        _binding = FragmentSpecializedHealthTrainingListBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so views are not held after the view is destroyed. Any later access
        // through binding throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Removes the previous callback first. The new one is also tied to viewLifecycleOwner, so
        // it is dropped automatically when the view is destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            specializedHealthTrainingViewModel.goBack(isHome)
        }

        activity?.run {
            changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }

        // The cast throws ClassCastException if the host activity is not MainActivity. Registering
        // the callback before this line is fine because the callback reads isHome lazily.
        isHome = (activity as MainActivity).isFromHome

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
        initViewModel()
        initAccessibility()

        // Runs on every view creation, so returning to this fragment from the back stack fetches
        // the list again.
        specializedHealthTrainingViewModel.requestToGetSpecializedHealthTraining()
    }
}
