/*
 * Shows a dialog for a new favourite when the user's favourites must be trimmed. It lists the
 * activity's current favourites in a grid, shows the new one in a header, and lets the user
 * deselect entries until the working list is small enough to save. open() puts the new item in the
 * arguments and stores the callback in a field. onViewCreated builds the view and working list
 * first, then attaches the button listeners that read it. Save sets refreshFavourites on the host
 * MainActivity, hands the working list to the callback and dismisses.
 */
package com.welbetec.android.carpeta.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.welbetec.android.carpeta.presentation.MainActivity
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomFavouritesSelectionBinding
import com.welbetec.android.carpeta.presentation.extensions.bold
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.setWidthPercent
import com.welbetec.android.carpeta.presentation.transactions.adapter.FavouriteSelectionAdapter
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection
import com.welbetec.android.carpeta.presentation.transactions.model.TransactionsCode

class FavouriteSelectionDialog: DialogFragment() {

    /**
     * Assigned in onCreateView; any access before that, or from a listener after the view is gone,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogBottomFavouritesSelectionBinding

    /**
     * Working list handed to onUpdateSelected on save: it starts as the activity's favourites plus
     * the new item and then changes with each grid click.
     */
    private val favouriteSelection = arrayListOf<FavouriteItem>()
    /**
     * Defaults to a no-op, and only open() sets it; it is not kept in the arguments, so a
     * recreated instance has no real callback.
     */
    var onUpdateSelected: (List<FavouriteItem>) -> Unit = {}

    companion object {
        private const val DATA = "DATA"

        /**
         * Only builds the instance; the caller must still show it. The item goes into the
         * arguments Bundle, while the callback lives only in the field.
         */
        fun open(favouriteToAdd: FavouriteItem, onUpdate: (List<FavouriteItem>) -> Unit): FavouriteSelectionDialog {
            val instance = FavouriteSelectionDialog()
            instance.onUpdateSelected = onUpdate
            val bundle = Bundle()
            bundle.putParcelable(DATA, favouriteToAdd)
            instance.arguments = bundle
            return instance
        }
    }

    /**
     * Inflates without the container, so the layout root's own params are used rather than the
     * dialog's parent.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogBottomFavouritesSelectionBinding.inflate(inflater)
        return binding.root
    }

    /**
     * By onResume the dialog window exists, and this runs on every resume, so the 70 percent width
     * is applied again each time the dialog returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setWidthPercent(70)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A recreated dialog has lost the callback set by open(), so it cannot report a save.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        // initView must run before initListeners, because the save listener reads
        // favouriteSelection, which initView fills.
        initView()
        initListeners()
    }

    private fun initListeners() {
        binding.closeButton.setTimeoutSafeOnClickListener {
            // Closing flips the selected flag on the item read from the arguments and dismisses
            // without calling onUpdateSelected, so nothing is reported.
            arguments?.getParcelable<FavouriteItem>(DATA)?.let { favourite ->
                favourite.selected = !favourite.selected
            }
            dismiss()
        }
        binding.btSave.setTimeoutSafeOnClickListener {
            // The count includes the new item. For example, with 4 existing favourites the list
            // starts at 5, so save does nothing until one is deselected and the count drops to 4.
            if (favouriteSelection.size < 5) {
                (activity as MainActivity).refreshFavourites = true
                onUpdateSelected(favouriteSelection)
                dismiss()
            }
        }
    }

    private fun initView() {
        // If the arguments hold no item, nothing is set up, but the listeners are still attached.
        // Save would then pass an empty list, since 0 is below the limit.
        arguments?.getParcelable<FavouriteItem>(DATA)?.let { favouriteItem ->
            setFavouriteToAddData(favouriteItem)
            val favourites = (activity as MainActivity).favourites
            // A null favourites list from the activity is treated as empty, so the working list
            // then holds only the new item.
            favouriteSelection.addAll(favourites ?: arrayListOf())
            // The new item is appended last and always counts toward the save limit, even though
            // the grid does not list it.
            favouriteSelection.add(favouriteItem)
            // The same name, either the reduced resource or the raw serviceName when the code has
            // no short form, is inserted into the format string and also passed to bold.
            binding.tvDescription.text =  getString(R.string.you_have_to_delete_favourite).format(reducedServiceName(favouriteItem.favourite.serviceCode) ?: favouriteItem.favourite.serviceName).bold(reducedServiceName(favouriteItem.favourite.serviceCode) ?: favouriteItem.favourite.serviceName)
            binding.rvFavourites.apply {
                // Two-column grid.
                layoutManager = GridLayoutManager(context, 2)
                // The grid shows only the existing favourites (the raw activity list, possibly
                // null), while the new item appears separately in the header. Each click is routed
                // to manageFavouriteList.
                adapter = FavouriteSelectionAdapter {
                    manageFavouriteList(it)
                }.also { it.submitList(favourites) }
            }
        }
    }

    /**
     * The item's selected flag, as it stands when the adapter reports it, decides the change. Add
     * appends even if an equal item is already present. Remove drops only the first equal element
     * and does nothing if there is none.
     */
    private fun manageFavouriteList(item: FavouriteItem) {
        if (item.selected) {
            favouriteSelection.add(item)
        } else {
            favouriteSelection.remove(item)
        }
    }

