/*
 * Fills one row of the professional maritime certificate list. bind writes the title and expiry,
 * shows or hides the expiry label and value depending on whether an expiry exists, and sets a
 * click listener that returns the item. dateFormater rewrites year-month-day text as
 * day/month/year.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.DatosTitulacionesProfesionalesDetail
import com.welbetec.android.carpeta.presentation.databinding.ItemCertMaritimeListBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import android.view.View

class CertProficiencyAndMaritimeTrainingViewHolder(private val binding: ItemCertMaritimeListBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        item: DatosTitulacionesProfesionalesDetail,
        onClicked: (DatosTitulacionesProfesionalesDetail) -> Unit = {}
    ) {
        // A null title shows as a dash, so the row never keeps a previous item's text.
        binding.tvItemValue3.text = item.titulo?.toLowerAndCapitalize() ?: "-"
        // A missing expiry maps to a dash, which dateFormater returns as it is without parsing.
        binding.tvItemValue5.text = dateFormater(item.fecCaducidad?.uppercase() ?: "-")
        if(item.fecCaducidad == null){
            binding.tvItemValue4.hide()
            binding.tvItemValue5.hide()
        } else {
            // Visibility is set back explicitly because a recycled holder may still have these
            // views hidden by an earlier item without an expiry.
            binding.tvItemValue4.visibility = View.VISIBLE
            binding.tvItemValue5.visibility = View.VISIBLE
        }

        binding.rootContainer.setOnClickListener { onClicked.invoke(item) }
    }

    private fun dateFormater(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        return when (dateString) {
             "-" -> "-"
            else -> {
                // If parse yields null, the current date is formatted instead.
                val date = inputFormat.parse(dateString)
                outputFormat.format(date ?: Date())
            }
        }
    }

    companion object {
        /** Click on a row: hands the row's item to onClicked (the Java click dispatchers call this). */
        @JvmStatic
        fun invokeOnClick(onClicked: (DatosTitulacionesProfesionalesDetail) -> Unit, item: DatosTitulacionesProfesionalesDetail, view: View) = onClicked(item)
    }
}
