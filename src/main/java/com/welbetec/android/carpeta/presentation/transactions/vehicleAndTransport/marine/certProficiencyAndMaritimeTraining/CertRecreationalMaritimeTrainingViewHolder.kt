/*
 * Fills one row of the recreational certificate list. bind shows the title and converts the ISO
 * 8601 timestamp expiry to day/month/year. It hides the expiry label and value when there is no
 * expiry, and wires a click that returns the item. It matches the professional holder apart from
 * the field names and the timestamp input pattern.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.TitulacionesRecreoDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCertMaritimeListBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.view.View

class CertRecreationalMaritimeTrainingViewHolder (private val binding: ItemCertMaritimeListBinding)
    : RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: TitulacionesRecreoDetail,
        onClicked: (TitulacionesRecreoDetail) -> Unit = {}
    ) {
        binding.tvItemValue3.text = item.deslaTit?.toLowerAndCapitalize() ?: "-"
        // Uppercasing turns a lowercase separator or zone letter into the literal 'T' and the 'Z'
        // that the XXX pattern accepts. A null expiry becomes a dash, which skips parsing.
        binding.tvItemValue5.text = dateFormater(item.fecCad?.uppercase() ?: "-")
        if(item.fecCad == null){
            binding.tvItemValue4.hide()
            binding.tvItemValue5.hide()
        } else {
            // Reset to visible because a recycled holder may still have these views hidden by an
            // earlier item without an expiry.
            binding.tvItemValue4.visibility = View.VISIBLE
            binding.tvItemValue5.visibility = View.VISIBLE
        }

        binding.rootContainer.setOnClickListener { onClicked.invoke(item) }
    }

    private fun dateFormater(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return when (dateString) {
            "-" -> "-"
            else -> {
                val date = inputFormat.parse(dateString)
                outputFormat.format(date ?: Date())
            }
        }
    }

    companion object {
        /** Click on a row: hands the row's item to onClicked (the Java click dispatchers call this). */
        @JvmStatic
        fun invokeOnClick(onClicked: (TitulacionesRecreoDetail) -> Unit, item: TitulacionesRecreoDetail, view: View) = onClicked(item)
    }
}
