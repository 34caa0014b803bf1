/*
 * Shows multi-selection form entries in a RecyclerView. Each row inflates its own item layout and
 * gets its entry from a FormDataMultiselectionViewHolder, which forwards taps through the callback
 * given to the adapter. New lists are diffed against the old one with DiffUtil, which compares
 * entries by equality.
 */
package com.welbetec.android.carpeta.presentation.services.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFormMultiselectionDataBinding
import com.welbetec.android.carpeta.presentation.services.form.FormMultiselectionData
import com.welbetec.android.carpeta.presentation.services.viewholder.FormDataMultiselectionViewHolder

class FormDataMultiselectionAdapter(
    private val onSelectionClicked: (FormMultiselectionData) -> Unit = {}
) : ListAdapter<FormMultiselectionData, FormDataMultiselectionViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: FormDataMultiselectionViewHolder, position: Int) {
        holder.bindEvent(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormDataMultiselectionViewHolder {
        val binding = ItemViewFormMultiselectionDataBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return FormDataMultiselectionViewHolder(binding, onSelectionClicked)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<FormMultiselectionData>() {
            // Both checks use equals. An entry whose fields change therefore counts as one item
            // removed and another inserted, not as one item updated in place.
            override fun areItemsTheSame(oldItem: FormMultiselectionData, newItem: FormMultiselectionData): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: FormMultiselectionData, newItem: FormMultiselectionData): Boolean {
                return oldItem == newItem
            }
        }
    }

}
