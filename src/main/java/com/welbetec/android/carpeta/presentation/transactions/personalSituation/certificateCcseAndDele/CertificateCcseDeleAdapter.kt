/*
 * Shows CertificateCcseDeleModel items in a RecyclerView, with ListAdapter diffing them by
 * whole-object equality. The holder is built from the inflated binding alone. The click callback
 * travels with each item through bindCertificate at bind time instead of being stored in the
 * holder.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.presentation.databinding.ItemCertificateCcseDeleBinding

/**
 * Defaults to a no-op when no handler is supplied.
 */
class CertificateCcseDeleAdapter(
    private val onCertificateClicked: (CertificateCcseDeleModel) -> Unit = {}
) : ListAdapter<CertificateCcseDeleModel, CertificateCcseDeleViewHolder>(DIFF_CALLBACK) {

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CertificateCcseDeleModel>() {
            override fun areItemsTheSame(
                oldItem: CertificateCcseDeleModel,
                newItem: CertificateCcseDeleModel
            ): Boolean {
                // A change in any field makes DiffUtil remove and reinsert the row instead of
                // rebinding it in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CertificateCcseDeleModel,
                newItem: CertificateCcseDeleModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: CertificateCcseDeleViewHolder, position: Int) {
        // The callback is passed on every bind because the holder is not given it at creation.
        holder.bindCertificate(getItem(position), onCertificateClicked)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CertificateCcseDeleViewHolder {
        val binding = ItemCertificateCcseDeleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CertificateCcseDeleViewHolder(binding)
    }
}
