/*
 * Fills one history row with the municipality name and a month/year date range, plus a longer
 * spoken description for accessibility. Both dates are parsed from day/month/year strings. A
 * missing end date shows the current-period text instead. Tapping anywhere on the row reports the
 * bound entry to the adapter's callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.viewholder

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemMunicipalityHistoryBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toDate

class MunicipalitiesHistoryViewHolder(
    private val binding: ItemMunicipalityHistoryBinding
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(item: MunicipalityHistory, onClick: (MunicipalityHistory) -> Unit) {

        // The end date is optional on the model; when it is null, untilDate stays null and the row
        // treats the period as current.
        val fromDate = item.fromDate.toDate("dd/MM/yyyy")
        val untilDate = item.toDate?.toDate("dd/MM/yyyy")

        binding.municipality.apply {
            text = item.municipality?.municipalityName
        }

        binding.date.apply {
            // Example: a fromDate of "15/03/2019" with no toDate shows "03/2019 - " followed by
            // the municipality_history_current string.
            text = "${fromDate?.let { DateUtils.toDateFormat(it, "MM/yyyy") }} - ${untilDate?.let { DateUtils.toDateFormat(it, "MM/yyyy") } ?: binding.root.context.getString(R.string.municipality_history_current)}"
            // Inside apply, context is the date view's own context. This text uses the long date
            // form so screen readers speak full dates rather than the short range.
            contentDescription = "${context.getString(R.string.of)} ${DateUtils.toLargeDate(fromDate, context)} ${context.getString(R.string.date_to)} ${untilDate?.let { DateUtils.toLargeDate(it, context) } ?: binding.root.context.getString(R.string.municipality_history_current)}"
        }

        // The listener captures the item from this bind call, so a recycled holder reports the
        // entry it currently shows.
        binding.root.setTimeoutSafeOnClickListener {
            onClick(item)
        }
    }
}
