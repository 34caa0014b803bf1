/*
 * Shows two option lists, a driver section and a marine section, each in its own RecyclerView, and
 * lets the user open an option, star it as a favourite, or switch between personalized and all
 * services. onViewCreated builds both adapters, wires the app bar buttons, then subscribes to the
 * view model's streams, which fill the lists and report favourite saves. The favourites list
 * itself lives on MainActivity and is shared with other screens; this fragment replaces or edits
 * it, sets refreshFavourites, and asks the view model to save it. Several steps cast the host
 * activity to MainActivity, so the fragment must be hosted there.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport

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
import com.welbetec.android.carpeta.presentation.databinding.FragmentDriverDataBinding
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper

class VehiclesAndTransportFragment : Hilt_VehiclesAndTransportFragment() {

    /**
     * Scoped to this fragment through viewModels(), so it survives configuration changes but not
     * leaving the fragment.
     */
    private val viewModel: VehiclesAndTransportViewModel by viewModels()
    private lateinit var binding : FragmentDriverDataBinding
    /**
     * Created in initView. The observers reach it through safe calls, so a result that arrives
     * while it is null is dropped.
     */
    private var sectionOptionAdapter: SectionOptionAdapter? = null
    private var marineSectionOptionAdapter : SectionOptionAdapter? = null
    /**
     * Copied from MainActivity on each onResume and used only to look up a service ID when a
     * favourite is added. It is null until the first resume.
     */
    private var allTransactions: List<Favourite>? = null
    /**
     * Records whether the last star click added or removed a favourite, so the favourites observer
     * can show the matching success or error message.
     */
    private var favouriteAdded = false
    /**
     * Kept so the previous callback can be removed before a new one is added. Each resume
     * registers a callback tied to the view lifecycle, and without the removal they would pile up
     * until the view is destroyed.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        // Uses the fragment's own layoutInflater and does not attach the view to the container,
        // because the fragment framework adds the returned root itself.
        binding = FragmentDriverDataBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        backCallback?.remove()
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }

        // The activity's status bar colour and navigation bar are changed only while an activity
        // is attached.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the adapters must exist before the observers start, or the first list
        // results would fall through the safe calls.
        initView()
        initListeners()
        initViewModel()
    }

    private fun initView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // A row tap forwards only its section type to the view model. A star tap carries the
            // new selected state: true adds the item as a favourite, false removes it.
            sectionOptionAdapter = SectionOptionAdapter(onOptionClicked = { optionSelected ->
                viewModel.optionSelected(optionSelected.optionTypeSection)

            }, onFavouriteClicked = {
                favouriteAdded = it.selected

                if (it.selected)
                    manageFavourite(it)
                else removeFavourite(it)
            })
            adapter = sectionOptionAdapter
        }

        // Same handlers as the driver list, so favourites from either section go into the one
        // shared list on MainActivity.
        binding.recyclerView2.apply {
            layoutManager = LinearLayoutManager(context)
            marineSectionOptionAdapter = SectionOptionAdapter(onOptionClicked = { optionSelected ->
                viewModel.optionSelected(optionSelected.optionTypeSection)

            }, onFavouriteClicked = {
                favouriteAdded = it.selected

                if (it.selected)
                    manageFavourite(it)
                else removeFavourite(it)
            })
            adapter = marineSectionOptionAdapter
        }
    }

    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            viewModel.requestToShowInfo()
        }

        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }

        // Besides switching the mode, both buttons' content descriptions are updated so screen
        // readers announce which of the two is active.
        binding.personalizationAppBar.personalizationButton.setTimeoutSafeOnClickListener {
            viewModel.setShowPersonalizationServices(true)
            binding.personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_on)
            binding.personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_off)
        }

        binding.personalizationAppBar.allButton.setTimeoutSafeOnClickListener {
            viewModel.setShowPersonalizationServices(false)
            binding.personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_off)
            binding.personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_on)
        }
    }

    private fun initViewModel() {
        with(viewModel) {
            // The emitted value is ignored, so any emission hides the toggle bar and its info text
            // for good.
            observe(disablePersonalizationOption) {
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }

            // Company profiles never see the personalization toggle. A false value leaves the
            // current visibility unchanged.
            observe(isCompanyProfile) {
                if (it) {
                    binding.personalizationAppBar.root.hide()
                    binding.personalizationViewInfo.hide()
                }
            }

            // Non-success results are ignored. Successful items go through
            // FavouritesHelper.checkFavouriteItems with MainActivity before display, and an empty
            // list hides the driver title, separator and list.
            observe(optionsDriver) { result ->
                if (result is Result.Success) {
                    val optionsDriver =
                        FavouritesHelper.checkFavouriteItems(context = (activity as MainActivity), items = result.data)
                    sectionOptionAdapter?.data = optionsDriver
                    sectionOptionAdapter?.notifyDataSetChanged()

                    if (optionsDriver.isNotEmpty())
                        showDriverData()
                    else hideDriverData()
                }
            }

            // Same flow for the marine section, driving its own title, separator and second list.
            observe(marinaOptionsDriver) { result ->
                if (result is Result.Success) {
                    val optionsDriver =
                        FavouritesHelper.checkFavouriteItems(context = (activity as MainActivity), items = result.data)
                    marineSectionOptionAdapter?.data = optionsDriver
                    marineSectionOptionAdapter?.notifyDataSetChanged()

                    if (optionsDriver.isNotEmpty())
                        showMarineData()
                    else hideMarineData()
                }
            }

            // On a successful save the message matches favouriteAdded, the saved list replaces the
            // activity's copy, and both adapters' data is merged again with
            // FavouritesHelper.updateFavourites so their stars match what was stored.
            observe(favourites) { result ->
                if (result is Result.Success) {
                    showFavouriteSuccessMessage(
                        favouriteAdded,
                        binding.snackbarLocation
                    )
                    (activity as MainActivity).favourites = result.data as MutableList<FavouriteItem>

                    sectionOptionAdapter?.data?.let {  sectionOptionList ->
                        sectionOptionAdapter?.data = FavouritesHelper.updateFavourites(sectionOptionList, result.data)
                        sectionOptionAdapter?.notifyDataSetChanged()
                    }

                    marineSectionOptionAdapter?.data?.let {  sectionOptionList ->
                        marineSectionOptionAdapter?.data = FavouritesHelper.updateFavourites(sectionOptionList, result.data)
                        marineSectionOptionAdapter?.notifyDataSetChanged()
                    }

                } else if (result is Result.Error) {
                    showFavouritesErrorMessage(
                        favouriteAdded,
                        binding.snackbarLocation
                    )
                }
            }
            // The two buttons swap their filled and outlined backgrounds and their text colours,
            // so only the chosen mode appears filled, and the info text names the mode.
            observe(showPersonalizationServices) { includePersonalized ->
                with(binding.personalizationAppBar) {
                    if (includePersonalized) {
                        personalizationButton.background = ContextCompat.getDrawable(
                            this.root.context,
                            R.drawable.round_background_blue2
                        )
                        allButton.background = ContextCompat.getDrawable(
                            this.root.context,
                            R.drawable.round_background_blue2_stroke
                        )
                        tvAll.setTextColor(resources.getColor(R.color.blue2_or_white))
                        tvPersonalization.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                        binding.personalizationViewInfoText.text =
                            getString(R.string.customize_viewing_personalized)
                    } else {
                        personalizationButton.background = ContextCompat.getDrawable(
                            this.root.context,
                            R.drawable.round_background_blue2_stroke
                        )
                        allButton.background = ContextCompat.getDrawable(
                            this.root.context,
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
    }

    private fun goBack() {
        viewModel.requestToGoBack()
    }

    /**
     * First fills serviceCode from the section's transaction code and serviceID from
     * allTransactions. If the activity has no favourites list yet, nothing is saved. Example: with
     * 3 stored favourites, a new list of 4 is saved; with 4 stored, the remove dialog opens
     * instead.
     */
    private fun manageFavourite(optionSelected: FavouriteItem) {
        optionSelected.optionTypeSection.getTransactionCode()
            .let { optionSelected.favourite.serviceCode = it.value }
        optionSelected.favourite.serviceID = FavouritesHelper.getTransactionId(
                allTransactions,
                optionSelected.favourite
            )
        (activity as MainActivity).favourites?.let { favouritesList ->
            // At most 4 favourites; otherwise the user is asked to remove one
            if (favouritesList.size < 4) {
                // A fresh list is built and assigned to the activity instead of adding to the
                // existing one. The refreshFavourites flag is set before the save request goes
                // out.
                val favourites = ArrayList<FavouriteItem>()
                    .apply {
                        addAll(favouritesList)
                        add(optionSelected)
                        (activity as MainActivity).favourites = this
                        (activity as MainActivity).refreshFavourites = true
                        viewModel.requestToSaveFavourites(this)
                    }

            } else viewModel.showRemoveFavouriteDialog(optionSelected)
        }
    }

    /**
     * Items are matched by transactionsCode, so every entry with that code is removed. The
     * activity's list is edited in place and then assigned back to it.
     */
    private fun removeFavourite(optionSelected: FavouriteItem) {
        val newFavourites = ((activity as MainActivity).favourites as MutableList<FavouriteItem>)
            .apply {
                removeIf {
                    it.transactionsCode == optionSelected.transactionsCode
                }

                (activity as MainActivity).favourites = this
                (activity as MainActivity).refreshFavourites = true
            }

        // The save result comes back through the favourites observer, which uses favouriteAdded,
        // here false, to pick the removal message.
        viewModel.requestToSaveFavourites(newFavourites)
    }

    /**
     * These four helpers each toggle one section's title, separator and list together, so a
     * section never shows a header over an empty list.
     */
    private fun showDriverData() {
        binding.dataTitle.show()
        binding.separator1.show()
        binding.recyclerView.show()
    }

    private fun hideDriverData() {
        binding.dataTitle.hide()
        binding.separator1.hide()
        binding.recyclerView.hide()
    }

    private fun showMarineData() {
        binding.dataTitle2.show()
        binding.separator2.show()
        binding.recyclerView2.show()
    }

    private fun hideMarineData() {
        binding.dataTitle2.hide()
        binding.separator2.hide()
        binding.recyclerView2.hide()
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicates call this. */
        @JvmStatic
        fun invokeRemovePredicate(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
