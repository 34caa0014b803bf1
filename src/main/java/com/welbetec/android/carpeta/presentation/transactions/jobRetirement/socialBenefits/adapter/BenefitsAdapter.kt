/*
 * Shows a nullable list of Pension items in a RecyclerView. Each row is an inflated
 * ItemStudyBinding wrapped in a PensionViewHolder, which gets the click callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Pension
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding

class BenefitsAdapter(
    private val pensionList: List<Pension>?,
    private val onItemClicked: (item: Pension) -> Unit = {}
) : RecyclerView.Adapter<PensionViewHolder>() {

    // A null list counts as empty, so RecyclerView asks for no rows and the !! in onBindViewHolder
    // is never reached.
    override fun getItemCount(): Int = pensionList?.size ?: 0

    override fun onBindViewHolder(holder: PensionViewHolder, position: Int) {
        holder.bindPension(pensionList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PensionViewHolder {
        val binding = ItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PensionViewHolder(binding, onItemClicked)
    }

}
