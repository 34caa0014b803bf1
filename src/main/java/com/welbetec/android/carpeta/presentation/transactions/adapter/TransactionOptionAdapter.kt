/*
 * Shows OptionType items in a RecyclerView, with one cell per item inflated from the folder grid
 * layout. Each TransactionOptionViewHolder it creates gets the adapter's click callback, and
 * bindEvent receives the item at the bound position.
 */
package com.welbetec.android.carpeta.presentation.transactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemViewFolderGridBinding
import com.welbetec.android.carpeta.presentation.transactions.model.OptionType
import com.welbetec.android.carpeta.presentation.transactions.viewholder.TransactionOptionViewHolder

class TransactionOptionAdapter(
    private val onOptionClicked: (OptionType) -> Unit = {}
) : RecyclerView.Adapter<TransactionOptionViewHolder>() {

    // Assigning a new list triggers no refresh by itself, so the caller must notify the adapter
    // afterwards.
    var data: List<OptionType> = listOf()

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionOptionViewHolder {
        val binding =
            ItemViewFolderGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionOptionViewHolder(binding, onOptionClicked)
    }

    override fun onBindViewHolder(holder: TransactionOptionViewHolder, position: Int) {
        holder.bindEvent(data[position])
    }

}
