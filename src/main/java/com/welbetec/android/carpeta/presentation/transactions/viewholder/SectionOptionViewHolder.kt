/*
 * Binds one row of a RecyclerView list of services to a FavouriteItem. The item's
 * OptionTypeSection picks the row's title, icon and trailing control. A small set of sections
 * shows an open-web image in place of a favourite toggle, and every other section shows a
 * favourite button whose image follows item.selected. Taps on the row go to the onClicked
 * callback. Taps on the favourite button flip item.selected in place, update the row's
 * accessibility text and then pass the item to onFavouriteClicked.
 */
package com.welbetec.android.carpeta.presentation.transactions.viewholder

import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSection

/**
 * Holds the view binding and two callbacks, each defaulting to a no-op, so a caller can leave out
 * either handler. Each bindEvent call installs fresh listeners that capture that bind's item, so a
 * recycled holder acts only on the item it was last bound to.
 */
class SectionOptionViewHolder(
    private val binding: ItemViewFolderOptionBinding,
    private val onClicked: (FavouriteItem) -> Unit = {},
    private val onFavouriteClicked: (FavouriteItem) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    // Sets image, title, trailing control, listeners and accessibility text from one item. It must
    // run on every bind, because every view it touches is overwritten here and none is reset
    // anywhere else.
    fun bindEvent(item: FavouriteItem) {
        with(binding) {
            // Each branch yields (trailing web icon or null, title string resource, leading
            // drawable resource). The when has no else branch, so as an expression it must cover
            // every OptionTypeSection value, and a new value will not compile until it gets a
            // branch here.
            val (layoutCondition, text, image) = when (item.optionTypeSection) {
                OptionTypeSection.CHANGE_HOUSE -> Triple(
                    null,
                    R.string.my_house_register,
                    R.drawable.ic_house_register
                )

                OptionTypeSection.WORKING_LIFE -> Triple(
                    null,
                    R.string.ss_laboral_life,
                    R.drawable.ic_work_life
                )

                OptionTypeSection.SOCIAL_BENEFITS -> Triple(
                    null,
                    R.string.social_benefits,
                    R.drawable.ic_social_benefits
                )

                OptionTypeSection.HISTORICAL_BENEFITS -> Triple(
                    null,
                    R.string.history_social_benefit,
                    R.drawable.ic_historical_benefits
                )

                OptionTypeSection.INCOME_SOCIAL_BENEFITS -> Triple(
                    null,
                    R.string.annual_benefits_table_title,
                    R.drawable.ic_income_social_benefits
                )

                OptionTypeSection.JOB_DEMAND_UNEMPLOYMENT_BENEFITS -> Triple(
                    null,
                    R.string.customization_form_screen_job_demand,
                    R.drawable.ic_work_section
                )

                OptionTypeSection.DISABILITY -> Triple(
                    null,
                    R.string.disability,
                    R.drawable.ic_disability_section
                )

                OptionTypeSection.DEPENDENCY -> Triple(
                    null,
                    R.string.dependence,
                    R.drawable.ic_dependency
                )

                OptionTypeSection.LITERAL_BIRTH_CERTIFICATE -> Triple(
                    null,
                    R.string.personal_situation_and_family_birth_certificate,
                    R.drawable.ic_gallery
                )

                OptionTypeSection.ABSENCE_CRIMINAL_RECORD -> Triple(
                    null,
                    R.string.absence_criminal_record,
                    R.drawable.ic_criminal_record
                )

                OptionTypeSection.ABSENCE_SEXUAL_OFFENSES -> Triple(
                    null,
                    R.string.absence_sexual_offenses,
                    R.drawable.ic_sexual
                )

                OptionTypeSection.LARGE_FAMILY_TITLE -> Triple(
                    null,
                    R.string.large_family_title,
                    R.drawable.ic_large_family
                )

                OptionTypeSection.HIGH_LEVEL_ATHLETE -> Triple(
                    null,
                    R.string.high_level_athlete_title,
                    R.drawable.ic_high_level_athletes
                )

                OptionTypeSection.GAME -> Triple(
                    null,
                    R.string.game_prohibition_enquiry,
                    R.drawable.ic_game_prohibition
                )

                OptionTypeSection.TAX_OBLIGATIONS -> Triple(
                    null,
                    R.string.tax_obligations,
                    R.drawable.ic_tax_obligations
                )

                OptionTypeSection.PROPERTIES -> Triple(
                    null,
                    R.string.immovable_property,
                    R.drawable.ic_real_state
                )

                OptionTypeSection.DRIVER_DATA -> Triple(
                    null,
                    R.string.driver_data_and_balance,
                    R.drawable.ic_points
                )

                OptionTypeSection.VEHICLES -> Triple(
                    null,
                    R.string.vehicle_data,
                    R.drawable.ic_car
                )

                OptionTypeSection.EDUCATION_GRANT -> Triple(
                    null,
                    R.string.grant_condition,
                    R.drawable.ic_grant
                )

                OptionTypeSection.EDUCATION_ENROLLMENT -> Triple(
                    null,
                    R.string.university_enrollment,
                    R.drawable.ic_enrollment
                )

                OptionTypeSection.NON_UNIVERSITY_TITLES -> Triple(
                    null,
                    R.string.non_university_titles,
                    R.drawable.ic_non_university
                )

                OptionTypeSection.UNIVERSITY_TITLES -> Triple(
                    null,
                    R.string.university_titles,
                    R.drawable.ic_university
                )

                OptionTypeSection.SPECIALIZED_HEALTH_TRAINING -> Triple(
                    null,
                    R.string.education_specialized_health_training,
                    R.drawable.ic_specialized_health_training
                )

                OptionTypeSection.RCP -> Triple(
                    null,
                    R.string.rcp_title,
                    R.drawable.ic_rcp
                )

                OptionTypeSection.EDUCATION_TRAINING -> Triple(
                    null,
                    R.string.former_certificate,
                    R.drawable.ic_inap
                )

                // This is one of the five sections with a non-null first element. The others are
                // CLINIC_HISTORY, VOTE_VIA_MAIL, ELECTORAL_TABLE_CONSULTATION and
                // ELECTORAL_CENSUS_CONSULTATION. These rows show the web image and never the
                // favourite button.
                OptionTypeSection.COVID_CERTIFICATE -> Triple(
                    R.drawable.ic_open_web_red,
                    R.string.covid_certificate,
                    R.drawable.ic_qr
                )

                OptionTypeSection.CLINIC_HISTORY -> Triple(
                    R.drawable.ic_open_web_red,
                    R.string.health_and_social_issues_clinic_history,
                    R.drawable.ic_clinic_history
                )

                OptionTypeSection.MUFACE_AFFILIATION -> Triple(
                    null,
                    R.string.muface_affiliation,
                    R.drawable.ic_muface_affiliation
                )

                OptionTypeSection.MUFACE_BENEFITS -> Triple(
                    null,
                    R.string.muface_benefits,
                    R.drawable.ic_muface_benefits
                )

                OptionTypeSection.DISSIDENT -> Triple(
                    null,
                    R.string.dissident_data,
                    R.drawable.ic_dissident
                )

                OptionTypeSection.VOTE_VIA_MAIL -> Triple(
                    R.drawable.ic_open_web_red,
                    R.string.citizenship_screen_vote_via_mail,
                    R.drawable.ic_vote_via_mail
                )

                OptionTypeSection.ELECTORAL_TABLE_CONSULTATION -> Triple(
                    R.drawable.ic_open_web_red,
                    R.string.citizenship_screen_electoral_table_consultation,
                    R.drawable.ic_vote
                )

                OptionTypeSection.ELECTORAL_CENSUS_CONSULTATION -> Triple(
                    R.drawable.ic_open_web_red,
                    R.string.citizenship_screen_electoral_census_consultation,
                    R.drawable.ic_spain
                )

                OptionTypeSection.EXCHANGE_BETWEEN_ADMINISTRATIONS -> Triple(
                    null,
                    R.string.transparency_exchange_between_administrations_item,
                    R.drawable.ic_exchange_between_administrations
                )

                OptionTypeSection.LEGAL_RESIDENCE -> Triple(
                    null,
                    R.string.personal_situation_legal_residence_label,
                    R.drawable.ic_legal_residence
                )

                OptionTypeSection.IDENTITY_AND_DOCUMENTATION_DATA -> Triple(
                    null,
                    R.string.citizenship_identity_and_documentation_data,
                    R.drawable.ic_id
                )

                OptionTypeSection.ELECTORAL_CENSUS_LOCAL_POLLING_STATION -> Triple(
                    null,
                    R.string.electoral_census_title,
                    R.drawable.ic_electoral_census
                )

                OptionTypeSection.CONTINUOUS_CENSUS -> Triple(
                    null,
                    R.string.continuous_census_title,
                    R.drawable.ic_continuous_census
                )

                OptionTypeSection.MUNICIPALITIES_HISTORY_RESIDENCE -> Triple(
                    null,
                    R.string.municipality_history_open_link,
                    R.drawable.ic_municipalities_history
                )

                OptionTypeSection.CERTIFICATE_CCSE_DELE -> Triple(
                    null,
                    R.string.personal_situation_certificate_ccse_dele,
                    R.drawable.ico_certificado_nacionalidad_red
                )

                OptionTypeSection.HEALTH_CARD -> Triple(
                    null,
                    R.string.health_card_title,
                    R.drawable.ico_tarjeta_sanitaria
                )

                // MARINE and MARINE_COMPANY share the same leading drawable and differ only in
                // title.
                OptionTypeSection.MARINE -> Triple(
                    null,
                    R.string.marine_titles_dialog_header,
                    R.drawable.ic_boat_marine_red
                )

                OptionTypeSection.MARINE_COMPANY -> Triple(
                    null,
                    R.string.marine_company_title,
                    R.drawable.ic_boat_marine_red
                )

                // The leading drawable is shared with MUFACE_BENEFITS, so changing that resource
                // changes both rows.
                OptionTypeSection.TERRORISM_VICTIM -> Triple(
                    null,
                    R.string.terrorism_victim_table_title,
                    R.drawable.ic_muface_benefits
                )

                OptionTypeSection.PASSIVE_CLASSES -> Triple(
                    null, R.string.passive_classes_screen_passive_classes_title,
                    R.drawable.ic_passive_classes_info_dialog
                )

                // The leading drawable is shared with TAX_OBLIGATIONS.
                OptionTypeSection.AEAT -> Triple(
                    null, R.string.tax_agency,
                    R.drawable.ic_tax_obligations
                )

                OptionTypeSection.CCAA_ORGANISM -> Triple(
                    null,
                    R.string.tax_obligations_autonomous_organizations,
                    R.drawable.ic_ccaa_records
                )

                OptionTypeSection.SS_ORGANISM -> Triple(
                    null,
                    R.string.tax_obligations_ss,
                    R.drawable.ic_ss
                )

                OptionTypeSection.ROLECE -> Triple(
                    null, R.string.rolece_header_title,
                    R.drawable.ic_rolece_access
                )

                OptionTypeSection.BDNS -> Triple(
                    null, R.string.bdns_title,
                    R.drawable.ic_bdns
                )

                OptionTypeSection.SUCCESSIONS -> Triple(
                    null, R.string.succession_title,
                    R.drawable.ic_successions
                )
            }
            // Both resources come from the triple above, so each section's image and title always
            // change together.
            sectionOptionImage.setImageResource(image)
            optionText.setText(text)
            // let returns Unit, which is non-null, so the elvis branch runs only when
            // layoutCondition is null. For COVID_CERTIFICATE, changeLayout gets ic_open_web_red
            // and the favourite button is hidden. For DISABILITY with selected = true, it gets
            // ic_favourite_selected.
            layoutCondition?.let {
                changeLayout(it)
            } ?: changeLayout(
                if (item.selected) R.drawable.ic_favourite_selected else R.drawable.ic_favourite_unselected
            )
            // The whole row container forwards the item through the project's timeout-safe click
            // extension. This is separate from the favourite button's listener below.
            sectionContainer.setTimeoutSafeOnClickListener {
                onClicked(item)
            }
            // The text is built once per bind as the mark or unmark phrase followed by the section
            // title. It reflects item.selected as it is at bind time. For example, an unselected
            // item reads as the mark-as-favourite string, a space, then the title.
            favouriteServiceButton.contentDescription = "${
                if (item.selected) itemView.context.getString(R.string.voice_over_unmark_as_favourite) else itemView.context.getString(
                    R.string.voice_over_mark_as_favourite
                )
            } ${itemView.context.getString(text)}"
            // The flip happens before the callback, so onFavouriteClicked already sees the new
            // selected value. The listener doesn't change the button image or its description.
            // Those are set again only by a later bindEvent.
            favouriteServiceButton.setTimeoutSafeOnClickListener {
                // This mutates the FavouriteItem object itself, so any other holder of the same
                // reference sees the new state.
                item.selected = !item.selected
                setContentDescription(item)
                onFavouriteClicked(item)
            }
        }
    }

    // The icon argument does two jobs. It signals the mode, and it is the image to show in
    // whichever view stays visible.
    private fun changeLayout(@DrawableRes icon: Int) {
        with(binding) {
            // The mode comes from matching this one resource id. Any other drawable, including
            // both favourite images, takes the favourite-button path.
            if (icon == R.drawable.ic_open_web_red) {
                // The image is set again on each call because a recycled holder may have been
                // bound to a section with different content.
                sectionEventImage.setImageResource(icon)
                sectionEventImage.show()
                // Hiding the favourite button matters, because a recycled row may still show it
                // from an earlier favourite-style section.
                favouriteServiceButton.gone()
            } else {
                // The web icon is hidden and the favourite button is shown with the given image.
                sectionEventImage.gone()
                // The button must become visible because a holder previously bound to a web-style
                // section left it gone.
                favouriteServiceButton.show()
                favouriteServiceButton.setImageResource(icon)
            }
        }
    }

    // Writes to itemView, the whole row, and not to the favourite button. The result is the
    // service name followed by the activated or disabled phrase. For example, with selected = true
    // it reads as "<serviceName> <voice_over_activated text>".
    private fun setContentDescription(item: FavouriteItem) {
        with(itemView) {
            // The text is built from item.selected after the click handler has already flipped it,
            // so it describes the new state.
            contentDescription =
                "${item.favourite.serviceName} ${
                    if (item.selected) itemView.context.getString(R.string.voice_over_activated) else itemView.context.getString(
                        R.string.voice_over_disabled
                    )
                }"
        }
    }
}
