/*
 * Backs a RecyclerView with a plain list of FavouriteItem, inflating the folder option layout for
 * each row and binding it through SectionOptionViewHolder.bindEvent. Both the row-click and
 * favourite-click callbacks go to every holder at creation, and each defaults to a no-op.
 */
package com.welbetec.android.carpeta.presentation.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderOptionBinding
import com.welbetec.android.carpeta.presentation.transactions.model.FavouriteItem
import com.welbetec.android.carpeta.presentation.transactions.viewholder.SectionOptionViewHolder

class MarineSectionOptionAdapter(
    private val onOptionClicked: (FavouriteItem) -> Unit = {},
    private val onFavouriteClicked: (FavouriteItem) -> Unit = {},
) : RecyclerView.Adapter<SectionOptionViewHolder>() {

    // Assigning a new list does not notify the adapter, so callers must call a notify method
    // afterwards or the RecyclerView keeps showing the old rows.
    var data: List<FavouriteItem> = emptyList()

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: SectionOptionViewHolder, position: Int) {
        holder.bindEvent(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SectionOptionViewHolder {
        val binding = ItemViewFolderOptionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        )
        return SectionOptionViewHolder(
            binding,
            onOptionClicked,
            onFavouriteClicked,
        )
    }
}
