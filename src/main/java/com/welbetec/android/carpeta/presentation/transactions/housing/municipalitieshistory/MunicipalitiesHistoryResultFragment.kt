/*
 * Shows the result screen of a municipalities-history lookup. When the view is created it fills in
 * the fixed header and info texts, wires the click handlers and accessibility labels, subscribes
 * to the view model's municipalitiesHistory stream and only then asks the view model to load. Each
 * emitted result goes to one of three view states: success (a list or an empty message), warning
 * or failure. All three rewrite the same header, animation and info views. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentMunicipalitiesHistoryResultBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.adapter.MunicipalitiesHistoryAdapter
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MunicipalitiesHistoryResultFragment : Hilt_MunicipalitiesHistoryResultFragment() {

    private var _binding: FragmentMunicipalitiesHistoryResultBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view work must stay inside the
     * view lifecycle.
     */
    private val binding get() = _binding!!
    private val viewModel: MunicipalitiesHistoryViewModel by viewModels()
    /**
     * Stays false until the first onResume. The back handlers read it when they run, not when they
     * are registered, so they see the value set on the latest resume.
     */
    private var isHome = false
    /**
     * Kept so each onResume can remove the previous registration first. Otherwise every return to
     * this screen would add another callback.
     */
    private var backCallback: OnBackPressedCallback? = null
    /**
     * Assigned only when a non-empty list arrives. Reading it in the empty, warning or failure
     * states would throw.
     */
    private lateinit var adapter: MunicipalitiesHistoryAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMunicipalitiesHistoryResultBinding.inflate(layoutInflater)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops it when the view is destroyed.
        // The system back press and the app-bar close icon both end in goBack(isHome).
        backCallback = this.requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.goBack(isHome)
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(show = false)
        }
        // Read again on every resume, so it follows MainActivity's current isFromHome flag.
        isHome = (activity as MainActivity).isFromHome
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListeners()
        // The observer is registered before the load request below, so a result emitted by that
        // request has a subscriber.
        initViewModel()
        initAccessibility()

        viewModel.loadMunicipalitiesHistory()
    }

    private fun initView(): Unit = with(binding) {
        appBar.backImage.apply {
            setImageResource(R.drawable.ic_cross_circle)
            contentDescription = getString(R.string.voice_over_close)
        }
        headerMunicipalitiesHistory.resultImage.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_address_result_resized, null))

        // Built from the device's current time rather than from the response. The line below then
        // hides its container.
        val consultationDate = "${getString(R.string.last_update_date)}: ${DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)}"
        headerMunicipalitiesHistory.consultationDate.text = consultationDate
        headerMunicipalitiesHistory.consultationDataContainer.gone()

        val searchResultTittle = getString(R.string.municipality_history_title)
        headerMunicipalitiesHistory.searchResultDescription.text = searchResultTittle
        viewInfo.tvInfo.text = getString(R.string.municipality_history_general_info)
        viewInfo.imageView5.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_info_with_round, null))
        viewInfo.tvLink.gone()
    }

    private fun initAccessibility(): Unit = with(binding) {
        appBar.infoImage.contentDescription = AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
        AccessibilityUtils.setAsHeading(headerMunicipalitiesHistory.searchResultDescription)
        AccessibilityUtils.setAsHeading(viewInfo.tvInfo)
    }

    private fun initListeners(): Unit = with(binding) {
        appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.showMunicipalitiesHistoryInfoDialog()
        }
        appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.goBack(isHome)
        }
    }

    private fun initViewModel() {
        // Only Success and Error change the view. Any other Result subtype is ignored.
        this.observe(viewModel.municipalitiesHistory) { result ->
            when (result) {
                is Result.Success -> {
                    // If the payload has no error object at all, it is handled the same as code 0.
                    val data = result.data
                    // Error code 0 shows the list, 1 a warning, any other code a failure
                    data.error?.let { error ->
                        when (error.code) {
                            0 -> manageViewStateSuccess(data.municipalitiesHistory.orEmpty())
                            1 -> manageViewStateWarning()
                            else -> manageViewStateFailure()
                        }
                    } ?: manageViewStateSuccess(data.municipalitiesHistory.orEmpty())
                }
                is Result.Error -> manageViewStateFailure()
                else -> {}
            }
        }
    }

    private fun manageViewStateSuccess(municipalitiesHistoryList: List<MunicipalityHistory>) = with(binding) {
        headerMunicipalitiesHistory.searchResultDescription.text = getString(R.string.municipality_history_title)
        headerMunicipalitiesHistory.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "SUCCESS_ANIMATION"))
        headerMunicipalitiesHistory.lottieResult.playAnimation()

        // An empty list leaves the adapter unassigned and shows the same empty title and label
        // that the warning state uses.
        if (municipalitiesHistoryList.isNotEmpty()) {
            tvDescription.gone()
            // Tapping a row passes that MunicipalityHistory item to the view model to open its
            // detail dialog.
            adapter = MunicipalitiesHistoryAdapter(municipalitiesHistoryList) {
                viewModel.showMunicipalityHistoryDetailDialog(it)
            }
            binding.municipalitiesHistoryList.adapter = adapter
        } else {
            headerMunicipalitiesHistory.searchResultDescription.text = getString(R.string.municipality_history_empty_title)
            tvDescription.visible()
            tvDescription.text = getString(R.string.municipality_history_empty_label)
        }
    }

    private fun manageViewStateFailure() = with(binding) {
        headerMunicipalitiesHistory.searchResultDescription.text = getString(R.string.generic_error_unable_to_load_info)
        // The failure state clears the consultation date text that initView set.
        headerMunicipalitiesHistory.consultationDate.text = ""
        headerMunicipalitiesHistory.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "ERROR_ANIMATION"))
        headerMunicipalitiesHistory.lottieResult.playAnimation()
        tvDescription.gone()
        with(viewInfo) {
            // Only this state restyles the info box with a red background and a warning icon. The
            // success and warning states do not set these views back.
            rlViewInfo.background = ContextCompat.getDrawable(root.context, R.drawable.round_background_dark_red)
            imageView5.setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_warning_white))
            tvInfo.text = getString(R.string.consultation_error_try_later)
            tvLink.gone()
            tvSecondLink.gone()
        }
    }

    private fun manageViewStateWarning() = with(binding) {
        // Uses the same empty title and label as an empty success but plays the info animation.
        // The list is left untouched.
        headerMunicipalitiesHistory.searchResultDescription.text = getString(R.string.municipality_history_empty_title)
        headerMunicipalitiesHistory.lottieResult.setAnimation(LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION"))
        headerMunicipalitiesHistory.lottieResult.playAnimation()
        tvDescription.visible()
        tvDescription.text = getString(R.string.municipality_history_empty_label)
    }
}
