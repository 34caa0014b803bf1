/*
 * Binds one selectable row of a RecyclerView list: it takes the label from whichever
 * FormSelectionData variant it is given and shows a radio button that reflects the item's selected
 * flag. Tapping anywhere on the row checks the radio and passes the item to onClicked. The radio
 * is made non-clickable so that only the row's handler reacts to taps.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormSelectionDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.sexualpast.FormSelectionData

class FormDataSelectionViewHolder(
    private val binding: ItemViewFormSelectionDataBinding,
    private val onClicked: (FormSelectionData) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {
    // The click listener is set again on each bind, so a recycled holder always reports the item
    // it currently shows.
    fun bindEvent(data: FormSelectionData) {
        binding.root.setTimeoutSafeOnClickListener {
            // Checking here gives instant feedback; the true state comes back from data.selected
            // on the next bind.
            binding.radioButton.isChecked = true
            onClicked(data)
        }

        // Used as an expression with no else branch, so the compiler needs every subtype listed,
        // and a new FormSelectionData variant needs a branch here; where the nested object is
        // null, the description is null too.
        val (description, checkStatus) = when (data) {
            is FormSelectionData.CountrySelection -> Pair(data.country?.description, data.selected)
            is FormSelectionData.ProvinceSelection -> Pair(data.province?.description, data.selected)
            is FormSelectionData.LocalitySelection -> Pair(data.locality?.description, data.selected)
            is FormSelectionData.CommunitySelection -> Pair(data.community?.description, data.selected)
            is FormSelectionData.OrganismSelection -> Pair(data.organism?.agency, data.selected)
            is FormSelectionData.UniversitySelection -> Pair(data.university?.universityName, data.selected)
            is FormSelectionData.AcademicYearSelection -> Pair(data.academicYear, data.selected)
            is FormSelectionData.ConsultYearSelection -> Pair(data.year, data.selected)
            is FormSelectionData.ServiceSelection -> Pair(data.service, data.selected)
            is FormSelectionData.NoticeSelection -> Pair(data.item, data.selected)
            is FormSelectionData.LanguageSelection -> Pair(data.description, data.selected)
            is FormSelectionData.CommunitySelectionLocalEntities -> Pair(data.community?.description, data.selected)
            is FormSelectionData.ProvinceSelectionLocalLEntities -> Pair(data.province?.description, data.selected)
            is FormSelectionData.AutonomousCommunitySelection -> Pair(data.community?.description, data.selected)
            is FormSelectionData.YearSelection -> Pair(data.year, data.selected)
            is FormSelectionData.TerrorismVictimsRights -> Pair(data.item, data.selected)
            is FormSelectionData.AccessSelection -> Pair(data.access, data.selected)
            is FormSelectionData.ServiceAlertSelection -> Pair(data.service, data.selected)
        }

        // A null description leaves the title empty.
        binding.title.text = description

        binding.radioButton.apply {
            // Set on every bind so a recycled view never keeps the checked state of the item it
            // showed before.
            isChecked = checkStatus
            isClickable = false // disable default click handling, so the root view click handler works
        }
    }
}
