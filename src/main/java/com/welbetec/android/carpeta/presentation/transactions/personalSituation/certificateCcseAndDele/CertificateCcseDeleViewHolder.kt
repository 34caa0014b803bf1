/*
 * Binds one certificate to a list row, showing its type, rating date and level, and reports taps
 * on the row with that item.
 */
package com.welbetec.android.carpeta.presentation.transactions.personalSituation.certificateCcseAndDele

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.CertificateCcseDeleModel
import com.welbetec.android.carpeta.presentation.databinding.ItemCertificateCcseDeleBinding

class CertificateCcseDeleViewHolder(
    private val binding: ItemCertificateCcseDeleBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bindCertificate(
        item: CertificateCcseDeleModel,
        onClicked: (CertificateCcseDeleModel) -> Unit = {},
    ) {
        binding.tvCertificateValue.text = item.typeCertificate
        binding.tvDateValue.text = item.calificationDate
        binding.tvLevelValue.text = item.levelObtained

        // Each bind replaces the listener, so a recycled row reports the item it now shows; with
        // the default lambda a tap does nothing.
        binding.rootContainer.setOnClickListener {
            onClicked(item)
        }
    }
}
