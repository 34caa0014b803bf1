/*
 * Shows an onboarding pager that greets the user by name, with skip and next buttons that hand
 * their clicks to the view model. When the view is created, the fragment asks the view model to
 * dismiss its loader and load data, then observes the user name. A successful result builds the
 * pager adapter. View binding exists only between onCreateView and onDestroyView, and back presses
 * are swallowed while the fragment is active.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentOnboardingBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.onboardingPersonalization.pager.OnboardingPersonalizationPagerAdapter
import com.welbetec.android.carpeta.presentation.utils.ShowInfoFirstTimeHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingPersonalizationFragment: Hilt_OnboardingPersonalizationFragment() {

    private val viewModel: OnboardingPersonalizationViewModel by viewModels()

    private lateinit var pagerAdapter: OnboardingPersonalizationPagerAdapter

    private var _binding: FragmentOnboardingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so while the fragment is at least
        // started its empty body consumes every back press instead of letting the screen be
        // popped.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Disable back press
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view hierarchy, since the fragment instance can
        // outlive its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        activity?.statusBarColorRes(R.color.static_bright_gray)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loader is dismissed and loading is requested before observing starts. Observation is
        // bound to viewLifecycleOwner, so callbacks stop once the view, and with it the binding,
        // is destroyed.
        viewModel.dismissLoader()
        viewModel.loadData()

        observeViewModel()

        initView()
        initListeners()
        initAccessibility()
    }

    private fun observeViewModel() {
        viewModel.userName.observe(viewLifecycleOwner) { userName ->
            if (userName is Result.Success) {
                activity?.also {
                    // A null name is shown as "-". The host activity must be an AppCompatActivity
                    // or this cast throws. Each later success replaces the previous adapter with a
                    // new one.
                    pagerAdapter = OnboardingPersonalizationPagerAdapter(userName.data ?: "-", it as AppCompatActivity)
                    pagerAdapter.notifyDataSetChanged()
                    binding.onboardingViewpager.adapter = pagerAdapter
                }
            }
        }
    }

    private fun initView() {
        // With swiping disabled, the page can change only through code, not user gestures.
        binding.onboardingViewpager.setUserInputEnabled(false)
        binding.dotStep0.hide()
        binding.dotStep1.hide()
        binding.dotStep2.hide()
        binding.dotStep3.hide()

        // Initialize skip button
        binding.skipButton.text = getString(R.string.customization_form_screen_onboarding_skip_btn)
        // Reads back the text just set and replaces it with an underlined copy.
        binding.skipButton.text = binding.skipButton.text?.underline()
        binding.skipButton.show()

        // Initialize next button
        binding.nextButton.text = getString(R.string.customization_form_screen_onboarding_next_btn)
    }

    private fun initListeners() {
        binding.skipButton.setOnClickListener {
            viewModel.skipOnBoarding()
        }

        binding.nextButton.setOnClickListener {
            // Both preference flags are written under these keys before the view model is told to
            // update its onboarding state.
            ShowInfoFirstTimeHelper.setNotFirstTimePersonalizationSettings("PREFERENCES_NEW_PERSONALIZATION_SETTINGS", requireContext())
            ShowInfoFirstTimeHelper.setNavigateToPersonalizationFromOnboarding("PREFERENCES_NAVIGATE_TO_PERSONALIZATION_FROM_ONBOARDING", requireContext(), true)
            viewModel.setMustShowOnboarding()
        }
    }

    private fun initAccessibility() {
        // DATO: Se asigna el heading a nivel de viewPager
        AccessibilityUtils.setAsHeading(binding.onboardingViewpager)

        // DATO: Colocamos como headings los botones
        AccessibilityUtils.setAsHeading(binding.skipButton)
        AccessibilityUtils.setAsHeading(binding.nextButton)
    }
}
