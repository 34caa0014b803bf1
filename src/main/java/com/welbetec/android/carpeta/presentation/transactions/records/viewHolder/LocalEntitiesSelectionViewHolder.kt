/*
 * Binds a local entity row with a checkbox for multi-selection, showing its description and
 * current favourite state. A tap anywhere on the row clicks the checkbox, so a single checkbox
 * listener handles both paths. That listener first announces the new selection state for
 * accessibility and then reports the item and checkbox to the onClick callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.records.viewHolder

import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.LocalEntityData
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.announceForAccessibility
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.markSelection
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormMultiselectionDataBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class LocalEntitiesSelectionViewHolder(
    private val binding: ItemViewFormMultiselectionDataBinding,
    private val onClick : (LocalEntityData, CheckBox) -> Unit = { _, _ -> }
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: LocalEntityData) {
        binding.apply {
            title.text = item.descriptionEELL
            // Setting isChecked in code does not fire the click listener, so rebinding a recycled
            // row never calls onClick.
            checkBox.isChecked = item.isFavourite
            // By the time this listener runs, the checkbox has already toggled, so the
            // announcement uses the new checked state. A null description announces empty text.
            checkBox.setOnClickListener {
                itemView.context.announceForAccessibility(item.descriptionEELL?.let {
                    it.markSelection(
                        itemView.context,
                        checkBox.isChecked
                    )
                }.orEmpty())
                // The clicked view is the checkbox this listener is set on, so the cast always
                // holds.
                onClick(item, it as CheckBox)
            }
        }
        // Row taps go through performClick so the checkbox toggles and its listener runs just as
        // it does for a direct tap.
        itemView.setTimeoutSafeOnClickListener { binding.checkBox.performClick() }
        // Silences the row's own click sound; the checkbox's performClick can still play one.
        itemView.isSoundEffectsEnabled = false
    }
}
