/*
 * Fills one list row with a property holder's name and percentage. HoldersAdapter calls bind for
 * each position and both texts are set every time, so a reused row shows no stale data.
 */
package com.welbetec.android.carpeta.presentation.dialog.bottomdialog

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.PropertyHolder
import com.welbetec.android.carpeta.presentation.databinding.ItemHolderBinding

class HolderViewHolder(private val binding: ItemHolderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(holder: PropertyHolder) {
        binding.title.text = holder.name
        binding.info.text = holder.percentage
    }
}
