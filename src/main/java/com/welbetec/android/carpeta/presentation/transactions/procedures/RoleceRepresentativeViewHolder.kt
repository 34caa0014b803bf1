/*
 * Binds one representative entry to a list row. Each labelled field is shown only when its value
 * is present and hidden otherwise, and the economic limit is formatted with a currency suffix. The
 * caller creates the holder with an inflated binding and calls bind once per position, so the same
 * views get reused for different items.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures

import android.annotation.SuppressLint
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.RoleceRepresentiveModel
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRoleceRepresentativeBinding
import com.welbetec.android.carpeta.presentation.extensions.formattedToDecimal
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.show

class RoleceRepresentativeViewHolder(
    private val binding: ItemViewRoleceRepresentativeBinding,
) :
    RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(
        item: RoleceRepresentiveModel,
    ) {
        // Visibility is set both ways on every bind, because a recycled row may still show a view
        // that was hidden or shown for an earlier item.
        fun showData(data: String, view: TextView) {
            if (data.isNotEmpty()) {
                view.show()
            } else {
                view.gone()
            }
        }

        with(binding) {
            showData(item.name, tvName)
            // Text is written only for non-empty values, so a hidden view may keep an earlier
            // item's text, which stays invisible.
            if (item.name.isNotEmpty()) tvName.text = item.name

            showData(item.documentation, tvNIFTitle)
            showData(item.documentation, tvNIFValue)
            if (item.documentation.isNotEmpty()) tvNIFValue.text = item.documentation

            showData(item.docType, tvPowerTitle)
            showData(item.docType, tvPowerValue)
            if (item.docType.isNotEmpty()) tvPowerValue.text = item.extensions

            showData(item.territorialLimit, tvLimitTitle)
            showData(item.territorialLimit, tvLimitValue)
            if (item.territorialLimit.isNotEmpty()) tvLimitValue.text = item.territorialLimit

            val cuantitativeLimit = item.cuantitativeLimit.toString()
            // A limit of -1 hides both economic views. A limit of 1500 shows the formatted amount
            // followed by the badge, or by the euro sign when the badge is empty.
            if (cuantitativeLimit.isNotEmpty() && cuantitativeLimit != "-1") {
                tvEconomicTitle.show()
                tvEconomicValue.show()
                tvEconomicValue.text =
                    if (item.badge.isNotEmpty()) "${item.cuantitativeLimit.toString().formattedToDecimal()} ${item.badge}" else "${item.cuantitativeLimit.toString().formattedToDecimal()} €"
            } else {
                tvEconomicTitle.gone()
                tvEconomicValue.gone()
            }

            showData(item.endDate, tvVigenceTitle)
            showData(item.endDate, tvVigenceValue)
            if (item.endDate.isNotEmpty()) tvVigenceValue.text = item.endDate
        }
    }
}
