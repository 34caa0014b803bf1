/*
 * Shows a screen of transparency options as a list, where each row can be opened or marked as a
 * favourite. The view model pushes options, favourites and personalization state through observed
 * streams, and the fragment redraws the list and the toggle buttons from them. Favourite edits are
 * first written to the MainActivity's favourites list, with its refreshFavourites flag set, and
 * then sent to the view model to save. The save result comes back through the favourites stream,
 * which re-marks the selected rows. Back presses and the back icon both go through the view model
 * rather than popping the fragment directly.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransparencyBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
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

/**
 * Fragment to show transparency options informacion.
 */

@AndroidEntryPoint
class TransparencyFragment : Hilt_TransparencyFragment() {
    /**
     * Created in initView and written by the options and favourites observers; the safe calls on
     * it skip updates while it is null.
     */
    private var sectionOptionAdapter: SectionOptionAdapter? = null

    private val transparencyViewModel: TransparencyViewModel by viewModels()

    /**
     * Copied from MainActivity on every resume, and used by manageFavourite to look up a service
     * ID for a new favourite.
     */
    private var allTransactions: List<Favourite>? = null

    /**
     * Set from the clicked row's selected state before the save request goes out, so the later
     * success or error snackbar can tell an add from a removal.
     */
    private var favouriteAdded: Boolean = false

    /**
     * Kept so onResume can remove the previous callback before registering a new one, leaving one
     * active back handler instead of one per resume.
     */
    private var backCallback: OnBackPressedCallback? = null

