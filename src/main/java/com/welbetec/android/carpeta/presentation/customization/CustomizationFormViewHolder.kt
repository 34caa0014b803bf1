package com.welbetec.android.carpeta.presentation.customization

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemViewCustomizationFormBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class CustomizationFormViewHolder(
    private val binding: ItemViewCustomizationFormBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: PersonalizationFormSubCategory, onItemClick: OnFormItemClickListener) {
        binding.apply {
            tvTitle.text = item.name
            tvBody.text = item.description
            checkBox.isChecked = item.show
            // checkBox.isChecked is read after the click has toggled it, so the announcement gives
            // the new state. A null name passes null to the announcement.
            checkBox.setTimeoutSafeOnClickListener {
                AccessibilityUtils.announceForAccessibility(
                    itemView.context,
                    item.name?.let { AccessibilityUtils.markSelection(it, itemView.context, binding.checkBox.isChecked) }
                )
                onItemClick.onFormItemClick(item)
            }
            // A row tap goes through the checkbox, so both paths run the same announcement and
            // callback.
            root.setTimeoutSafeOnClickListener {
                checkBox.performClick()
            }
        }
    }
}
