/*
 * Shows the citizenship transactions screen as three option lists (documentation, elections,
 * electoral census), each backed by its own SectionOptionAdapter, where the user can open an
 * option or toggle it as a favourite. onCreateView inflates the binding, then onViewCreated builds
 * the adapters, wires the clicks and only then starts observing CitizenshipViewModel, so observers
 * always find adapters to fill. Each option list arrives as a Result; on success it is passed
 * through FavouritesHelper, and a section whose list comes back empty is hidden. Favourite toggles
 * change MainActivity's shared favourites list and ask the ViewModel to save it. The saved result
 * is pushed back into all three adapters, and a snackbar reports success or failure.
 */
package com.welbetec.android.carpeta.presentation.transactions.citizenship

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
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsCitizenshipBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.main.MainFragment
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper

class CitizenshipFragment: Hilt_CitizenshipFragment() {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTransactionsCitizenshipBinding
    private val citizenshipViewModel: CitizenshipViewModel by viewModels()
    /**
     * Direction of the last favourite toggle. It is set in the adapter callbacks before the save
     * request and read later, when the favourites result arrives, to pick the added or removed
     * wording of the snackbar.
     */
    private var favouriteAdded = false
    /**
     * The three adapters stay null until initView runs. Observers reach them through safe calls,
     * so an update that arrives while one is null is skipped without error.
     */
    private var documentationSectionAdapter: SectionOptionAdapter? = null
    private var electionsSectionAdapter: SectionOptionAdapter? = null
    private var electoralCensusSectionAdapter: SectionOptionAdapter? = null
    /**
     * Snapshot of MainActivity.allTransactions, copied on every onResume and null before the first
     * one. Only manageFavourite reads it, to look up the service ID.
     */
    private var allTransactions: List<Favourite>? = null

    /**
     * The app bar back icon and the system back callback both route through here, so they take the
     * same ViewModel path.
     */
    private fun goBack() {
        citizenshipViewModel.requestToGoBack()
    }

    /**
     * Hides subtitle, separator and list together, so no heading is left above an empty section;
     * showDocumentation is its mirror.
     */
    private fun hideDocumentation() = with(binding) {
        houseDocumentationSubtitle.hide()
        separatorDocumentation.hide()
        documentationOptions.hide()
    }

    private fun hideElections() = with(binding) {
        houseElectionsSubtitle.hide()
        electionsSeparator.hide()
        electionOptions.hide()
    }

    private fun hideElectoralCensus() = with(binding) {
        electoralCensusSubtitle.hide()
        electoralCensusSeparator.hide()
        electoralCensusOptions.hide()
    }

    private fun initListeners() = with(binding) {
        appBar.infoImage.setTimeoutSafeOnClickListener {
            citizenshipViewModel.requestToShowInfo()
        }

        appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }

