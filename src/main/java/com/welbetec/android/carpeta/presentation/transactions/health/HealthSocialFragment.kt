/*
 * Shows the health and social affairs transaction screen, with a disability section and a health
 * section in two lists, each with its own SectionOptionAdapter. Each section is shown only when
 * its options arrive from the view model as a non-empty success. Tapping an option sends its
 * section and the current login type to the view model. Favourite toggles add or remove items in
 * the favourites list held by MainActivity, then ask the view model to save that list. The
 * saved-favourites result updates both adapters and shows a snackbar message chosen by whether the
 * last toggle was an add or a removal.
 */
package com.welbetec.android.carpeta.presentation.transactions.health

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
import com.welbetec.android.carpeta.domain.model.LoginType
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsHealthSocialAffairsBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.main.MainBaseFragment
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HealthSocialFragment : Hilt_HealthSocialFragment() {

    private val healthSocialViewModel: HealthSocialViewModel by viewModels()

    private lateinit var binding: FragmentTransactionsHealthSocialAffairsBinding
    private var sectionOptionAdapterDisability: SectionOptionAdapter? = null
    private var sectionOptionAdapterHealth: SectionOptionAdapter? = null
    /**
     * Copied from MainActivity on every resume, so manageFavourite looks up serviceID against the
     * activity's current transaction list.
     */
    private var allTransactions: List<Favourite>? = null
    /**
     * Holds the direction of the last favourite toggle (true for an add, false for a removal). The
     * favourites observer reads it to pick the wording of its success or error snackbar.
     */
    private var favouriteAdded = false
    /**
     * Starts as LOGIN_ALL until the loginType observer delivers a value. It is sent with every
     * optionSelected call, so a tap made before that value arrives uses LOGIN_ALL.
     */
    private var loginType: String = LoginType.LOGIN_ALL.value
    /**
     * Kept so onResume can remove the previous callback before adding a new one. Without that,
     * each resume would stack another callback on the dispatcher.
     */
    private var backCallback: OnBackPressedCallback? = null

    private fun goBack() {
        healthSocialViewModel.requestToGoBack()
    }

    private fun hideDisability() {
        binding.disabilitySubtitle.hide()
        binding.disabilitySeparator.hide()
        binding.disabilityOptions.hide()
    }

    private fun hideHealth() {
        binding.healthSubtitle.hide()
        binding.healthSeparator.hide()
        binding.healthOptions.hide()
    }

    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener { healthSocialViewModel.requestToShowInfo() }
        binding.appBar.backImage.setTimeoutSafeOnClickListener { goBack() }

        val personalizationAppBar = binding.personalizationAppBar
        // The two personalization buttons set the view model flag and swap their content
        // descriptions, so screen readers announce which mode is on. Backgrounds, text colours and
        // the info text are set by the showPersonalizationServices observer, not here.
        personalizationAppBar.personalizationButton.setTimeoutSafeOnClickListener {
            healthSocialViewModel.setShowPersonalizationServices(true)
            personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_on)
            personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_off)
        }
        personalizationAppBar.allButton.setTimeoutSafeOnClickListener {
            healthSocialViewModel.setShowPersonalizationServices(false)
            personalizationAppBar.personalizationButton.contentDescription =
                getString(R.string.personalized_services_off)
            personalizationAppBar.allButton.contentDescription =
                getString(R.string.all_personalized_services_on)
        }
    }

    private fun initView() {
        binding.disabilityOptions.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Both adapters are built the same way. For a favourite tap, option.selected is the
            // new state: true goes to manageFavourite and false to removeFavourite. It is also
            // stored in favouriteAdded for the snackbar that follows the save.
            sectionOptionAdapterDisability = SectionOptionAdapter(
                onOptionClicked = { option ->
                    healthSocialViewModel.optionSelected(option.optionTypeSection, loginType)
                },
                onFavouriteClicked = { option ->
                    favouriteAdded = option.selected
                    if (option.selected)
                        manageFavourite(option)
                    else
                        removeFavourite(option)
                }
            )
            // The adapter is stored in a field before the observers are set up. The option and
            // favourites observers reach it through safe calls, so a null field would skip their
            // updates without any error.
            adapter = sectionOptionAdapterDisability
        }

        binding.healthOptions.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            sectionOptionAdapterHealth = SectionOptionAdapter(
                onOptionClicked = { option ->
                    healthSocialViewModel.optionSelected(option.optionTypeSection, loginType)
                },
                onFavouriteClicked = { option ->
                    favouriteAdded = option.selected
                    if (option.selected)
                        manageFavourite(option)
                    else
                        removeFavourite(option)
                }
            )
            adapter = sectionOptionAdapterHealth
        }
    }

    private fun initViewModel() {
        // The emitted value is ignored; any emission hides both the personalization bar and its
        // info view.
        observe(healthSocialViewModel.disablePersonalizationOption) {
            binding.personalizationAppBar.root.hide()
            binding.personalizationViewInfo.hide()
        }

        // Hides the personalization bar only on true. A later false does not show it again.
        observe(healthSocialViewModel.isCompanyProfile) { isCompanyProfile ->
            if (isCompanyProfile) {
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }
        }

        // Only Result.Success is handled, so other results leave the list and its visibility
        // unchanged. The cast requires the host activity to be MainActivity. For example, an empty
        // success list hides the health subtitle, separator and list.
        observe(healthSocialViewModel.optionsHealth) {
            if (it is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    it.data
                )
                sectionOptionAdapterHealth?.data = list
                sectionOptionAdapterHealth?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showHealth()
                } else {
                    hideHealth()
                }
            }
        }

        observe(healthSocialViewModel.optionsDisability) {
            if (it is Result.Success) {
                val list = FavouritesHelper.checkFavouriteItems(
                    activity as MainActivity,
                    it.data
                )
                sectionOptionAdapterDisability?.data = list
                sectionOptionAdapterDisability?.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    showDisability()
                } else {
                    hideDisability()
                }
            }
        }

        // On success, the saved list replaces MainActivity's favourites, and each adapter that
        // already has data is rebuilt through updateFavourites. An adapter whose data is still
        // null is skipped. On error, only the error snackbar is shown and neither the activity nor
        // the adapters are changed.
        observe(healthSocialViewModel.favourites) { result ->
            if (result is Result.Success) {
                showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)
                (activity as MainActivity).favourites = result.data as MutableList<FavouriteItem>
                sectionOptionAdapterDisability?.data?.let {
                    sectionOptionAdapterDisability?.data =
                        FavouritesHelper.updateFavourites(
                            it,
                            result.data
                        )
                    sectionOptionAdapterDisability?.notifyDataSetChanged()
                }
                sectionOptionAdapterHealth?.data?.let {
                    sectionOptionAdapterHealth?.data =
                        FavouritesHelper.updateFavourites(
                            it,
                            result.data
                        )
                    sectionOptionAdapterHealth?.notifyDataSetChanged()
                }
            } else if (result is Result.Error) {
                showFavouritesErrorMessage(favouriteAdded, binding.snackbarLocation)
            }
        }

        observe(healthSocialViewModel.loginType) { loginType ->
            this.loginType = loginType
        }

        // Keeps the two buttons as opposites. With true, the personalization button gets the
        // filled background and the all button the outlined one, and the text colours and info
        // text follow. With false, the styles swap.
        observe(healthSocialViewModel.showPersonalizationServices) {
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
     * Before the limit check, the item gets its serviceCode from its section's transaction code
     * and its serviceID looked up in allTransactions.
     */
    private fun manageFavourite(selectedItem: FavouriteItem) {
        (selectedItem.optionTypeSection.getTransactionCode()).let { code ->
            selectedItem.favourite.serviceCode = code.value
            selectedItem.favourite.serviceID =
                FavouritesHelper.getTransactionId(allTransactions, selectedItem.favourite)
        }

        (activity as MainActivity).favourites?.let { transactions ->
            val maxFavorite = 4
            // There can be at most four favourites. With three saved, 3 < 4, so a copy of the list
            // gets the new item (four in all), replaces the activity's list, sets
            // refreshFavourites and is saved. With four saved, no item is added and the view model
            // is asked to show the remove-favourite dialog for the selected item. If the
            // activity's favourites are null, nothing happens.
            if (transactions.size < maxFavorite) {
                val favourites = transactions.toMutableList()
                favourites.add(selectedItem)
                (activity as MainActivity).favourites = favourites
                (activity as MainActivity).refreshFavourites = true
                healthSocialViewModel.requestToSaveFavourites(favourites)
            } else {
                healthSocialViewModel.showRemoveFavouriteDialog(selectedItem)
            }
        }
    }

    private fun removeFavourite(itemToRemove: FavouriteItem) {
        val newFavourites = (activity as MainActivity).favourites as MutableList<FavouriteItem>
        // Removes every entry whose transactionsCode matches the item's, so duplicates are all
        // removed, and a missing code removes nothing but still triggers a save.
        newFavourites.removeIf {
            it.transactionsCode == itemToRemove.transactionsCode
        }
        (activity as MainActivity).favourites = newFavourites
        (activity as MainActivity).refreshFavourites = true

        healthSocialViewModel.requestToSaveFavourites(newFavourites)
    }

    private fun showDisability() {
        binding.disabilitySubtitle.show()
        binding.disabilitySeparator.show()
        binding.disabilityOptions.show()
    }

    private fun showHealth() {
        binding.healthSubtitle.show()
        binding.healthSeparator.show()
        binding.healthOptions.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent. The binding is assigned here, and every other method that
        // uses the lateinit field runs after this point.
        binding = FragmentTransactionsHealthSocialAffairsBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        backCallback?.remove()
        // Bound to viewLifecycleOwner, so the dispatcher also drops this callback when the view is
        // destroyed. A back press then goes through the view model, the same as the back image in
        // the app bar.
        backCallback = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { goBack() }
        activity?.apply {
            // The status bar colour and the hidden navigation bar are applied on every resume, not
            // only the first.
            statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before initViewModel, because the observers write into the adapters
        // that initView creates. The login type is requested last, after its observer is
        // registered.
        initView()
        initListeners()
        initViewModel()
        healthSocialViewModel.getLoginTypeValue()
    }

    companion object {
        /** Tests one element with a removeIf condition; the Java predicate calls this. */
        @JvmStatic
        fun testFavourite(target: (Any?) -> Boolean, value: Any?): Boolean = target(value)
    }
}
