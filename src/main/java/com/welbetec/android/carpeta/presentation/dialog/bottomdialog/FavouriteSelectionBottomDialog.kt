/*
 * Shows a bottom sheet for adding a new favourite, where the user can unselect existing favourites
 * before saving. open() builds the sheet with the new item in its arguments and a callback.
 * onCreateView inflates the binding, then onViewCreated runs initView and initListeners. initView
 * fills favouriteSelection with the host MainActivity's favourites plus the new item, and
 * manageFavouriteList keeps that list in step with toggles from the grid. Save reports the list
 * through the callback only while it holds fewer than five items; close flips the new item's
 * selected flag and dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFavouritesSelectionBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.getTransactionReducedNameMaxFavourites
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.adapter.FavouriteSelectionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection

class FavouriteSelectionBottomDialog : BottomSheetDialogFragment() {
    /**
     * Bundle key for the favourite being added. open() writes the same literal, so the two must
     * stay equal, or initView and the close handler read null.
     */
    private val DATA = "DATA"
    /**
     * Set in onCreateView. Every helper below reads it, so none of them may run before the view is
     * inflated.
     */
    private lateinit var binding: DialogBottomFavouritesSelectionBinding

    /**
     * Set only by open(). A fragment the framework recreates through the no-arg constructor keeps
     * this empty default, so such a sheet is closed instead of letting it save.
     */
    var onUpdateSelected: ((List<FavouriteItem>) -> Unit) = { }

    /**
     * Working list that save hands to the callback: the host's favourites plus the new item, then
     * changed by each toggle from the grid. For example, four favourites plus the new one gives
     * five items, which blocks save until one is unselected.
     */
    private val favouriteSelection: MutableList<FavouriteItem> = mutableListOf()

    companion object {
        // Builds the sheet with both the callback and the argument that initView needs. The caller
        // still has to show the returned fragment.
        fun open(
            favouriteToAdd: FavouriteItem,
            onUpdate: (List<FavouriteItem>) -> Unit
        ): FavouriteSelectionBottomDialog {
            return FavouriteSelectionBottomDialog().apply {
                onUpdateSelected = onUpdate
                // getParcelable<FavouriteItem> reads this entry back under the DATA key, so
                // FavouriteItem is stored here as a Parcelable.
                arguments = bundleOf(Pair("DATA", favouriteToAdd))
            }
        }
    }

    private fun initListeners() {
        // Cancel path: the flag is flipped only if the arguments still hold the item. Either way
        // the sheet closes and the callback is never called.
        binding.closeButton.setTimeoutSafeOnClickListener {
            // Undo the selection change of the favourite that was going to be added
            val item = this.arguments?.getParcelable<FavouriteItem>(DATA)
            item?.let { it.selected = !it.selected }
            dismiss()
        }
        binding.btSave.setTimeoutSafeOnClickListener {
            // Save does nothing at five or more items, so the user must unselect favourites in the
            // grid to lower the count. refreshFavourites is set on the activity before the
            // callback runs, and the callback receives favouriteSelection itself rather than a
            // copy.
            if(favouriteSelection.size < 5) {
                (activity as MainActivity).refreshFavourites = true
                onUpdateSelected(favouriteSelection)
                dismiss()
            }
        }
    }

    private fun initView() {
        // Nothing is filled in if the arguments or the item are missing, as with a sheet built
        // through the no-arg constructor without open().
        arguments?.let { args ->
            val favouriteItem = args.getParcelable<FavouriteItem>(DATA)
            favouriteItem?.let {
                setFavouriteToAddData(it)
                // Requires the host activity to be MainActivity. A null favourites list leaves
                // only the new item in the selection.
                val favourites = (activity as MainActivity).favourites
                favourites?.let { favouriteSelection.addAll(it) }
                // The new item goes last, so before any toggle favouriteSelection.size is the
                // host's count plus one.
                favouriteSelection.add(it)

                // Name used in the message and in the error content description. When no context
                // is attached, it falls back to serviceName.
                val favouriteNameToDelete =
                    context?.let { ctx -> it.favourite.serviceCode.getTransactionReducedNameMaxFavourites(ctx) }
                        ?: it.favourite.serviceName
                // The same name fills the string's format placeholder and is also passed to bold.
                binding.tvDescription.text =
                    getString(R.string.you_have_to_delete_favourite)
                        .format(favouriteNameToDelete)
                        .bold(
                            context?.let { ctx -> it.favourite.serviceCode.getTransactionReducedNameMaxFavourites(ctx) }
                                ?: it.favourite.serviceName
                        )
                // Runs after the selection is filled, so the description is chosen from the host's
                // count plus one.
                setContentDescriptionBtnSave(favouriteNameToDelete)

                binding.rvFavourites.run {
                    // Two columns.
                    val gridLayoutManager = GridLayoutManager(context, 2)
                    layoutManager = gridLayoutManager
                    // The grid is given only the host's existing favourites, not the new item. The
                    // adapter gets manageFavouriteList as its callback.
                    adapter = FavouriteSelectionAdapter(::manageFavouriteList)
                    (adapter as FavouriteSelectionAdapter).submitList(favourites)
                }
            }
        }
    }

    /**
     * Reads the item's selected flag as it is when called: a selected item is appended, and an
     * unselected one has its first equal entry removed. remove does nothing if no entry matches.
     */
    private fun manageFavouriteList(favourite: FavouriteItem) {
        if (favourite.selected) {
            favouriteSelection.add(favourite)
        } else {
            favouriteSelection.remove(favourite)
        }
    }

    /**
     * Picks the plain description below five items and the error one, which names
     * favouriteNameToDelete, at five or more. This is the same limit the save button checks.
     */
    private fun setContentDescriptionBtnSave(favouriteNameToDelete: String) {
        binding.btSave.contentDescription = if (favouriteSelection.size < 5) {
            getString(R.string.update_favourites_content_description)
        } else {
            getString(R.string.update_favourites_content_description_error, favouriteNameToDelete)
        }
    }

    /**
     * Fills the header row for the item being added: each section maps to a title string and an
     * icon, and the favourite button shows the selected icon.
     */
    private fun setFavouriteToAddData(item: FavouriteItem) {
        with(binding.favouriteToAdd) {
            val (textId, imageId) =
                when (item.optionTypeSection) {
                    OptionTypeSection.CHANGE_HOUSE -> Pair(
                        R.string.my_house_register,
                        R.drawable.ic_house_register
                    )
                    OptionTypeSection.WORKING_LIFE -> Pair(
                        R.string.ss_laboral_life,
                        R.drawable.ic_work_life
                    )
                    OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS -> Pair(
                        R.string.job_demand_unemployment_benefits, R.drawable.ic_work_section
                    )
                    OptionTypeSection.SOCIAL_BENEFITS -> Pair(
                        R.string.social_benefits,
                        R.drawable.ic_social_benefits
                    )
                    OptionTypeSection.HISTORICAL_BENEFITS -> Pair(
                        R.string.history_social_benefit,
                        R.drawable.ic_historical_benefits
                    )
                    OptionTypeSection.DISABILITY -> Pair(
                        R.string.disability,
                        R.drawable.ic_disability_section
                    )
                    OptionTypeSection.DEPENDENCY -> Pair(
                        R.string.dependence,
                        R.drawable.ic_dependency
                    )
                    OptionTypeSection.LITERAL_BIRTH_CERTIFICATE -> Pair(
                        R.string.personal_situation_and_family_birth_certificate,
                        R.drawable.ic_gallery
                    )
                    OptionTypeSection.ABSENCE_CRIMINAL_RECORD -> Pair(
                        R.string.absence_criminal_record,
                        R.drawable.ic_criminal_record
                    )
                    OptionTypeSection.ABSENCE_SEXUAL_OFFENSES -> Pair(
                        R.string.absence_sexual_offenses,
                        R.drawable.ic_sexual_offenses
                    )
                    OptionTypeSection.LARGE_FAMILY_TITLE -> Pair(
                        R.string.large_family_title,
                        R.drawable.ic_large_family
                    )
                    OptionTypeSection.PROPERTIES -> Pair(
                        R.string.immovable_property,
                        R.drawable.ic_real_state
                    )
                    OptionTypeSection.DRIVER_DATA -> Pair(
                        R.string.driver_data_and_balance,
                        R.drawable.ic_points
                    )
                    OptionTypeSection.VEHICLES -> Pair(
                        R.string.vehicle_data,
                        R.drawable.ic_car
                    )
                    OptionTypeSection.EDUCATION_GRANT -> Pair(
                        R.string.grant_condition,
                        R.drawable.ic_grant
                    )
                    OptionTypeSection.EDUCATION_ENROLLMENT -> Pair(
                        R.string.university_enrollment,
                        R.drawable.ic_enrollment
                    )
                    OptionTypeSection.NON_UNIVERSITY_TITLES -> Pair(
                        R.string.non_university_titles,
                        R.drawable.ic_non_university
                    )
                    OptionTypeSection.UNIVERSITY_TITLES -> Pair(
                        R.string.university_titles,
                        R.drawable.ic_university
                    )
                    OptionTypeSection.SPECIALIZED_HEALTH_TRAINING -> Pair(
                        R.string.education_specialized_health_training,
                        R.drawable.ic_specialized_health_training
                    )
                    OptionTypeSection.EDUCATION_TRAINING -> Pair(
                        R.string.former_certificate,
                        R.drawable.ic_certificate
                    )
                    OptionTypeSection.RCP -> Pair(
                        R.string.rcp_title,
                        R.drawable.ic_rcp
                    )
                    OptionTypeSection.MUFACE_AFFILIATION -> Pair(
                        R.string.muface_affiliation,
                        R.drawable.ic_muface_affiliation
                    )
                    OptionTypeSection.MUFACE_BENEFITS -> Pair(
                        R.string.muface_benefits,
                        R.drawable.ic_muface_benefits
                    )
                    OptionTypeSection.DISSIDENT -> Pair(
                        R.string.dissident_data,
                        R.drawable.ic_dissident
                    )
                    OptionTypeSection.TAX_OBLIGATIONS -> Pair(
                        R.string.tax_obligations,
                        R.drawable.ic_tax_obligations
                    )
                    OptionTypeSection.GAME -> Pair(
                        R.string.game,
                        R.drawable.ic_game_prohibition
                    )
                    OptionTypeSection.HIGH_LEVEL_ATHLETE -> Pair(
                        R.string.high_level_athlete_title,
                        R.drawable.ic_high_level_athletes
                    )
                    OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS -> Pair(
                        R.string.transparency_exchange_between_administrations_item,
                        R.drawable.ic_exchange_between_administrations
                    )
                    OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA -> Pair(
                        R.string.citizenship_identity_and_documentation_data,
                        R.drawable.ic_id
                    )
                    OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION -> Pair(
                        R.string.electoral_census_title,
                        R.drawable.ic_electoral_census,
                    )
                    OptionTypeSection.CONTINUOUS_CENSUS -> Pair(
                        R.string.continuous_census_title,
                        R.drawable.ic_continuous_census,
                    )
                    OptionTypeSection.LEGAL_RESIDENCE -> Pair(
                        R.string.immigration_title,
                        R.drawable.ic_legal_residence,
                    )
                    OptionTypeSection.CERTIFICATE_CCSE_DELE -> Pair(
                        R.string.personal_situation_certificate_ccse_dele,
                        R.drawable.ico_certificado_nacionalidad_red,
                    )
                    OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE -> Pair(
                        R.string.municipality_history_open_link,
                        R.drawable.ic_municipalities_history,
                    )
                    OptionTypeSection.INCOME_SOCIAL_BENEFITS -> Pair(
                        R.string.benefits_header,
                        R.drawable.ic_income_social_benefits,
                    )
                    OptionTypeSection.AEAT -> Pair(
                        R.string.tax_agency,
                        R.drawable.ic_tax_obligations,
                    )
                    OptionTypeSection.CCAA_ORGANISM -> Pair(
                        R.string.tax_obligations_autonomous_organizations,
                        R.drawable.ic_ccaa_records,
                    )
                    OptionTypeSection.SS_ORGANISM -> Pair(
                        R.string.tax_obligations_ss,
                        R.drawable.ic_ss,
                    )
                    OptionTypeSection.MARINE -> Pair(
                        R.string.marine_titles_dialog_header,
                        R.drawable.ic_boat_marine_red,
                    )
                    OptionTypeSection.MARINE_COMPANY -> Pair(
                        R.string.marine_company_title,
                        R.drawable.ic_boat_marine_red,
                    )
                    OptionTypeSection.ROLECE -> Pair(
                        R.string.rolece_header_title,
                        R.drawable.ic_rolece_access,
                    )
                    OptionTypeSection.BDNS -> Pair(
                        R.string.bdns_title,
                        R.drawable.ic_bdns_access,
                    )
                    else -> Pair(
                        R.string.former_certificate,
                        R.drawable.ic_certificate
                    )
                }
            sectionOptionImage.setImageResource(imageId)
            optionText.setText(textId)
            // The new item is drawn as a favourite whatever its selected flag holds.
            favouriteServiceButton.setImageResource(R.drawable.ic_favourite_selected)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent view; the bottom sheet attaches the returned root.
        binding = DialogBottomFavouritesSelectionBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A recreated sheet has lost the callback set by open(), so it cannot report a save.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        // Both rely on binding, which onCreateView sets before this method runs.
        initView()
        initListeners()
    }
}
