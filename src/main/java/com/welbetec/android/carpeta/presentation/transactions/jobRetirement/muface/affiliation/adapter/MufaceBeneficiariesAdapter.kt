/*
 * Feeds a RecyclerView with PersonData beneficiaries. ListAdapter diffs each submitted list
 * against the previous one using DIFF_CALLBACK. onCreateViewHolder inflates one row binding per
 * holder, and onBindViewHolder passes the person at that position to the holder to fill in.
 */
package com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.PersonData
import com.welbetec.android.carpeta.presentation.databinding.ItemViewMufaceBeneficiariesBinding
import com.welbetec.android.carpeta.presentation.transactions.jobRetirement.muface.affiliation.viewHolder.MufaceBeneficiaryViewHolder

class MufaceBeneficiariesAdapter :
    ListAdapter<PersonData, MufaceBeneficiaryViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MufaceBeneficiaryViewHolder {
        // attachToParent must be false because RecyclerView adds the row view itself; the parent
        // is passed only so the row's layout params are resolved.
        val binding = ItemViewMufaceBeneficiariesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MufaceBeneficiaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MufaceBeneficiaryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<PersonData> = object : DiffUtil.ItemCallback<PersonData>() {
            // Identity here is full equality, so a person whose fields change is diffed as one
            // removal plus one insertion rather than an in-place update.
            override fun areItemsTheSame(oldItem: PersonData, newItem: PersonData): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PersonData, newItem: PersonData): Boolean {
                return oldItem == newItem
            }
        }
    }
}
