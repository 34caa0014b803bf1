/*
 * Shows a list of PassiveClassesDetail entries in a RecyclerView, one inflated
 * ItemPassiveClassesBinding row per entry. updateData replaces the list and tells the RecyclerView
 * what changed. bind fills each row's text views and shows "-" for any null field.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.passiveClasses

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.PassiveClassesDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemPassiveClassesBinding

class PassiveClassesAdapter : RecyclerView.Adapter<PassiveClassesAdapter.PassiveClassesViewHolder>() {

    /**
     * Assigning this property directly sends no change notification, so the visible rows refresh
     * only through updateData.
     */
    var data: List<PassiveClassesDetail> = emptyList()

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: PassiveClassesViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassiveClassesViewHolder {
        // attachToParent is false because the RecyclerView adds the row view to itself.
        val binding = ItemPassiveClassesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return PassiveClassesViewHolder(binding)
    }

    fun updateData(data: List<PassiveClassesDetail>) {
        // The old size must be read before the reassignment, because afterwards this.data is the
        // new list. For example, with 3 old rows and 2 new ones, the range removal covers (0, 3),
        // then inserts follow at 0 and 1.
        val removed = this.data.size
        this.data = data

        // The old rows are reported removed, then each index of the new list as an insertion, one
        // call per item.
        notifyItemRangeRemoved(0, removed)
        data.forEachIndexed { index, _ ->
            notifyItemInserted(index)
        }
    }

    class PassiveClassesViewHolder(private val binding: ItemPassiveClassesBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: PassiveClassesDetail) {
            // A null type gives "-" in both the type field and the title. The title then reads as
            // the string resource followed by " -".
            val retirementType = item.retirementType ?: "-"

            binding.apply {
                tvRetirementPension.text = root.context.getString(
                    R.string.passive_classes_item_list_title
                ) + " " + retirementType

                tvTypeOfRetirement.text = retirementType
                tvRetirementDate.text = item.retirementDate ?: "-"
                tvPaymentStartDat.text = item.paymentStartDate ?: "-"
            }
        }
    }
}
