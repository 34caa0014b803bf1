/*
 * Shows the first personalization onboarding page: it greets the user by the name passed in its
 * arguments, shows an image and an estimated-time text with a linked part, and swallows back
 * presses while the page is shown. The name is read in onCreateView before onViewCreated builds
 * the view from it, and the status bar colour is set again on every resume.
 */
package com.welbetec.android.carpeta.presentation.onboardingPersonalization.pager

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentOnboardingPersonalizationBinding
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.show
import androidx.appcompat.content.res.AppCompatResources
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes

class OnboardingPersonalizationStep1Fragment : Fragment() {

    private lateinit var _binding: FragmentOnboardingPersonalizationBinding
    private val binding get() = _binding

    private var name = ""

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.onboardingImage.setImageDrawable(
            AppCompatResources.getDrawable(binding.root.context, R.drawable.cc_onboarding_image4)
        )

        binding.onboardingTitle.text = getString(R.string.general_greeting) + ", " + this.name

        binding.estimatedTime.apply {
            val estimatedText = getString(R.string.customization_form_screen_onboarding_estimated)
            val linkToAttribute = this@OnboardingPersonalizationStep1Fragment.context
                ?.getString(R.string.customization_form_screen_onboarding_estimated_attributed)
                ?: ""
            text = estimatedText.linked({ }, linkToAttribute, false, true)
            show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so it consumes back presses only
        // while the fragment is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Ignorar el botón atrás en esta pantalla
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOnboardingPersonalizationBinding.inflate(layoutInflater)
        // This must run before initView, which onViewCreated calls afterwards, because the
        // greeting title is built from this value.
        this.name = arguments?.getString("name").toString()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The colour is set on each resume rather than once, so it comes back whenever this page
        // returns to the foreground.
        activity?.statusBarColorRes(R.color.static_bright_gray)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

}
