/*
 * Shows a screen of job and retirement services split into four lists (working life, job demand,
 * public employment, aids), each filled from its own view-model stream and hidden when that stream
 * yields an empty list. A row tap sends its section type to the view model. A star tap adds or
 * removes the row from the favourites list held on MainActivity and asks the view model to save
 * that list. The favourites stream then re-marks the starred state of every row in all four lists
 * and reports success or failure in a snackbar. Adapters are built in onViewCreated before the
 * observers are attached, and the transaction list used to resolve favourite ids is reloaded from
 * MainActivity on each resume.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement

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
import com.welbetec.android.carpeta.presentation.databinding.FragmentTransactionsJobRetirementBinding
import com.welbetec.android.carpeta.presentation.extensions.showFavouriteSuccessMessage
import com.welbetec.android.carpeta.presentation.extensions.showFavouritesErrorMessage
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.statusBarColorRes
import com.welbetec.android.carpeta.presentation.transactions.adapter.SectionOptionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.getTransactionCode
import com.welbetec.android.carpeta.presentation.utils.FavouritesHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JobRetirementFragment : Hilt_JobRetirementFragment() {
    /**
     * Scoped to this fragment by viewModels(), so it survives configuration changes but not
     * removal of the fragment; navigation, info and save requests all go through it.
     */
    private val jobRetirementViewModel : JobRetirementViewModel by viewModels()
    /**
     * Set in onCreateView; reading it earlier throws, so listeners and observers are only wired
     * from onViewCreated onwards.
     */
    private lateinit var binding: FragmentTransactionsJobRetirementBinding

    /**
     * The four adapters stay null until initView assigns them; observers reach them with safe
     * calls, so an update arriving while one is null is skipped without error.
     */
    private var sectionOptionAdapterJobDemand: SectionOptionAdapter? = null
    private var sectionOptionAdapterPublicEmployment: SectionOptionAdapter? = null
    private var sectionOptionAdapterWorkingLife: SectionOptionAdapter? = null
    private var aidsAdapter: SectionOptionAdapter? = null

    /**
     * Copy of MainActivity's transaction list, refreshed on every onResume and read only by
     * manageFavourite to look up a favourite's service id.
     */
    private var allTransactions: List<Favourite>? = null
    /**
     * Records whether the last star tap added (true) or removed (false) a favourite; the
     * favourites observer reads it later to word the snackbar, so it is set before manageFavourite
     * or removeFavourite triggers a save.
     */
    private var favouriteAdded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the layout is not attached here; the fragment system
        // adds the returned root itself.
        binding = FragmentTransactionsJobRetirementBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The status bar colour and navigation bar state are reapplied on every resume, so
        // returning from another screen restores them.
        activity?.let {
            it.statusBarColorRes(R.color.static_bright_gray)
            mainFragment.showNavigationBar(false)
        }
        // Re-read on each resume so a star tap uses the activity's current transactions; the cast
        // throws if the fragment is hosted by any activity other than MainActivity.
        allTransactions = (activity as MainActivity).allTransactions
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is dropped when the view is destroyed; while
        // it lives, system back takes the same path as the app bar back arrow.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goBack()
        }
        // initView runs before initViewModel because the observers write into the adapters it
        // creates.
        initView()
        initListeners()

        initViewModel()
    }

    private fun initView() {

        binding.workingLifeOptions.apply {
            layoutManager = LinearLayoutManager(context)
            // All four lists get adapters with identical callbacks: a row tap passes its section
            // type to the view model, and a star tap stores the row's selected state in
            // favouriteAdded before choosing add or remove. Example: a tap that arrives with
            // selected true runs manageFavourite, and the later snackbar reports an addition.
            sectionOptionAdapterWorkingLife = SectionOptionAdapter(
                onOptionClicked = { jobRetirementViewModel.optionSelected(it.optionTypeSection) },
                onFavouriteClicked = {
                    favouriteAdded = it.selected
                    if (it.selected) manageFavourite(it) else removeFavourite(it) }
            )
            adapter = sectionOptionAdapterWorkingLife
        }
        binding.jobDemandOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionOptionAdapterJobDemand = SectionOptionAdapter(
                onOptionClicked = { jobRetirementViewModel.optionSelected(it.optionTypeSection) },
                onFavouriteClicked = {
                    favouriteAdded = it.selected
                    if (it.selected) manageFavourite(it) else removeFavourite(it) }
            )
            adapter = sectionOptionAdapterJobDemand
        }
        binding.publicEmploymentOptions.apply {
            layoutManager = LinearLayoutManager(context)
            sectionOptionAdapterPublicEmployment = SectionOptionAdapter(
                onOptionClicked = { jobRetirementViewModel.optionSelected(it.optionTypeSection) },
                onFavouriteClicked = {
                    favouriteAdded = it.selected
                    if (it.selected) manageFavourite(it) else removeFavourite(it) }
            )
            adapter = sectionOptionAdapterPublicEmployment
        }
        binding.aidsOptions.apply{
            layoutManager = LinearLayoutManager(context)
            aidsAdapter = SectionOptionAdapter(
                onOptionClicked = { jobRetirementViewModel.optionSelected(it.optionTypeSection) },
                onFavouriteClicked = {
                    favouriteAdded = it.selected
                    if (it.selected) manageFavourite(it) else removeFavourite(it) }
            )
            adapter = aidsAdapter
        }
        binding.viewInfo.apply {
            // The public employment notice shows this text with its link hidden; the banner is
            // shown and hidden together with that section.
            tvInfo.text = getString(R.string.services_exclusive_public_employees)
            tvLink.gone()
        }
    }

    private fun initListeners() {
        binding.appBar.infoImage.setTimeoutSafeOnClickListener {
            jobRetirementViewModel.requestToShowInfo()
        }
        binding.appBar.backImage.setTimeoutSafeOnClickListener {
            goBack()
        }
        binding.personalizationAppBar.apply {
            // Content descriptions change at click time, while the visual styling follows from the
            // showPersonalizationServices observer once the view model emits.
            personalizationButton.setTimeoutSafeOnClickListener {
                jobRetirementViewModel.setShowPersonalizationServices(true)
                this.personalizationButton.contentDescription = getString(R.string.personalized_services_on)
                this.allButton.contentDescription = getString(R.string.all_personalized_services_off)
            }

            allButton.setTimeoutSafeOnClickListener {
                jobRetirementViewModel.setShowPersonalizationServices(false)
                this.personalizationButton.contentDescription = getString(R.string.personalized_services_off)
                this.allButton.contentDescription = getString(R.string.all_personalized_services_on)
            }
        }
    }

    private fun initViewModel() {
        // Any emission hides the personalization bar and its info text, whatever value it carries;
        // nothing in this fragment shows them again.
        observe(jobRetirementViewModel.disablePersonalizationOption){
            binding.personalizationAppBar.root.hide()
            binding.personalizationViewInfo.hide()
        }
        observe(jobRetirementViewModel.isCompanyProfile){
            // Only true hides the controls; false leaves them as they are rather than showing
            // them.
            if (it){
                binding.personalizationAppBar.root.hide()
                binding.personalizationViewInfo.hide()
            }
        }
        observe(jobRetirementViewModel.optionsWorkingLife){
            if (it is Result.Success){
                // Rows are passed through FavouritesHelper with MainActivity before display;
                // results other than Success are ignored, leaving the previous rows on screen.
                val optionsToUpdate = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)

                sectionOptionAdapterWorkingLife?.data = optionsToUpdate
                sectionOptionAdapterWorkingLife?.notifyDataSetChanged()

                // An empty list hides the subtitle, separator and list together, e.g. zero
                // working-life rows leaves no heading for that section; the other three observers
                // follow the same pattern.
                if (optionsToUpdate.isNotEmpty()){
                    showWorkingLife()
                }else{
                    hideWorkingLife()
                }
            }
        }

        observe(jobRetirementViewModel.optionsJobDemand){
            if (it is Result.Success){
                val optionsToUpdate = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                sectionOptionAdapterJobDemand?.data = optionsToUpdate
                sectionOptionAdapterJobDemand?.notifyDataSetChanged()

                if (optionsToUpdate.isNotEmpty()){
                    showJobDemand()
                }else{
                    hideJobDemand()
                }
            }
        }

        observe(jobRetirementViewModel.optionsPublicEmployment){
            if (it is Result.Success){
                val optionsToUpdate = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                sectionOptionAdapterPublicEmployment?.data = optionsToUpdate
                sectionOptionAdapterPublicEmployment?.notifyDataSetChanged()

                if (optionsToUpdate.isNotEmpty()){
                    showPublicEmployment()
                }else{
                    hidePublicEmployment()
                }
            }
        }
        observe(jobRetirementViewModel.aidsOption){
            if (it is Result.Success){
                val optionsToUpdate = FavouritesHelper.checkFavouriteItems(activity as MainActivity, it.data)
                aidsAdapter?.data = optionsToUpdate
                aidsAdapter?.notifyDataSetChanged()

                if (optionsToUpdate.isNotEmpty()){
                    showAids()
                }else{
                    hideAids()
                }
            }
        }

        observe(jobRetirementViewModel.favourites){
            if (it is Result.Success){
                // favouriteAdded still holds the value from the last star tap, so the message
                // matches that action.
                showFavouriteSuccessMessage(favouriteAdded, binding.snackbarLocation)

                (activity as MainActivity).favourites = it.data as MutableList<FavouriteItem>

                // Each adapter's rows are re-marked from the saved list: every favourite with the
                // same section type copies its selected flag onto the row, so with duplicate
                // matches the last one wins and rows without a match keep their flag. Example:
                // rows A and B with favourites [A selected] leave A selected and B unchanged.
                sectionOptionAdapterWorkingLife?.let {sectionAdapter ->
                    sectionAdapter.data?.let {data ->
                        data.forEach { sectionOption ->
                            it.data.forEach { favourite ->
                                if (sectionOption.optionTypeSection == favourite.optionTypeSection){
                                    sectionOption.selected = favourite.selected
                                }
                            }
                        }

                        // The rows were changed in place; reassigning and notifyDataSetChanged
                        // redraw every row of this section.
                        sectionAdapter.data = data
                        sectionAdapter.notifyDataSetChanged()
                    }
                }

                sectionOptionAdapterJobDemand?.let {sectionAdapter ->
                    sectionAdapter.data?.let {data ->
                        data.forEach { sectionOption ->
                            it.data.forEach { favourite ->
                                if (sectionOption.optionTypeSection == favourite.optionTypeSection){
                                    sectionOption.selected = favourite.selected
                                }
                            }
                        }

                        sectionAdapter.data = data
                        sectionAdapter.notifyDataSetChanged()
                    }
                }

                sectionOptionAdapterPublicEmployment?.let {sectionAdapter ->
                    sectionAdapter.data?.let {data ->
                        data.forEach { sectionOption ->
                            it.data.forEach { favourite ->
                                if (sectionOption.optionTypeSection == favourite.optionTypeSection){
                                    sectionOption.selected = favourite.selected
                                }
                            }
                        }

                        sectionAdapter.data = data
                        sectionAdapter.notifyDataSetChanged()
                    }
                }

                aidsAdapter?.let {sectionAdapter ->
                    sectionAdapter.data?.let {data ->
                        data.forEach { sectionOption ->
                            it.data.forEach { favourite ->
                                if (sectionOption.optionTypeSection == favourite.optionTypeSection){
                                    sectionOption.selected = favourite.selected
                                }
                            }
                        }

                        sectionAdapter.data = data
                        sectionAdapter.notifyDataSetChanged()
                    }
                }

            }else if (it is Result.Error){
                // On failure only the message is shown; MainActivity keeps the favourites list
                // assigned before the save was requested.
                showFavouritesErrorMessage(favouriteAdded, binding.snackbarLocation)
            }
        }

        observe(jobRetirementViewModel.showPersonalizationServices){ isPersonalized ->
            if (isPersonalized){
                // The two buttons swap filled and outlined backgrounds and text colours so the
                // active mode is the filled one, and the info text names that mode.
                binding.personalizationAppBar.personalizationButton.background = ContextCompat.getDrawable(binding.personalizationAppBar.root.context, R.drawable.round_background_blue2)
                binding.personalizationAppBar.allButton.background = ContextCompat.getDrawable(binding.personalizationAppBar.root.context, R.drawable.round_background_blue2_stroke)

                binding.personalizationAppBar.tvAll.setTextColor(resources.getColor(R.color.blue2_or_white))
                binding.personalizationAppBar.tvPersonalization.setTextColor(resources.getColor(R.color.white_or_bluenavy))

                binding.personalizationViewInfoText.text = getString(R.string.customize_viewing_personalized)

            }else{
                binding.personalizationAppBar.personalizationButton.background = ContextCompat.getDrawable(binding.personalizationAppBar.root.context, R.drawable.round_background_blue2_stroke)
                binding.personalizationAppBar.allButton.background = ContextCompat.getDrawable(binding.personalizationAppBar.root.context, R.drawable.round_background_blue2)

                binding.personalizationAppBar.tvAll.setTextColor(resources.getColor(R.color.white_or_bluenavy))
                binding.personalizationAppBar.tvPersonalization.setTextColor(resources.getColor(R.color.blue2_or_white))

                binding.personalizationViewInfoText.text = getString(R.string.customize_all_services)
            }
        }
    }

    private fun goBack(){
        // Both the app bar arrow and the system back button end here; the view model decides where
        // navigation goes.
        jobRetirementViewModel.requestToGoBack()
    }

    private fun hideWorkingLife(){
        binding.jobRetirementWorkingLifeSubtitle.hide()
        binding.separatorImage.hide()
        binding.workingLifeOptions.hide()
    }

    private fun showWorkingLife(){
        binding.jobRetirementWorkingLifeSubtitle.show()
        binding.separatorImage.show()
        binding.workingLifeOptions.show()
    }

    private fun hideJobDemand(){
        binding.jobRetirementDemandSubtitle.hide()
        binding.separatorImage2.hide()
        binding.jobDemandOptions.hide()
    }

    private fun showJobDemand(){
        binding.jobRetirementDemandSubtitle.show()
        binding.separatorImage2.show()
        binding.jobDemandOptions.show()
    }

    private fun hidePublicEmployment(){
        binding.publicEmploymentSubtitle.hide()
        binding.publicEmploymentSeparator.hide()
        // The public employment notice belongs to this section, so it is hidden and shown with it.
        binding.viewInfo.root.hide()
        binding.publicEmploymentOptions.hide()
    }

    private fun showPublicEmployment(){
        binding.publicEmploymentSubtitle.show()
        binding.publicEmploymentSeparator.show()
        binding.viewInfo.root.show()
        binding.publicEmploymentOptions.show()
    }
    private fun hideAids(){
        binding.aidsLabel.hide()
        binding.aidsSeparator.hide()
        binding.aidsOptions.hide()
    }
    private fun showAids(){
        binding.aidsLabel.show()
        binding.aidsSeparator.show()
        binding.aidsOptions.show()
    }
    /*
    * Manage Favourite options methods
    */
    private fun manageFavourite(it: FavouriteItem){
        // The code and service id are filled into the favourite before it is stored, with
        // serviceCode set before getTransactionId receives the favourite.
        val code = it.optionTypeSection.getTransactionCode()
        it.favourite.serviceCode = code.value
        it.favourite.serviceID = FavouritesHelper.getTransactionId(allTransactions, it.favourite)

        (activity as MainActivity).favourites?.let {favourites ->
            if (favourites.size < 4){
                // Reached only with fewer than four stored favourites; a new list is built and
                // assigned to MainActivity, the refresh flag is raised and the list is saved.
                // Example: three stored plus this one gives four saved. If MainActivity's list is
                // null, neither branch runs.
                val newFavourites = mutableListOf<FavouriteItem>()
                newFavourites.addAll(favourites)
                newFavourites.add(it)
                (activity as MainActivity).favourites = newFavourites
                (activity as MainActivity).refreshFavourites = true
                jobRetirementViewModel.requestToSaveFavourites(newFavourites)

            }else{
                // With four or more stored favourites nothing is added; the view model is asked to
                // show the remove dialog for this item instead.
                jobRetirementViewModel.showRemoveFavouriteDialog(it)
            }
        }
    }
    /**
     * Removes in place every stored favourite with the same transactionsCode, so duplicates go
     * too, then reassigns the same list, raises the refresh flag and saves; a null list skips all
     * of this.
     */
    private fun removeFavourite(it: FavouriteItem) {
        ((activity as MainActivity).favourites as MutableList<FavouriteItem>?)?.let { favourites ->
            favourites.removeIf { favouriteItem ->
                favouriteItem.transactionsCode == it.transactionsCode
            }
            (activity as MainActivity).favourites = favourites
            (activity as MainActivity).refreshFavourites = true

            jobRetirementViewModel.requestToSaveFavourites(favourites)
        }
    }
}
