/*
 * Shows one Reports item as a list row titled by its nombreCampoES value, and passes clicks on the
 * row to a callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.rcp.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Reports
import com.welbetec.android.carpeta.presentation.databinding.ItemViewRcpReportOptionBinding
import com.welbetec.android.carpeta.presentation.extensions.capitalizeWords
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

class RCPReportsViewHolder(
    private val binding: ItemViewRcpReportOptionBinding,
    private val onItemClick: (Reports) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(report: Reports) {
        // If nombreCampoES is null, both conversions are skipped and the title is set to null.
        binding.reportTitle.text = report.nombreCampoES?.toLowerAndCapitalize()?.capitalizeWords()

        itemView.setTimeoutSafeOnClickListener {
            onItemClick(report)
        }
    }
}
