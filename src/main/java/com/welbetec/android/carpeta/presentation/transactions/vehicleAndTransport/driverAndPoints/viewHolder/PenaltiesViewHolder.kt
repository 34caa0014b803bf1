/*
 * Binds one Penalty into the history row layout that exams also use, showing the authority as
 * title and the formatted date, and hiding the status label. Row clicks pass the bound Penalty to
 * the callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Penalty
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverBackgroundHistoryBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toDateString

class PenaltiesViewHolder(
        private val binding: ItemDriverBackgroundHistoryBinding,
        private val onclick: (Penalty) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bindService(penalty: Penalty) {

        binding.title.text = penalty.authority
        binding.date.text = (penalty.penaltyDate?.toDateString("dd/MM/yyyy")).setHyphenIfIsNullOrBlank()
        // The status label is hidden on each bind, so no status is shown for a penalty.
        binding.status.gone()

        // Set again on every bind, so a recycled row forwards the penalty it shows now.
        itemView.setTimeoutSafeOnClickListener {
            onclick(penalty)
        }
    }
}
