/*
 * Shows two lists of education services, qualifications and training, and lets the user open a
 * service or mark it as a favourite. The view model sends each list as a Result, and on success
 * the fragment marks items that are already favourites through FavouritesHelper and hides any
 * section whose list is empty. Toggling a favourite edits the favourites list held by
 * MainActivity, flags it for refresh and asks the view model to save it. The saved list comes back
 * through the favourites stream, which re-marks both lists and picks a snackbar by the last toggle
 * direction.
 */
package com.welbetec.android.carpeta.presentation.transactions.education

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
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsEducationBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EducationFragment : Hilt_EducationFragment() {

    private var _binding: FragmentTransactionsEducationBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, so it is only read while the view
     * exists.
     */
    private val binding get() = _binding!!
    private val educationViewModel: EducationViewModel by viewModels()

    private var qualificationsAdapter: SectionOptionAdapter? = null
    private var trainingAdapter: SectionOptionAdapter? = null


    private var allTransactions: List<Favourite>? = null
    /**
     * Records whether the last toggle added or removed a favourite; the favourites observer reads
     * it later to choose the success or error wording.
     */
    private var favouriteAdded: Boolean = false

    /**
     * Kept so the callback can be removed before a new one is registered on each resume.
     */
    private var backCallback: OnBackPressedCallback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTransactionsEducationBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance may live on in the back stack.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Without this removal, every resume would stack one more back callback on the dispatcher.
        backCallback?.remove()
        // Registered with the fragment as lifecycle owner, so the dispatcher drops it when the
        // fragment is destroyed.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }

        // onResume runs after onViewCreated, so this bright gray replaces the navy set in initView
        // whenever the fragment is resumed.
        activity?.apply {
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }

        // Refreshed on every resume because manageFavourite uses it to look up the service ID of a
        // new favourite.
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters must exist before initViewModel, because its observers write data into them.
        initView()
        initViewModel()
        initListeners()
    }

    private fun goBack() {
        // Back navigation goes through the view model, both for the system back press and for the
        // back icon.
        educationViewModel.requestToGoBack()
    }

    private fun initView() = with(binding) {
        activity?.apply {
            statusBarColorRes(R.color.static_blue_navy)
            mainFragment.showNavigationBar(false)
        }

        titulationsOptions.apply {
            layoutManager = LinearLayoutManager(context)
            // The first lambda handles a tap on an option and forwards only its section type; the
            // second handles the favourite toggle, where option.selected is already the new state.
            qualificationsAdapter =
                SectionOptionAdapter(
                    { option -> educationViewModel.optionSelected(option.optionTypeSection) },
                    { option ->
                        favouriteAdded = option.selected

                        if (option.selected) {
                            manageFavourite(option)
                        } else {
                            removeFavourite(option)
                        }
                    }
                )
            adapter = qualificationsAdapter
        }

        trainingOptions.apply {
            layoutManager = LinearLayoutManager(context)
            // Built with the same two callbacks as the qualifications list, so favourites behave
            // the same in both sections.
            trainingAdapter =
                SectionOptionAdapter(
                    { option -> educationViewModel.optionSelected(option.optionTypeSection) },
                    { option ->
                        favouriteAdded = option.selected

                        if (option.selected) {
                            manageFavourite(option)
                        } else {
                            removeFavourite(option)
                        }
                    }
                )
            adapter = trainingAdapter
        }
    }

    private fun initViewModel() {
        observe(
            viewLifecycleOwner,
            educationViewModel.disablePersonalizationOption
        ) {
            // Any emission on this stream hides the personalization bar and its info text; nothing
            // here shows them again.
            with(binding) {
                personalizationAppBar.root.hide()
                personalizationViewInfo.hide()
            }
        }

        observe(
            viewLifecycleOwner,
            educationViewModel.isCompanyProfile
        ) { isCompanyProfile ->
            if (isCompanyProfile) {
                // A false value leaves the current visibility as it is, so once the bar is hidden
                // for a company profile it stays hidden.
                with(binding) {
                    personalizationAppBar.root.hide()
                    personalizationViewInfo.hide()
                }
            }
        }

        observe(
            viewLifecycleOwner,
            educationViewModel.optionsQualifications
        ) { result ->
            when (result) {
                is Result.Success -> {
                    // Check favourite items selected
                    val qualificationsList =
                        FavouritesHelper.checkFavouriteItems(activity as MainActivity, result.data)

                    // The list is replaced as a whole, so the full refresh redraws every row with
                    // its favourite mark.
                    qualificationsAdapter?.data = qualificationsList
                    qualificationsAdapter?.notifyDataSetChanged()

                    // An empty list hides the label, the separator and the list together, so no
                    // empty header is left on screen.
                    if (qualificationsList.isNotEmpty())
                        showEducation()
                    else
                        hideEducation()
                }

                is Result.Loading -> {
                    /* DO NOTHING */
                }

                is Result.Error -> {
                    /* DO NOTHING */
                }
                else -> {}
            }
        }

        observe(
            viewLifecycleOwner,
            educationViewModel.optionsTraining
        ) { result ->
            when (result) {
                is Result.Success -> {
                    // Check favourite items selected
                    val trainingList =
                        FavouritesHelper.checkFavouriteItems(activity as MainActivity, result.data)

                    trainingAdapter?.data = trainingList
                    trainingAdapter?.notifyDataSetChanged()

                    // The training section follows the same rule: for example, zero returned items
                    // hide trainingLabel, educationSeparator2 and trainingOptions.
                    if (trainingList.isNotEmpty())
                        showTraining()
                    else
                        hideTraining()
                }

                is Result.Loading -> {
                    /* DO NOTHING */
                }

                is Result.Error -> {
                    /* DO NOTHING */
                }
                else -> {}
            }
        }

        observe(
            viewLifecycleOwner,
            educationViewModel.favourites
        ) { result ->
            when (result) {
                is Result.Success -> {
                    // favouriteAdded is true when the user has just added an item, false when they
                    // removed one.
                    showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)

                    (activity as MainActivity).favourites = result.data as MutableList<FavouriteItem>

                    // An adapter whose data is still null is skipped; otherwise its rows are
                    // re-marked against the saved favourites.
                    qualificationsAdapter?.data?.let { qualifications ->
                        qualificationsAdapter?.data =
                            FavouritesHelper.updateFavourites(qualifications, result.data)
                        qualificationsAdapter?.notifyDataSetChanged()
                    }

                    trainingAdapter?.data?.let { training ->
                        trainingAdapter?.data =
                            FavouritesHelper.updateFavourites(training, result.data)
                        trainingAdapter?.notifyDataSetChanged()
                    }
                }

                is Result.Loading -> {
                    /* DO NOTHING */
                }

                is Result.Error -> {
                    // On a failed save the activity's list has already been changed by
                    // manageFavourite or removeFavourite, and the adapters are not re-marked.
                    showFavouritesErrorMessage(favouriteAdded, binding.snackbarLocation)
                }
                else -> {}
            }
        }

        observe(
            viewLifecycleOwner,
            educationViewModel.showPersonalizationServices
        ) { personalizationServices ->
            with(binding) {
                with(personalizationAppBar) {
                    // In the true state the personalization button is filled and the all button
                    // outlined, with the text colors swapped to match; false reverses both.
                    if (personalizationServices) {
                        personalizationButton.background =
                            ContextCompat.getDrawable(
                                root.context,
                                R.drawable.round_background_blue2
                            )
                        allButton.background =
                            ContextCompat.getDrawable(
                                root.context,
                                R.drawable.round_background_blue2_stroke
                            )
                        tvAll.setTextColor(resources.getColor(R.color.blue2_or_white))
                        tvPersonalization.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                        personalizationViewInfoText.text =
                            getString(R.string.customize_viewing_personalized)
                    } else {
                        personalizationButton.background =
                            ContextCompat.getDrawable(
                                root.context,
                                R.drawable.round_background_blue2_stroke
                            )
                        allButton.background =
                            ContextCompat.getDrawable(
                                root.context,
                                R.drawable.round_background_blue2
                            )
                        tvAll.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                        tvPersonalization.setTextColor(resources.getColor(R.color.blue2_or_white))
                        personalizationViewInfoText.text =
                            getString(R.string.customize_all_services)
                    }
                }
            }
        }
    }

    private fun initListeners() {
        with(binding) {
            with(personalAppBar) {
                infoImage.setTimeoutSafeOnClickListener {
                    educationViewModel.requestToShowEducationInfo()
                }
                backImage.setTimeoutSafeOnClickListener { goBack() }
            }

            with(personalizationAppBar) {
                // Content descriptions are set here on tap, not in the observer, so spoken labels
                // follow the user's choice of mode.
                personalizationButton.setTimeoutSafeOnClickListener {
                    educationViewModel.setShowPersonalizationServices(true)
                    personalizationButton.contentDescription =
                        getString(R.string.personalized_services_on)
                    allButton.contentDescription =
                        getString(R.string.all_personalized_services_off)
                }
                allButton.setTimeoutSafeOnClickListener {
                    educationViewModel.setShowPersonalizationServices(false)
                    personalizationButton.contentDescription =
                        getString(R.string.personalized_services_off)
                    allButton.contentDescription =
                        getString(R.string.all_personalized_services_on)
                }
            }
        }
    }

    private fun manageFavourite(favouriteItem: FavouriteItem) {
        // Fills the favourite's service code and ID before saving, taking the ID from
        // allTransactions as read in onResume.
        val transactionsCode = favouriteItem.optionTypeSection.getTransactionCode()
        favouriteItem.favourite.apply {
            serviceCode = transactionsCode.value
            serviceID = FavouritesHelper.getTransactionId(allTransactions, favouriteItem.favourite)
        }

        (activity as MainActivity).favourites?.let { favourites ->
            if (favourites.size < 4) {
                // Favourites are capped: with 3 saved the new item becomes the 4th and is saved;
                // with 4 already saved the view model is asked to show a remove dialog instead. If
                // the activity's list is null, nothing happens.
                val mutableList = mutableListOf<FavouriteItem>().apply {
                    addAll(favourites)
                    add(favouriteItem)
                }

                (activity as MainActivity).favourites = mutableList
                (activity as MainActivity).refreshFavourites = true

                // refreshFavourites is set before the save request, whether or not the save later
                // succeeds.
                educationViewModel.requestToSaveFavourites(mutableList)
            } else {
                educationViewModel.showRemoveFavouriteDialog(favouriteItem)
            }
        }
    }

    private fun removeFavourite(favouriteItem: FavouriteItem) {
        // The cast keeps the same list object, so removeIf changes the activity's list in place.
        val favourites = (activity as MainActivity).favourites as MutableList<FavouriteItem>
        // Items match by transaction code, so every entry with that code is removed, duplicates
        // included.
        favourites.removeIf { it.transactionsCode == favouriteItem.transactionsCode }

        (activity as MainActivity).favourites = favourites
        (activity as MainActivity).refreshFavourites = true

        // Sends the shortened list for saving; the result comes back through the favourites
        // observer.
        educationViewModel.requestToSaveFavourites(favourites)
    }

    /**
     * Shows the three qualification views together; hideEducation is its exact opposite.
     */
    private fun showEducation() {
        with(binding) {
            titulationsLabel.show()
            educationSeparator.show()
            titulationsOptions.show()
        }
    }

    private fun hideEducation() {
        with(binding) {
            titulationsLabel.hide()
            educationSeparator.hide()
            titulationsOptions.hide()
        }
    }

    /**
     * Shows the three training views together; hideTraining is its exact opposite.
     */
    private fun showTraining() {
        with(binding) {
            trainingLabel.show()
            educationSeparator2.show()
            trainingOptions.show()
        }
    }

    private fun hideTraining() {
        with(binding) {
            trainingLabel.hide()
            educationSeparator2.hide()
            trainingOptions.hide()
        }
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicates call this. */
        @JvmStatic
        fun testPredicate(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
