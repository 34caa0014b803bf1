/*
 * Shows the results of a passive-classes pension lookup. On view creation it sets up the list, app
 * bar and info text, registers listeners, and then asks the view model to load data. The observed
 * result picks one of four display paths, and each one calls updateHeader for the text and
 * animation, then updateBody to choose between the result list and the no-data panel. Back
 * presses, the close icon and the info icon all go through the view model rather than navigating
 * here.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.PassiveClassesData
import com.welbetec.android.carpeta.domain.model.PassiveClassesDetail
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.commons.DateUtils.toLargeDateAndTime
import com.welbetec.android.carpeta.presentation.databinding.FragmentPassiveClassesBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.linked
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class PassiveClassesFragment : Hilt_PassiveClassesFragment() {

    /**
     * Set only between onCreateView and onDestroyView; binding throws if read outside that window.
     */
    private var _binding: FragmentPassiveClassesBinding? = null
    private val binding get() = _binding!!

    private val viewModel: PassiveClassesViewModel by viewModels()
    /**
     * Created in initView and kept here so updateData can push rows straight to it.
     */
    private var passiveClassesAdapter: PassiveClassesAdapter? = null
    /**
     * Refreshed from the host activity on each resume and passed to the view model when leaving,
     * so the exit can depend on where the user came from.
     */
    private var isFromHome = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = FragmentPassiveClassesBinding.inflate(layoutInflater).apply {
        // Inflates with the fragment's own layoutInflater and no parent, ignoring the passed
        // inflater and container.
        _binding = this
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold the destroyed views.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // Re-read on every resume so a changed flag on the activity is seen before the next back
        // request.
        isFromHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views and the adapter must exist before the observer can deliver results, which is why
        // loadData runs last.
        initView()
        initListeners()
        initViewModel()
        initAccessibility()

        // Bound to viewLifecycleOwner so the callback goes away with the view; system back and the
        // close icon share one path.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        viewModel.loadData()
    }

    private fun goBack() {
        viewModel.requestToGoBack(isFromHome)
    }

    /**
     * Uses the current device time, so the stamp shows when a result was displayed.
     */
    private fun getConsultationDateString(): String =
        "${getString(R.string.last_update_date)}: ${
            Calendar.getInstance().time.toLargeDateAndTime(context
        )}"

    private fun initAccessibility() {
        binding.appBar.infoImage.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(context
        )
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        AccessibilityUtils.setAsHeading(binding.header.searchResultDescription)
    }

    private fun initListeners() {
        binding.appBar.apply {
            infoImage.setTimeoutSafeOnClickListener {
                viewModel.showInfoDialog()
            }
            backImage.setTimeoutSafeOnClickListener {
                viewModel.requestToGoBack(isFromHome)
            }
        }
    }

    private fun initView() {
        binding.apply {
            rvPassive.apply {
                layoutManager = LinearLayoutManager(requireContext())
                passiveClassesAdapter = PassiveClassesAdapter()
                adapter = passiveClassesAdapter
            }

            appBar.apply {
                backImage.setImageResource(R.drawable.ic_close_appbar)
                infoImage.setImageResource(R.drawable.ic_info_app_bar_subsection)
            }

            header.apply {
                resultImage.setImageResource(R.drawable.ic_passive_classes)
                consultationDate.text = getConsultationDateString()
                consultationDataContainer.gone()
            }

            viewInfo.apply {
                tvInfo.apply {
                    movementMethod = LinkMovementMethod.getInstance()
                    // Only the underlined substring becomes a tappable link calling the view
                    // model, and it needs the LinkMovementMethod set above.
                    text = getString(R.string.passive_classes_screen_wrong_information).linked(
                        { viewModel.goToPassiveClassesWebSite() },
                        getString(R.string.passive_classes_screen_wrong_information_underline),
                        true,
                    )
                }
                tvLink.hide()
            }
        }
    }

    private fun initViewModel() {
        observe(viewLifecycleOwner, viewModel.response) { result ->
            when (result) {
                is Result.Success -> result.data.apply {
                    // Error code 1 is still treated as a displayable result, so its rows and
                    // message go to showWarning. Any other code, or no error, goes to showSuccess,
                    // which ignores the message.
                    if (this.error?.code == 1) {
                        showWarning(this.data, this.error?.message)
                    } else {
                        showSuccess(this.data)
                    }
                }

                is Result.ControlledError -> {
                    // Only the error message of the cast payload is used; a null message falls
                    // back to the generic text in updateHeader.
                    showControlledError((result.cError as PassiveClassesData).error?.message)
                }

                else -> showGenericError()
            }
        }
    }

    private fun showControlledError(message: String?) {
        updateHeader(message, "ERROR_ANIMATION")
        updateBody(null, false)
    }

    private fun showGenericError() {
        updateHeader(
            getString(R.string.generic_error_unable_to_load_info),
            "ERROR_ANIMATION",
        )
        updateBody(
            null,
            false,
        )
        // Unlike a controlled error, this path also asks the view model for an error dialog.
        viewModel.showErrorDialog(getString(com.welbetec.android.carpeta.presentation.R.string.consultation_error_try_later))
    }

    /**
     * The header depends only on emptiness: null or an empty list gives the "no pensions" text,
     * and one or more rows give the "there are pensions" text.
     */
    private fun showSuccess(data: List<PassiveClassesDetail>?) {
        updateHeader(
            if (data.isNullOrEmpty()) {
                getString(R.string.passive_classes_screen_there_are_no_pensions)
            } else {
                getString(R.string.passive_classes_screen_there_are_pensions)
            },
            "SUCCESS_ANIMATION",
        )
        updateBody(data, true)
    }

    private fun showWarning(
        data: List<PassiveClassesDetail>?,
        message: String?,
    ) {
        updateHeader(message, "INFO_ANIMATION")
        updateBody(data, true)
    }

    private fun updateBody(
        data: List<PassiveClassesDetail>?,
        isSuccess: Boolean,
    ) {
        binding.apply {
            // With no rows the list is hidden and the panel shown; isSuccess only decides the
            // no-data message, so error paths show the panel without it.
            if (data.isNullOrEmpty()) {
                retirementPensionData.hide()
                controlledErrorData.show()
                if (isSuccess) {
                    noDataMsg.show()
                } else {
                    noDataMsg.hide()
                }
            } else {
                controlledErrorData.hide()
                retirementPensionData.show()
                updateData(data)
            }
        }
    }

    private fun updateData(data: List<PassiveClassesDetail>?) {
        // orEmpty is defensive here, since updateBody calls this only with non-empty data.
        passiveClassesAdapter?.updateData(data.orEmpty())
    }

    private fun updateHeader(
        description: String?,
        lottieAnimation: String,
    ) {
        binding.header.apply {
            consultationDate.text = getConsultationDateString()
            // A null description, such as a controlled error without a message, becomes the
            // generic "unable to load" text.
            searchResultDescription.text = description ?: getString(R.string.generic_error_unable_to_load_info)
            lottieResult.apply {
                // The key string selects the animation through LottieAnimationHelper, and it
                // replays on every result.
                setAnimation(LottieAnimationHelper.getAnimation(this@PassiveClassesFragment.resources, lottieAnimation))
                playAnimation()
            }
        }
    }
}
