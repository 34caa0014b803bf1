/*
 * Shows a screen of local entity records, with a favourites shortcut, a count of open files and an
 * optional warning section. onViewCreated sets up the views, subscribes to the view model,
 * attaches click listeners and accessibility labels, and then asks for local entities with
 * favourites set to true. Emissions of dir3Codes trigger a records request. Each localEntities
 * result switches between the list and the empty/error state. Back presses and the back icon both
 * go through viewModel.requestToGoBack, and onResume re-registers the back callback each time the
 * screen resumes.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentLocalEntitiesBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.extensions.underline
import com.welbetec.android.carpeta.presentation.extensions.visible
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.RecordsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocalEntitiesFragment : Hilt_LocalEntitiesFragment() {

    private var _binding: FragmentLocalEntitiesBinding? = null
    /**
     * Non-null view of _binding that throws if read before onCreateView or after onDestroyView, so
     * use it only while the view exists.
     */
    private val binding: FragmentLocalEntitiesBinding get() = _binding!!
    private var recordsAdapter: RecordsAdapter? = null
    private var backCallback: OnBackPressedCallback? = null

    private val viewModel: LocalEntitiesViewModel by viewModels()
    private val args: LocalEntitiesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLocalEntitiesBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Observers are registered in initViewModel before initData issues the first request, and that
     * order is kept here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        initData()
    }

    private fun initView() {
        binding.apply {
            rvLocalEntities.layoutManager = LinearLayoutManager(context)
            clWarning.gone()
            // Underlines the link text using the consult_error_list string; a click on it opens
            // the non-available organisms screen.
            tvLinkNoAvailableAgency.underline(getString(R.string.consult_error_list))
            favourites.apply {
                sectionOptionImage.setImageResource(R.drawable.ic_favourite)
                optionText.text = getString(R.string.local_entities_favorites_title)
                sectionEventImage.gone()
                favouriteServiceButton.gone()
            }
        }
    }

    private fun initAccessibility() {
        binding.apply {
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            appBar.infoImage.contentDescription =
                AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
            AccessibilityUtils.setAsHeading(tvHeader)
        }
    }

    private fun initData() {
        viewModel.requestToGetLocalEntities(
            favourites = true
        )
    }

    private fun initListeners() {
        binding.apply {
            appBar.backImage.setTimeoutSafeOnClickListener {
                viewModel.requestToGoBack()
            }
            appBar.infoImage.setTimeoutSafeOnClickListener {
                viewModel.requestToShowInfoDialog()
            }
            favourites.sectionContainer.setTimeoutSafeOnClickListener {
                viewModel.navigateToFavourites()
            }
            tvLinkNoAvailableAgency.setTimeoutSafeOnClickListener {
                viewModel.navigateToNonAvailableOrganismsFragment()
            }
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                // The retry button reloads records from the navigation argument's dir3Codes, not
                // from the latest value emitted by viewModel.dir3Codes.
                viewModel.requestToGetRecords(args.dir3Codes)
            }
        }
    }

    private fun initViewModel() {
        binding.apply {
            observe(viewModel.localEntities) { localEntitiesResult ->
                when (localEntitiesResult) {
                    is Result.Success -> {
                        emptyState.root.gone()
                        clLocalEntitiesQuantity.visible()
                        // agencyNotAvailableSaveState is read directly at each success rather than
                        // observed, so later changes to it show only on the next result.
                        clWarning.hide(viewModel.agencyNotAvailableSaveState.isEmpty())
                        // The empty message and the list/info views get opposite conditions. With
                        // zero items, the message's condition is false and the list's and info's
                        // are true; with any items, the reverse.
                        tvEmptyLocalEntities.hide(localEntitiesResult.data.isNotEmpty())
                        rvLocalEntities.hide(localEntitiesResult.data.isEmpty())
                        tvFavouritesInfo.hide(localEntitiesResult.data.isEmpty())

                        // Builds a new adapter on every success, so no list state carries over
                        // between results. A tap on an item forwards that entity to
                        // navigateToDetail.
                        recordsAdapter = RecordsAdapter { localEntity -> viewModel.navigateToDetail(localEntity) }
                        rvLocalEntities.adapter = recordsAdapter
                        recordsAdapter?.submitList(localEntitiesResult.data)
                    }
                    is Result.Error -> {
                        clLocalEntitiesQuantity.gone()
                        emptyState.root.visible()
                    }
                    else -> {}
                }
            }

            observe(viewModel.dir3Codes) { dir3CodesList ->
                viewModel.requestToGetRecords(dir3CodesList)
            }

            observe(viewModel.numberOfOpenFiles) {
                tvLocalEntitiesQuantity.text = it.toString()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Removes the previous callback first, so resuming repeatedly does not stack several back
        // handlers.
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops this callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack()
        }
        // Skips the status bar colour and the showNavigationBar(false) call when the fragment has
        // no activity.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }
}
