/*
 * Shows a person's high-level athlete federation records, driven by the view model's `data`
 * stream. `onViewCreated` sets up views, listeners, the observer and accessibility, then asks the
 * view model for data. Each result is a pair: a response holding a `code` and an optional
 * `federations` list, plus a boolean. Together they choose between a sorted list, an empty-data
 * text, a no-results layout or a failure state. `updateHeader` writes the current time and a
 * description, and picks the Lottie animation from the code. The app-bar back icon and the system
 * back button both call `viewModel.goBack(isHome)`, and `onResume` refreshes `isHome` from
 * `MainActivity`.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentHighLevelAthleteBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.athletes.adapter.FederationsAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class HighLevelAthleteFragment : Hilt_HighLevelAthleteFragment() {

    private var _binding: FragmentHighLevelAthleteBinding? = null
    /**
     * Valid only between `onCreateView` and `onDestroyView`; any access outside that window
     * throws, because `_binding` is null there.
     */
    private val binding get() = _binding!!
    private val viewModel: HighLevelAthleteViewModel by viewModels()
    private var adapter: FederationsAdapter? = null
    /**
     * Read by both back handlers and refreshed on every resume, so it stays false until the first
     * `onResume`.
     */
    private var isHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHighLevelAthleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Removing the previous callback keeps repeated resumes from stacking back handlers. The
        // new callback is bound to the view lifecycle, so it is also dropped when the view is
        // destroyed.
        backCallback?.remove()
        backCallback = activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) { viewModel.goBack(isHome) }
        activity?.let {
            it.changeStatusBarColor(R.color.static_bright_gray, false)
            mainFragment.showNavigationBar(false)
        }
        // Requires the host activity to be `MainActivity`; any other host makes this cast throw.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
        // Runs after `initViewModel`, so the observer is already registered when the result
        // arrives.
        viewModel.requestToGetData()
    }

    private fun initListeners() {
        binding.appBar.apply {
            backImage.setTimeoutSafeOnClickListener {
                viewModel.goBack(isHome)
            }

            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfo()
            }
        }

        binding.dataFilterButton.setTimeoutSafeOnClickListener {
            viewModel.showFilterDialog()
        }
    }

    private fun initView() {
        binding.appBar.apply {
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }

        val description = getString(R.string.no_high_level_athlete_description)
        // Code 0 gives the screen a success-style header and animation before any data is loaded.
        updateHeader(description, 0)

        adapter = FederationsAdapter { viewModel.goToDetail(it) }
        binding.rvData.adapter = adapter
    }

    private fun initViewModel() {
        observe(viewModel.data) { result ->
            if (result is Result.Success && (result.data.first.code == 0 || result.data.first.code == 1)) {
                binding.clDescription.show()
                binding.tvEmptyData.hide()
                binding.filterNoResultsLayout.hide()

                var description: String

                // A null list does not count as empty here: `null?.isEmpty() == true` is false, so
                // it takes the else branch and `submitList(null)` clears the list.
                if (result.data.first.federations?.isEmpty() == true) {
                    // An empty list with the second value false shows the empty-data text. With it
                    // true, the data container stays visible and shows the no-results layout in
                    // place of the list.
                    if (!result.data.second) {
                        binding.clData.hide()
                        binding.tvEmptyData.show()
                        description = getString(R.string.high_level_athlete_no_data)
                    } else {
                        binding.clData.show()
                        binding.rvData.hide()
                        binding.filterNoResultsLayout.show()
                        binding.clDescription.hide()
                        description = getString(R.string.high_level_athlete_description)
                    }
                } else {
                    binding.rvData.show()
                    description = getString(R.string.high_level_athlete_description)
                    adapter?.submitList(
                        result.data.first.federations?.sortedByDescending { it.dateUntil }
                    )
                }

                // Passes the response code through, so 0 plays the success animation and 1 the
                // info animation.
                updateHeader(description, result.data.first.code)
            } else {
                manageFailure()
            }
        }
    }

    private fun initAccessibility() {
        binding.appBar.apply {
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.contentDescription = getString(R.string.voice_over_information)
        }

        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }

    private fun updateHeader(
        resultDescriptionText: String,
        code: Int? = null
    ) {
        binding.header.apply {
            // The timestamp is the device's time when the header is updated, not a value taken
            // from the response.
            consultationDate.text =
                getString(R.string.last_update_date) +
                ": ${
                    Calendar.getInstance().time.toLargeDateAndTime(
                        context
                    )
                }"
            consultationDataContainer.gone()
            searchResultDescription.text = resultDescriptionText
            resultImage.setImageResource(R.drawable.ic_high_level_athletes_result)
        }
        // Stays as the error animation for any code other than 0 or 1, including the null that
        // `manageFailure` passes.
        var animation = "ERROR_ANIMATION"

        when (code) {
            0 -> { //SUCCESS
                animation = "SUCCESS_ANIMATION"
            }
            1 -> {
                animation = "INFO_ANIMATION"
            }
            else -> { //_ERROR
                // Turns the info banner into a dark-red warning with a retry-later message and
                // hides both links.
                binding.viewInfo.apply {
                    root.visible()
                    rlViewInfo.background =
                        ContextCompat.getDrawable(
                            root.context,
                            R.drawable.round_background_dark_red
                        )
                    imageView5.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            R.drawable.ic_warning_white
                        )
                    )
                    tvInfo.text =
                        getString(R.string.consultation_error_try_later)
                    tvLink.gone()
                    tvSecondLink.gone()
                }
            }
        }

        startAnimation(animation)
    }

    private fun manageFailure() {
        binding.clData.hide()
        binding.clDescription.hide()
        binding.tvEmptyData.hide()
        binding.filterNoResultsLayout.hide()
        val description = getString(R.string.generic_error_unable_to_load_info)
        // Leaves the code at its null default, which routes `updateHeader` into the error branch.
        updateHeader(description)
    }

    private fun startAnimation(lottie: String) {
        binding.header.lottieResult.apply {
            // The helper resolves the animation name against the fragment's resources, and
            // playback starts right after it is set.
            LottieAnimationHelper.getAnimation(this@HighLevelAthleteFragment.resources, lottie)
                .let {
                    setAnimation(it)
                }
            playAnimation()
        }
    }

}