    /**
     * Returns a short display name for a service code, or null when the code has no mapping.
     * Callers then fall back to the favourite's serviceName.
     */
    private fun reducedServiceName(code: String): String? {
        // The code is compared by string equality with each TransactionsCode value in turn. An
        // unmatched code yields null, and the elvis operator returns null before getString is
        // reached.
        val res = when (code) {
            TransactionsCode.ADDRESS.value -> {
                R.string.reduced_my_house_register
            }
            TransactionsCode.JOB_DEMAND.value -> {
                R.string.reduced_job_demand_unemployment_benefits
            }
            TransactionsCode.SOCIAL_BENEFITS.value -> {
                R.string.social_benefits
            }
            TransactionsCode.DISABILITY.value -> {
                R.string.disability
            }
            TransactionsCode.DEPENDENCY.value -> {
                R.string.dependence
            }
            TransactionsCode.CRIMINAL_RECORD.value -> {
                R.string.reduced_absence_criminal_record
            }
            TransactionsCode.SEXUAL_PAST.value -> {
                R.string.reduced_absence_sexual_offenses
            }
            TransactionsCode.LARGE_FAMILY.value -> {
                R.string.reduced_large_family_title
            }
            TransactionsCode.HIGH_LEVEL_ATHLETE.value -> {
                R.string.high_level_athlete_title
            }
            TransactionsCode.REAL_STATE.value -> {
                R.string.immovable_property
            }
            TransactionsCode.VEHICLES_POINTS_BALANCE.value -> {
                R.string.reduced_driver_data_and_balance
            }
            TransactionsCode.VEHICLES_DATA.value -> {
                R.string.vehicles
            }
            TransactionsCode.SCHOLARSHIP.value -> {
                R.string.grant_condition
            }
            TransactionsCode.UNIVERSITY.value -> {
                R.string.university_enrollment
            }
            TransactionsCode.NON_UNIVERSITY_TITLES.value -> {
                R.string.non_university_titles
            }
            TransactionsCode.SPECIALIZED_HEALTH_TRAINING.value -> {
                R.string.education_specialized_health_training
            }
            TransactionsCode.UNIVERSITY_TITLES.value -> {
                R.string.university_titles
            }
            TransactionsCode.INAP.value -> {
                R.string.reduced_former_certificate
            }
            TransactionsCode.DISSIDENT.value -> {
                R.string.reduced_dissident
            }
            TransactionsCode.WORK_LIFE.value -> {
                R.string.laboral_life
            }
            TransactionsCode.TAX_OBLIGATIONS.value -> {
                R.string.tax_obligations
            }
            TransactionsCode.LEGAL_RESIDENCE_CONSULTATION.value -> {
                R.string.personal_situation_legal_residence_label
            }
            TransactionsCode.GAME.value -> {
                R.string.game
            }
            TransactionsCode.EXCHANGE_BETWEEN_ADMINISTRATIONS.value -> {
                R.string.transparency_exchange_between_administrations_item
            }
            TransactionsCode.IDENTITY_AND_DOCUMENTATION_DATA.value -> {
                R.string.citizenship_identity_and_documentation_data
            }
            TransactionsCode.ELECTORAL_CENSUS_LOCAL_POLLING_STATION.value -> {
                R.string.electoral_census_title
            }
            TransactionsCode.CONTINUOUS_CENSUS.value-> {
                R.string.continuous_census_title
            }
            TransactionsCode.HISTORY_MUNICIPALITIES_RESIDENCE.value -> {
                R.string.municipality_history_title
            }
            TransactionsCode.LEGAL_RESIDENCE_CONSULTATION.value -> {
                R.string.immigration_title
            }
            TransactionsCode.INCOME_SOCIAL_BENEFITS.value -> {
                R.string.reduced_income_social_benefits
            }
            TransactionsCode.HEALTH_CARD.value -> {
                R.string.health_card_title
            }
            TransactionsCode.MUFACE_AFFILIATION.value -> {
                R.string.affiliation_muface
            }
            TransactionsCode.LITERAL_BIRTH_CERTIFICATE.value -> {
                R.string.reduced_literal_birth_certificate
            }
            TransactionsCode.TERRORISM_VICTIM.value -> {
                R.string.terrorism_victim_table_title
            }
            TransactionsCode.AEAT.value -> {
                R.string.tax_agency
            }
            TransactionsCode.CCAA_ORGANISM.value -> {
                R.string.tax_obligations_autonomous_organizations
            }
            TransactionsCode.SS_ORGANISM.value -> {
                R.string.tax_obligations_ss
            }
            TransactionsCode.BDNS.value -> {
                R.string.bdns_reduced_title
            }
            TransactionsCode.ROLECE.value -> {
                R.string.rolece_short_header_title
            }
            else -> null
        } ?: return null

        // getString needs the fragment attached to a context and resolves the text in the current
        // locale.
        return getString(res)
    }

