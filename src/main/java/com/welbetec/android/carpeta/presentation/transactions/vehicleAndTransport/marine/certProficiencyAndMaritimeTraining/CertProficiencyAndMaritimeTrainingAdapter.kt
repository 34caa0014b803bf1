/*
 * Feeds a RecyclerView with professional maritime certificate records. ListAdapter diffs each
 * submitted list with DIFF_CALLBACK. onCreateViewHolder inflates one shared row layout.
 * onBindViewHolder hands the current item and the click callback to the view holder, which fills
 * and wires the row.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCertMaritimeListBinding

/**
 * onClicked defaults to a no-op, so rows still get a listener but do nothing unless a handler is
 * passed in.
 */
class CertProficiencyAndMaritimeTrainingAdapter(
    private val onClicked: (DatosTitulacionesProfesionalesDetail) -> Unit = { }
) :
    ListAdapter<DatosTitulacionesProfesionalesDetail, CertProficiencyAndMaritimeTrainingViewHolder>(
        DIFF_CALLBACK
    ) {

    companion object {
        val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DatosTitulacionesProfesionalesDetail>() {
                // Full equality serves as identity, so an item with any changed field counts as
                // removed plus inserted, not as updated in place.
                override fun areItemsTheSame(
                    oldItem: DatosTitulacionesProfesionalesDetail,
                    newItem: DatosTitulacionesProfesionalesDetail
                ): Boolean {
                    return oldItem == newItem
                }

                // DiffUtil calls this only for pairs that passed areItemsTheSame, and the check is
                // the same, so it returns true in every such case.
                override fun areContentsTheSame(
                    oldItem: DatosTitulacionesProfesionalesDetail,
                    newItem: DatosTitulacionesProfesionalesDetail
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    override fun onBindViewHolder(holder: CertProficiencyAndMaritimeTrainingViewHolder, position: Int) {
        holder.bind(getItem(position), onClicked)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CertProficiencyAndMaritimeTrainingViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params. viewType is ignored because there is only one row layout.
        val binding = ItemCertMaritimeListBinding.inflate(
            LayoutInflater.from(parent.context), parent,
            false)
        return CertProficiencyAndMaritimeTrainingViewHolder(binding)
    }
}
