/*
 * Shows the personal-situation screen as seven titled sections, each a RecyclerView list of
 * options whose items can be opened or marked as favourites. The view model publishes one options
 * list per section; each list is passed through FavouritesHelper and put into that section's
 * adapter, and an empty list hides the whole section. Adapter callbacks send option clicks to the
 * view model and add or remove favourites. The favourites list lives on MainActivity and is
 * changed here before each save request. When the view model publishes a saved favourites list,
 * every adapter's selection marks are brought in line with it. A header toggle switches between
 * personalised and all services, and the view model's state drives the toggle's styling.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welbetec.android.carpeta.core.navigation.extension.observe
import com.welbetec.android.carpeta.core.viewmodel.Result
import com.welbetec.android.carpeta.domain.model.Favourite
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsPersonalSituationBinding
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
 * Section adapters and the binding exist only between onViewCreated and onDestroyView; observers
 * reach the adapters through safe calls, so updates that arrive while an adapter is null are
 * dropped.
 */
@AndroidEntryPoint
class PersonalSituationFragment : Hilt_PersonalSituationFragment() {

    private val personalSituationViewModel by viewModels<PersonalSituationViewModel>()
    private var sectionGameAdapter: SectionOptionAdapter? = null
    private var sectionImmigrationAdapter: SectionOptionAdapter? = null
    private var sectionPersonalDataAdapter: SectionOptionAdapter? = null
    private var sectionJusticeAdapter: SectionOptionAdapter? = null
    private var sectionTaxAdapter: SectionOptionAdapter? = null
    private var sectionFamilyAdapter: SectionOptionAdapter? = null
    private var sectionAthletesAdapter: SectionOptionAdapter? = null
    /**
     * Set on every favourite toggle and read later by the favourites observer, so the success or
     * error message reflects the last toggle: true after adding, false after removing.
     */
    private var favouriteAdded: Boolean = false
    private var _binding: FragmentTransactionsPersonalSituationBinding? = null
    /**
     * Copied from MainActivity in each onResume. manageFavourite uses it to resolve a favourite's
     * serviceID, so it holds the value from the latest resume, or null before the first one.
     */
    private var allTransactions: List<Favourite>? = null

    /**
     * Builds an adapter with the callbacks shared by every section. A plain option click forwards
     * only the item's optionTypeSection to the view model. A favourite click uses the item's new
     * selected state: true appends it through manageFavourite and false deletes it through
     * removeFavourite.
     */
    private fun createSectionOptionAdapter(): SectionOptionAdapter {
        return SectionOptionAdapter(onOptionClicked = {
            personalSituationViewModel.optionSelected(it.optionTypeSection)
        }, onFavouriteClicked = {
            favouriteAdded = it.selected
            if (it.selected) {
                manageFavourite(it)
            } else {
                removeFavourite(it)
            }
        })
    }

    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding
        get() = _binding!!

    /**
     * The app-bar back icon and the system back callback both end here, so the view model handles
     * all back navigation from this screen.
     */
    private fun goBack() {
        personalSituationViewModel.requestToGoBack()
    }

    /**
     * Each section has a label, a separator and a list; the hide and show helpers always toggle
     * all three together, so a section never appears without its title.
     */
    private fun hideAthletes() {
        binding.athletesLabel.hide()
        binding.personalSituationSeparator5.hide()
        binding.athletesOptions.hide()
    }

    private fun hideFamily() {
        binding.especialSituationLabel.hide()
        binding.personalSituationSeparator2.hide()
        binding.especialSituation.hide()
    }

    private fun hideGame() {
        binding.gameLabel.hide()
        binding.personalSituationSeparator4.hide()
        binding.gameOptions.hide()
    }

    private fun hideImmigration() {
        binding.immigrationLabel.hide()
        binding.immigrationSeparator.hide()
        binding.immigrationOptions.hide()
    }

    private fun hideJustice() {
        binding.justiceLabel.hide()
        binding.personalSituationSeparator.hide()
        binding.justiceOptions.hide()
    }

    private fun hidePersonalData() {
        binding.personalDataLabel.hide()
        binding.personalDataSeparator.hide()
        binding.personalDataOptions.hide()
    }

    private fun hideTax() {
        binding.taxLabel.hide()
        binding.personalSituationSeparator3.hide()
        binding.taxOptions.hide()
    }