    /**
     * Fills the header row for the favourite being added from its optionTypeSection.
     */
    private fun setFavouriteToAddData(item: FavouriteItem) {
        // Each section maps to a pair of text and icon resources. Any section not listed falls
        // back to the former_certificate text with the certificate icon, so the header always gets
        // some label and image.
        val (textId, imageId) = when (item.optionTypeSection) {
            OptionTypeSection.CHANGE_HOUSE -> Pair(R.string.my_house_register, R.drawable.ic_my_house)
            OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS -> Pair(R.string.job_demand_unemployment_benefits, R.drawable.ic_work_section)
            OptionTypeSection.SOCIAL_BENEFITS -> Pair(R.string.social_benefits, R.drawable.ic_social_benefits)
            OptionTypeSection.HISTORICAL_BENEFITS -> Pair(R.string.history_social_benefit, R.drawable.ic_historical_benefits)
            OptionTypeSection.DISABILITY -> Pair(R.string.disability, R.drawable.ic_disability_section)
            OptionTypeSection.DEPENDENCY -> Pair(R.string.dependence, R.drawable.ic_dependency)
            OptionTypeSection.LITERAL_BIRTH_CERTIFICATE -> Pair(R.string.personal_situation_and_family_birth_certificate, R.drawable.ic_gallery)
            OptionTypeSection.ABSENCE_CRIMINAL_RECORD -> Pair(R.string.absence_criminal_record, R.drawable.ic_criminal_record)
            OptionTypeSection.ABSENCE_SEXUAL_OFFENSES -> Pair(R.string.absence_sexual_offenses, R.drawable.ic_sexual_offenses)
            OptionTypeSection.LARGE_FAMILY_TITLE -> Pair(R.string.large_family_title, R.drawable.ic_large_family)
            OptionTypeSection.PROPERTIES -> Pair(R.string.immovable_property, R.drawable.ic_real_state)
            OptionTypeSection.DRIVER_DATA -> Pair(R.string.driver_data_and_balance, R.drawable.ic_points)
            OptionTypeSection.VEHICLES -> Pair(R.string.vehicle_data, R.drawable.ic_car)
            OptionTypeSection.EDUCATION_GRANT -> Pair(R.string.grant_condition, R.drawable.ic_grant)
            OptionTypeSection.EDUCATION_ENROLLMENT -> Pair(R.string.university_enrollment, R.drawable.ic_enrollment)
            OptionTypeSection.NON_UNIVERSITY_TITLES -> Pair(R.string.non_university_titles, R.drawable.ic_non_university)
            OptionTypeSection.UNIVERSITY_TITLES -> Pair(R.string.university_titles, R.drawable.ic_university)
            OptionTypeSection.SPECIALIZED_HEALTH_TRAINING -> Pair(R.string.education_specialized_health_training, R.drawable.ic_specialized_health_training)
            OptionTypeSection.EDUCATION_TRAINING -> Pair(R.string.former_certificate, R.drawable.ic_certificate)
            OptionTypeSection.WORKING_LIFE -> Pair(R.string.ss_laboral_life, R.drawable.ic_work_life)
            OptionTypeSection.DISSIDENT -> Pair(R.string.dissident_data, R.drawable.ic_dissident)
            OptionTypeSection.GAME -> Pair(R.string.game, R.drawable.ic_game_prohibition)
            OptionTypeSection.TAX_OBLIGATIONS -> Pair(R.string.tax_obligations, R.drawable.ic_tax_obligations)
            OptionTypeSection.HIGH_LEVEL_ATHLETE -> Pair(R.string.high_level_athlete_title, R.drawable.ic_high_level_athletes)
            OptionTypeSection.RCP -> Pair(R.string.rcp_title, R.drawable.ic_rcp)
            OptionTypeSection.MUFACE_AFFILIATION -> Pair(R.string.muface_affiliation, R.drawable.ic_muface_affiliation)
            OptionTypeSection.MUFACE_BENEFITS -> Pair(R.string.muface_benefits, R.drawable.ic_muface_benefits)
            OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE -> Pair(R.string.municipality_history_open_link, R.drawable.ic_municipalities_history)
            OptionTypeSection.LEGAL_RESIDENCE -> Pair(R.string.immigration_title, R.drawable.ic_legal_residence)
            OptionTypeSection.CERTIFICATE_CCSE_DELE -> Pair(R.string.personal_situation_certificate_ccse_dele, R.drawable.ico_certificado_nacionalidad_red)
            OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA -> Pair(R.string.citizenship_identity_and_documentation_data, R.drawable.ic_id)
            OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION -> Pair(R.string.electoral_census_title, R.drawable.ic_electoral_census)
            OptionTypeSection.CONTINUOUS_CENSUS -> Pair(R.string.continuous_census_title, R.drawable.ic_continuous_census)
            OptionTypeSection.INCOME_SOCIAL_BENEFITS -> Pair(R.string.benefits_header, R.drawable.ic_income_social_benefits)
            OptionTypeSection.AEAT -> Pair(R.string.tax_agency, R.drawable.ic_tax_obligations)
            OptionTypeSection.CCAA_ORGANISM -> Pair(R.string.tax_obligations_autonomous_organizations, R.drawable.ic_ccaa_records)
            OptionTypeSection.SS_ORGANISM -> Pair(R.string.tax_obligations_ss, R.drawable.ic_ss)
            OptionTypeSection.MARINE -> Pair(R.string.marine_titles_dialog_header, R.drawable.ic_boat_marine_red)
            OptionTypeSection.MARINE_COMPANY -> Pair(R.string.marine_company_title, R.drawable.ic_boat_marine_red)
            OptionTypeSection.ROLECE -> Pair(R.string.rolece_header_title, R.drawable.ic_rolece_access)
            OptionTypeSection.BDNS -> Pair(R.string.bdns_title, R.drawable.ic_bdns_access)
            else -> Pair(R.string.former_certificate, R.drawable.ic_certificate)
        }

        // The destructured ids are applied to the included header views. Text and image both come
        // from the same when branch, so they always match.
        binding.favouriteToAdd.apply {
            sectionOptionImage.setImageResource(imageId)
            optionText.setText(textId)
            // The header always shows the selected heart, whatever the item's current selected
            // flag.
            favouriteServiceButton.setImageResource(R.drawable.ic_favourite_selected)
        }
    }
}
