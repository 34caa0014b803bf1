/*
 * Binds one service option to a folder-list row: it sets the icon and title, then wires a click
 * handler that passes the option back.
 */
package com.welbetec.android.carpeta.presentation.services.adapter

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderListBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.services.model.ServicesType

class ServicesViewHolder(
    private val binding: ItemViewFolderListBinding,
    private val onClicked: (ServicesType) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bindEvent(item: ServicesType) {
        item.icon?.let { binding.myFolderListImage.setImageResource(it) }
        binding.myFolderListTitle.setText(item.title)

        // The listener is replaced on every bind, so a recycled row reports its current item, not
        // an earlier one.
        itemView.setTimeoutSafeOnClickListener {
            onClicked(item)
        }
    }

}
