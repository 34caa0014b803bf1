/*
 * Shows the user's certificate list in a fragment, drawing header state, list and error panels
 * from the view model's `certificates` result. `onViewCreated` hooks up back handling, the
 * observer, the static header and the click handlers, then starts loading. Each result goes to one
 * of four `show*` paths. Every one of those paths sets the header text and animation through
 * `updateHeader`, and all but the empty-success path fill or clear the body through `updateBody`.
 * Navigation, dialogs and detail display are left to the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentCertificateCcseDeleBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CertificateCcseDeleFragment : Hilt_CertificateCcseDeleFragment() {
    private val viewModel: CertificateCcseDeleViewModel by viewModels()
    private var _binding: FragmentCertificateCcseDeleBinding? = null
    /**
     * This non-null accessor works only after `onCreateView` has set `_binding`; any earlier use
     * throws `NullPointerException`.
     */
    private val binding get() = _binding!!
    private var certificatesAdapter: CertificateCcseDeleAdapter? = null

    private fun initView() {
        binding.appBar.apply {
            backImage.setImageResource(R.drawable.ic_close_appbar)
            backImage.contentDescription = getString(R.string.voice_over_close)
            infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)

        }

        binding.header.apply {
            // The "last update" stamp is the device clock at the moment the view is set up.
            val date = DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
            tvConsultationDate.text = "${getString(R.string.last_update_date)}: $date"

            resultImage.setImageResource(R.drawable.ico_certificado_nacionalidad_resized)
        }
    }

    private fun initListeners() {
        binding.appBar.backImage.setTimeoutSafeOnClickListener { viewModel.requestToGoBack() }
        binding.appBar.infoImage.setTimeoutSafeOnClickListener { viewModel.showInfoDialog() }
    }

    private fun initViewModel() {
        observe(viewModel.certificates) { result ->
            when (result) {
                is Result.Success -> {
                    // An error with code 1 is shown as a warning alongside the data
                    if (result.data.error?.code != 1) {
                        // The payload is copied into a new list before display, for both success
                        // and warning.
                        showSuccess(result.data.data.toMutableList())
                    } else {
                        showWarning(result.data.data.toMutableList(), result.data.error?.message)
                    }
                }

                is Result.ControlledError -> {
                    // A null message here falls back to the "results not available" text in
                    // `updateHeader`.
                    showControlledError(result.cError.error?.message)
                }
                is Result.Error -> showGenericError()
                else -> {}
            }
        }
    }

    private fun showControlledError(message: String?) {
        // With a null body, the result panels are hidden and `demandErrorData` is shown instead of
        // the list.
        updateHeader(message, "ERROR_ANIMATION")
        updateBody(null)
    }

    private fun showGenericError() {
        updateHeader(getString(R.string.certificate_ccse_dele_no_proof_of_nationality), "ERROR_ANIMATION")
        updateBody(null)
        // Unlike a controlled error, a generic error also opens the error dialog through the view
        // model.
        viewModel.showErrorDialog()
    }

    private fun showSuccess(data: List<CertificateCcseDeleModel>) {
        // An empty success still uses the success animation, but it shows `noResultsMessage`
        // rather than the error panel that `updateBody(null)` would show.
        if (data.isNotEmpty()) {
            updateHeader(
                getString(R.string.certificate_ccse_dele_results_available),
                "SUCCESS_ANIMATION"
            )
            updateBody(data)
        } else {
            updateHeader(
                getString(R.string.certificate_ccse_dele_no_proof_of_nationality),
                "SUCCESS_ANIMATION"
            )
            binding.noResultsMessage.visible()
        }
    }

    private fun showWarning(data: List<CertificateCcseDeleModel>, message: String?) {
        // The warning's own message becomes the header text; if it is null, the "not available"
        // fallback applies.
        updateHeader(
            message,
            "INFO_ANIMATION"
        )

        if (data.isNotEmpty()) {
            updateBody(data)
        } else {
            binding.noResultsMessage.visible()
        }
    }

    private fun updateBody(data: List<CertificateCcseDeleModel>?) {
        // Null and empty are treated the same here: the warning and result panels are hidden and
        // the error panel is shown.
        if (data.isNullOrEmpty()) {
            binding.clWarning.hide()
            binding.clResult.hide()
            binding.demandErrorData.show()
        } else {
            // A new adapter is built on every call, and a tapped item is passed to the view model
            // for its detail view.
            certificatesAdapter = CertificateCcseDeleAdapter {
                viewModel.showDetailCertificate(it)
            }
            certificatesAdapter?.submitList(data)

            binding.rvCertificateTitles.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = certificatesAdapter
                visible()
            }
            // Hides any "no results" message left by an earlier empty result.
            binding.noResultsMessage.gone()
        }
    }

    private fun updateHeader(message: String?, animationType: String) {
        binding.header.apply {
            // For example, a ControlledError with no message shows
            // `certificate_ccse_dele_results_not_availabe`.
            tvDescription.text = message
                ?: getString(R.string.certificate_ccse_dele_results_not_availabe)

            // The key is resolved to a Lottie animation; this fragment passes only
            // ERROR_ANIMATION, SUCCESS_ANIMATION or INFO_ANIMATION.
            lottieResult.setAnimation(
                LottieAnimationHelper.getAnimation(
                    resources,
                    animationType
                )
            )
            lottieResult.playAnimation()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to `container`, and returns the root for the fragment to add.
        _binding = FragmentCertificateCcseDeleBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Because the callback is bound to `viewLifecycleOwner`, it is removed when the view is
        // destroyed, and system back behaves the same as the close icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { viewModel.requestToGoBack() }
        initViewModel()
        initView()
        initListeners()
        // Loading is requested last, once the observer and the click handlers are in place.
        viewModel.loadData()
    }
}
