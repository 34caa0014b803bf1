/*
 * Binds one ScholarShipHelp into an aid list row, showing its help code and help description
 * joined by " - " in the row's single text view.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.ScholarShipHelp
import com.welbetec.android.carpeta.presentation.databinding.ItemAidBinding

class ScholarshipAidViewHolder(
    private val binding: ItemAidBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindService(value: ScholarShipHelp) {
        binding.text.text = "${value.helpCode} - ${value.helpDescription}"
    }
}
