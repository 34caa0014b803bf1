/*
 * Binds one Award into its row: title and resolution date as text, the granted amount as a euro
 * figure, and a click that hands the bound Award to onClick.
 */
package com.welbetec.android.carpeta.presentation.transactions.procedures.governmentAwards.result.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Award
import com.welbetec.android.carpeta.presentation.databinding.ItemViewGovernmentAwardBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import java.text.NumberFormat
import java.util.Locale

class GovernmentAwardsViewHolder(
    private val binding: ItemViewGovernmentAwardBinding,
    private val onClick: (Award) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Award) {
        binding.tvTitle.text = item.title.setHyphenIfIsNullOrBlank()

        // Two fixed decimals in the es-ES locale use a dot for thousands and a comma for decimals,
        // so 12345.5 becomes 12.345,50€ once the suffix below is added, and a null amount shows
        // 0,00€.
        val formatter = NumberFormat.getNumberInstance(Locale("es", "ES")).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }
        binding.tvAmount.text = "${formatter.format(item.amountGranted ?: 0)}€"
        binding.tvDate.text = item.resolutionDate.setHyphenIfIsNullOrBlank()
        itemView.setTimeoutSafeOnClickListener {
            onClick.invoke(item)
        }
    }
}
