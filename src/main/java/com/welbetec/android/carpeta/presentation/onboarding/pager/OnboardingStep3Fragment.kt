/*
 * Shows the third and last onboarding page. It inflates the common step layout, reads the personal
 * flag from arguments when the view is created, and sets the step-3 image, title and subtitle
 * afterwards. Only the subtitle resource depends on the flag; the image and title are the same for
 * both access types.
 */
package com.welbetec.android.carpeta.presentation.onboarding.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentOnboardingStepBinding

class OnboardingStep3Fragment : Fragment() {

    private var _binding: FragmentOnboardingStepBinding? = null
    /**
     * Throws through !! if accessed before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private var personal = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOnboardingStepBinding.inflate(layoutInflater)
        // Defaults to true only when no arguments were set. A missing key in an existing Bundle
        // reads as false.
        personal = arguments?.getBoolean("personal") ?: true
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulls the binding because the view is destroyed while the fragment instance may stay
        // alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Deferred to onViewCreated so the binding and personal are both ready.
        initView()
    }

    private fun initView() {
        with(binding) {
            if (personal) {
                onboardingImage.setImageDrawable(
                    AppCompatResources.getDrawable(root.context, R.drawable.onboarding_step_3_image)
                )
                onboardingTitle.text = getString(R.string.onboarding_title_3)
                onboardingSubtitle.text = getString(R.string.onboarding_description_3)
            } else {
                onboardingImage.setImageDrawable(
                    AppCompatResources.getDrawable(root.context, R.drawable.onboarding_step_3_image)
                )
                onboardingTitle.text = getString(R.string.onboarding_title_3)
                onboardingSubtitle.text = getString(R.string.onboarding_empresa_description_3)
            }
        }
    }
}
