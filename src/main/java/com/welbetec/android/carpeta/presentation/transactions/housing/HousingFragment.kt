/*
 * Shows two lists of housing transaction options, properties and domicile, and lets the user open
 * an option or mark it as a favourite. onViewCreated builds one adapter per list, wires the click
 * listeners and subscribes to the view model; each option result is matched against the favourites
 * held by MainActivity before display, and an empty result hides its whole section. A favourite
 * toggle edits the activity's list and asks the view model to save it. The favourites result then
 * re-marks both adapters and shows a message, whose wording depends on the favouriteAdded flag set
 * when the toggle happened.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing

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
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsHousingBinding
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

@AndroidEntryPoint
class HousingFragment : Hilt_HousingFragment() {

    /**
     * Set in onCreateView; the init methods run from onViewCreated, after it is assigned, so they
     * can read it without an uninitialized-property exception.
     */
    private lateinit var binding: FragmentTransactionsHousingBinding

    private val housingViewModel: HousingViewModel by viewModels()

    /**
     * Both adapters stay null until initView, which is why every observer reaches them through
     * safe calls.
     */
    private var sectionPropertiesAdapter: SectionOptionAdapter? = null

    private var sectionDomicileAdapter: SectionOptionAdapter? = null

    /**
     * Read from MainActivity on each onResume and used by manageFavourite to resolve a service ID;
     * null until the first resume.
     */
    private var allTransactions: List<Favourite>? = null

    /**
     * Written by the toggle callback and read later by the favourites observer, so the success or
     * error message matches the direction of the latest toggle.
     */
    private var favouriteAdded: Boolean = false
    /**
     * Kept so onResume can remove the previous registration before adding a new one.
     */
    private var backCallback: OnBackPressedCallback? = null

    /**
     * Both lists get identical behaviour: the first callback forwards the tapped option's section
     * type to the view model, the second handles the favourite toggle.
     */
    private fun createSectionOptionAdapter() = SectionOptionAdapter(
        {
            housingViewModel.optionSelected(it.optionTypeSection)
        },
        {
            // Assigned before the list is changed, so the flag already holds this toggle's
            // direction when the save result arrives.
            favouriteAdded = it.selected
            if (it.selected) {
                manageFavourite(it)
            } else {
                removeFavourite(it)
            }
        }
    )

    /**
     * Shared by the toolbar back arrow and the system back callback, so both go through the view
     * model.
     */
    private fun goBack() {
        housingViewModel.requestToGoBack()
    }

    /**
     * Subtitle, separator and list are hidden together so an empty section leaves no heading
     * behind.
     */
    private fun hideDomicile() {
        binding.domicileSubtitle.hide()
        binding.separator2.hide()
        binding.rvDomicile.hide()
    }

    private fun hideProperties() {
        binding.realStateSubtitle.hide()
        binding.separator.hide()
        binding.rvRealState.hide()
    }

    /**
     * The personalization buttons only set the view model flag and swap content descriptions for
     * accessibility; their colours come from the showPersonalizationServices observer.
     */
    private fun initListeners() {
        val appBar = binding.appBar
        appBar.infoImage.setTimeoutSafeOnClickListener {
            housingViewModel.requestToShowInfo()
        }
        appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }

        val personalizationAppBar = binding.personalizationAppBar
        personalizationAppBar.personalizationButton.setTimeoutSafeOnClickListener {
            housingViewModel.setShowPersonalizationServices(true)
            personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_on)
            personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_off)
        }
        personalizationAppBar.allButton.setTimeoutSafeOnClickListener {
            housingViewModel.setShowPersonalizationServices(false)
            personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_off)
            personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_on)
        }
    }

    /**
     * Each list gets a vertical layout manager and its own adapter, stored in fields so the
     * observers can replace the data later.
     */
    private fun initView() {
        with(binding.rvRealState) {
            layoutManager = LinearLayoutManager(context)
            sectionPropertiesAdapter = createSectionOptionAdapter()
            adapter = sectionPropertiesAdapter
        }

        with(binding.rvDomicile) {
            layoutManager = LinearLayoutManager(context)
            sectionDomicileAdapter = createSectionOptionAdapter()
            adapter = sectionDomicileAdapter
        }
    }

    private fun initViewModel() {
        with(housingViewModel) {
            // Hides the personalization bar on any emitted value, without checking it.
            observe(this.disablePersonalizationOption) {
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }
            // Only a true value changes the title and hides personalization; false resets nothing.
            observe(this.isCompanyProfile) {
                if (it) {
                    binding.transactionsHousingTitle.text =
                        getString(R.string.properties)
                    binding.personalizationAppBar.root.hide()
                    binding.personalizationViewInfo.hide()
                }
            }
            observe(this.propertiesOptions) {
                if (it is Result.Success) {
                    // Requires the host activity to be MainActivity, otherwise the cast throws.
                    // Items come back flagged against that activity's current favourites.
                    val items = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                    sectionPropertiesAdapter?.data = items
                    sectionPropertiesAdapter?.notifyDataSetChanged()
                    // Results other than Success are ignored, so loading or error states keep
                    // whatever the list already shows.
                    if (items.isNotEmpty()) {
                        showProperties()
                    } else {
                        hideProperties()
                    }
                }
            }
            observe(this.domicileOptions) {
                if (it is Result.Success) {
                    val items = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                    sectionDomicileAdapter?.data = items
                    sectionDomicileAdapter?.notifyDataSetChanged()
                    if (items.isNotEmpty()) {
                        showDomicile()
                    } else {
                        hideDomicile()
                    }
                }
            }
            // On Success the returned list replaces the activity's favourites, and both adapters
            // re-derive their flags from it. apply on a null adapter or null data skips that list.
            observe(this.favourites) {
                if (it is Result.Success) {
                    showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)

                    (activity as MainActivity).favourites = it.data as MutableList<FavouriteItem>
                    sectionPropertiesAdapter?.data?.apply {
                        val items = FavouritesHelper.updateFavourites(
                            this,
                            it.data
                        )
                        sectionPropertiesAdapter?.data = items
                        sectionPropertiesAdapter?.notifyDataSetChanged()
                    }
                    sectionDomicileAdapter?.data?.apply {
                        val items = FavouritesHelper.updateFavourites(
                            this,
                            it.data
                        )
                        sectionDomicileAdapter?.data = items
                        sectionDomicileAdapter?.notifyDataSetChanged()
                    }
                } else if (it is Result.Error) {
                    showFavouritesErrorMessage(favouriteAdded, binding.snackbarLocation)
                }
            }
            // The active choice gets the filled background and the other gets the stroked one,
            // with the text colours swapped to match, and the info text describes the chosen mode.
            observe(this.showPersonalizationServices) { isPersonalizationServices ->
                val personalizationAppBar = binding.personalizationAppBar
                if (isPersonalizationServices) {
                    personalizationAppBar.personalizationButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppBar.root.context,
                            R.drawable.round_background_blue2,
                        )
                    personalizationAppBar.allButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppBar.root.context,
                            R.drawable.round_background_blue2_stroke,
                        )

                    with(personalizationAppBar) {
                        tvAll.setTextColor(resources.getColor(R.color.blue2_or_white))
                        tvPersonalization.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                    }
                    binding.personalizationViewInfoText.text =
                        getString(R.string.customize_viewing_personalized)
                } else {
                    personalizationAppBar.personalizationButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppBar.root.context,
                            R.drawable.round_background_blue2_stroke,
                        )
                    personalizationAppBar.allButton.background =
                        ContextCompat.getDrawable(
                            personalizationAppBar.root.context,
                            R.drawable.round_background_blue2,
                        )

                    with(personalizationAppBar) {
                        tvAll.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                        tvPersonalization.setTextColor(resources.getColor(R.color.blue2_or_white))
                    }
                    binding.personalizationViewInfoText.text =
                        getString(R.string.customize_all_services)
                }
            }
        }
    }

    /**
     * Fills in the service code from the option's section type and the service ID from the cached
     * transactions before the count check. If the activity's favourites are null, apply does
     * nothing and no save is requested.
     */
    private fun manageFavourite(item: FavouriteItem) {
        item.favourite.serviceCode = item.optionTypeSection.getTransactionCode().value
        item.favourite.serviceID = FavouritesHelper.getTransactionId(allTransactions, item.favourite)
        (activity as MainActivity).favourites?.apply {
            // At most four favourites; otherwise the user must remove one first
            if (this.size < 4) {
                // Builds a fresh list rather than adding in place. For example, with three
                // favourites the new item becomes the fourth and is saved; with four already
                // present the remove dialog is shown instead.
                val favouritesList = arrayListOf<FavouriteItem>()
                favouritesList.addAll(this)
                favouritesList.add(item)
                (activity as MainActivity).favourites = favouritesList
                (activity as MainActivity).refreshFavourites = true
                // refreshFavourites is set first, so the activity knows its list changed before
                // the save is requested.
                housingViewModel.requestToSaveFavourites(favouritesList)
            } else {
                housingViewModel.showRemoveFavouriteDialog(item)
            }
        }
    }

    /**
     * Edits the activity's list in place through a MutableList cast, then reassigns it, flags a
     * refresh and requests a save.
     */
    private fun removeFavourite(item: FavouriteItem) {
        val favouritesList = (activity as MainActivity).favourites as MutableList<FavouriteItem>
        // Matches on transactionsCode, so every entry with that code is removed, not only the
        // first.
        favouritesList.removeIf {
            it.transactionsCode == item.transactionsCode
        }
        (activity as MainActivity).refreshFavourites = true
        (activity as MainActivity).favourites = favouritesList
        housingViewModel.requestToSaveFavourites(favouritesList)
    }

    private fun showDomicile() {
        binding.domicileSubtitle.show()
        binding.separator2.show()
        binding.rvDomicile.show()
    }

    private fun showProperties() {
        binding.realStateSubtitle.show()
        binding.separator.show()
        binding.rvRealState.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransactionsHousingBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Removing the old callback first stops repeated resumes from stacking several back handlers.
     * Binding the new one to viewLifecycleOwner also drops it when the view is destroyed.
     */
    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        // Sets this screen's status bar colour and hides the main navigation bar each time the
        // fragment returns to the foreground.
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        allTransactions = (activity as MainActivity).allTransactions
    }

    /**
     * initView must come before initViewModel: observers that deliver data while an adapter is
     * still null would drop it through the safe calls.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListeners()
        initViewModel()
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicates call this. */
        @JvmStatic
        fun applyFavouritePredicate(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
