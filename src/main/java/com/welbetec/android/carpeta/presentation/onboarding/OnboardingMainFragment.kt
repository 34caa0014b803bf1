/*
 * Shows the onboarding entry screen with skip, persona and empresa buttons, each of which hands
 * navigation to OnboardingViewModel. On view creation it dismisses the view model's loader, then
 * sets up the skip label, click listeners and accessibility headings in that order. All of these
 * use the binding, which exists only between onCreateView and onDestroyView. A lifecycle-bound
 * callback swallows back presses, and the status bar colour is set again on each resume.
 */
package com.welbetec.android.carpeta.presentation.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentOnboardingMainBinding
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingMainFragment : Hilt_OnboardingMainFragment() {

    private var _binding: FragmentOnboardingMainBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!
    private val viewModel: OnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this ties the callback to the fragment's lifecycle, so back presses are blocked
        // only while this fragment is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Back presses are consumed and ignored on this screen
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent; the fragment manager attaches the returned root.
        _binding = FragmentOnboardingMainBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including when the view is rebuilt after returning from the
        // back stack.
        viewModel.dismissLoader()
        initView()
        initListeners()
        initAccessibility()
    }

    override fun onResume() {
        super.onResume()
        // The safe call skips the update if the fragment is no longer attached.
        activity?.statusBarColorRes(R.color.static_bright_gray)
    }

    private fun initView() {
        val skipText = getString(R.string.skip2)
        // Hands the skip label and the skip button to the shared text helper
        binding.skipButton.text = skipText.underline(null, true)
    }

    /**
     * The unused View parameter makes the signature fit View.OnClickListener, so it can be passed
     * as a method reference.
     */
    private fun onSkipClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.goToScreenLoginFromMainOnBoarding()
    }

    private fun onEmpresaClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.goToEmpresaAccessOnBoarding()
    }

    private fun onPersonaClick(@Suppress("UNUSED_PARAMETER") view: View) {
        viewModel.goToPersonalAccessOnBoarding()
    }

    private fun initAccessibility() {
        with(binding) {
            AccessibilityUtils.setAsHeading(skipButton)
            AccessibilityUtils.setAsHeading(personaButton)
            AccessibilityUtils.setAsHeading(empresaButton)
        }
    }

    private fun initListeners() {
        with(binding) {
            skipButton.setOnClickListener(::onSkipClick)
            personaButton.setOnClickListener(::onPersonaClick)
            empresaButton.setOnClickListener(::onEmpresaClick)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the fragment does not keep destroyed views alive.
        _binding = null
    }
}
