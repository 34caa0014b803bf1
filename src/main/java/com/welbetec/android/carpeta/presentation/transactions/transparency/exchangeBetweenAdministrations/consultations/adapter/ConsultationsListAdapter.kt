/*
 * Shows AEQuery items in a RecyclerView through ListAdapter, which diffs each submitted list
 * against the previous one on a background thread using DIFF_CALLBACK and updates only the rows
 * that changed. Each row is an ItemConsultationBinding wrapped in a ConsultationsListViewHolder.
 * On binding, each item is passed together with the shared onClick, so a tap reports the query
 * that was tapped.
 */
package com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.AEQuery
import com.welbetec.android.carpeta.presentation.databinding.ItemConsultationBinding
import com.welbetec.android.carpeta.presentation.transactions.transparency.exchangeBetweenAdministrations.consultations.viewholder.ConsultationsListViewHolder

class ConsultationsListAdapter(
    private val onClick: (AEQuery) -> Unit
) : ListAdapter<AEQuery, ConsultationsListViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AEQuery>() {
            override fun areItemsTheSame(
                oldItem: AEQuery,
                newItem: AEQuery
            ): Boolean = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: AEQuery,
                newItem: AEQuery
            ): Boolean = oldItem.idTrans == newItem.idTrans
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ConsultationsListViewHolder {
        val binding = ItemConsultationBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        return ConsultationsListViewHolder(binding)
    }

    /**
     * Each call also reattaches the click listener, so a recycled view always reports the item it
     * currently shows.
     */
    override fun onBindViewHolder(holder: ConsultationsListViewHolder, position: Int) {
        val holderItem = getItem(position)
        holder.bind(holderItem, onClick)
    }
}
