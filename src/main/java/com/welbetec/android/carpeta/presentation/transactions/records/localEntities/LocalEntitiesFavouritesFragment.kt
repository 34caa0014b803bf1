/*
 * Shows the user's favourite local entities in a list, with a counter and a button that opens
 * favourite management. View setup, observers, listeners, accessibility and then the data request
 * run in that order from onViewCreated. Observers are registered before initData asks the view
 * model for data, so the screen reacts to what that request produces. Both the list observer and
 * the counter observer set the visibility of tvMaxEntitiesInfo, so whichever fires last decides
 * it. Back presses from the toolbar icon and from the system both go to the view model.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.localEntities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentLocalEntitiesBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.records.adapter.LocalEntitiesAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocalEntitiesFavouritesFragment : Hilt_LocalEntitiesFavouritesFragment() {

    private var _binding: FragmentLocalEntitiesBinding? = null
    /**
     * Throws IllegalStateException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = checkNotNull(_binding)
    private val viewModel by viewModels<LocalEntitiesViewModel>()

    private var adapter: LocalEntitiesAdapter? = null
    private var backCallback: OnBackPressedCallback? = null

    companion object {
        /**
         * One cap used by two checks: the favourites list size compared with fewer-than, and the
         * counter compared with equality.
         */
        private const val MAX_FAVOURITE_ENTITIES = 5
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLocalEntitiesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped here so the fragment does not keep the destroyed view hierarchy while it
        // outlives its view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // The old callback is removed before a new one is added, so each resume leaves only one
        // callback registered. The new one is tied to viewLifecycleOwner, so it also goes away
        // with the view.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { viewModel.requestToGoBack() }
        activity?.let {
            it.statusBarColorRes(R.color.brightblue_or_bigstone)
            mainFragment.showNavigationBar(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initViewModel()
        initListeners()
        initAccessibility()
        initData()
    }

    private fun initView() = binding.run {
        appBar.root.setBackgroundColor(
            resources.getColor(R.color.brightblue_or_bigstone, null)
        )
        appBar.backImage.setImageResource(R.drawable.ic_back)
        rvLocalEntities.layoutManager = LinearLayoutManager(context)

        // The layout also carries sections this screen does not use; they are hidden, and only the
        // favourites list and manage button are shown.
        clWarning.gone()
        tvFavouritesInfo.gone()
        clFavourites.gone()
        infoBlueBox.gone()
        rvLocalEntities.gone()

        tvHeader.text = getString(R.string.favorite_local_entities_header)
        tvLocalEntitiesQuantityTitle.text = getString(R.string.favorite_local_entities_counter_title)
        manageFavouritesButton.show()
        rvFavouriteEntities.show()
    }

    private fun initViewModel() {
        binding.run {
            observe(viewModel.favouritableLocalEntitiesList) { result ->
                when (result) {
                    is Result.Success<List<LocalEntityData>> -> {
                        emptyState.root.hide()

                        // A fresh adapter replaces the previous one on every success, so each
                        // emission rebuilds the list from result.data.
                        adapter = LocalEntitiesAdapter()
                        rvFavouriteEntities.adapter = adapter

                        adapter?.submitList(result.data)

                        // Passes whether the list has fewer favourites than the cap; for example,
                        // 3 items passes true and 5 passes false.
                        tvMaxEntitiesInfo.hide(result.data.size < MAX_FAVOURITE_ENTITIES)
                    }

                    is Result.Loading<*> -> {}
                    is Result.Error -> emptyState.root.show()
                    else -> {}
                }
            }

            // Each emission of codes triggers a new records request with those codes.
            observe(viewModel.dir3Codes) { dir3Codes ->
                viewModel.requestToGetRecords(dir3Codes)
            }

            observe(viewModel.favouritesQuantity) { favouritesQuantity ->
                when (favouritesQuantity) {
                    is Result.Success<String> -> {
                        tvLocalEntitiesQuantity.text = favouritesQuantity.data

                        // The counter arrives as a String, so toInt throws NumberFormatException
                        // on non-numeric text. A value of "5" shows the limit notice, and "4"
                        // removes it.
                        if(favouritesQuantity.data.toInt() == MAX_FAVOURITE_ENTITIES) {
                            tvMaxEntitiesInfo.show()
                        } else {
                            tvMaxEntitiesInfo.gone()
                        }
                    }

                    is Result.Loading<*> -> {}
                    is Result.Error -> {}
                    else -> {}
                }
            }
        }
    }

    private fun initListeners() = binding.run {
        // Behaves like the system back press, which also calls requestToGoBack.
        appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.requestToGoBack()
        }

        appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowInfoDialog()
        }

        manageFavouritesButton.setTimeoutSafeOnClickListener {
            viewModel.navigateToManageFavourites()
        }
    }

    private fun initAccessibility() = binding.run {
        appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        appBar.infoImage.contentDescription =
            getString(R.string.voice_over_information).willOpenDialog(
                context
            )
        AccessibilityUtils.setAsHeading(tvHeader)
    }

    private fun initData() {
        // Asks for favourites in manage mode and also asks for the counter to be refreshed, which
        // feeds the favouritesQuantity observer.
        viewModel.requestToGetLocalEntities(
            favourites = true,
            isManage = true,
            updateFavouritesQuantity = true,
        )
    }
}
