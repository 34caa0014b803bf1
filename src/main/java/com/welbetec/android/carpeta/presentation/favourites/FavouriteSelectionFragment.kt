/*
 * Lets the user pick favourites grouped into categories, starting from the favourite list passed
 * as a navigation argument. That list is copied into the mutable `data` list, and the same list is
 * passed to the view model and to every category child fragment. Each successful transactions
 * result rebuilds the category child fragments from scratch. Back presses, the close image, the
 * save button and the empty-state retry button all call into the view model. `showToast` emissions
 * show a snackbar that displays a custom layout.
 */
package com.welbetec.android.carpeta.presentation.favourites

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentAddFavouriteServicesBinding
import com.welbetec.android.carpeta.presentation.extensions.changeStatusBarColor
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.favourites.model.FavouriteCategoryModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavouriteSelectionFragment : Hilt_FavouriteSelectionFragment() {
    private lateinit var binding: FragmentAddFavouriteServicesBinding
    private val args by navArgs<FavouriteSelectionFragmentArgs>()
    private val favouriteSelectionViewModel: FavouriteSelectionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        FragmentAddFavouriteServicesBinding.inflate(layoutInflater).apply {
            // `binding` is lateinit and set only here, so the init methods called from
            // onViewCreated depend on this running first.
            binding = this
        }.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing the fragment as owner ties the callback to its lifecycle, so the system back
        // press goes to the view model only while this fragment is alive.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            favouriteSelectionViewModel.requestToGoBack()
        }
    }

    override fun onResume() {
        super.onResume()
        activity?.apply {
            changeStatusBarColor(R.color.static_bright_gray, false)
        }
        // Hides the main navigation bar each time this screen comes to the front.
        mainFragment.showNavigationBar(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment instance keeps `data` when its view is recreated, so it is cleared first;
        // without this the argument list would be appended again and entries duplicated.
        data.clear()
        data.addAll(args.favouriteList)
        // Views and listeners are set up before initViewModel, because initViewModel starts the
        // transactions request whose results render into the binding.
        initView()
        initListener()
        initViewModel()
    }

    private fun clearAll() {
        // Each child is removed in its own transaction; the queued transactions run in order, so
        // these removals happen before any adds committed after them.
        childFragmentManager.fragments.forEach { fragment ->
            childFragmentManager.commit {
                remove(fragment)
            }
        }
    }

    private fun initListener() = binding.run {
        appBar?.backImage?.setTimeoutSafeOnClickListener {
            favouriteSelectionViewModel.requestToGoBack()
        }

        button.setTimeoutSafeOnClickListener {
            favouriteSelectionViewModel.saveFavourites()
        }

        emptyState?.btEmptyStateUpdate?.setTimeoutSafeOnClickListener {
            favouriteSelectionViewModel.getTransactions()
        }
    }

    private fun initView() = binding.run {
        appBar?.apply {
            infoImage.hide()
            backImage.setImageResource(R.drawable.ic_cross_circle)
            backImage.contentDescription = getString(R.string.voice_over_close)
        }
    }

    private fun initViewModel() = binding.run {
        observe(favouriteSelectionViewModel.allTransactions) {
            when (it) {
                is Result.Error -> emptyState?.root?.show()
                is Result.Success -> {
                    emptyState?.root?.gone()

                    // A success can arrive more than once, for example after a retry. Clearing
                    // first stops category fragments from stacking: three categories delivered
                    // twice would otherwise produce six.
                    clearAll()
                    //load categories
                    it.data?.favouriteInfoData?.categories?.forEach { category ->
                        val categoryFragment =
                            ViewCategories.open(
                                FavouriteCategoryModel(
                                    category,
                                    data
                                )
                            ) { favouriteToAdd ->
                                favouriteSelectionViewModel.checkFavouriteSelectedToAdd(
                                    favouriteToAdd
                                )
                            }
                        // Category fragments are added to the container in the order of the
                        // categories list.
                        childFragmentManager.commit {
                            add(R.id.ll_categories_container, categoryFragment)
                        }
                    }
                }

                is Result.Loading -> {}
                else -> {}
            }
        }

        // Registered once, alongside the transactions result observer
        observe(favouriteSelectionViewModel.showToast) {
            activity?.run {
                showCustomToast(this)
            }
        }

        favouriteSelectionViewModel.getTransactions()
        // The view model receives the same list instance that the category fragments read.
        favouriteSelectionViewModel.setFavouriteSelection(data)
    }

    /**
     * Property initializers run at construction, so this list exists before any lifecycle callback
     * uses it.
     */
    private val data = mutableListOf<Favourite>()

    private fun showCustomToast(activity: Activity) {
        val snackbar = view?.let {
            Snackbar.make(
                it, "", Snackbar
                    .LENGTH_LONG
            )
        }
        // Inflate the custom layout/view
        val customView =
            activity.layoutInflater.inflate(R.layout.custom_toast_layout, null)
        // The snackbar is created with empty text. Its background is cleared and its padding
        // removed so that only the inflated custom view is visible.
        snackbar?.view?.setBackgroundColor(Color.TRANSPARENT)
        (snackbar?.view as Snackbar.SnackbarLayout).apply {
            setPadding(0, 0, 0, 0)
            // Inserting the custom view at index 0 places it before the snackbar's default
            // content.
            addView(customView, 0)
        }

        snackbar.show()
    }
}