        // Only the ViewModel flag and the accessibility descriptions change here. The background
        // and text colours follow from the showPersonalizationServices observer, which keeps the
        // two buttons' looks consistent.
        personalizationAppBar.personalizationButton.setTimeoutSafeOnClickListener {
            citizenshipViewModel.setShowPersonalizationServices(true)
            personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_on)
            personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_off)
        }

        // Mirror of the handler above: turns personalization off and swaps the descriptions, so
        // screen readers announce "all" as the active choice.
        personalizationAppBar.allButton.setTimeoutSafeOnClickListener {
            citizenshipViewModel.setShowPersonalizationServices(false)
            personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_off)
            personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_on)
        }
    }

    /**
     * The status bar colour set here is replaced in onResume, which runs after onViewCreated, so
     * the bright gray one is what stays on screen.
     */
    private fun initView() = with(binding){
        activity?.let {
            it.statusBarColorRes(R.color.static_blue_navy)
            // Takes the activity's first fragment, then that fragment's first child, and casts it
            // to MainFragment. first() throws NoSuchElementException on an empty list, and the
            // cast throws ClassCastException if another type sits there.
            it.supportFragmentManager.fragments.first().childFragmentManager.fragments.first().let { fragment ->
                (fragment as MainFragment).showNavigationBar(false)
            }
        }

        // LinearLayoutManager defaults to a vertical list.
        documentationOptions.layoutManager = LinearLayoutManager(documentationOptions.context)
        // When the favourite callback fires, item.selected already holds the new state: true means
        // add and false means remove. favouriteAdded is stored first so the snackbar shown later
        // matches that direction.
        documentationSectionAdapter = SectionOptionAdapter(
            onOptionClicked = { item ->
                citizenshipViewModel.optionSelected(item.optionTypeSection)
            },
            onFavouriteClicked = { item ->
                favouriteAdded = item.selected
                if (item.selected) {
                    manageFavourite(item = item)
                } else {
                    removeFavourite(item = item)
                }
            }
        )
        documentationOptions.adapter = documentationSectionAdapter

        electionOptions.layoutManager = LinearLayoutManager(electionOptions.context)
        // Same wiring as the documentation list, sharing manageFavourite and removeFavourite with
        // the other sections.
        electionsSectionAdapter = SectionOptionAdapter(
            onOptionClicked = { item ->
                citizenshipViewModel.optionSelected(item.optionTypeSection)
            },
            onFavouriteClicked = { item ->
                favouriteAdded = item.selected
                if (item.selected) {
                    manageFavourite(item = item)
                } else {
                    removeFavourite(item = item)
                }
            }
        )
        electionOptions.adapter = electionsSectionAdapter

        electoralCensusOptions.layoutManager = LinearLayoutManager(electoralCensusOptions.context)
        // Same wiring again for the electoral census list.
        electoralCensusSectionAdapter = SectionOptionAdapter(
            onOptionClicked = { item ->
                citizenshipViewModel.optionSelected(item.optionTypeSection)
            },
            onFavouriteClicked = { item ->
                favouriteAdded = item.selected
                if (item.selected) {
                    manageFavourite(item = item)
                } else {
                    removeFavourite(item = item)
                }
            }
        )
        electoralCensusOptions.adapter = electoralCensusSectionAdapter
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and is
     * re-registered when the view is rebuilt.
     */
    private fun initViewModel() {
        // The emitted value is ignored: any emission hides the personalization bar and its info
        // view.
        observe(viewLifecycleOwner, citizenshipViewModel.disablePersonalizationOption) { isCompanyProfile ->
            binding.personalizationAppBar.root.hide()
            binding.personalizationViewInfo.hide()
        }

        // Hides only on true. A later false does not show the views again.
        observe(viewLifecycleOwner, citizenshipViewModel.isCompanyProfile) { isCompanyProfile ->
            if (isCompanyProfile){
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }
        }

        observe(viewLifecycleOwner, citizenshipViewModel.documentationOptions) {
            when (it) {
                is Result.Success -> {
                    // The adapter's data is replaced with what
                    // FavouritesHelper.checkFavouriteItems returns for the incoming list.
                    // Non-success results leave the section as it was.
                    val favourites = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                    documentationSectionAdapter?.data = favourites
                    documentationSectionAdapter?.notifyDataSetChanged()
                    // For example, an empty success hides the subtitle, the separator and the
                    // list, while one or more items show all three.
                    if (favourites.isNotEmpty()) {
                        showDocumentation()
                    } else {
                        hideDocumentation()
                    }
                }
                else -> {}
            }
        }

        observe(viewLifecycleOwner, citizenshipViewModel.electionOptions) {
            when (it) {
                is Result.Success -> {
                    val favourites = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                    electionsSectionAdapter?.data = favourites
                    electionsSectionAdapter?.notifyDataSetChanged()
                    if (favourites.isNotEmpty()) {
                        showElections()
                    } else {
                        hideElections()
                    }
                }
                else -> {}
            }
        }

        observe(viewLifecycleOwner, citizenshipViewModel.electoralCensusOptions) {
            when (it) {
                is Result.Success -> {
                    val favourites = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                    electoralCensusSectionAdapter?.data = favourites
                    electoralCensusSectionAdapter?.notifyDataSetChanged()
                    if (favourites.isNotEmpty()) {
                        showElectoralCensus()
                    } else {
                        hideElectoralCensus()
                    }
                }
                else -> {}
            }
        }

        // Runs after each save request issued by manageFavourite or removeFavourite.
        observe(viewLifecycleOwner, citizenshipViewModel.favourites) {
            when (it) {
                is Result.Success -> {
                    showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)
                    (activity as MainActivity).favourites = it.data as MutableList<FavouriteItem>
                    // Only adapters that already hold data are re-synced through
                    // FavouritesHelper.updateFavourites, so every section reflects the saved
                    // favourites, not only the one that was tapped.
                    if (documentationSectionAdapter != null && documentationSectionAdapter?.data != null) {
                        val favourites = FavouritesHelper.updateFavourites(documentationSectionAdapter?.data!!, it.data)
                        documentationSectionAdapter?.data = favourites
                        documentationSectionAdapter?.notifyDataSetChanged()
                    }

                    if (electionsSectionAdapter != null && electionsSectionAdapter?.data != null) {
                        val favourites = FavouritesHelper.updateFavourites(electionsSectionAdapter?.data!!, it.data)
                        electionsSectionAdapter?.data = favourites
                        electionsSectionAdapter?.notifyDataSetChanged()
                    }

                    if (electoralCensusSectionAdapter != null && electoralCensusSectionAdapter?.data != null) {
                        val favourites = FavouritesHelper.updateFavourites(electoralCensusSectionAdapter?.data!!, it.data)
                        electoralCensusSectionAdapter?.data = favourites
                        electoralCensusSectionAdapter?.notifyDataSetChanged()
                    }
                }

                is Result.Error -> {
                    // On failure only the snackbar is shown, using favouriteAdded for its wording;
                    // the adapters are left untouched.
                    showFavouritesErrorMessage(
                        favouriteAdded,
                        binding.snackbarLocation
                    )
                }

                else -> {}
            }
        }

        // True fills the personalization button and outlines the "all" button, with text colours
        // swapped to match. False does the reverse, and the info text changes with the mode.
        observe(viewLifecycleOwner, citizenshipViewModel.showPersonalizationServices) {
            if (it) {

                binding.personalizationAppBar.personalizationButton.background = ContextCompat.getDrawable(
                    binding.personalizationAppBar.root.context,
                    R.drawable.round_background_blue2)
                binding.personalizationAppBar.allButton.background = ContextCompat.getDrawable(
                    binding.personalizationAppBar.root.context,
                    R.drawable.round_background_blue2_stroke)

                binding.personalizationAppBar.tvAll.setTextColor(resources.getColor(R.color.blue2_or_white))
                binding.personalizationAppBar.tvPersonalization.setTextColor(resources.getColor(
                    R.color.white_or_bluenavy))
                binding.personalizationViewInfoText.text = getString(R.string.customize_viewing_personalized)
            } else {

                binding.personalizationAppBar.personalizationButton.background = ContextCompat.getDrawable(
                    binding.personalizationAppBar.root.context,
                    R.drawable.round_background_blue2_stroke)
                binding.personalizationAppBar.allButton.background = ContextCompat.getDrawable(
                    binding.personalizationAppBar.root.context,
                    R.drawable.round_background_blue2)

                binding.personalizationAppBar.tvAll.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                binding.personalizationAppBar.tvPersonalization.setTextColor(resources.getColor(
                    R.color.blue2_or_white))
                binding.personalizationViewInfoText.text = getString(R.string.customize_all_services)
            }
        }
    }

    /**
     * Fills in serviceCode from the option type's transaction code and serviceID from
     * allTransactions before the item is added.
     */
    private fun manageFavourite(item: FavouriteItem) {
        val serviceCode = item.optionTypeSection.getTransactionCode()
        item.favourite.serviceCode = serviceCode.value
        item.favourite.serviceID = FavouritesHelper.getTransactionId(allTransactions = allTransactions, favourite = item.favourite)
        val favourites = (activity as MainActivity).favourites

        // At most four favourites; beyond that the user is asked to remove one first
        if (favourites != null && favourites.size < 4) {
            // A new list is built, so MainActivity gets a fresh reference instead of having its
            // old list changed. With 3 stored favourites this list holds 4 and is saved; with 4
            // stored, the dialog branch runs instead; with a null list, neither branch runs and
            // nothing happens.
            val list = mutableListOf<FavouriteItem>()
            list.addAll(favourites)
            list.add(item)

            (activity as MainActivity).favourites = list
            (activity as MainActivity).refreshFavourites = true
            // refreshFavourites is set before the save request is sent.
            citizenshipViewModel.requestToSaveFavourites(list)
        } else if (favourites != null) {
            citizenshipViewModel.showRemoveFavouriteDialog(
                favourite = item
            )
        }
    }

    /**
     * Edits MainActivity's list in place and removes every entry whose transactionsCode equals the
     * item's, so duplicates all go. If nothing matches, the unchanged list is still saved.
     */
    private fun removeFavourite(item: FavouriteItem) {
        val favourites = (activity as MainActivity).favourites as MutableList<FavouriteItem>
        favourites.removeIf { it.transactionsCode ==  item.transactionsCode}

        (activity as MainActivity).favourites = favourites
        (activity as MainActivity).refreshFavourites = true
        citizenshipViewModel.requestToSaveFavourites(favourites)
    }

    private fun showDocumentation() {
        binding.houseDocumentationSubtitle.show()
        binding.separatorDocumentation.show()
        binding.documentationOptions.show()
    }

    private fun showElections() {
        binding.houseElectionsSubtitle.show()
        binding.electionsSeparator.show()
        binding.electionOptions.show()
    }

    private fun showElectoralCensus() {
        binding.electoralCensusSubtitle.show()
        binding.electoralCensusSeparator.show()
        binding.electoralCensusOptions.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root's layout params are not resolved against a
        // parent.
        binding = FragmentTransactionsCitizenshipBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Runs on every return to this screen, so the status bar colour and the hidden navigation bar
     * are restored after other screens change them.
     */
    override fun onResume() {
        super.onResume()

        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(show = false)
        }

        // Refreshed on every resume, so manageFavourite looks up IDs against MainActivity's
        // current list.
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: adapters must exist before initViewModel's observers deliver data, or the
        // safe calls would drop the first lists.
        initView()
        initListeners()
        initViewModel()

        // The callback is tied to viewLifecycleOwner, so it is removed with the view. While the
        // view is alive, it replaces the default back handling with goBack.
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner) {
                goBack()
            }
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicates call this. */
        @JvmStatic
        fun invokeRemovePredicate(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
