/*
 * Shows each beneficiary in a ListReturnBeneficiaryData as one row. onCreateViewHolder inflates an
 * item binding, and onBindViewHolder fills it from the list entry at the same position.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.ListReturnBeneficiaryData
import com.welbetec.android.carpeta.domain.model.ReturnBeneficiaryData
import com.welbetec.android.carpeta.presentation.databinding.ItemBeneficiariesBinding
import com.welbetec.android.carpeta.presentation.transactions.personalSituation.family.result.viewholder.BeneficiariesViewHolder

/**
 * The list is taken at construction, and both the count and the items are read from it on every
 * call.
 */
class BeneficiariesAdapter(private val data: ListReturnBeneficiaryData) :
    RecyclerView.Adapter<BeneficiariesViewHolder>() {

    override fun getItemCount(): Int = data.listReturnBeneficiary.size

    override fun onBindViewHolder(holder: BeneficiariesViewHolder, position: Int) {
        val item: ReturnBeneficiaryData = data.listReturnBeneficiary[position]
        holder.bindEvent(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BeneficiariesViewHolder {
        // Passing false for attachToParent lets RecyclerView attach the row itself, while the
        // parent still supplies the layout params.
        val binding = ItemBeneficiariesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BeneficiariesViewHolder(binding)
    }
}
