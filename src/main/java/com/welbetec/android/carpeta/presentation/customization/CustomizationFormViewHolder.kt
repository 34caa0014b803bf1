/*
 * Binds one form subcategory to a list row: it shows its name and description and sets the
 * checkbox from its show flag. Clicks on the checkbox and on the whole row follow one path,
 * because a row click calls checkBox.performClick. That toggles the box, announces the new state
 * for accessibility and passes the item to the listener.
 */
package com.welbetec.android.carpeta.presentation.customization

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.announceForAccessibility
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.markSelection
import com.welbetec.android.carpeta.presentation.databinding.ItemViewCustomizationFormBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class CustomizationFormViewHolder(
    private val binding: ItemViewCustomizationFormBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PersonalizationFormSubCategory, onItemClick: OnFormItemClickListener) {
        binding.apply {
            tvTitle.text = item.name
            tvBody.text = item.description
            // The checked state is reset from item.show on every bind, so a recycled row never
            // keeps the previous item's state.
            checkBox.isChecked = item.show
            // checkBox.isChecked is read after the click has toggled it, so the announcement gives
            // the new state. A null name announces an empty text.
            checkBox.setTimeoutSafeOnClickListener {
                itemView.context.announceForAccessibility(
                    item.name?.let { it.markSelection(itemView.context, binding.checkBox.isChecked) }.orEmpty()
                )
                // The listener gets the item as it was bound, with its old show value; flipping
                // that value is left to the receiver.
                onItemClick.onFormItemClick(item)
            }
            root.setTimeoutSafeOnClickListener {
                checkBox.performClick()
            }
        }
    }
}
