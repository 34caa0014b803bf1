/*
 * Lists jobs in a RecyclerView: it inflates an ItemJobBinding per row, builds a JobsViewHolder
 * with the shared click callback, and binds the job at each position. The list is fixed at
 * construction.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.SituationVO
import com.welbetec.android.carpeta.presentation.databinding.ItemJobBinding

class LastYearSituationAdapter(
    private val jobsList: List<SituationVO>?,
    private val onItemClicked: (SituationVO) -> Unit = {}
) : RecyclerView.Adapter<JobsViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so onBindViewHolder and its non-null assertion are not
        // reached.
        return jobsList?.size ?: 0
    }

    override fun onBindViewHolder(holder: JobsViewHolder, position: Int) {
        holder.bindJob(jobsList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JobsViewHolder {
        return JobsViewHolder(
            ItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onItemClicked
        )
    }

}
