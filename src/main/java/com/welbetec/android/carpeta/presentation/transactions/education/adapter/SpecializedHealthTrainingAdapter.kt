/*
 * Shows a list of specialized health training items in a RecyclerView, using the same study row
 * layout as the studies list. Each holder is inflated once and then rebound by position. Taps go
 * to the callback passed in, which does nothing by default. The adapter has no method that changes
 * the list.
 */
package com.welbetec.android.carpeta.presentation.transactions.education.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.SpecializedHealthTrainingItem
import com.welbetec.android.carpeta.presentation.databinding.ItemStudyBinding
import com.welbetec.android.carpeta.presentation.transactions.education.viewHolder.SpecializedHealthTrainingViewHolder

internal class SpecializedHealthTrainingAdapter(
        private val trainingList: List<SpecializedHealthTrainingItem>,
        private val onItemClicked: (SpecializedHealthTrainingItem) -> Unit = { _ -> }
) : RecyclerView.Adapter<SpecializedHealthTrainingViewHolder>() {

    override fun getItemCount() = trainingList.size

    override fun onBindViewHolder(holder: SpecializedHealthTrainingViewHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, so this index stays within the
        // list it was given.
        holder.bind(trainingList[position])
    }

    // Inflating with the parent and attachToRoot false gives the row the parent's layout params,
    // and RecyclerView attaches the row itself.
    override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int
    ): SpecializedHealthTrainingViewHolder =
        SpecializedHealthTrainingViewHolder(
                ItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                onItemClicked
        )
}
