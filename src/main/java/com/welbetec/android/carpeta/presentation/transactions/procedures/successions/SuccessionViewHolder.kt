/*
 * Binds one succession act to a list row: the title is built from the act's operation type and its
 * NIF, and the other fields are copied into the row's text views. Tapping the row passes the bound
 * act to onClick, which does nothing unless the caller supplies one.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.successions

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.SuccessionActModel
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemViewSuccessionBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toFormattedDate

class SuccessionViewHolder(
    private val binding: ItemViewSuccessionBinding,
    private val onClick: (SuccessionActModel) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(item: SuccessionActModel) {
        binding.run {
            // Only codes "1" to "5" have a label; any other value leaves the label empty, so a NIF
            // of X shows the title " - X".
            val title = when (item.operationType) {
                "1" -> itemView.context.getString(R.string.succession_transformation)
                "2" -> itemView.context.getString(R.string.succession_fusion)
                "3" -> itemView.context.getString(R.string.succession_absortion)
                "4" -> itemView.context.getString(R.string.succession_total_cleavage)
                "5" -> itemView.context.getString(R.string.succession_parcial_cleavage)
                else -> ""
            }
            this.tvTitle.text = title + " - " + item.nif
            tvAct.text = item.actId
            tvDate.text = item.actDate.toFormattedDate()
            tvNif.text = item.nifSucceeded
            // The listener is set again on every bind, so a reused row reports the item it now
            // shows.
            itemView.setTimeoutSafeOnClickListener { onClick(item) }
        }
    }
}