    /**
     * Click listeners use setTimeoutSafeOnClickListener. The two personalisation buttons set the
     * mode in the view model and swap their content descriptions, so accessibility text names the
     * mode that is now on. Colours and backgrounds are changed only by the
     * showPersonalizationServices observer.
     */
    private fun initListeners() {
        binding.apply {
            personalAppBar.infoImage.setTimeoutSafeOnClickListener {
                personalSituationViewModel.requestToShowPersonalSituationInfo()
            }

            personalAppBar.backImage.setTimeoutSafeOnClickListener {
                goBack()
            }

            personalizationAppBar.apply {
                personalizationButton.setTimeoutSafeOnClickListener {
                    personalSituationViewModel.setShowPersonalizationServices(true)
                    personalizationButton.contentDescription =
                        getString(R.string.personalized_services_on)
                    allButton.contentDescription =
                        getString(R.string.all_personalized_services_off)
                }
                allButton.setTimeoutSafeOnClickListener {
                    personalSituationViewModel.setShowPersonalizationServices(false)
                    personalizationButton.contentDescription =
                        getString(R.string.personalized_services_off)
                    allButton.contentDescription =
                        getString(R.string.all_personalized_services_on)
                }
            }
        }
    }

    /**
     * Every list gets a vertical LinearLayoutManager and its own adapter instance. This must run
     * before initViewModel, because the observers write into these adapter fields.
     */
    private fun initView() {
        binding.personalDataOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionPersonalDataAdapter = createSectionOptionAdapter()
            adapter = sectionPersonalDataAdapter
        }

