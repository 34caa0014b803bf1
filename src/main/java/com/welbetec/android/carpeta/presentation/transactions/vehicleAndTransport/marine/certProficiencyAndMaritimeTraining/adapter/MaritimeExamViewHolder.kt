/*
 * Fills one row of the maritime exam list from an ExamRecreoDetail. The exam name goes into the
 * third value field, and two label and date pairs show the approved date and the limit date. Dates
 * arrive as year-month-day text and are rewritten as day/month/year, while a missing date is
 * carried through as a hyphen.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.marine.certProficiencyAndMaritimeTraining.adapter

import androidx.recyclerview.widget.RecyclerView

import com.welbetec.android.carpeta.domain.model.ExamRecreoDetail
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemCertMaritimeListBinding
import com.welbetec.android.carpeta.presentation.extensions.hide
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.show
import com.welbetec.android.carpeta.data.network.mapper.toLowerAndCapitalize

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MaritimeExamViewHolder(private val binding: ItemCertMaritimeListBinding)
    : RecyclerView.ViewHolder(binding.root) {


    private fun dateFormater(dateString: String): String {
        // A hyphen marks an absent date, so it skips parsing and is returned unchanged; any other
        // text must match year-month-day for the parse to succeed.
        if(dateString != "-"){
            val formatterOld = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val formatterNew = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            return formatterNew.format(formatterOld.parse(dateString) ?: Date())
        }
        return "-"
    }

    fun  bindPension(exam: ExamRecreoDetail) {

        binding.apply {
            // Visibility is set on every bind rather than left to the layout defaults: the arrow
            // is hidden, and fields six and seven are shown.
            ivArrow.hide()
            tvItemValue3.text = (exam.name?.toLowerAndCapitalize()).setHyphenIfIsNullOrBlank()
            tvItemValue4.text =
                itemView.context.getString(R.string.marine_approved_date)
            tvItemValue5.text = dateFormater(exam.approvedDate?.uppercase() ?: "-")

            tvItemValue6.show()
            tvItemValue6.text =
                itemView.context.getString(R.string.marine_limit_date)
            tvItemValue7.show()
            tvItemValue7.text = dateFormater(exam.limitDate?.uppercase() ?: "-")
        }
    }

}
