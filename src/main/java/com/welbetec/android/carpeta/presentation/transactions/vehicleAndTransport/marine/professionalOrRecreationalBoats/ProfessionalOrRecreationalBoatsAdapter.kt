/*
 * Lists ActualPropertiesDetail boat entries with a ListAdapter. Each list passed to submitList is
 * compared with the previous one through DIFF_CALLBACK, and only the rows that differ are updated.
 * Each row is inflated from its binding and receives its item along with the click callback, which
 * does nothing by default.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.professionalOrRecreationalBoats

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.ActualPropertiesDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemProfessionalOrRecreationBoatsBinding

class ProfessionalOrRecreationalBoatsAdapter(
    private val onClicked: (ActualPropertiesDetail) -> Unit = {},
) : ListAdapter<ActualPropertiesDetail, ProfessionalOrRecreationalBoatsViewHolder>(DIFF_CALLBACK) {


    override fun onBindViewHolder(holder: ProfessionalOrRecreationalBoatsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onClicked )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProfessionalOrRecreationalBoatsViewHolder {
        val binding = ItemProfessionalOrRecreationBoatsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ProfessionalOrRecreationalBoatsViewHolder(binding)

    }


    companion object {
        /**
         * Both checks use equals, so an entry with any changed field is treated as one item
         * removed and another inserted, not as the same item updated in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ActualPropertiesDetail>() {
            override fun areContentsTheSame(
                oldItem: ActualPropertiesDetail,
                newItem: ActualPropertiesDetail
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: ActualPropertiesDetail,
                newItem: ActualPropertiesDetail
            ): Boolean {
                return oldItem == newItem
            }
        }


    }

}
