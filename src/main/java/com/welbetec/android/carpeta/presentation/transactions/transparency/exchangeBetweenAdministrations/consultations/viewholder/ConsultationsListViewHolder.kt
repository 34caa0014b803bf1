/*
 * Fills one consultation row from an AEQuery with the service name, the query date reformatted as
 * dd/MM/yyyy, a click listener that returns the query, and a content description built from both
 * values through willOpenDialog.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.presentation.commons.AccessibilityUtils.willOpenDialog
import com.welbetec.android.carpeta.presentation.databinding.ItemConsultationBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.toDate
import com.welbetec.android.carpeta.presentation.extensions.toDateString

class ConsultationsListViewHolder(
    private val binding: ItemConsultationBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(query: AEQuery, onClick: (AEQuery) -> Unit) {
        binding.apply {
            tvConsultationValue.text = query.serviceName
            // The date is parsed with the default pattern of toDate and then reformatted; the safe
            // call lets a null parse result still reach setHyphenIfIsNullOrBlank.
            tvIssuedValue.text = query.queryDate.toDate()
                ?.toDateString(CONSULTATION_DATE_PATTERN)
                .setHyphenIfIsNullOrBlank()

            root.setOnClickListener { onClick(query) }

            // Reads the service name back from the text view filled above, so that assignment must
            // run first.
            root.contentDescription = 
                ("${binding.tvConsultationValue.text}, " +
                    "${query.queryDate.toDate()?.toDateString(CONSULTATION_DATE_PATTERN)}").willOpenDialog(
                binding.root.context
            )
        }
    }
}

/**
 * [CONSULTATION_DATE_PATTERN] representa el formato de fecha.
 */
private const val CONSULTATION_DATE_PATTERN = "dd/MM/yyyy"
