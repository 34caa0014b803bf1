/*
 * Fills one certificate row and forwards clicks on the whole row, with that row's certificate, to
 * the adapter's callback.
 */
package com.welbetec.android.carpeta.presentation.home.section.inap.viewHolder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.CertificateData
import com.welbetec.android.carpeta.presentation.databinding.ItemCertificateBinding
import com.welbetec.android.carpeta.presentation.extensions.gone
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener

class CertificateViewHolder(
    private val binding: ItemCertificateBinding,
    private val onItemClicked: (certificate: CertificateData) -> Unit = {},
): RecyclerView.ViewHolder(binding.root) {
    fun bindCertificate(certificate: CertificateData) {
        // Falls back to descripcion when denomination is null or empty. For example, denomination
        // "" with descripcion "X" shows "X".
        binding.tvCertificateValue.text = if (!certificate.denomination.isNullOrEmpty())
            certificate.denomination else certificate.descripcion
        // Visibility is reset to VISIBLE on each bind because a recycled holder may have been
        // hidden by gone() for an earlier item with no date.
        if (!certificate.date.isNullOrEmpty()) binding.tvIssuedValue.apply { text = certificate.date; visibility = View.VISIBLE }
        else binding.tvIssuedValue.gone()
        // The listener is replaced on every bind, so it captures the current certificate and not
        // one from a previous binding.
        binding.root.setTimeoutSafeOnClickListener {
            onItemClicked(certificate)
        }
    }
}
