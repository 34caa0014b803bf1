/*
 * Binds a Pension to the shared study-item row, showing its name and gross amount, and forwards
 * taps on the row to the adapter's callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.adapter

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class PensionViewHolder(
    private val binding: ItemStudyBinding,
    private val onItemClicked: (item: Pension) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bindPension(pension: Pension) {
        binding.tvEducationTitle.text = itemView.context.getString(R.string.benefit)
        binding.tvEducationValue.text = pension.litPrest

        binding.tvIssuedTitle.text = itemView.context.getString(R.string.gross_amount)
        // Shows the raw toString() text followed by a space and the euro sign, with no locale
        // formatting or rounding.
        binding.tvIssuedValue.text = pension.impBruto.toString() + " €"

        // The listener captures this pension and is replaced on each bind, so a tap reports the
        // item currently shown.
        binding.root.setTimeoutSafeOnClickListener {
            onItemClicked(pension)
        }
    }
}