    private var _binding: FragmentTransparencyBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, so only view-lifecycle code such
     * as listeners and observers may use it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTransparencyBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the fragment holds no destroyed views while it sits on the
        // back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Tied to viewLifecycleOwner, so the dispatcher also drops the callback when the view is
        // destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Assumes the host is MainActivity; the cast throws for any other activity.
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so that sectionOptionAdapter exists before the observers registered
        // in initViewModel try to update it.
        initView()
        initViewModel()
        initListeners()
        initAccessibility()
    }

    private fun goBack() {
        // The view model decides how to leave the screen; the system back key and the back icon
        // share this single path.
        transparencyViewModel.requestToGoBack()
    }

    /**
     * Function to hide option exchange.
     */
    private fun hideOption() {
        binding.dataExchangeLabel.hide()
        binding.dataExchangeSeparator.hide()
        binding.dataExchangeOptions.hide()
    }

    /**
     * Function to initialize accessibility properties.
     */
    private fun initAccessibility() {
        with(binding) {
            appBar.infoImage.contentDescription =
                AccessibilityUtils.willOpenDialog(getString(R.string.voice_over_information), context)
            AccessibilityUtils.setAsHeading(transparencyTitle)
            AccessibilityUtils.setAsHeading(dataExchangeLabel)
        }
    }

    /**
     * Function to initialize listeners.
     */
    private fun initListeners() {
        with(binding) {
            appBar.infoImage.setTimeoutSafeOnClickListener {
                transparencyViewModel.requestToShowTransparencyInfo()
            }
            appBar.backImage.setTimeoutSafeOnClickListener {
                goBack()
            }
            personalizationAppBar.personalizationButton.setTimeoutSafeOnClickListener {
                transparencyViewModel.setShowPersonalizationServices(true)
                personalizationAppBar.personalizationButton.contentDescription = getString(R.string.personalized_services_on)
                personalizationAppBar.allButton.contentDescription = getString(R.string.all_personalized_services_off)
            }
            personalizationAppBar.allButton.setTimeoutSafeOnClickListener {
                transparencyViewModel.setShowPersonalizationServices(false)
                personalizationAppBar.personalizationButton.contentDescription = getString(R.string.personalized_services_off)
                personalizationAppBar.allButton.contentDescription = getString(R.string.all_personalized_services_on)
            }
        }
    }

    /**
     * Function to initialize views.
     */
    private fun initView() {
        // The list uses a vertical LinearLayoutManager, and its adapter reports both row clicks
        // and favourite toggles back here.
        with(binding.dataExchangeOptions) {
            layoutManager = LinearLayoutManager(context)
            sectionOptionAdapter = SectionOptionAdapter(
                onOptionClicked = { option ->
                    transparencyViewModel
                        .optionSelected(option.optionTypeSection)
                },
                onFavouriteClicked = { option ->
                    this@TransparencyFragment.favouriteAdded = option.selected
                    if (option.selected) {
                        manageFavourite(option)
                    } else {
                        removeFavourite(option)
                    }
                }
            )
            adapter = sectionOptionAdapter
        }
    }

    private fun initViewModel() {
        // Any emission hides the personalization bar and info, whatever value it carries.
        observe(transparencyViewModel.disablePersonalizationOption) {
            binding.personalizationAppBar.root.hide()
            binding.personalizationViewInfo.hide()
        }

        // Only a true value hides the bar; a false value leaves the current visibility as it is
        // and never shows it again.
        observe(transparencyViewModel.isCompanyProfile) { isCompanyProfile ->
            if (isCompanyProfile) {
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }
        }

        // Only Success results are used; loading or error results leave the list and the section
        // untouched.
        observe(transparencyViewModel.options) { response ->

            if (response is Result.Success) {
                val favs = FavouritesHelper.checkFavouriteItems(activity as MainActivity, response.data)
                sectionOptionAdapter?.data = favs
                sectionOptionAdapter?.notifyDataSetChanged()
                // An empty result hides the label, separator and list together, and a non-empty
                // one shows all three.
                if (favs.isNotEmpty()) {
                    showOption()
                } else {
                    hideOption()
                }
            }
        }

        observe(transparencyViewModel.favourites) { response ->
            when (response) {
                is Result.Success -> {
                    showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)

                    (activity as MainActivity).favourites = response.data as MutableList<FavouriteItem>

                    // This step and the next both run on the adapter data that the success result
                    // left behind.
                    sectionOptionAdapter?.data?.let {
                        sectionOptionAdapter?.data = FavouritesHelper.updateFavourites(
                            it,
                            response.data
                        )
                        sectionOptionAdapter?.notifyDataSetChanged()
                    }

                    sectionOptionAdapter?.data?.let {
                        // Every selected flag is cleared and then set again only for rows whose
                        // optionTypeSection matches a saved favourite. For example, with rows A, B
                        // and C and saved favourites [B], only B ends up selected.
                        it.forEach { item ->
                            item.selected = false
                        }
                        for (i in it.indices) {
                            for (f in response.data.indices) {
                                if (it[i].optionTypeSection == response.data[f].optionTypeSection)
                                    it[i].selected = true
                            }
                        }

                        sectionOptionAdapter?.data = it
                        sectionOptionAdapter?.notifyDataSetChanged()
                    }
                }
                is Result.Error -> {
                    // Only the snackbar changes here; the activity's favourites list keeps any
                    // edit that manageFavourite or removeFavourite already made.
                    showFavouritesErrorMessage(favouriteAdded, binding.snackbarLocation)
                }
                else -> {}
            }
        }

        // True highlights the personalization button and gives the all button an outline; false
        // swaps the backgrounds and text colours and changes the info text to match.
        observe(transparencyViewModel.showPersonalizationServices) { enabled ->
            with(binding) {
                val personalizationAppbar = personalizationAppBar
                if (enabled) {
                    personalizationAppbar.personalizationButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppbar.root.context,
                            R.drawable.round_background_blue2
                        )
                    personalizationAppbar.allButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppbar.root.context,
                            R.drawable.round_background_blue2_stroke
                        )
                    personalizationAppbar.tvAll.setTextColor(
                        resources.getColor(
                            R.color.blue2_or_white
                        )
                    )
                    personalizationAppbar.tvPersonalization.setTextColor(
                        resources.getColor(
                            R.color.white_or_bluenavy
                        )
                    )
                    personalizationViewInfoText.text = getString(R.string.customize_viewing_personalized)
                } else {
                    personalizationAppbar.personalizationButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppbar.root.context,
                            R.drawable.round_background_blue2_stroke
                        )
                    personalizationAppbar.allButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppbar.root.context,
                            R.drawable.round_background_blue2
                        )
                    personalizationAppbar.tvAll.setTextColor(
                        resources.getColor(
                            R.color.white_or_bluenavy
                        )
                    )
                    personalizationAppbar.tvPersonalization.setTextColor(
                        resources.getColor(
                            R.color.blue2_or_white
                        )
                    )
                    personalizationViewInfoText.text = getString(R.string.customize_all_services)
                }
            }
        }
    }

    /**
     * Function to add a favourite option.
     *
     * @param item Favourite option
     */
    private fun manageFavourite(item: FavouriteItem) {
        // Add service or transaction object.
        item.favourite.serviceCode =
            item.optionTypeSection.getTransactionCode().value
        // The ID comes from the transaction list cached in onResume, which is null until the first
        // resume.
        item.favourite.serviceID =
            FavouritesHelper.getTransactionId(allTransactions, item.favourite)

        // Show dialog to remove a favourite if the maximum is reached.
        // Else save the new favourite list.
        val favourites = (activity as MainActivity).favourites
        // With no favourites list on the activity, nothing is saved and no dialog is shown.
        if (favourites != null) {
            // This keeps at most four favourites. With three saved, a new four-item list is stored
            // and saved; with four saved, the view model is asked to show the remove dialog
            // instead.
            if (favourites.size < 4) {
                // A new list is built so the activity's current list is not changed, and the item
                // is added at the end.
                val list: MutableList<FavouriteItem> = mutableListOf()
                list.addAll(favourites)
                list.add(item)
                (activity as MainActivity).favourites = list
                (activity as MainActivity).refreshFavourites = true
                // Save new favourite.
                transparencyViewModel
                    .requestToSaveFavourites(list)
            } else {
                // Show dialog to remove favourite.
                transparencyViewModel
                    .showRemoveFavouriteDialog(item)
            }
        }
    }

    /**
     * Function to remove a favourite option.
     *
     * @param item Favourite option
     */
    private fun removeFavourite(item: FavouriteItem) {
        // Returns early if the activity has no favourites list. Otherwise the cast keeps the same
        // list object, so removeIf changes the activity's list in place.
        val favourites: MutableList<FavouriteItem> =
            (activity as MainActivity).favourites as MutableList<FavouriteItem>? ?: return
        // This removes every entry whose transactionsCode equals the item's, so duplicates with
        // the same code all go.
        favourites.removeIf {
            it.transactionsCode == item.transactionsCode
        }
        (activity as MainActivity).favourites = favourites
        (activity as MainActivity).refreshFavourites = true
        // The shortened list goes to the view model; its result comes back through the favourites
        // observer, which re-marks the rows and shows the snackbar.
        transparencyViewModel
            .requestToSaveFavourites(favourites)
    }

    /**
     * Function to show option exchange.
     */
    private fun showOption() {
        binding.dataExchangeLabel.show()
        binding.dataExchangeSeparator.show()
        binding.dataExchangeOptions.show()
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicates call this. */
        @JvmStatic
        fun testFavouriteRemoval(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
