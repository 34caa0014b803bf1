/*
 * Binds one Exam into a history row: its type with a capital first letter, its formatted date, and
 * a result label whose background tint depends on the result. Row clicks pass the bound Exam to
 * the callback.
 */
package com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.viewHolder

import androidx.recyclerview.widget.RecyclerView
import com.welbetec.android.carpeta.domain.model.Exam
import com.welbetec.android.carpeta.presentation.R
import com.welbetec.android.carpeta.presentation.databinding.ItemDriverBackgroundHistoryBinding
import com.welbetec.android.carpeta.presentation.extensions.setHyphenIfIsNullOrBlank
import com.welbetec.android.carpeta.presentation.extensions.setTimeoutSafeOnClickListener
import com.welbetec.android.carpeta.presentation.extensions.toDateString
import com.welbetec.android.carpeta.presentation.transactions.vehicleAndTransport.driverAndPoints.model.DriverTypeStatus
import androidx.core.content.ContextCompat
import java.util.Locale

class ExamsViewHolder(
        private val binding: ItemDriverBackgroundHistoryBinding,
        private val onclick: (Exam) -> Unit = {}
) : RecyclerView.ViewHolder(binding.root) {

    fun bindService(exam: Exam) {

        // Only the first character is upper-cased, using Locale.ROOT; the rest of the text keeps
        // its case.
        binding.title.text = exam.examType.replaceFirstChar { it.uppercase(Locale.ROOT) }
        // A null date skips formatting, and the null goes straight to setHyphenIfIsNullOrBlank.
        binding.date.text = (exam.examDate?.toDateString("dd/MM/yyyy")).setHyphenIfIsNullOrBlank()
        binding.status.text = exam.result.replaceFirstChar { it.uppercase(Locale.ROOT) }

        // The match uses the raw result, not the capitalised text, and is exact: "apto" in lower
        // case falls to the gray tint, not turquoise.
        when (exam.result) {
            DriverTypeStatus.FAIL.value -> binding.status.background.setTint(
                ContextCompat.getColor(binding.root.context, R.color.static_beige)
            )
            DriverTypeStatus.SUCCESS.value -> binding.status.background.setTint(
                ContextCompat.getColor(binding.root.context, R.color.static_turquoise)
            )
            else -> binding.status.background.setTint(
                ContextCompat.getColor(binding.root.context, R.color.static_gray2)
            )
        }

        // Set again on every bind, so a recycled row forwards the exam it shows now.
        itemView.setTimeoutSafeOnClickListener {
            onclick(exam)
        }
    }
}
