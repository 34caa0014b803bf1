/*
 * Shows the terms screen: it blocks back navigation, tints the status bar on each resume, sends
 * accept or reject taps to the view model, and fills two web views when the view model's
 * conditions load. The binding is inflated in onCreateView and must exist before onViewCreated
 * wires the listeners and observer. Each web view gets HTML that the view model decodes from a
 * base64 string.
 */
package com.welbetec.android.carpeta.presentation.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.PoliticalConditionsData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTermsBinding
import com.welbetec.android.carpeta.presentation.extensions.setSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsAndConditionsFragment : Hilt_TermsAndConditionsFragment() {
    lateinit var binding: FragmentTermsBinding
    private val termsAndConditionsViewModel by viewModels<TermsAndConditionsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing this as the lifecycle owner limits the callback to this fragment's lifecycle;
        // while it is active, its empty body swallows each back press.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Back navigation is disabled on this screen
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The lateinit binding must be assigned here, because initListeners and showWebViews read
        // it later and would throw if it were unset.
        binding = FragmentTermsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the color is applied again after returning from another screen;
        // the safe call skips it when the fragment has no activity.
        activity?.statusBarColorRes(R.color.static_yellow)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        initViewModel()
    }

    private fun initListeners() {
        with(binding) {
            acceptButton.setSafeOnClickListener {
                // Accept passes true to the view model.
                termsAndConditionsViewModel.requestToSetPoliticalConditions(true)
            }
            rejectButton.setSafeOnClickListener {
                // Reject does not pass false; it asks the view model to show a dialog instead.
                termsAndConditionsViewModel.showRejectPoliticalConditionsDialog()
            }
        }
    }

    private fun initViewModel() {
        // Only Success is handled; any other result leaves both web views as they were.
        observe(termsAndConditionsViewModel.politicalConditions) { result: Result<PoliticalConditionsData> ->
            when (result) {
                is Result.Success -> {
                    val privacyPolicies = result.data.politicalConditions.privacyPolicies
                    val legalCondition = result.data.politicalConditions.legalConditions
                    showWebViews(privacyPolicies, legalCondition)
                }

                else -> {}
            }
        }
    }

    private fun showWebViews(privacyPolicies: String, legalCondition: String) {
        with(binding) {

            with(termsAndConditionsViewModel) {
                // getHtmlFromBase64 resolves on the view model through the with scope; a null base
                // URL and history URL load the decoded text as UTF-8 HTML.
                wvPrivacyPolicies.loadDataWithBaseURL(
                    null,
                    getHtmlFromBase64(privacyPolicies),
                    "text/html",
                    Charsets.UTF_8.name(),
                    null
                )

                wvLegalCondition.loadDataWithBaseURL(
                    null,
                    getHtmlFromBase64(legalCondition),
                    "text/html",
                    Charsets.UTF_8.name(),
                    null
                )
            }
        }
    }
}
