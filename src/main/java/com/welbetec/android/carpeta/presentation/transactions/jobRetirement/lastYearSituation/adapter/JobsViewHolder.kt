/*
 * Fills one row with a job: the company in one text view and a start-to-end date range in another,
 * and makes a row click pass that job to the callback that LastYearSituationAdapter supplies.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.presentation.commons.DateUtils
import com.welbetec.android.carpeta.presentation.databinding.ItemJobBinding
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import java.util.Calendar

class JobsViewHolder (
    private val binding: ItemJobBinding,
    private val onItemClicked: (SituationVO) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bindJob(job: SituationVO) = with(binding) {
        tvEducationValue.text = job.company
        // A missing end date means the job is still ongoing, so today's date is shown
        tvIssuedTitle.text = "${job.startDate} - ${
            if (job.endDate.isNullOrEmpty()) {
                       DateUtils.toDate(Calendar.getInstance().time)
                    }else job.endDate
        }"

        // Set again on every bind, so a recycled row reports the job it now shows, not an earlier
        // one.
        root.setTimeoutSafeOnClickListener {
            onItemClicked(job)
        }
    }
}
