/*
 * Shows one Documents item as a list row, with its type as the title and its formatted date as the
 * subtitle, and passes clicks on the row to a callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Documents
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRcpOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class RCPDocumentsViewHolder(
    private val binding: ItemViewRcpOptionBinding,
    private val onItemClick: (Documents) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(document: Documents) {
        // A null dsType sets the title text to null, which a TextView shows as empty.
        binding.optionTitle.text = document.dsType?.toLowerAndCapitalize()
        // A null docDate skips DateUtils.toDate, so setHyphenIfIsNullOrBlank then receives null.
        binding.optionSubtitle.text = document.docDate?.let { DateUtils.toDate(it) }.setHyphenIfIsNullOrBlank()

        itemView.setTimeoutSafeOnClickListener {
            onItemClick(document)
        }
    }
}
