/*
 * Shows a full-screen dialog where the user picks a community and then a province, and passes the
 * pair back to the caller. open() supplies the starting pair and the callback. onViewCreated first
 * shows that starting pair, then observes the view model's two cached selections to switch between
 * hint and result views and to toggle the clean button, and then wires the clicks. The containers
 * ask the view model to show selectors. The filter button reads the view model's selections, not
 * the starting pair, hands them to the callback and dismisses.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.domain.model.Community
import com.welbetec.android.carpeta.domain.model.Province
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFavoriteLocalEntitiesFilterBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.invisible
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWindowLayoutSize
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocalEntitiesFilterDialog : Hilt_LocalEntitiesFilterDialog() {

    private var _binding: DialogBottomFavoriteLocalEntitiesFilterBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other access throws because of the
     * non-null assertion.
     */
    private val binding get() = _binding!!

    private val viewModel: LocalEntitiesViewModel by viewModels()

    /**
     * Starting values from open(), read once in initView and never updated by later choices.
     */
    private var cachedCommunity: Community? = null
    private var cachedProvince: Province? = null

    /**
     * Assigned only by open(). An instance the system recreates has lost it, so it closes in
     * onCreate.
     */
    private lateinit var onFilterClick: (community: Community?, province: Province?) -> Unit

    private fun initView() {
        setWindowLayoutSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        binding.btnClean.text = getString(R.string.clean)

        cachedCommunity?.let {
            showAutonomyResult(FormSelectionData.CommunitySelectionLocalEntities(it))

            // A province is shown only inside the community branch, so a starting province with no
            // starting community stays hidden.
            cachedProvince?.let { province ->
                showProvinceResult(FormSelectionData.ProvinceSelectionLocalLEntities(province))
            }
        }
    }

    private fun initListeners() {
        binding.apply {
            tvClose.setTimeoutSafeOnClickListener {
                dismiss()
            }

            autonomyContainer.setTimeoutSafeOnClickListener {
                viewModel.showCommunitiesSelector()
            }

            provinceContainer.setTimeoutSafeOnClickListener {
                viewModel.showProvincesSelector()
            }

            // The result texts are emptied here directly; hint and clean-button visibility change
            // only through the observers in initViewModel.
            btnClean.setTimeoutSafeOnClickListener {
                viewModel.restartFilterDialog()
                binding.autonomyResult.text = ""
                binding.provinceResult.text = ""
            }

            btnFilter.setTimeoutSafeOnClickListener {
                // Taken from the view model's current selections, either of which may be null; the
                // starting fields from open() are not consulted here.
                val community = viewModel.cachedAutonomySelection.value?.community
                val province = viewModel.cachedProvinceSelection.value?.province

                // onFilterClick is lateinit, so a dialog built without open() throws
                // UninitializedPropertyAccessException at this point.
                onFilterClick.invoke(community, province)
                dismiss()
            }
        }
    }

    private fun initViewModel() {
        viewModel.cachedAutonomySelection.observe(viewLifecycleOwner) {
            if (it != null) {
                showAutonomyResult(it)
            } else {
                binding.autonomyHint.visible()
                binding.autonomyResult.invisible()

                // The clean button hides only once both selections are null; clearing the
                // community while a province is still set keeps it visible.
                if (viewModel.cachedProvinceSelection.value == null)
                    binding.btnClean.gone()
            }
        }

        viewModel.cachedProvinceSelection.observe(viewLifecycleOwner) {
            if (it != null) {
                showProvinceResult(it)
            } else {
                binding.provinceHint.visible()
                binding.provinceResult.invisible()

                // Mirrors the community observer, so whichever selection clears last hides the
                // button.
                if (viewModel.cachedAutonomySelection.value == null)
                    binding.btnClean.gone()
            }
        }
    }

    private fun showAutonomyResult(result: FormSelectionData.CommunitySelectionLocalEntities) {
        // Every community shown, whether it is the starting one or an observed one, requests a
        // province list so that the provinces follow the current community.
        viewModel.getProvincesList(result)

        binding.autonomyHint.invisible()
        binding.autonomyResult.visible()

        binding.autonomyResult.text = result.community?.description

        binding.btnClean.visible()
    }

    private fun showProvinceResult(result: FormSelectionData.ProvinceSelectionLocalLEntities) {
        binding.provinceHint.invisible()
        binding.provinceResult.visible()

        binding.provinceResult.text = result.province?.description

        binding.btnClean.visible()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has lost the caller's callbacks, which can't be kept in its state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the fragment's own layoutInflater, not the parameter, and does not attach the view
        // to container.
        _binding = DialogBottomFavoriteLocalEntitiesFilterBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept through this field.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the observers are attached, so the starting pair appears first and any value
        // the observers deliver afterwards can replace it.
        initView()
        initViewModel()
        initListeners()
    }

    companion object {
        fun open(
            community: Community?,
            province: Province?,
            onFilterClick: (community: Community?, province: Province?) -> Unit
        ): LocalEntitiesFilterDialog {
            // The fields are set on the new instance before it is shown, so they exist only in
            // memory and not in the fragment's saved state.
            return LocalEntitiesFilterDialog().apply {
                cachedCommunity = community
                cachedProvince = province
                this.onFilterClick = onFilterClick
            }
        }
    }
}
