/*
 * Fills one benefit row from a DependencyBenefits item. bind writes the type, subtype, two dates
 * and the minimum quantity into the binding's text views, and shows or hides line2 according to
 * the adapter's flag.
 */
package com.welbetec.android.carpeta.presentation.transactions.health.dependency.viewholder

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.DependencyBenefits
import com.welbetec.android.carpeta.presentation.databinding.DialogBottomDependencyDataBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.visible

class DependencyBenefitsViewHolder(private val binding: DialogBottomDependencyDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("ResourceAsColor", "SetTextI18n")
    fun bind(item: DependencyBenefits, lastOption: Boolean) {
        binding.apply {
            tvSubtitle.text = item.benefitType
            benefitSubtype.text = item.benefitSubtype
            // The dates and the quantity are shown through toString, so their text format is
            // whatever those field types' toString produces.
            benefitResolutionDate.text = item.resolutionDate.toString()
            benefitStartDate.text = item.benefitStartDate.toString()
            benefitMinimumQuantity.text = item.minimumQuantity.toString()
            // Holders are recycled, so both branches are needed. Setting visibility in only one
            // case would leave a reused row with the previous item's line2 state.
            if (lastOption) line2.visible()
            else line2.gone()
        }
    }
}
