/*
 * Fills one beneficiary row with the full name, the optional ID and birth date, and a holder tag
 * whose text and backgrounds depend on the titleHolder flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.viewholder

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemBeneficiariesBinding
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class BeneficiariesViewHolder (private val binding: ItemBeneficiariesBinding):
    RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("ResourceAsColor", "SetTextI18n")
    fun bindEvent(item: ReturnBeneficiaryData) {

        with(binding) {
            // The name, first surname and second surname each go through toLowerAndCapitalize and
            // are joined with single spaces.
            beneficiariesName.text = item.name.toLowerAndCapitalize() +
                    " " +
                    item.firstSurname.toLowerAndCapitalize() +
                    " " +
                    item.secondSurname.toLowerAndCapitalize()

            // The ID and birth date are only written when present. Otherwise the view is
            // cleared.
            if (item.documentation != "")
                beneficiaryId.text = item.documentation
            else
                beneficiaryId.text = ""

            // Unlike documentation, the birth date is checked for null rather than for an empty
            // string, so an empty birth date is written as it is.
            if (item.birthDate != null)
                beneficiaryBirthdate.text = item.birthDate
            else
                beneficiaryBirthdate.text = ""

            // Only the exact value "S" marks a holder; any other value, such as a lowercase "s",
            // takes the non-holder branch.
            if (item.titleHolder == "S") {
                holderTag.text = root.resources.getString(R.string.holder)
                holder.setBackgroundResource(R.drawable.holder_background)
            } else {
                // Non-holders get the no_holder text in navy on a round gray background.
                holderTag.text = root.resources.getString(R.string.no_holder)
                holderTag.setTextColor(ContextCompat.getColor(root.context, R.color.static_blue_navy))
                holder.setBackgroundResource(R.drawable.round_background_gray)
            }
        }
    }
}
