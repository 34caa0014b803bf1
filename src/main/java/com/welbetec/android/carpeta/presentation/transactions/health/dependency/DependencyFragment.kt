/*
 * Displays a citizen's dependency record. The view model's dependencyDataResult drives what is
 * shown. A success fills the data fields, unless both the document number and the autonomous
 * community are empty, in which case the no-data layout is shown. A NoData error also leads to the
 * no-data layout, and any other error shows the empty state with a retry button. The close icon
 * and the system back press both ask the view model to go back, passing isHome. The last
 * successful result is kept for the benefits dialog.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.error.DomainFailure
import com.welbetec.android.carpeta.domain.model.Dependency
import com.welbetec.android.carpeta.domain.model.DependencyData
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentDependencyBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.utils.LottieAnimationHelper
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class DependencyFragment : Hilt_DependencyFragment() {

    private val dependencyViewModel: DependencyViewModel by viewModels()

    /**
     * Assigned only on a successful result, so the benefits button passes null until data has
     * arrived.
     */
    private var dependencyData: DependencyData? = null

    private lateinit var binding: FragmentDependencyBinding

    /**
     * Refreshed from MainActivity on every onResume and false before the first one.
     */
    private var isHome = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDependencyBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
        initViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Removing the previous callback first means repeated resumes never stack several
        // handlers. Tying the new one to viewLifecycleOwner also drops it when the view is
        // destroyed.
        backCallback?.remove()
        // The lambda reads isHome when back is pressed, so the value assigned a few lines later is
        // the one used.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            dependencyViewModel.requestToGoBack(isHome)
        }
        // Styling runs only while the fragment is attached to an activity.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        isHome = (activity as MainActivity).isFromHome
    }

    private fun initView() {
        with(binding.appBar) {
            backImage.apply {
                setImageResource(R.drawable.ic_cross_circle)
                contentDescription = getString(R.string.voice_over_close)
            }
        }
        with(binding.headerDependency) {
            resultImage.setImageResource(R.drawable.ico_dependencia)
            // The timestamp is the device's current time when the view is built, not a time taken
            // from the fetched data.
            consultationDate.text = getString(R.string.last_update_date) + ": " +
                DateUtils.toLargeDateAndTime(Calendar.getInstance().time, context)
            consultationDataContainer.gone()
        }
        with(binding.viewInfo) {
            tvInfo.text = getString(R.string.saad)
            tvLink.gone()
        }
    }

    private fun initListener() {
        with(binding.appBar) {
            infoImage.setTimeoutSafeOnClickListener {
                dependencyViewModel.showDependencyInfoDialog()
            }
            backImage.setTimeoutSafeOnClickListener {
                dependencyViewModel.requestToGoBack(isHome)
            }
        }
        binding.btnBenefits.setTimeoutSafeOnClickListener {
            dependencyViewModel.showDependencyBenefitsDialog(dependencyData)
        }
        // Retry re-requests the data, and the outcome arrives through the same observer set up in
        // initViewModel.
        binding.emptyState?.btEmptyStateUpdate?.setTimeoutSafeOnClickListener {
            dependencyViewModel.requestToGetDependencyData()
        }
    }

    private fun initViewModel() {
        observe(dependencyViewModel.dependencyDataResult) {
            // Loading changes nothing, so whatever layout was visible stays on screen while the
            // request runs.
            when (it) {
                is Result.Loading -> {

                }
                is Result.Success -> {
                    binding.emptyState.root.gone()
                    binding.clData.show()
                    showDependencyData(it.data)
                    // The stored value is the same one just rendered, including records that
                    // showDependencyData treated as having no data.
                    dependencyData = it.data
                }
                is Result.Error -> {
                    // Only a NoData failure is shown as a legitimate empty record. Every other
                    // failure reveals the empty state so the user can retry.
                    if (it.error is DomainFailure.NoData) {
                        showNoDataInfo()
                    } else {
                        binding.emptyState.root.show()
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Both fields must be non-null and empty. For example, docNumber "" with autonomousCommunity
     * "" gives true, while docNumber null gives false, so that record is rendered as data.
     */
    private fun isThereNoData(data: Dependency?) =
        data?.dependencyInfoData?.citizen?.docNumber?.isEmpty() == true &&
            data?.dependencyInfoData?.citizen?.autonomousCommunity?.isEmpty() == true

    private fun showDependencyData(data: DependencyData?) {
        if (isThereNoData(data?.dependencyData)) {
            showNoDataInfo()
        } else {
            // Hides the retry view again in case an earlier error had shown it.
            binding.emptyState.root.gone()
            binding.headerDependency.searchResultDescription.text =
                getString(R.string.dependence_data)
            binding.tvProvince.text =
                data?.dependencyData?.dependencyInfoData?.citizen?.autonomousCommunity
            binding.tvDocument.text =
                data?.dependencyData?.dependencyInfoData?.citizen?.docNumber
            binding.tvProceeding.text =
                data?.dependencyData?.dependencyInfoData?.citizen?.proceeding
            binding.tvGrade.text =
                data?.dependencyData?.dependencyInfoData?.gradePhase?.grade
            binding.tvApplicationDate.text =
                data?.dependencyData?.dependencyInfoData?.citizen?.applicationDate
                    .toString()
            binding.tvValuationDate.text =
                data?.dependencyData?.dependencyInfoData?.gradePhase?.valuationDate
                    .toString()
            binding.tvResolutionDate.text =
                data?.dependencyData?.dependencyInfoData?.gradePhase?.resolutionDateGrade
                    .toString()
        }
    }

    /**
     * Hides both the retry view and the data container, then shows the no-data text, replaces the
     * header description and plays the info animation from LottieAnimationHelper. The lottieResult
     * calls are skipped when that view is absent from the binding.
     */
    private fun showNoDataInfo() {
        binding.emptyState.root.gone()
        binding.clData.gone()
        binding.tvDependencyNoData.show()
        with(binding.headerDependency) {
            searchResultDescription.text = getString(R.string.dependence_no_data)
            lottieResult?.setAnimation(
                LottieAnimationHelper.getAnimation(resources, "INFO_ANIMATION")
            )
            lottieResult?.playAnimation()
            consultationDataContainer.gone()
        }
    }
}
