/*
 * Shows personalization form subcategories in a RecyclerView list. ListAdapter diffs each
 * submitted list against the current one with DIFF_CALLBACK, so only changed rows are rebound.
 * Each row gets its own inflated binding wrapped in a view holder, and on bind the holder receives
 * its item along with the shared click listener.
 */
package com.welbetec.android.carpeta.presentation.customization

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.PersonalizationFormSubCategory
import com.welbetec.android.carpeta.presentation.databinding.ItemViewCustomizationFormBinding

/**
 * One listener instance is handed to every holder, so all rows report clicks to the same callback.
 */
class CustomizationFormAdapter(private val onItemClick: OnFormItemClickListener) :
    ListAdapter<PersonalizationFormSubCategory, CustomizationFormViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<PersonalizationFormSubCategory> =
            object : DiffUtil.ItemCallback<PersonalizationFormSubCategory>() {

                override fun areItemsTheSame(
                    oldItem: PersonalizationFormSubCategory,
                    newItem: PersonalizationFormSubCategory
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: PersonalizationFormSubCategory,
                    newItem: PersonalizationFormSubCategory
                ): Boolean {
                    return oldItem.idSubCategory == newItem.idSubCategory
                }
            }
    }

    override fun onBindViewHolder(holder: CustomizationFormViewHolder, position: Int) {
        // getItem reads the list last committed by submitList, so position must be below that
        // list's current size.
        val item = getItem(position)
        holder.bind(item, onItemClick)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CustomizationFormViewHolder {
        val binding = ItemViewCustomizationFormBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )

        return CustomizationFormViewHolder(binding)
    }
}
