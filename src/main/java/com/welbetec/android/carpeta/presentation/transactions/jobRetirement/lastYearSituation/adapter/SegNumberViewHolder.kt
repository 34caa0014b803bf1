/*
 * Puts one string into the row's text view and makes a row click return that string to the
 * adapter's callback; the listener is replaced on each bind, so recycled rows report their current
 * value.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemSegNumberBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class SegNumberViewHolder (
    private val binding: ItemSegNumberBinding,
    private val onItemClicked: (String) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindSegNumber(number: String) = with(binding) {
        tvSegNumer.text = number
        root.setTimeoutSafeOnClickListener {
            onItemClicked(number)
        }
    }
}
