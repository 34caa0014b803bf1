/*
 * Shows a nullable list of Benefit items in a RecyclerView. Each row is bound by
 * BenefitViewHolder, which forwards taps to onItemClicked.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.socialBenefits.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Benefit
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding

class HistoricalAdapter(
    private val benefitList: List<Benefit>?,
    private val onItemClicked: (item: Benefit) -> Unit = {}
) : RecyclerView.Adapter<BenefitViewHolder>() {

    // A null list gives zero rows, so onBindViewHolder never dereferences it.
    override fun getItemCount(): Int = benefitList?.size ?: 0

    override fun onBindViewHolder(holder: BenefitViewHolder, position: Int) {
        holder.bindBenefit(benefitList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitViewHolder {
        // attachToParent is false because RecyclerView adds the view itself. The parent is passed
        // only so the row's layout params resolve.
        val binding = ItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BenefitViewHolder(binding, onItemClicked)
    }


}
