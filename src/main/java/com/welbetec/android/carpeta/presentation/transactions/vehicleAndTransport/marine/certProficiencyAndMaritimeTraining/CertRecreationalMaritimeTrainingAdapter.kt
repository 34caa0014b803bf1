/*
 * Feeds a RecyclerView with recreational boating certificate records, working like the
 * professional list. ListAdapter diffs submitted lists with DIFF_CALLBACK. Rows reuse the shared
 * ItemCertMaritimeListBinding layout. Each bind passes the item and the click callback to
 * CertRecreationalMaritimeTrainingViewHolder.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCertMaritimeListBinding

class CertRecreationalMaritimeTrainingAdapter(
    private val onClicked: (TitulacionesRecreoDetail) -> Unit = { }
) :
    ListAdapter<TitulacionesRecreoDetail, CertRecreationalMaritimeTrainingViewHolder>(
        DIFF_CALLBACK
    ) {

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<TitulacionesRecreoDetail>() {
                // Full equality serves as identity, so if any field changes, DiffUtil treats the
                // row as replaced rather than updated.
                override fun areItemsTheSame(
                    oldItem: TitulacionesRecreoDetail,
                    newItem: TitulacionesRecreoDetail
                ): Boolean {
                    return oldItem == newItem
                }

                // DiffUtil calls this only for pairs that passed areItemsTheSame, so with the same
                // check it returns true in every such case.
                override fun areContentsTheSame(
                    oldItem: TitulacionesRecreoDetail,
                    newItem: TitulacionesRecreoDetail
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onBindViewHolder(holder: CertRecreationalMaritimeTrainingViewHolder, position: Int) {
        holder.bind(getItem(position), onClicked)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CertRecreationalMaritimeTrainingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored
        // because there is only one layout.
        val binding = ItemCertMaritimeListBinding.inflate(LayoutInflater.from(parent.context), parent,
            false)
        return CertRecreationalMaritimeTrainingViewHolder(binding)
    }
}
