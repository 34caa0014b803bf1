/*
 * Shows a fixed list of municipality history entries in a RecyclerView, one row per entry. Each
 * row inflates its own item binding, and the view holder fills it from the entry at that position.
 * The same click callback is handed to every row, and it receives that row's entry. The list is
 * set at construction and never replaced here.
 */
package com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.MunicipalityHistory
import com.welbetec.android.carpeta.presentation.databinding.ItemMunicipalityHistoryBinding
import com.welbetec.android.carpeta.presentation.transactions.housing.municipalitieshistory.viewholder.MunicipalitiesHistoryViewHolder

class MunicipalitiesHistoryAdapter(
    private val municipalitiesList: List<MunicipalityHistory>,
    private val onClick: (MunicipalityHistory) -> Unit
) : RecyclerView.Adapter<MunicipalitiesHistoryViewHolder>() {

    override fun getItemCount(): Int = municipalitiesList.size

    override fun onBindViewHolder(holder: MunicipalitiesHistoryViewHolder, position: Int) {
        // position indexes the list directly, so it must stay below getItemCount.
        holder.bind(municipalitiesList[position], onClick)
    }

    /**
     * attachToParent is false because RecyclerView adds the row view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MunicipalitiesHistoryViewHolder =
        MunicipalitiesHistoryViewHolder(
            ItemMunicipalityHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
}
