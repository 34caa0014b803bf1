/*
 * Drives the intro screen for customization settings. Once the view exists it installs a back
 * handler, fills default texts, subscribes to the view model's personalization result and wires
 * the buttons. Only then does it ask the view model to load data. Each successful result switches
 * the screen either to a "done" state showing the last date or to a greeting with the user's name.
 * Back, close and the positive button only call the view model, which handles navigation. The
 * binding exists only from onCreateView on.
 */
package com.welbetec.android.carpeta.presentation.settings

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentInfoSettingsToFormBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomizationSettingsFragment : Hilt_CustomizationSettingsFragment() {
    /**
     * Set in onCreateView. The binding getter below throws if it is read before then.
     */
    private var _binding: FragmentInfoSettingsToFormBinding? = null

    internal val binding: FragmentInfoSettingsToFormBinding
        get() = _binding!!

    private val viewModel: SettingsPersonalizationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentInfoSettingsToFormBinding.inflate(layoutInflater).also { _binding = it }.root

    /**
     * Runs on every resume, so the navigation bar is hidden again whenever the user comes back to
     * this screen.
     */
    override fun onResume() {
        super.onResume()
        activity?.run {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    /**
     * Reached only through the system back callback. It shows the navigation bar again before
     * asking the view model to go back, which the close button does not do.
     */
    private fun goBack() {
        activity?.run {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(true)
        }
        viewModel.requestToGoBack()
    }

    override fun onViewCreated(
        view: View,
        bundle: Bundle?,
    ) {
        super.onViewCreated(view, bundle)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. While
        // it is active it replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        // initView sets the defaults first and the observer overwrites them. The subscription is
        // made before loadData so that its result reaches the observer.
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        viewModel.loadData()
    }

    private fun initAccessibility() {
        binding.closeButton.contentDescription = getString(R.string.voice_over_close)
    }

    private fun initListeners() {
        binding.closeButton.setOnClickListener { onCloseClick(it) }
        binding.btnPositive.setOnClickListener { onPositiveClick(it) }
    }

    private fun onCloseClick(view: View) {
        viewModel.requestToGoBack()
    }

    private fun onPositiveClick(view: View) {
        viewModel.navigateToPersonalizationForm()
    }

    @SuppressLint("SetTextI18n")
    @Suppress("LongMethod")
    private fun initView() {
        // Provisional greeting shown while no name is known yet. It is replaced when a successful
        // result arrives.
        binding.dialogTitle.text = getString(R.string.general_greeting).plus(", ")
        with(binding) {
            // linked receives an empty click action and the attributed text. If the context is
            // null, orEmpty falls back to an empty string. That text is styled bold without an
            // underline.
            estimatedTime.text =
                getString(
                    R.string.customization_form_screen_onboarding_estimated,
                ).linked(
                    {},
                    context?.getString(
                        R.string.customization_form_screen_onboarding_estimated_attributed,
                    ).orEmpty(),
                    underline = false,
                    bold = true,
                )

            viewInfo.tvInfo.text = getString(R.string.customize_setting)
            viewInfo.tvSecondLink.hide()
            viewInfo.tvLink.hide()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initViewModel() {
        // Captures the current binding once so the observer lambda always writes to this instance.
        val binding = binding
        // Results other than Success are ignored, so the defaults from initView stay on screen.
        observe(viewModel.personalizationDate) { result ->
            if (result is Result.Success) {
                // A non-empty date marks personalization as done. For a date d, lastTime reads the
                // last-date label followed by ": " and d.
                if (result.data.date.isNotEmpty()) {
                    binding.dialogTitle.text =
                        getString(R.string.customization_form_screen_settings_done_title)
                    binding.description.text =
                        getString(R.string.customization_form_screen_settings_done_desc_second)
                    binding.lastTime.text =
                        getString(R.string.customization_form_screen_last_date).plus(": ")
                            .plus(result.data.date)
                    binding.separatorLine.show()
                    binding.lastUpdateContainer.show()
                    binding.estimatedTime.show()
                } else {
                    // With no date, the title becomes the greeting, ", ", the name, a space and
                    // the want text, so a name N gives "greeting, N want".
                    binding.dialogTitle.text =
                        getString(R.string.general_greeting).plus(", ").plus(result.data.name)
                            .plus(" ").plus(getString(R.string.customize_want))
                    binding.description.text = getString(R.string.customize_topics)
                    binding.estimatedTime.show()
                    binding.separatorLine.hide()
                    binding.lastUpdateContainer.hide()
                }
            }
        }
    }
}
