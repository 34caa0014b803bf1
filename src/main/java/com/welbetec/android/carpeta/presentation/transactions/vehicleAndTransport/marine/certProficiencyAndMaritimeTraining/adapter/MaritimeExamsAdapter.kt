/*
 * Shows a fixed, possibly null list of exams in a RecyclerView. Each position inflates one
 * maritime list row and passes its exam to MaritimeExamViewHolder.bindPension.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.ExamRecreoDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCertMaritimeListBinding

class MaritimeExamsAdapter(
    private val examsList: List<ExamRecreoDetail>?

) : RecyclerView.Adapter<MaritimeExamViewHolder>() {


    /**
     * A null list counts as empty, so no rows are requested and onBindViewHolder, which requires a
     * non-null list, is never called.
     */
    override fun getItemCount(): Int = examsList?.size ?: 0

    override fun onBindViewHolder(holder: MaritimeExamViewHolder, position: Int) {
        holder.bindPension(examsList!![position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaritimeExamViewHolder {
        val binding =
            ItemCertMaritimeListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MaritimeExamViewHolder(binding)
    }

}
