/*
 * Shows a fixed list of CertificateData in a RecyclerView. Each row is inflated into a
 * CertificateViewHolder that holds the click callback, and bindCertificate fills it with the item
 * at its position.
 */
package com.welbetec.android.carpeta.presentation.home.section.inap.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.presentation.databinding.ItemCertificateBinding
import com.welbetec.android.carpeta.presentation.home.section.inap.viewHolder.CertificateViewHolder

class CertificatesAdapter(
    private val certificatesList: List<CertificateData>,
    private val onItemClicked: (certificate: CertificateData) -> Unit = {},
): RecyclerView.Adapter<CertificateViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CertificateViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the row's layout params are resolved.
        val binding = ItemCertificateBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return CertificateViewHolder(binding, onItemClicked)
    }
    override fun getItemCount(): Int = certificatesList.size
    override fun onBindViewHolder(holder: CertificateViewHolder, position: Int) {
        val certificate = certificatesList[position]
        holder.bindCertificate(certificate)
    }
}
