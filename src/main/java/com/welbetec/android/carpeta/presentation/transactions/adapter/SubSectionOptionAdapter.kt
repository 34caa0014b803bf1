/*
 * Shows a list of OptionTypeSubSection items in a RecyclerView, with one row per item inflated
 * from the folder list layout. Each SubSectionOptionViewHolder it creates gets the shared click
 * callback, and bindEvent receives the item at the bound position.
 */
package com.welbetec.android.carpeta.presentation.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderListBinding
import com.welbetec.android.carpeta.presentation.transactions.model.OptionTypeSubSection
import com.welbetec.android.carpeta.presentation.transactions.viewholder.SubSectionOptionViewHolder

class SubSectionOptionAdapter(
    private val onOptionClicked: (OptionTypeSubSection) -> Unit = {}
) : RecyclerView.Adapter<SubSectionOptionViewHolder>() {

    // This is a plain property with no setter logic, so assigning a new list does not redraw rows
    // until the caller notifies the adapter.
    var data: List<OptionTypeSubSection> = listOf()

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubSectionOptionViewHolder {
        val binding =
            ItemViewFolderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SubSectionOptionViewHolder(binding, onOptionClicked)
    }

    override fun onBindViewHolder(holder: SubSectionOptionViewHolder, position: Int) {
        holder.bindEvent(data[position])
    }
}
