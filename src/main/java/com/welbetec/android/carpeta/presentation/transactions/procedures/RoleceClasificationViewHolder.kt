/*
 * Binds one Rolece classification to its row, showing or hiding four title/value pairs (group,
 * category, price and validity) depending on whether the item holds data for them. Each pair is
 * shown or hidden as a unit, so a title never appears without its value.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.RoleceClasificationsModel
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRoleceBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.presentation.extensions.toFormatDate

class RoleceClasificationViewHolder(
    private val binding: ItemViewRoleceBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Suppresses the lint warning about concatenating text in setText, which the validity line
     * does.
     */
    @SuppressLint("SetTextI18n")
    fun bind(item: RoleceClasificationsModel) {
        // Both the show and the gone branches are needed, because recycled rows would otherwise
        // keep the visibility left by the previous item.
        if (item.description.isNotEmpty()) {
            binding.tvGroupTitle.show()
            binding.tvGroupValue.show()
            binding.tvGroupValue.text = item.description
        } else {
            binding.tvGroupTitle.gone()
            binding.tvGroupValue.gone()
        }

        if (item.contractType.isNotEmpty()) {
            binding.tvCategoryTitle.show()
            binding.tvCategoryValue.show()
            binding.tvCategoryValue.text = item.contractType
        } else {
            binding.tvCategoryTitle.gone()
            binding.tvCategoryValue.gone()
        }

        // The price is hidden when its text is empty or equals "-1". For example, a limit of -1
        // hides the row, while 15000 shows "15000".
        if (item.limit.toString().isNotEmpty() && item.limit.toString() != "-1") {
            binding.tvPriceTitle.show()
            binding.tvPriceValue.show()
            binding.tvPriceValue.text = item.limit.toString()
        } else {
            binding.tvPriceTitle.gone()
            binding.tvPriceValue.gone()
        }


        if(item.startDate.isEmpty() && item.endDate.isEmpty()) {
            binding.tvVigenceTitle.gone()
            binding.tvVigenceValue.gone()
        } else {
            binding.tvVigenceTitle.show()
            binding.tvVigenceValue.show()
            // Only start gives "Desde <start>", both give "<start> - <end>", and only end gives
            // "Hasta <end>". The case with both dates empty is already hidden by the outer check.
            binding.tvVigenceValue.text = when {
                item.startDate.isNotEmpty() && item.endDate.isEmpty() -> {
                    "Desde " + item.startDate.toFormatDate()
                }
                item.startDate.isNotEmpty() && item.endDate.isNotEmpty() -> {
                    item.startDate.toFormatDate() + " - " + item.endDate.toFormatDate()
                }
                item.startDate.isEmpty() && item.endDate.isNotEmpty() -> {
                    "Hasta " + item.endDate.toFormatDate()
                }
                else -> {
                    item.startDate.toFormatDate() + " - " + item.endDate.toFormatDate()
                }
            }
        }

    }
}
