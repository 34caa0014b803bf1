/*
 * Shows a list of strings in a RecyclerView, one ItemSegNumberBinding row each, and passes each
 * row's string to the click callback through SegNumberViewHolder; it mirrors
 * LastYearSituationAdapter with plain strings in place of jobs.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.lastYearSituation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.presentation.databinding.ItemSegNumberBinding

class SegNumberAdapter (
    private val segNumberList: List<String>?,
    private val onItemClicked: (String) -> Unit = {}
) : RecyclerView.Adapter<SegNumberViewHolder>() {

    override fun getItemCount(): Int {
        // Null gives 0, so nothing is bound and the !! below is never reached.
        return segNumberList?.size ?: 0
    }

    override fun onBindViewHolder(holder: SegNumberViewHolder, position: Int) {
        holder.bindSegNumber(segNumberList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegNumberViewHolder {
        return SegNumberViewHolder(
            ItemSegNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onItemClicked
        )
    }

}
