/*
 * Shows a list of tax-obligation options, opens the one the user taps, and lets the user mark or
 * unmark options as favourites. onViewCreated builds the adapter, click listeners, view-model
 * observers and accessibility labels. onResume copies isFromHome and allTransactions from
 * MainActivity and installs the back handler. The favourites list lives on MainActivity: each
 * toggle updates that list, sets refreshFavourites and asks the view model to save, and the saved
 * result both redraws the rows and shows a snackbar.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.taxagency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.FragmentTaxObligationOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaxObligationOptionCompanyFragment : Hilt_TaxObligationOptionCompanyFragment() {

    private val taxObligationOptionViewModel: TaxObligationOptionViewModel by viewModels()

    private var _binding: FragmentTaxObligationOptionBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding !!

    private var subSectionOptionAdapter: SectionOptionAdapter? = null
    private var allTransactions: List<Favourite>? = null
    /**
     * Holds whether the last toggle was an add, so the success and error snackbars can word their
     * message to match.
     */
    private var favouriteAdded: Boolean = false
    /**
     * Stays false until onResume copies the activity's value, and it is passed to every navigation
     * call.
     */
    private var isFromHome: Boolean = false
    /**
     * Kept so onResume can remove the previous callback before adding a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    private fun initAccessibility() {
        binding.appBar.backImage.contentDescription = getString(R.string.voice_over_close)
        binding.appBar.infoImage.contentDescription = 
            getString(R.string.voice_over_information).willOpenDialog(
            context
        )
    }

    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            taxObligationOptionViewModel.showTaxInfo()
        }
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            taxObligationOptionViewModel.goBack(isFromHome)
        }
    }

    private fun initView() {
        // The first lambda handles row taps and maps each section to a navigation call; sections
        // with no mapping do nothing. The second lambda handles favourite toggles.
        subSectionOptionAdapter = SectionOptionAdapter(
            { item ->
                when (item.optionTypeSection) {
                    OptionTypeSection.AEAT -> {
                        taxObligationOptionViewModel.goToTaxObligation(isFromHome)
                    }

                    OptionTypeSection.CCAA_ORGANISM -> {
                        taxObligationOptionViewModel.goToTaxSelector(isFromHome)
                    }

                    OptionTypeSection.SS_ORGANISM -> {
                        taxObligationOptionViewModel.goToSSObligation(isFromHome)
                    }

                    else -> {}
                }
            },
            { item ->
                favouriteAdded = item.selected
                // The item's selected flag already reflects the new state, so true means add and
                // false means remove.
                if (item.selected) {
                    manageFavourite(item)
                } else
                    removeFavourite(item)
            }
        )

        binding.rvTaxObligationOption.adapter = subSectionOptionAdapter
    }

    private fun initViewModel() {
        observe(taxObligationOptionViewModel.taxObligationsOptions) { result ->
            when (result) {
                is Result.Success -> {
                    // Each option is checked against the activity's favourites before display; the
                    // cast fails if the fragment is hosted by any other activity.
                    subSectionOptionAdapter?.data =
                        FavouritesHelper.checkFavouriteItems(activity as MainActivity, result.data)
                }

                else -> Unit
            }
        }

        observe(taxObligationOptionViewModel.favourites) { result ->
            when (result) {
                is Result.Success -> {
                    showFavouriteSuccessMessage(
                        favouriteAdded,
                        binding.snackbarLocation
                    )
                    (activity as MainActivity).favourites = result.data as MutableList<FavouriteItem>
                    // Runs only once the option list has arrived; the rows' favourite flags are
                    // refreshed from the saved list and every row is redrawn.
                    subSectionOptionAdapter?.data?.let {
                        subSectionOptionAdapter?.data =
                            FavouritesHelper.updateFavourites(
                                it,
                                result.data
                            )
                        subSectionOptionAdapter?.notifyDataSetChanged()
                    }
                }

                is Result.Error -> {
                    showFavouritesErrorMessage(
                        favouriteAdded,
                        binding.snackbarLocation
                    )
                }

                else -> Unit
            }
        }
    }


    // region FAVS

    private fun manageFavourite(item: FavouriteItem) {

        // The section decides the service code, and the service ID is looked up in
        // allTransactions, which is null until onResume has run.
        val transactionsCode =
            item.optionTypeSection.getTransactionCode()
        item.favourite.serviceCode = transactionsCode.value
        item.favourite.serviceID = FavouritesHelper.getTransactionId(
            allTransactions,
            item.favourite
        )

        (activity as MainActivity).favourites?.let { favourites ->
            if (favourites.size < 4) {
                // Reached only when fewer than four favourites are stored; with three, the copy
                // grows to four. The copy replaces the activity's list instead of changing it in
                // place, and nothing happens if that list is null.
                val listOfFavs = ArrayList(favourites)
                listOfFavs.add(item)

                (activity as MainActivity).favourites = listOfFavs

                (activity as MainActivity).refreshFavourites = true

                taxObligationOptionViewModel.requestToSaveFavourites(listOfFavs)
            } else {
                // At four favourites no add is made; the view model is asked to offer removing one
                // instead.
                taxObligationOptionViewModel.showRemoveFavouriteDialog(item)
            }
        }
    }

    private fun removeFavourite(item: FavouriteItem) {

        // Unlike manageFavourite, this edits the activity's list in place and removes every entry
        // whose transactionsCode matches the item's.
        val favouriteList = (activity as MainActivity).favourites as MutableList<FavouriteItem>
        favouriteList.removeIf { it.transactionsCode == item.transactionsCode }

        (activity as MainActivity).favourites = favouriteList

        (activity as MainActivity).refreshFavourites = true

        taxObligationOptionViewModel.requestToSaveFavourites(favouriteList)
    }
    // endregion FAVS

    // region LIFECYCLE

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates with the fragment's own layoutInflater and does not attach the view to the
        // container.
        _binding = FragmentTaxObligationOptionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding the destroyed view.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Without removing the old callback first, each resume would stack another handler. Tying
        // the new one to viewLifecycleOwner also removes it when the view is destroyed.
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            taxObligationOptionViewModel.goBack(isFromHome)
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Re-read on every resume, so changes the activity makes while this screen is in the
        // background are seen on return.
        isFromHome = (activity as MainActivity).isFromHome
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before initViewModel registers observers, because their handlers
        // write into it.
        initView()
        initListeners()
        initViewModel()
        initAccessibility()
    }
    // endregion LIFECYCLE

    companion object {
        /** Tests one element with a removeIf condition; the Java predicates call this. */
        @JvmStatic
        fun matchFavourite(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
