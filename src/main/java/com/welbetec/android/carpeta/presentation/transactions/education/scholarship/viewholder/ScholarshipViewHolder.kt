/*
 * Binds a ScholarShip into a procedure option row: convocation code and description form the
 * title, the convocation value forms the subtitle, and row clicks go to the callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.scholarship.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.ScholarShip
import com.welbetec.android.carpeta.presentation.databinding.ItemViewProcedureOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class ScholarshipViewHolder(
    private val binding: ItemViewProcedureOptionBinding,
    private val onClick: (ScholarShip) -> Unit = {},
) : RecyclerView.ViewHolder(binding.root) {

    fun bindService(item: ScholarShip) {
        with(binding) {
            optionTitle.text = "${item.convocation.convocationCode} - ${item.convocation.description}"
            // The convocation value is turned into text with toString before it is shown.
            optionSubtitle.text = item.convocation.convocation.toString()
        }

        // Set on itemView, so a tap anywhere in the row reports the bound item.
        itemView.setTimeoutSafeOnClickListener {
            onClick(item)
        }
    }
}
