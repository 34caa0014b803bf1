/*
 * Shows a list of procedure options and lets the user add or remove each one as a favourite.
 * Option taps and the back and info buttons are passed to ProceduresConsultationViewModel.
 * Favourite toggles edit the favourites list held on MainActivity and then ask the view model to
 * save it. Observers on the view model's options and favourites results keep the adapter's
 * favourite marks current and show a snackbar for the add or remove.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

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
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentProceduresConsultationBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProceduresConsultationFragment: Hilt_ProceduresConsultationFragment() {

    private val viewModel: ProceduresConsultationViewModel by viewModels()
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentProceduresConsultationBinding
    private var proceduresAdapter: SectionOptionAdapter? = null
    private var allTransactions: List<Favourite>? = null
    /**
     * Direction of the latest favourite toggle (true when adding); read when the save result
     * arrives to choose the add or remove wording of the snackbar.
     */
    private var favouritedAdded: Boolean = false
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentProceduresConsultationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return to the fragment, so the previous callback is dropped
        // first; otherwise each resume would add one more and a single back press would call
        // requestToGoBack several times.
        backCallback?.remove()
        backCallback = requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                viewModel.requestToGoBack()
            }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(show = false)
        }
        // Read again on each resume; manageFavourite uses this list to look up the service ID of a
        // new favourite.
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        binding.appBar.let {
            it.backImage.setImageResource(R.drawable.ic_back)
            it.infoImage.show()
        }

        // In onFavouriteClicked, selected holds the state after the tap: true adds the option to
        // the favourites, false removes it.
        proceduresAdapter =
            SectionOptionAdapter(
                onOptionClicked = { optionSelected ->
                    viewModel.optionSelected(optionSelected.optionTypeSection)
                },
                onFavouriteClicked = { favouriteItem ->
                    favouritedAdded = favouriteItem.selected
                    if (favouriteItem.selected) {
                        manageFavourite(favouriteItem)
                    } else {
                        removeFavourite(favouriteItem)
                    }
                },
            )

        with(binding.rvProcedures) {
            layoutManager = LinearLayoutManager(context)
            adapter = proceduresAdapter
        }
    }

    private fun initListeners() {
        // The app bar back image and the system back callback both lead to requestToGoBack.
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            viewModel.requestToGoBack()
        }

        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowInfo()
        }
    }

    private fun initViewModel() {
        observe(viewModel.procedureOptions) {
            // Only a Success result changes the list; Loading and Error results leave the current
            // rows as they are.
            if (it is Result.Success) {
                proceduresAdapter?.data =
                    FavouritesHelper.checkFavouriteItems(
                        activity as MainActivity,
                        items = it.data,
                    )
            }
        }

        observe(viewModel.favourites) {
            when (it) {
                is Result.Success -> {
                    // favouritedAdded picks the message: true gives the add text, false the remove
                    // text.
                    showFavouriteSuccessMessage(
                        add = favouritedAdded,
                        layout = binding.snackbarLocation,
                    )

                    (activity as MainActivity).favourites = it.data as MutableList<FavouriteItem>
                    // Skipped while the adapter has no data yet. When data exists, every row's
                    // favourite state is updated from the saved list, then all rows are redrawn.
                    proceduresAdapter?.data?.let { currentData ->
                        proceduresAdapter?.data =
                            FavouritesHelper.updateFavourites(currentData, it.data)
                        proceduresAdapter?.notifyDataSetChanged()
                    }
                }

                is Result.Error ->
                    showFavouritesErrorMessage(
                        add = favouritedAdded,
                        layout = binding.snackbarLocation,
                    )

                is Result.Loading -> {}
                else -> {}
            }
        }
    }

    private fun manageFavourite(favouriteItem: FavouriteItem) {
        // The service code and ID are written onto the favourite before it is stored, so the saved
        // entry carries both values.
        val transactionCode = favouriteItem.optionTypeSection.getTransactionCode()
        favouriteItem.favourite.serviceCode = transactionCode.value
        favouriteItem.favourite.serviceID =
            FavouritesHelper.getTransactionId(
                allTransactions = allTransactions,
                favourite = favouriteItem.favourite,
            )

        (activity as MainActivity).favourites?.let {
            // At most four favourites; when full, the user is asked to remove one
            if (it.size < 4) {
                // A new list is built rather than the stored one being changed. With three
                // favourites it grows to four and is saved; with four, only the dialog is shown
                // and nothing is saved. If the activity holds no list, nothing happens.
                val favourites = mutableListOf<FavouriteItem>()
                favourites.addAll(it)
                favourites.add(favouriteItem)
                (activity as MainActivity).favourites = favourites
                (activity as MainActivity).refreshFavourites = true
                viewModel.requestToSaveFavourites(favourites)
            } else {
                viewModel.showRemoveFavouriteDialog(favouriteItem)
            }
        }
    }

    private fun removeFavourite(favouriteItem: FavouriteItem) {
        // removeIf edits this list in place. Every entry with the same transactionsCode is
        // removed, so duplicates go too.
        val favourites = (activity as MainActivity).favourites as MutableList<FavouriteItem>
        favourites.removeIf { it.transactionsCode == favouriteItem.transactionsCode }
        (activity as MainActivity).favourites = favourites
        (activity as MainActivity).refreshFavourites = true
        // Saving triggers the favourites observer, which shows the remove message because
        // favouritedAdded is false.
        viewModel.requestToSaveFavourites(favourites)
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicate calls this. */
        @JvmStatic
        fun matchesFavourite(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