        binding.justiceOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionJusticeAdapter =
                createSectionOptionAdapter()
            adapter = sectionJusticeAdapter
        }

        binding.especialSituation.apply {
            layoutManager = LinearLayoutManager(context)
            sectionFamilyAdapter =
                createSectionOptionAdapter()
            adapter = sectionFamilyAdapter
        }

        binding.athletesOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionAthletesAdapter =
                createSectionOptionAdapter()
            adapter = sectionAthletesAdapter
        }

        binding.taxOptions.apply {
            layoutManager = LinearLayoutManager(context)
            // The tax adapter is built inline, but its callbacks match those from
            // createSectionOptionAdapter.
            sectionTaxAdapter =
                SectionOptionAdapter(onOptionClicked = {
                    personalSituationViewModel.optionSelected(
                        it.optionTypeSection
                    )
                }, onFavouriteClicked = {
                    favouriteAdded = it.selected

                    if (it.selected) {
                        manageFavourite(it)
                    } else {
                        removeFavourite(it)
                    }
                })
            adapter = sectionTaxAdapter
        }

        binding.gameOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionGameAdapter =
                createSectionOptionAdapter()
            adapter = sectionGameAdapter
        }

        binding.immigrationOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionImmigrationAdapter =
                createSectionOptionAdapter()
            adapter = sectionImmigrationAdapter
        }
    }

    /**
     * For the seven section lists, only Result.Success is handled. Any other result leaves that
     * section's current items and visibility as they are.
     */
    private fun initViewModel() {
        // Hides the personalisation bar and its info text whatever value is emitted; nothing in
        // this class shows them again.
        observe(this, personalSituationViewModel.disablePersonalizationOption) {
            binding.personalizationAppBar.root.hide()
            binding.personalizationViewInfo.hide()
        }

        // A false value changes nothing, so a section hidden earlier by a true value or by the
        // observer above stays hidden.
        observe(this, personalSituationViewModel.isCompanyProfile) { isCompanyProfile ->
            if (isCompanyProfile) {
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }
        }

        observe(this, personalSituationViewModel.personalDataOptions) { result ->
            if (result is Result.Success) {
                // The raw options go through FavouritesHelper.checkFavouriteItems with the
                // activity before display, so the adapter receives the helper's list and not
                // result.data itself.
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                // notifyDataSetChanged redraws the whole list, because the data is replaced as a
                // whole and not by item.
                sectionPersonalDataAdapter?.data = list
                sectionPersonalDataAdapter?.notifyDataSetChanged()
                // An empty list hides label, separator and list, so a section with no options
                // takes no space.
                if (list.isNotEmpty()) {
                    showPersonalData()
                } else {
                    hidePersonalData()
                }
            }
        }

        observe(this, personalSituationViewModel.justiceOptions) { result ->
            if (result is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                sectionJusticeAdapter?.data = list
                sectionJusticeAdapter?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showJustice()
                } else {
                    hideJustice()
                }
            }
        }

        observe(this, personalSituationViewModel.taxOptions) { result ->
            if (result is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                sectionTaxAdapter?.data = list
                sectionTaxAdapter?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showTax()
                } else {
                    hideTax()
                }
            }
        }

        observe(this, personalSituationViewModel.specialOptions) { result ->
            if (result is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                sectionFamilyAdapter?.data = list
                sectionFamilyAdapter?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showFamily()
                } else {
                    hideFamily()
                }
            }
        }

        observe(this, personalSituationViewModel.athletesOptions) { result ->
            if (result is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                sectionAthletesAdapter?.data = list
                sectionAthletesAdapter?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showAthletes()
                } else {
                    hideAthletes()
                }
            }
        }

        observe(this, personalSituationViewModel.gameOptions) { result ->
            if (result is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                sectionGameAdapter?.data = list
                sectionGameAdapter?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showGame()
                } else {
                    hideGame()
                }
            }
        }

        observe(this, personalSituationViewModel.immigrationOption) { result ->
            if (result is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    result.data
                )
                sectionImmigrationAdapter?.data = list
                sectionImmigrationAdapter?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showImmigration()
                } else {
                    hideImmigration()
                }
            }
        }

        // Fires after a favourites save. On success, the message chosen by favouriteAdded is
        // shown, the returned list becomes the activity's favourites, and each adapter's selection
        // marks are reconciled with it. On error, only the error message is shown, and the
        // adapters keep whatever state the user toggled.
        observe(this, personalSituationViewModel.favourites) { result ->
            if (result is Result.Success) {
                showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)
                (activity as MainActivity).favourites = result.data as MutableList<FavouriteItem>

                // Each adapter that already has data gets a list rebuilt by
                // FavouritesHelper.updateFavourites from its current items and the saved
                // favourites. Adapters with null data are skipped.
                sectionPersonalDataAdapter?.data?.let { data ->
                    sectionPersonalDataAdapter?.data = FavouritesHelper.updateFavourites(data, result.data)
                    sectionPersonalDataAdapter?.notifyDataSetChanged()
                }

                sectionJusticeAdapter?.data?.let { data ->
                    sectionJusticeAdapter?.data = FavouritesHelper.updateFavourites(data, result.data)
                    sectionJusticeAdapter?.notifyDataSetChanged()
                }

                // The family section is reconciled inline by mutating its items. Every mark is
                // first cleared, then set again where an item's optionTypeSection equals any saved
                // favourite's. For example, items A, B and C with favourites [B, D] end with only
                // B selected. The nested loops compare every item with every favourite.
                sectionFamilyAdapter?.data?.let { data ->
                    data.forEach {
                        it.selected = false
                    }

                    for (i in data.indices) {
                        for (j in result.data.indices) {
                            if (data[i].optionTypeSection == result.data[j].optionTypeSection) {
                                data[i].selected = true
                            }
                        }
                    }
                    sectionFamilyAdapter?.data = data
                    sectionFamilyAdapter?.notifyDataSetChanged()
                }

                sectionAthletesAdapter?.data?.let { data ->
                    sectionAthletesAdapter?.data = FavouritesHelper.updateFavourites(data, result.data)
                    sectionAthletesAdapter?.notifyDataSetChanged()
                }

                sectionTaxAdapter?.data?.let { data ->
                    sectionTaxAdapter?.data = FavouritesHelper.updateFavourites(data, result.data)
                    sectionTaxAdapter?.notifyDataSetChanged()
                }

                sectionGameAdapter?.data?.let { data ->
                    sectionGameAdapter?.data = FavouritesHelper.updateFavourites(data, result.data)
                    sectionGameAdapter?.notifyDataSetChanged()
                }

                sectionImmigrationAdapter?.data?.let { data ->
                    sectionImmigrationAdapter?.data = FavouritesHelper.updateFavourites(data, result.data)
                    sectionImmigrationAdapter?.notifyDataSetChanged()
                }
            } else if (result is Result.Error) {
                showFavouritesErrorMessage(favouriteAdded, binding.snackbarLocation)
            }
        }

        // Applies the toggle's look. A true value gives the personalisation button the filled
        // background and the all button the outlined one, swaps the two text colours and shows the
        // personalised info text. False reverses all of it.
        observe(this, personalSituationViewModel.showPersonalizationServices) {
            binding.personalizationAppBar.apply {
                if (it) {
                    personalizationButton.background = ContextCompat.getDrawable(
                        root.context,
                        R.drawable.round_background_blue2
                    )
                    allButton.background = ContextCompat.getDrawable(
                        root.context,
                        R.drawable.round_background_blue2_stroke
                    )
                    // The colours come from Resources.getColor without a theme, so they resolve
                    // against the fragment's resources.
                    tvAll.setTextColor(resources.getColor(R.color.blue2_or_white))
                    tvPersonalization.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                    binding.personalizationViewInfoText.text =
                        getString(R.string.customize_viewing_personalized)
                } else {
                    personalizationButton.background = ContextCompat.getDrawable(
                        root.context,
                        R.drawable.round_background_blue2_stroke
                    )
                    allButton.background = ContextCompat.getDrawable(
                        root.context,
                        R.drawable.round_background_blue2
                    )
                    tvAll.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                    tvPersonalization.setTextColor(resources.getColor(R.color.blue2_or_white))
                    binding.personalizationViewInfoText.text =
                        getString(R.string.customize_all_services)
                }
            }
        }
    }

    /**
     * Fills in the favourite's service code from the transaction code of its optionTypeSection,
     * and its serviceID from allTransactions. It then either saves a longer list or asks the view
     * model for the removal dialog. While the activity has no favourites list (null), nothing is
     * added, saved or shown.
     */
    private fun manageFavourite(favouriteItem: FavouriteItem) {
        val code = favouriteItem.optionTypeSection.getTransactionCode()
        favouriteItem.favourite.serviceCode = code.value
        favouriteItem.favourite.serviceID =
            FavouritesHelper.getTransactionId(allTransactions, favouriteItem.favourite)
        val currentFavourites = (activity as MainActivity).favourites
        if (currentFavourites != null) {
            // Up to four favourites; beyond that the removal dialog is shown
            if (currentFavourites.size < 4) {
                // A new ArrayList is built so the append does not edit the activity's current list
                // object; the new list then replaces it on the activity.
                val favourites = arrayListOf<FavouriteItem>()
                favourites.addAll(currentFavourites)
                favourites.add(favouriteItem)
                (activity as MainActivity).favourites = favourites
                (activity as MainActivity).refreshFavourites = true
                personalSituationViewModel.requestToSaveFavourites(favourites)
            } else {
                personalSituationViewModel.showRemoveFavouriteDialog(favouriteItem)
            }
        }
    }

    private fun removeFavourite(favouriteItem: FavouriteItem) {
        // The activity's list is cast and edited in place. Every entry whose transactionsCode
        // equals the toggled item's is removed, so duplicates go together.
        // Nothing is removed while the activity has no favourites list loaded.
        val favourites = (activity as MainActivity).favourites as? MutableList<FavouriteItem> ?: return
        // removeIf on a Kotlin MutableList relies on the Java Collection method, so it needs an
        // Android API level that provides it.
        favourites.removeIf { it.transactionsCode == favouriteItem.transactionsCode }
        (activity as MainActivity).favourites = favourites
        (activity as MainActivity).refreshFavourites = true
        // favouriteAdded is false at this point, so any message later shown by the favourites
        // observer is the removal variant.
        personalSituationViewModel.requestToSaveFavourites(favourites)
    }

    private fun showAthletes() {
        binding.athletesLabel.show()
        binding.personalSituationSeparator5.show()
        binding.athletesOptions.show()
    }

    private fun showFamily() {
        binding.especialSituationLabel.show()
        binding.personalSituationSeparator2.show()
        binding.especialSituation.show()
    }

    private fun showGame() {
        binding.gameLabel.show()
        binding.personalSituationSeparator4.show()
        binding.gameOptions.show()
    }

    private fun showImmigration() {
        binding.immigrationLabel.show()
        binding.immigrationSeparator.show()
        binding.immigrationOptions.show()
    }

    private fun showJustice() {
        binding.justiceLabel.show()
        binding.personalSituationSeparator.show()
        binding.justiceOptions.show()
    }

    private fun showPersonalData() {
        binding.personalDataLabel.show()
        binding.personalDataSeparator.show()
        binding.personalDataOptions.show()
    }

    private fun showTax() {
        binding.taxLabel.show()
        binding.personalSituationSeparator3.show()
        binding.taxOptions.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false; the fragment framework adds the returned root to the
        // container.
        _binding =
            FragmentTransactionsPersonalSituationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding is not held past the view's life. From here on, any
        // use of binding throws until onCreateView runs again.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The status bar colour and the hidden navigation bar are applied on every resume, because
        // another screen may have changed them while this one was in the background.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Reloaded each time the fragment resumes, so favourites added later resolve IDs against
        // the activity's latest transaction list.
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views and adapters are set up first, observers second and listeners last, so no data or
        // click reaches an adapter that does not exist yet.
        initView()
        initViewModel()
        initListeners()
        // The back callback is bound to viewLifecycleOwner, so it is removed with the view and
        // does not add up across view recreations.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
    }
}
