/*
 * Fills one study-item row with a Benefit's name, its effects date and its end-of-effects date,
 * and sends taps on the whole row to the callback that HistoricalAdapter supplies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.adapter

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.visible

class BenefitViewHolder(
    private val binding: ItemStudyBinding,
    private val onItemClicked: (item: Benefit) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    // Runs on every bind, including when a recycled holder receives a new item, so all texts and
    // the listener are set again here.
    fun bindBenefit(benefit: Benefit) {
        binding.tvEducationTitle.text = itemView.context.getString(R.string.benefit)
        binding.tvEducationValue.text = benefit.litPrest

        binding.tvIssuedTitle.text = itemView.context.getString(R.string.effects_date)
        binding.tvIssuedValue.text = benefit.fecEfectos

        // Only this holder makes the second title/value pair visible. PensionViewHolder shares
        // ItemStudyBinding but never touches that pair.
        binding.tvIssuedTitle2.visible()
        binding.tvIssuedTitle2.text = itemView.context.getString(R.string.end_effects_date)
        binding.tvIssuedValue2.visible()
        binding.tvIssuedValue2.text = benefit.fecFin

        binding.root.setTimeoutSafeOnClickListener {
            onItemClicked(benefit)
        }
    }
}
