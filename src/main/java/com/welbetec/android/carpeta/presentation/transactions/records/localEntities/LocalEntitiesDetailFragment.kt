/*
 * Shows the records of one local entity passed in as a navigation argument. The header is filled
 * from that argument and the list from the view model's localEntities result. onViewCreated sets
 * up the views, subscribes to the view model, wires clicks and accessibility, and only then asks
 * the view model to load files for the entity. Record links, the back arrow, the system back
 * button and the info icon all pass their action to the view model instead of navigating from
 * here.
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
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentLocalEntitiesBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.RecordsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocalEntitiesDetailFragment : Hilt_LocalEntitiesDetailFragment() {
    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    private lateinit var binding: FragmentLocalEntitiesBinding
    internal val viewModel: LocalEntitiesViewModel by viewModels()
    private val args: LocalEntitiesDetailFragmentArgs by navArgs()
    private var recordsAdapter: RecordsAdapter? = null
    /**
     * Kept so onResume can remove the earlier registration first; otherwise each resume would
     * stack another back callback.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLocalEntitiesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        // Runs after initViewModel so the subscription already exists when the load result is
        // published.
        viewModel.loadFiles(args.localEntity)
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the callback is dropped with the view; back presses are
        // sent to the view model.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.requestToGoBack()
        }

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
    }

    private fun initView() {
        binding.run {
            appBar.run {
                root.setBackgroundColor(resources.getColor(R.color.static_bright_gray, null))
                backImage.setImageResource(R.drawable.ic_back)
            }
            rvLocalEntities.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Only the list stays visible; the logo, favourites, empty state, warning and info box
            // are hidden, and nothing in this file shows them again.
            ivHeaderLogo.gone()
            tvHeader.text = args.localEntity.agency.agency
            // The count comes from the navigation argument, not from the size of the loaded list.
            tvLocalEntitiesQuantity.text = args.localEntity.agency.recordsNumber.toString()
            favourites.root.gone()
            emptyState.root.gone()
            tvEmptyLocalEntities.gone()
            clWarning.gone()
            rvLocalEntities.show()
            infoBlueBox.gone()
        }
    }

    private fun initViewModel() {
        binding.run {
            observe(viewModel.localEntities) { result ->
                if (result is Result.Success) {
                    // A new adapter replaces the previous one on each Success; other results are
                    // ignored and leave the current list in place.
                    recordsAdapter = RecordsAdapter { selectedLocalEntity ->
                        selectedLocalEntity.records?.apply {
                            link?.let {
                                viewModel.navigateToUrl(it)
                            }
                        }
                    }
                    rvLocalEntities.adapter = recordsAdapter
                    recordsAdapter?.submitList(result.data)
                }
            }
        }
    }

    private fun initListeners() {
        binding.run {
            appBar.run {
                backImage.setTimeoutSafeOnClickListener { viewModel.requestToGoBack() }
                infoImage.setTimeoutSafeOnClickListener { viewModel.requestToShowInfoDialog() }
            }
            emptyState.btEmptyStateUpdate.setTimeoutSafeOnClickListener {
                viewModel.requestToGetLocalEntities(favourites = true)
            }

        }
    }

    private fun initAccessibility() {
        binding.run {
            appBar.backImage.contentDescription = getString(R.string.voice_over_close)
            // willOpenDialog builds the spoken label from the information text and tells the user
            // that a dialog will open.
            appBar.infoImage.contentDescription =
                AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
            AccessibilityUtils.setAsHeading(tvHeader)
        }
    }
}
