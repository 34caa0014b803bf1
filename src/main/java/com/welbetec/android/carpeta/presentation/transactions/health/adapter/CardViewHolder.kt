/*
 * Fills one folder-list row with a health card's icon and title and sends taps on the row to the
 * callback given at construction.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.adapter

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderListBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.transactions.health.model.HealthCardType

class CardViewHolder(
    private val binding: ItemViewFolderListBinding,
    private val onClicked: (HealthCardType) -> Unit = {}
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindEvent(item: HealthCardType) {
        with(binding) {
            // A null icon leaves the image view as it was.
            item.icon?.let { icon -> myFolderListImage.setImageResource(icon) }
            myFolderListTitle.setText(item.title)

            // Each bind replaces the listener, so a recycled row reports its current item.
            itemView.setTimeoutSafeOnClickListener {
                onClicked(item)
            }
        }
    }
}
